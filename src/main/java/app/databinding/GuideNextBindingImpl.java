package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * GuideNextBindingImpl is the implementation of the GuideNextBinding class, which is used to
 * bind data to views in the guide_next layout.
 */
public class GuideNextBindingImpl extends GuideNextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Initialize sIncludes array to handle views included from another layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include lives in the root (index 0) and takes slot 1. The three views below take slots 2
    // to 4, giving the 5 slots passed to mapBindings.
    sIncludes.setIncludes(
        0,
        new String[] {"toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_layout});

    // Initialize sViewsWithIds array to map view IDs to their index in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 2);
    sViewsWithIds.put(R.id.infocardview, 3);
    sViewsWithIds.put(R.id.small_native_ads, 4);
  }

  /**
   * Replaced by 2 when the constructor calls invalidateAll(), so the all-bits value never outlasts
   * construction.
   */
  private long mDirtyFlags = -1L;

  // views
  private final android.widget.RelativeLayout mboundView0;

  public GuideNextBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GuideNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the argument order happens to equal slot order, 1 to 4. The fields are typed
    // RelativeLayout, CardView and RelativeLayout, so swapping slots 2 and 4 would still compile.
    super(bindingComponent, root, 1
        , (app.databinding.ToolbarLayoutBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (CardView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        );

    // Register the included toolbar binding.
    setContainedBinding(this.toolbar);

    // Set the mboundView0 view.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);

    // Tag the root view with this binding.
    setRootTag(root);

    // Mark everything dirty and schedule a rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Only the flag reset is guarded. The toolbar step that follows runs with this binding's
    // monitor released.
    synchronized(this) {
      // Reset the dirty flags.
      mDirtyFlags = 0;
    }
    // Execute the toolbar's pending bindings.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    // The toolbar is consulted only after the lock is released, and only when this binding's own
    // flags are 0.
    synchronized(this) {
        // Check for any dirty flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Check for any dirty flags on the toolbar.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set a dirty flag.
        mDirtyFlags = 2;
    }
    // Invalidate the toolbar as well.
    this.toolbar.invalidateAll();

    // Schedule a rebind.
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
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
}
