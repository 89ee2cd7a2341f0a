/*
 * Finds the views of the camera new guide layout and wires them into the abstract binding's
 * fields. The public constructor has ViewDataBinding.mapBindings walk the root into a 16-slot
 * array, using sIncludes for the toolbar at slot 1 and sViewsWithIds for slots 2 to 15, and the
 * private constructor casts each slot into place. The layout has no variables, so executeBindings
 * only clears mDirtyFlags and runs the toolbar's bindings. invalidateAll, hasPendingBindings and
 * onFieldChange keep this binding and the toolbar in step through mDirtyFlags, read and written
 * under a lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class CameraNewGuideBindingImpl extends CameraNewGuideBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: slot 0 is the root, slot 1 the toolbar include and slots 2 to 15 the
        // fourteen views given ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar_layout include sits under slot 0, the root, and its binding is stored at
        // slot 1.
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot the view lands in; the private constructor reads the same
        // slots back, so changing one here needs the matching cast changed too.
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.firstcardview, 4);
        sViewsWithIds.put(R.id.secondcardview, 5);
        sViewsWithIds.put(R.id.linear2, 6);
        sViewsWithIds.put(R.id.thirdcardview, 7);
        sViewsWithIds.put(R.id.fourthcardview, 8);
        sViewsWithIds.put(R.id.linear3, 9);
        sViewsWithIds.put(R.id.fifthcardview, 10);
        sViewsWithIds.put(R.id.sixthcardview, 11);
        sViewsWithIds.put(R.id.linear4, 12);
        sViewsWithIds.put(R.id.seventhcardview, 13);
        sViewsWithIds.put(R.id.eightcardview, 14);
        sViewsWithIds.put(R.id.small_native_ads, 15);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraNewGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CameraNewGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: eightCard, for
        // instance, is slot 14, which eightcardview was given above, and thirdCard, the last
        // argument, is slot 7.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[14], (ImageView) bindings[10], (ImageView) bindings[4], (ImageView) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[12], (ImageView) bindings[5], (ImageView) bindings[13], (ImageView) bindings[11], (RelativeLayout) bindings[15], (ImageView) bindings[7]
            );
        // Makes this binding the toolbar binding's container, so the toolbar is driven through
        // this binding.
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the toolbar runs, so a toolbar change that arrives during its
        // bind sets a bit again and is not lost.
        synchronized(this) {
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
        // Checked outside the lock; the toolbar having work is enough to count as pending here.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll uses bit 0x2 and onFieldChange bit 0x1; plain assignment drops an
                // earlier 0x1, which changes nothing since executeBindings treats every nonzero
                // value alike.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, because this binding's executeBindings only runs
        // whatever the toolbar has pending.
        this.toolbarLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no <variable>, so there is nothing to set.
        return true;
    }

    /**
     * Only localFieldId 0, the single field from the constructor's count of 1, is handled;
     * returning true asks the base class to rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; field 0 is BR._all.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                // OR keeps the 0x2 bit if a full rebind is already pending.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
