/*
 * Concrete binding for the video quality screen: mapBindings fills a nine-slot array using the
 * static tables, the constructor casts the slots into the parent's fields, and dirtyFlags combined
 * with the included toolbar's state drives rebinding. Nothing in the layout is bound to data, so a
 * rebind only resets the flags and forwards to the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class VideoQualityBindingImpl extends ActivityVideoQualityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout rootView;

  private long dirtyFlags = -1;

  static {
    // Nine slots: root at 0, toolbar include at 1, and seven id-bearing views at 2 to 8, among
    // them quality1 to quality5 at 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.small_native_ads, 2);
    sViewsWithIds.put(R.id.quality1, 3);
    sViewsWithIds.put(R.id.quality2, 4);
    sViewsWithIds.put(R.id.quality3, 5);
    sViewsWithIds.put(R.id.quality4, 6);
    sViewsWithIds.put(R.id.quality5, 7);
    sViewsWithIds.put(R.id.native_ads, 8);
  }

  public VideoQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VideoQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[8] is native_ads and bindings[2] is small_native_ads; the two ad containers appear
    // swapped relative to the id table because the parent constructor lists nativeAds first.
    super(bindingComponent, root, 1
        , (ToolbarLayoutBinding) bindings[1]
        , (RelativeLayout) bindings[8]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[2]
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
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 2 rather than OR-ing drops any earlier toolbar bit 1; requestRebind then
        // schedules executeBindings, which clears the word anyway.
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
