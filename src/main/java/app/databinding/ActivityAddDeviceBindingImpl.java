/*
 * Connects the add-device layout's views to the fields of ActivityAddDeviceBinding and forwards
 * every binding pass to the included toolbar. The public constructor turns the view tree into a
 * five-slot array with mapBindings. The private one casts the slots into the parent and claims the
 * root, and invalidateAll schedules the first pass. mDirtyFlags, guarded by this, is the only
 * state: invalidateAll and onFieldChange set bits, hasPendingBindings reports them, and
 * executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binds the add-device screen's views. Slot 0 is the root, slot 1 the included toolbar, and slots
 * 2 to 4 the ids below.
 */
public class ActivityAddDeviceBindingImpl extends ActivityAddDeviceBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // The size 5 must equal the count passed to mapBindings. setIncludes puts the
        // toolbar_layout include under the root (slot 0) at slot 1.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sparseViewIds = new SparseIntArray();
        // Each entry pairs a view id with a slot. mapBindings puts the view with that id at that
        // index of the bindings array.
        sparseViewIds.put(R.id.bannerContainer, 2);
        sparseViewIds.put(R.id.next_btn, 3);
        sparseViewIds.put(R.id.small_native_ads, 4);
    }

    /**
     * -1 marks every bit dirty, so the binding reads as pending even before the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityAddDeviceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseViewIds));
    }

    private ActivityAddDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot: 2 is a RelativeLayout, 3 a LinearLayout
        // and 4 a RelativeLayout.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[4]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so it can be
        // fetched from the view.
        rootLayout.setTag(null);
        // Links the toolbar as a contained binding, so any rebind it asks for goes through this
        // binding.
        setContainedBinding(toolbar);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock before the toolbar is invalidated, so one rebind request covers both.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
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
                // The OR keeps any bit already set. After invalidateAll the flags are 0x2, a
                // toolbar change makes them 0x3, and executeBindings resets them to 0.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
