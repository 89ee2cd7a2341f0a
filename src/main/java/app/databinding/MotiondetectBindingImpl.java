/*
 * Concrete binding for activity_motiondetect. It resolves the included toolbar and three id'd
 * views into slots, casts them into the superclass fields, and uses dirty bits whose only effect
 * is to forward invalidation and execution to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public class MotiondetectBindingImpl extends ActivityMotiondetectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots: root 0, toolbar include 1, and the ids in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0, new String[] {"toolbar_layout"},
                new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The slot order is banner_ads 2, next_btn 3, native_ads 4, which does not match the
        // superclass parameter order, so the constructor reorders them.
        sViewsWithIds.put(R.id.banner_ads, 2);
        sViewsWithIds.put(R.id.next_btn, 3);
        sViewsWithIds.put(R.id.native_ads, 4);
    }

    private final RelativeLayout rootLayout;
    public MotiondetectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 5 here must agree with IncludedLayouts(5).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MotiondetectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: bindings[2] becomes bannerAds,
        // bindings[4] becomes nativeAds, and bindings[3] becomes nextBtn.
        super(bindingComponent, root, 1
                , (app.databinding.ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[4]
                , (LinearLayout) bindings[3]
        );
        // Makes the toolbar a child binding of this one.
        this.setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }
    /**
     * Starts as -1 with all bits set; invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the "rebind everything" bit, and bit 0 is the toolbar-change bit.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding's bits or the toolbar's own state say
            // so.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the bits before running the toolbar's bindings, because this layout binds
            // nothing itself.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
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
                // Sets bit 0 and returns true, so a toolbar change triggers a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
