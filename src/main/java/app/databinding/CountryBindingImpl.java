/*
 * Maps the country screen's view tree into CountryBinding's toolbar, recycler view and ad
 * container, then keeps the toolbar in step with this binding. The constructor chain runs
 * mapBindings, casts the slots, links the toolbar and calls invalidateAll. From then on,
 * dirtyFlags, guarded by this, records pending work until executeBindings clears it and runs the
 * toolbar's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Four slots: the root at 0, the toolbar at 1, rcv_country at 2 and small_native_ads at 3.
 */
public class CountryBindingImpl extends CountryBinding {

    /**
     * Four must equal the count the public constructor passes to mapBindings.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(4);
    private static final SparseIntArray viewIdMap;

    static {
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rcv_country, 2);
        // These ids map to slots 2 and 3, where mapBindings places the matching views.
        viewIdMap.put(R.id.small_native_ads, 3);
    }

    private final RelativeLayout rootLayout2;
    /**
     * -1L sets every bit, so the binding is pending from the start. invalidateAll narrows it to
     * 2L.
     */
    private long dirtyFlags = -1L;

    public CountryBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includes, viewIdMap));
    }

    private CountryBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 reserves one observed local field, the toolbar, which onFieldChange sees as
        // localFieldId 0.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (RecyclerView) bindings[2],
                (RelativeLayout) bindings[3]);
        // The toolbar is only available once super has assigned it, so this call has to come after
        // super.
        setContainedBinding(toolbar);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so it can be
        // fetched from the view.
        this.rootLayout2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar pass, so a change that arrives during it marks the
            // binding dirty again.
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding is pending if it or the toolbar has work. The toolbar is queried only after
        // the lock is released.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 2L;
        }
        // The toolbar is invalidated as well so that both rebind together.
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
                // The OR keeps the 2L from invalidateAll, giving 3L until executeBindings resets
                // it.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
