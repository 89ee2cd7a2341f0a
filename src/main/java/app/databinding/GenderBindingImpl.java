/*
 * Turns the inflated gender-selection tree into a GenderBinding. mapBindings fills eight slots
 * using sIncludes and sViewsWithIds, and the private constructor casts those slots into
 * GenderBinding's parameters. It then registers the toolbar binding as a child, clears the root's
 * layout tag and tags the root with this binding. Binding passes do no expression work:
 * mDirtyFlags plus the toolbar's own state decide whether anything is pending. executeBindings
 * clears the flags and runs the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binding implementation for the gender selection layout.
 *
 * It extends the GenderBinding class and provides access to the views in the layout.
 */
public class GenderBindingImpl extends GenderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 is the toolbar include, and 2 to 7 are the ids below. This
    // must equal the 8 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include is a child of slot 0, the root, and its binding is stored in slot 1.
    sIncludes.setIncludes(
        0,
        new String[] {"toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_layout});
    // Keys are view ids and values are slot indices. The images and the labels alternate between
    // slots 2 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.manimg, 2);
    sViewsWithIds.put(R.id.male, 3);
    sViewsWithIds.put(R.id.womanimg, 4);
    sViewsWithIds.put(R.id.female, 5);
    sViewsWithIds.put(R.id.btn_next, 6);
    sViewsWithIds.put(R.id.small_native_ads, 7);
  }

  /**
   * Replaced by 2 when the constructor calls invalidateAll(), so -1 never survives construction.
   */
  private long mDirtyFlags = -1L;

  // views
  private final RelativeLayout mboundView0;

  public GenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings must see the same count, 8, that sIncludes was built with.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private GenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow GenderBinding's parameter order, not slot order. Slot 6 (btn_next) comes
    // first and slot 2 (manimg) comes fourth.
    super(bindingComponent, root, 1
        , (app.databinding.ToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        );

    // Register the included toolbar binding.
    setContainedBinding(this.toolbarLayout);

    // Set the root view.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's layout tag only mattered to mapBindings. setRootTag then stores this binding on
    // the root.
    this.mboundView0.setTag(null);

    // Bind the root view.
    setRootTag(root);

    // Invalidate the view to apply any necessary updates.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // The toolbar executes only after this lock is released.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // A toolbar change that arrives during this call sets a fresh bit rather than being wiped.
    ViewDataBinding.executeBindingsOn(this.toolbarLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock, and only when this binding's own flags are 0.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites any earlier bits. Every nonzero value means pending.
        mDirtyFlags = 2;
    }
    // The toolbar is invalidated before the pass is scheduled, so one pass covers both bindings.
    this.toolbarLayout.invalidateAll();

    // Update the UI.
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
              // OR keeps a pending 0x2. Returning true makes ViewDataBinding schedule a rebind.
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
}
