/*
 * Finds the find device layout's views and passes them to FindDeviceBinding. mapBindings fills a
 * 10-slot array: slot 0 the root, slot 1 the toolbar include and slots 2 to 9 the eight views in
 * sViewsWithIds. The private constructor casts the slots into the superclass fields. With no
 * variables, executeBindings only clears mDirtyFlags and runs the toolbar binding. The remaining
 * overrides share mDirtyFlags under a lock on this to track whether this binding or the toolbar
 * still needs work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

public class FindDeviceBindingImpl extends FindDeviceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, the toolbar include and eight views given ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot the view fills; the casts in the private constructor must use the
        // same numbers.
        sViewsWithIds.put(R.id.banner_ads, 2);
        sViewsWithIds.put(R.id.findtxt, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.txtlyout, 5);
        sViewsWithIds.put(R.id.waittxt, 6);
        sViewsWithIds.put(R.id.waittxt1, 7);
        sViewsWithIds.put(R.id.next_btn, 8);
        sViewsWithIds.put(R.id.native_ads, 9);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, not slot order: nativeAds is slot 9 but comes before
        // nextButton at slot 8, textLayout is slot 5 from txtlyout and waitText1 is slot 7 from
        // waittxt1.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (TextView) bindings[3], (LottieAnimationView) bindings[4], (RelativeLayout) bindings[9], (LinearLayout) bindings[8], (RelativeLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]
            );
        // Makes this binding the toolbar binding's container, so the toolbar is driven through it.
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Root tag cleared before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Cleared first, so a toolbar change raised while the toolbar binds sets a bit
                // again.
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
        // Only reached when this binding's flags are zero; pending toolbar work still counts.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any 0x1 toolbar bit, which is harmless because any nonzero
                // value means pending.
                mDirtyFlags = 0x2L;
        }
        // Needed because this binding's executeBindings only runs the toolbar's own pending work.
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
                // OR keeps a pending 0x2 from invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
