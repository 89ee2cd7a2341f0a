package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * A binding handler for the layout activity_cameraworkswithoutwifi.xml.
 * CameraWorksWithoutWifiBindingImpl class that is used for data binding in the
 * layout.
 */
public class CameraWorksWithoutWifiBindingImpl extends CameraWorksWithoutWifiBinding {

  /**
   * A list of included layouts and their IDs.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * A sparse array that maps view IDs to their index in the bindings
   * array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: root at 0, the toolbar include at 1, and three views at 2 to 4. This must equal
    // the 5 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] { "toolbar_layout" },
        new int[] { 1 },
        new int[] { R.layout.toolbar_layout });
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the casts in the private constructor, which read them by index.
    sViewsWithIds.put(R.id.bannerContainer, 2);
    sViewsWithIds.put(R.id.infocardview, 3);
    sViewsWithIds.put(R.id.small_native_ads, 4);
  }

  /**
   * Replaced by 2 when the constructor calls invalidateAll(), so -1 never outlasts construction.
   */
  private long mDirtyFlags = -1L;

  // views
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Constructor.
   *
   * @param bindingComponent binding component for view binding.
   * @param root             view object.
   */
  public CameraWorksWithoutWifiBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CameraWorksWithoutWifiBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The two containers are both RelativeLayout, so exchanging slots 2 and 4 would still compile
    // and would swap the banner and native ad containers.
    super(bindingComponent, root, 1, (app.databinding.ToolbarLayoutBinding) bindings[1],
        (android.widget.RelativeLayout) bindings[2],
        (CardView) bindings[3],
        (android.widget.RelativeLayout) bindings[4]);
    // The toolbar is registered before invalidateAll() runs, and invalidateAll() in turn calls the toolbar's invalidateAll().
    setContainedBinding(this.toolbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Clears the dirty flags and executes the toolbar's pending bindings.
   */
  @Override
  protected void executeBindings() {
    // Only the flag reset is guarded. The toolbar runs after this binding's lock is released.
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }

  /**
   * Checks whether this binding or the toolbar has pending changes.
   *
   * @return {@code true} if there are pending changes, {@code false}
   *         otherwise.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    // Asked only when this binding's own flags are 0, and outside the lock.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Marks all bindings dirty, including the toolbar's, and schedules a
   * rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2;
    }
    this.toolbar.invalidateAll();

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
