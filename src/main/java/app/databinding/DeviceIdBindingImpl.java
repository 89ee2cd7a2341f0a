/*
 * Builds the device-id screen's binding from an inflated view tree. The public constructor has
 * mapBindings walk the tree into an 8-slot array, using includedLayouts for the toolbar include
 * and sparseViewIds for the rest. The private constructor then casts each slot and passes it by
 * position to DeviceIdBinding. The root's tag is cleared and the toolbar binding is registered as
 * a child. From then on, invalidateAll, hasPendingBindings and executeBindings act on mDirtyFlags
 * first and then pass to toolbarLayout; no expressions are bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills DeviceIdBinding from an 8-slot view array: root at 0, toolbar include at 1, ids at 2 to 7.
 */
public class DeviceIdBindingImpl extends DeviceIdBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Must equal the 8 passed to mapBindings. Slot 1 is the toolbar_layout include under the
        // root.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        // Keys are view resource ids and values are indices into the bindings array that
        // mapBindings fills. Slots 0 and 1 are left out because the root and the include are found
        // another way.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.banner_ads, 2);
        sparseViewIds.put(R.id.img, 3);
        sparseViewIds.put(R.id.txtgender, 4);
        sparseViewIds.put(R.id.edittxt, 5);
        sparseViewIds.put(R.id.nextbtn, 6);
        sparseViewIds.put(R.id.native_ads, 7);
    }

    /**
     * Bit 0x2 is set by invalidateAll and bit 0x1 by onFieldChange when the toolbar reports a
     * change. Only zero versus nonzero is ever read.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public DeviceIdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseViewIds));
    }

    private DeviceIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes EditText before ImageView, but the layout has img at 3 and edittxt at
        // 5, so slot 5 is passed first.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (EditText) bindings[5]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[4]
        );
        // Slot 0 is the root. Its layout tag was only needed for mapBindings to find it, so it is
        // cleared once every slot is cast.
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // This must follow super, which assigns toolbarLayout. Once the toolbar is registered, its
        // rebind requests go through this binding.
        setContainedBinding(toolbarLayout);


        setRootTag(root);
        // Sets the flags to 2 and schedules the first pass, so the views are bound once even if
        // nothing changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending work. executeBindings writes zero.
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Only schedules executeBindings. The toolbar is invalidated first, so the one scheduled
        // pass covers both bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when this binding's own flags are zero. The toolbar is queried
        // outside this lock.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the toolbar runs. A change that arrives
            // during the toolbar pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only clears flags and runs the
        // toolbar's bindings.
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
                // OR keeps a pending 0x2 from invalidateAll. Returning true tells ViewDataBinding
                // that the change needs a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
