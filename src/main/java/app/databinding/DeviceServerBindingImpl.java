/*
 * Builds the device-server screen's binding. mapBindings walks the inflated tree into eight slots,
 * guided by includedLayouts for the toolbar and sparseViewIds for the four server images and two
 * ad containers. The private constructor passes those slots to DeviceServerBinding in the parent's
 * parameter order. It then clears the root's tag, registers the toolbar binding as a child and
 * tags the root with this binding. Rebinding binds no expressions: mDirtyFlags and toolbarLayout's
 * pending state are the only work tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills DeviceServerBinding from an 8-slot view array: root at 0, toolbar include at 1, ids at 2
 * through 7.
 */
public class DeviceServerBindingImpl extends DeviceServerBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Size 8 must match the count passed to mapBindings below. Adding an include or id to the
        // layout means updating both.
        includedLayouts = new IncludedLayouts(8);
        // The toolbar include is a child of slot 0 and its binding lands in slot 1.
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sparseViewIds = new SparseIntArray();
        // Values are slot indices into the bindings array. The two ad containers take the outer
        // slots, 2 and 7.
        sparseViewIds.put(R.id.banner_ads, 2);
        sparseViewIds.put(R.id.serverone, 3);
        sparseViewIds.put(R.id.servertwo, 4);
        sparseViewIds.put(R.id.serverthree, 5);
        sparseViewIds.put(R.id.serverfour, 6);
        sparseViewIds.put(R.id.native_ads, 7);
    }

    /**
     * invalidateAll sets 0x2 and onFieldChange sets 0x1. The starting -1 is overwritten during
     * construction.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public DeviceServerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseViewIds));
    }

    private DeviceServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image indices look out of order because the parent takes Four, One, Three, Two: 6 is
        // serverfour, 3 serverone, 5 serverthree and 4 servertwo.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
        );
        // Slot 0 is the root. Its layout tag was needed only while mapBindings ran, so it is
        // cleared here.
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // This must come after super, where toolbarLayout is assigned. It makes the toolbar's
        // rebind requests go through this binding.
        setContainedBinding(toolbarLayout);


        setRootTag(root);
        // Gives the freshly built binding one scheduled pass, so the toolbar is bound at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reports pending work. executeBindings sets it back to zero.
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Only schedules a pass. The toolbar is invalidated first, so that pass runs both
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only with own flags at zero. The toolbar's state is read outside this lock.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    protected void executeBindings() {
        // No expressions are bound here, so a pass only clears the flags and runs the toolbar's
        // pending bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the lock is released. A change raised during the toolbar pass sets a new bit
        // instead of being cleared.
        executeBindingsOn(toolbarLayout);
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
