/*
 * Locates the camera power layout's views and hands them to CameraPowerBinding. mapBindings fills
 * a 7-slot array, with slot 0 the root, slot 1 the toolbar include and slots 2 to 6 the views
 * listed in sViewsWithIds, and the private constructor casts them into the superclass fields. With
 * no variables, the only binding work is the toolbar's; mDirtyFlags, guarded by this, records
 * whether this binding or the toolbar needs a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class CameraPowerBindingImpl extends CameraPowerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the toolbar include and the five views given ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Numbers are array slots that the private constructor reads back in its casts.
        sViewsWithIds.put(R.id.banner_ads, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.txt, 4);
        sViewsWithIds.put(R.id.nextbtn, 5);
        sViewsWithIds.put(R.id.native_ads, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by superclass parameter order: nativeAds is slot 6 and nextButton slot 5, while
        // text, the last argument, is slot 4.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[3], (RelativeLayout) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[4]
            );
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tag cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Reset before the toolbar runs, so a toolbar change during its bind is recorded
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
        // The toolbar is consulted only when this binding's own flags are clear.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any 0x1 toolbar bit; either value just means a bind is pending.
                mDirtyFlags = 0x2L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no <variable>, so there is nothing to set.
        return true;
    }

    /**
     * localFieldId 0 is the only tracked field, matching the count of 1 passed to the superclass.
     */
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
