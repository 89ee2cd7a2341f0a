/*
 * Connects the audio screen's views, which mapBindings finds in the view tree, to the fields of
 * AudioBinding. With no variables, the only binding work is the toolbar's. invalidateAll marks
 * both bindings dirty and schedules a pass. executeBindings clears mDirtyFlags and runs the
 * toolbar's pass, and onFieldChange sets a bit when the toolbar reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills AudioBinding from an 8-slot view array: root at 0, toolbar include at 1, ids at 2 to 7.
 */
public class AudioBindingImpl extends AudioBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Must equal the 8 passed to mapBindings.
        includedLayouts = new IncludedLayouts(8);
        // The toolbar_layout include under the root lands in slot 1. This binding's field for it
        // is toolbarLayout.
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sparseViewIds = new SparseIntArray();
        // These ids map to slots 2 to 7, and mapBindings puts each view it finds into its slot.
        sparseViewIds.put(R.id.banner_ads, 2);
        sparseViewIds.put(R.id.twowaytxt, 3);
        sparseViewIds.put(R.id.onewaytxt, 4);
        sparseViewIds.put(R.id.notytxt, 5);
        sparseViewIds.put(R.id.next_btn, 6);
        sparseViewIds.put(R.id.native_ads, 7);
    }

    /**
     * -1 sets every bit, so the binding is pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public AudioBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseViewIds));
    }

    /**
     * The layouts are out of slot order as well: native_ads (slot 7) is passed before next_btn
     * (slot 6), and both come after banner_ads.
     */
    private AudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout lists twowaytxt first (slot 3) and notytxt last (slot 5). The parent takes
        // noty, oneway, twoway, so the indices run 5, 4, 3.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // Ties the toolbar's rebinds to this binding. It needs the toolbarLayout field that super
        // has just assigned.
        setContainedBinding(toolbarLayout);


        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Marks this binding and the toolbar dirty and asks for a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its flags are nonzero when this binding's pass calls
        // executeBindingsOn on it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, whether the full-rebind bit 0x2 or the toolbar bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock that onFieldChange and invalidateAll use, and before the
            // toolbar runs.
            mDirtyFlags = 0;
        }
        // Hands the pass on to the included toolbar binding.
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
                // Adds bit 0x1 without dropping 0x2, so 0x2 becomes 0x3.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
