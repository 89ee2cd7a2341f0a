/*
 * Concrete binding for the device password screen: static tables tell mapBindings where each view
 * sits in a six-slot array, the constructor hands those slots to the parent fields, and a
 * dirty-flag word plus the included toolbar's own state decide whether a rebind is pending. The
 * layout has no variables, so executeBindings only clears the flags and forwards to the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class DevicePasswordBindingImpl extends ActivityDevicePasswordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout rootView;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 2, a toolbar
   * change ORs in 1 giving 3, and executeBindings resets it to 0.
   */
  private long dirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 0 is the root, which contains the toolbar_layout include stored in slot 1; the id table
    // fills slots 2 to 5, which gives the count of 6.
    sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_ads, 2);
    sViewsWithIds.put(R.id.nighttxt, 3);
    sViewsWithIds.put(R.id.nextbtn, 4);
    sViewsWithIds.put(R.id.native_ads, 5);
  }

  public DevicePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DevicePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ToolbarLayoutBinding) bindings[1]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[3]
        );
    this.setContainedBinding(this.toolbarLayout);
    this.rootView = (RelativeLayout) bindings[0];
    // Clearing the tag mapBindings relied on and then storing this binding on the root lets
    // DataBindingUtil find the binding from the view.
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
