/*
 * Concrete binding for the monitor camera screen. A static include table and id table let
 * mapBindings place the root, the included toolbar and fifteen id-bearing views into a 17-slot
 * array; the private constructor casts those slots into the parent's fields and registers the
 * toolbar as a contained binding. Pending work is tracked by the dirtyFlags word together with the
 * toolbar binding, and since the layout has no variables, binding consists of clearing flags and
 * running the toolbar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class MonitorCameraBindingImpl extends ActivityMonitorCameraBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout rootView;

  private long dirtyFlags = -1;

  static {
    // 17 is one root plus one include plus 15 ids; a new view with an id needs a new slot, so this
    // count and the one passed to mapBindings rise together.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 2);
    sViewsWithIds.put(R.id.txt1, 3);
    sViewsWithIds.put(R.id.txt2, 4);
    sViewsWithIds.put(R.id.txt3, 5);
    sViewsWithIds.put(R.id.txt4, 6);
    sViewsWithIds.put(R.id.joinScreenBtn, 7);
    sViewsWithIds.put(R.id.img, 8);
    sViewsWithIds.put(R.id.txt, 9);
    sViewsWithIds.put(R.id.videoRecordingBtn, 10);
    sViewsWithIds.put(R.id.recTxt1, 11);
    sViewsWithIds.put(R.id.recTxt2, 12);
    sViewsWithIds.put(R.id.videoHistoryBtn, 13);
    sViewsWithIds.put(R.id.historyTxt1, 14);
    sViewsWithIds.put(R.id.historyTxt2, 15);
    sViewsWithIds.put(R.id.small_native_ads, 16);
  }

  public MonitorCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private MonitorCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are not taken in index order: historyTxt1 comes from slot 14 and txt1 from slot 3,
    // matching the id table, so a mismatch here gives a ClassCastException or the wrong view.
    super(bindingComponent, root, 1
        , (ToolbarLayoutBinding) bindings[1]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (NestedScrollView) bindings[2]
        , (RelativeLayout) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[10]
        );
    this.setContainedBinding(this.toolbarLayout);
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbarLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending while the toolbar has work even if this object's flags are
    // zero, for example right after only the toolbar was invalidated.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 2;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // The layout declares no <variable>, so there is nothing to set.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the included toolbar; field 0 is BR._all.
      if (localFieldId == 0 && fieldId == 0) {
          synchronized (this) {
              dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
}
