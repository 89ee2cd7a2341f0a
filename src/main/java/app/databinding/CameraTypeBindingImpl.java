package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * A Java class extending the CameraTypeBinding class.
 * This class provides the view binding functionality for the activity_cameratype.xml layout.
 */
public class CameraTypeBindingImpl extends CameraTypeBinding {

  /**
   * The layouts included in this layout (the toolbar).
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * A SparseIntArray that maps view IDs to their index in the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // Initialize the list of layouts included in the layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The toolbar include sits inside the root view (index 0) and takes slot 1 of the bindings
    // array. The views below take slots 2 to 11, so the 12 given to IncludedLayouts and to
    // mapBindings must agree.
    sIncludes.setIncludes(
            0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});

    // Initialize the SparseIntArray with view IDs.
    sViewsWithIds = new SparseIntArray();
    // These numbers are slots in the bindings array, not positions in the layout. The private
    // constructor casts each slot by number, so changing one here means changing the matching
    // cast.
    sViewsWithIds.put(R.id.banner_ads, 2);
    sViewsWithIds.put(R.id.democamera, 3);
    sViewsWithIds.put(R.id.bulletcamera, 4);
    sViewsWithIds.put(R.id.hdcamera, 5);
    sViewsWithIds.put(R.id.ptzcamera, 6);
    sViewsWithIds.put(R.id.daynightcamera, 7);
    sViewsWithIds.put(R.id.infraredcamera, 8);
    sViewsWithIds.put(R.id.networkcamera, 9);
    sViewsWithIds.put(R.id.wirelesscamera, 10);
    sViewsWithIds.put(R.id.native_banner_ads, 11);
  }

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll() replaces it with 0x2 before
   * construction ends.
   */
  private long mDirtyFlags = -1L;

  // Views
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Constructor to create a new instance of CameraTypeBindingImpl with the provided binding component
   * and root view.
   *
   * @param bindingComponent The binding component.
   * @param root The root view of the layout.
   */
  public CameraTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                               View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  /**
   * Private constructor to create a new instance of CameraTypeBindingImpl with the provided binding
   * component, root view, and an array of objects representing the views in the layout.
   *
   * @param bindingComponent The binding component.
   * @param root The root view of the layout.
   * @param bindings An array of objects representing the views in the layout.
   */
  private CameraTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
    // Argument order follows CameraTypeBinding's parameters, not slot order. For example, slot 7
    // (daynightcamera) is passed before slot 3 (democamera). All eight camera views are ImageView,
    // so a misplaced slot still compiles.
    super(bindingComponent, root, 1,
        (app.databinding.ToolbarLayoutBinding) bindings[1], (android.widget.RelativeLayout) bindings[2],
        (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[7],
        (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[5],
        (android.widget.ImageView) bindings[8], (android.widget.RelativeLayout) bindings[11],
        (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[6],
        (android.widget.ImageView) bindings[10]);
    setContainedBinding(this.toolbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Only the flag reset is under the lock. The toolbar's bindings run after it is released, so
    // this binding's monitor is not held while the toolbar executes.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(toolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are 0. The toolbar's hasPendingBindings() then decides the result.
    return toolbar.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated before requestRebind() runs.
    toolbar.invalidateAll();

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
