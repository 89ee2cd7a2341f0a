/*
 * Builds the slot array from the view tree, casts each slot into the parent's fields, and keeps
 * one dirty-flag word for itself and the included toolbar. invalidateAll, onFieldChange and
 * executeBindings update mDirtyFlags under the object's lock. hasPendingBindings reports pending
 * work in either binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binds the camera-selection layout: a root RelativeLayout, one included toolbar and nine views
 * found by id. It has no variables, so its only binding work is the toolbar's.
 */
public class CameraCategoryBindingImpl extends CameraCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the included toolbar, and 2 to 10 the id views below.
        // This must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the view with each id at the paired index. This numbering differs
        // from the order of the constructor's arguments.
        sViewsWithIds.put(R.id.banner_ads, 2);
        sViewsWithIds.put(R.id.wificamera, 3);
        sViewsWithIds.put(R.id.minicamera, 4);
        sViewsWithIds.put(R.id.usbcamera, 5);
        sViewsWithIds.put(R.id.minihdcamera, 6);
        sViewsWithIds.put(R.id.domeipcamera, 7);
        sViewsWithIds.put(R.id.bulbappcamera, 8);
        sViewsWithIds.put(R.id.hdhomesecurity, 9);
        sViewsWithIds.put(R.id.native_banner_ads, 10);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once into eleven slots before the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * After the toolbar, the arguments follow the ids alphabetically: banner_ads (2),
     * bulbappcamera (8), domeipcamera (7), hdhomesecurity (9), minicamera (4), minihdcamera (6),
     * native_banner_ads (10), usbcamera (5), wificamera (3). A wrong index among the ImageViews
     * still compiles.
     */
    private CameraCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order, so bindings[8] is
        // passed third. The 1 reserves one observed field, for the toolbar.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[4], (ImageView) bindings[6], (RelativeLayout) bindings[10], (ImageView) bindings[5], (ImageView) bindings[3]
            );
        // Comes after super, which assigns toolbarLayout. It links the toolbar so that its rebind
        // requests go through this binding.
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Flags are cleared before the toolbar runs, so a change during that run sets them
                // again and is not lost.
                this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only after this binding's lock is released, so the lock is never
        // held during that call.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. Any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes the next pass rebind the toolbar as well, with a single
        // requestRebind.
        this.toolbarLayout.invalidateAll();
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
                // The OR adds the toolbar bit 0x1 to whatever is already set, so 0x2 after
                // invalidateAll becomes 0x3.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
