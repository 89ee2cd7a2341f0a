package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * A Java class extending the StartStreamHostBinding class. This class provides
 * data binding for the activity_start_stream_host layout and allows direct access to the views in
 * the layout.
 */
public class StartStreamHostBindingImpl extends StartStreamHostBinding {

  /**
   * A static instance of IncludedLayouts, which describes the layouts included in this layout
   * and their indices in the bindings array.
   *
   * @see ViewDataBinding.IncludedLayouts
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * A static instance of SparseIntArray that holds view IDs and their corresponding indices in
   * the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  // Static initialization block to initialize the sIncludes and sViewsWithIds
  // fields.
  static {
    // Initialize the sIncludes with the layout files that are included
    // in this binding class.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The toolbar include sits in the root (index 0) and takes slot 1. The eleven ids below take
    // slots 2 to 12, so 13 slots in total.
    sIncludes.setIncludes(
        0,
        new String[] {"toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_layout});

    // Initialize the sViewsWithIds with the IDs of the views in this layout.
    sViewsWithIds = new SparseIntArray();
    // These slot numbers follow no field order. For example, banner_ads is slot 12 but is the
    // second view argument, and camConstraint is slot 2 but the fourth.
    sViewsWithIds.put(R.id.camConstraint, 2);
    sViewsWithIds.put(R.id.surface, 3);
    sViewsWithIds.put(R.id.batteryImg, 4);
    sViewsWithIds.put(R.id.longitudeImg, 5);
    sViewsWithIds.put(R.id.stopstreaming, 6);
    sViewsWithIds.put(R.id.ipTxtBottom2, 7);
    sViewsWithIds.put(R.id.ipTxt2, 8);
    sViewsWithIds.put(R.id.ipshare, 9);
    sViewsWithIds.put(R.id.ipcopy, 10);
    sViewsWithIds.put(R.id.iprefresh, 11);
    sViewsWithIds.put(R.id.banner_ads, 12);
  }

  /**
   * Replaced by 2 when the constructor calls invalidateAll(), so -1 is never observed after construction.
   */
  private long mDirtyFlags = -1L;

  // The root view of the layout.
  private final android.widget.RelativeLayout mboundView0;

  /**
   * The constructor of StartStreamHostBindingImpl class that takes a DataBindingComponent and a View
   * as parameters.
   * This constructor initializes the views in the layout file based on their IDs
   * and sets the data
   * binding for the layout file.
   * @param bindingComponent a DataBindingComponent object for binding.
   * @param root a View object that represents the root of the layout file.
   */
  public StartStreamHostBindingImpl(
      DataBindingComponent bindingComponent,
      View root) {
    // The 13 must equal the IncludedLayouts size, covering slots 0 to 12.
    this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  /**
   * Private constructor of StartStreamHostBindingImpl class that takes a DataBindingComponent,
   * View,
   * and an array of Object as parameters. This constructor initializes the views
   * in the layout file
   * based on their IDs and sets the data binding for the layout file.
   * 
   * @param bindingComponent a DataBindingComponent object for binding.
   * @param root             a View object that represents the root of the layout
   *                         file.
   * @param bindings         an array of Object objects that represent the views
   *                         in the layout file.
   */
  private StartStreamHostBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Many of these arguments share a type, so a wrong slot number still compiles and casts. Only
    // the id-to-slot table above shows which view lands in which field.
    super(
        bindingComponent,
        root,
        1,
        (app.databinding.ToolbarLayoutBinding) bindings[1],
        (android.widget.RelativeLayout) bindings[12],
        (android.widget.ImageView) bindings[4],
        (android.widget.RelativeLayout) bindings[2],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[7],
        (android.widget.ImageView) bindings[10],
        (android.widget.ImageView) bindings[11],
        (android.widget.ImageView) bindings[9],
        (android.widget.ImageView) bindings[5],
        (android.widget.LinearLayout) bindings[6],
        (android.view.SurfaceView) bindings[3]);
    setContainedBinding(this.toolbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's plain tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void
  executeBindings() {
    // Only the flag reset is under the lock. The toolbar executes after it is released.
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
    executeBindingsOn(this.toolbar);
  }

  @Override
  public boolean
      hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are 0. The result is then the toolbar's hasPendingBindings().
    return this.toolbar.hasPendingBindings();
  }

  @Override
  public void
      invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2;
    }
    // The toolbar is invalidated before requestRebind() runs.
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
