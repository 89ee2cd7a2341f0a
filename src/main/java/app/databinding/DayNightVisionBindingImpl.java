/*
 * Casts the slots that mapBindings finds in the day/night vision layout into the parent's fields,
 * and forwards every binding pass to the included toolbar. dirtyFlags, read and written under this
 * object's lock, is the only state. invalidateAll and onFieldChange set bits, hasPendingBindings
 * reports them along with the toolbar's, and executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binds the day/night vision screen: the root at 0, the toolbar at 1, and the viewIdMap ids at 2
 * to 6.
 */
public class DayNightVisionBindingImpl extends DayNightVisionBinding {

    /**
     * 7 must equal the count passed to mapBindings.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(7);
    private static final SparseIntArray viewIdMap;

    static {
        // The toolbar include sits under the root and fills slot 1.
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        // Slots 2 to 6 follow the ids listed here, and mapBindings places each view it finds at
        // its slot.
        viewIdMap.put(R.id.banner_ads, 2);
        viewIdMap.put(R.id.nightvision, 3);
        viewIdMap.put(R.id.dayvision, 4);
        viewIdMap.put(R.id.autovision, 5);
        viewIdMap.put(R.id.native_ads, 6);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1L marks every bit dirty until invalidateAll narrows it to 2L. Either way the binding reads
     * as pending.
     */
    private long dirtyFlags = -1L;

    public DayNightVisionBindingImpl(DataBindingComponent component, View view) {
        // The slot array is built once here. The private constructor only casts it.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, includes, viewIdMap));
    }

    /**
     * The two RelativeLayouts, banner_ads (slot 2) and native_ads (slot 6), are passed second and
     * fourth. The whole order is alphabetical by id.
     */
    private DayNightVisionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The vision images run in reverse slot order: auto is slot 5, day is 4, night is 3.
        // Same-typed swaps compile silently.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (ImageView) bindings[5],
                (RelativeLayout) bindings[2],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[6],
                (ImageView) bindings[3]);
        // Has to follow super, where toolbar is assigned.
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs outside the lock so the toolbar's pending work is flushed with this binding's.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, 2L from invalidateAll or 1L from onFieldChange, means a pass is
            // due.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Asked only after the lock is released. It returns true whenever the toolbar has pending
        // work of its own.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 2L;
        }
        // The toolbar is marked dirty too, so the single requestRebind rebinds both.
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
                // The OR keeps earlier bits, so 2L from invalidateAll becomes 3L, and
                // executeBindings resets it to 0L.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
