/*
 * Wires the full HD CCTV camera layout's views into FullHdCctvCameraBinding. mapBindings fills a
 * 5-slot array: slot 0 the root, slot 1 the toolbar include and slots 2 to 4 the views in
 * sViewsWithIds. Here the slot order and the superclass argument order match. Binding work is only
 * the toolbar's, tracked with mDirtyFlags under a lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class FullHdCctvCameraBindingImpl extends FullHdCctvCameraBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the toolbar include and three views given ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3 and 4 become bannerContainer, infoCard and smallNativeAds in that order.
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.infocardview, 3);
        sViewsWithIds.put(R.id.small_native_ads, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FullHdCctvCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FullHdCctvCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar, which onFieldChange reports as localFieldId
        // 0.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (CardView) bindings[3], (RelativeLayout) bindings[4]
            );
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tag cleared before setRootTag puts this binding on the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Reset before the toolbar binds, so a change raised during that bind is kept.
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
        // Checked outside the lock, after this binding's own flags.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and overwrites a 0x1 toolbar bit; both only mean
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Without this, the toolbar's own views would not be rebound when executeBindings runs.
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
                // OR leaves an earlier 0x2 in place.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
