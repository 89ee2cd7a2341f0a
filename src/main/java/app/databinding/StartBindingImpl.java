/*
 * Connects a screen of image views, a recycler view, a progress bar, a nested scroll view, a
 * loading text, a linear layout and several ad containers to StartBinding. mapBindings fills
 * thirteen slots, and the private constructor passes them in the parent's parameter order and
 * calls invalidateAll. mDirtyFlags, guarded by the lock on this object, is the only state the
 * methods share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * This layout has no included layout. For that reason executeBindings(), hasPendingBindings() and invalidateAll() touch only this binding's
 * own flags and never a toolbar.
 */
public class StartBindingImpl extends StartBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each id gets a slot from 1 to 12; the array size 13 passed to mapBindings must exceed the
   * highest.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes, null goes to mapBindings and every slot from 1 up holds a plain view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.small_nativebanner_ads, 1);
    sViewsWithIds.put(R.id.nativad_hels, 2);
    sViewsWithIds.put(R.id.txt_loadingad, 3);
    sViewsWithIds.put(R.id.native_progress, 4);
    sViewsWithIds.put(R.id.heli_native, 5);
    sViewsWithIds.put(R.id.scrollview, 6);
    sViewsWithIds.put(R.id.btn_taptostart, 7);
    sViewsWithIds.put(R.id.btn_shareapp, 8);
    sViewsWithIds.put(R.id.rate, 9);
    sViewsWithIds.put(R.id.localad, 10);
    sViewsWithIds.put(R.id.ad_recycle_view, 11);
    sViewsWithIds.put(R.id.native_ads, 12);
  }

  /**
   * Only bit 1 is used: invalidateAll sets it and executeBindings clears it; the initial -1 is
   * overwritten during construction.
   */
  private long mDirtyFlags = -1L;

  // views
  private final android.widget.RelativeLayout mboundView0;

  public StartBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: the root at 0 plus the twelve ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  /**
   * The parent's parameters take slots 11, 8, 7, 5, 10, 2, 12, 4, 9, 6, 1, 3. Several of them
   * share a class, for example the ImageViews at 8, 7, 5 and 9, so swapping those compiles but
   * binds the wrong view.
   */
  private StartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The field count is 0 here, against 1 in the bindings of this package that contain the
    // toolbar include.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Set the root view.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings read on the root, before setRootTag records this binding.
    this.mboundView0.setTag(null);

    // Bind the root view.
    setRootTag(root);

    // Invalidate the view to apply any necessary updates.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag only; the layout has nothing to bind.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is 1 here, where the bindings that include a toolbar use 2.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // The layout declares no <variable>, so there is nothing to set.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local field is registered (count 0), so no change arrives and false is always returned.
      return false;
  }
}
