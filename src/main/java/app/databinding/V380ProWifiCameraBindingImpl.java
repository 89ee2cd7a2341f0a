/*
 * Concrete binding for activity_v380prowificamera, built the same way as the other screens with a
 * toolbar include. mapBindings uses the static include table and id map to fill five slots. The
 * constructor casts slots 1 to 4 into the base fields in slot order, makes the toolbar a child and
 * invalidates everything. Later, dirtyFlags and the toolbar's pending state decide whether a pass
 * is needed, and each pass clears the flags and runs the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * 5 slots: the root at 0, the toolbar include at 1, then bannerContainer, infocardview, small_native_ads at 2 to 4.
 */
public class V380ProWifiCameraBindingImpl extends V380ProWifiCameraBinding {

    private static final IncludedLayouts includes = new IncludedLayouts(5);
    private static final SparseIntArray viewIdMap;

    static {
        // Parent index 0 is the root; the toolbar include fills slot 1 with a binding inflated
        // from R.layout.toolbar_layout.
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        // Slots 2 to 4 are filled in this order; the casts in the constructor rely on the view
        // type at each slot.
        viewIdMap.put(R.id.bannerContainer, 2);
        viewIdMap.put(R.id.infocardview, 3);
        viewIdMap.put(R.id.small_native_ads, 4);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public V380ProWifiCameraBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includes, viewIdMap));
    }

    private V380ProWifiCameraBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Here the arguments follow slot order 1 to 4 exactly, matching the base constructor's
        // parameter order.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (RelativeLayout) bindings[2],
                (CardView) bindings[3],
                (RelativeLayout) bindings[4]);
        // Done before invalidateAll so that the toolbar's rebind requests already go to this
        // parent.
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Run after clearing the flags, so a change that arrives during the child's pass marks the
        // parent dirty again.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The parent counts as pending while the toolbar still has work.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit; onFieldChange uses 0x1 for toolbar changes.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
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
                // Setting bit 0x1 and returning true tells the base class to schedule a rebind for
                // the toolbar change.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
