/*
 * Fills ActivityLanguageBinding from the activity_language view tree and forwards every binding
 * pass to the included toolbar. The public constructor runs mapBindings over twelve slots. The
 * private one casts them into the parent's fields and takes the root, and invalidateAll schedules
 * the first pass. Apart from the views, the only state is dirtyFlags, guarded by this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * 12 slots: the root at 0, the toolbar include at 1, then india_button, india_select, brazil_button, english_select, french_button, french_select, spanish_button, spanish_select, next_button, small_native_ads at 2 to 11.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    /**
     * Twelve must equal the count the public constructor passes to mapBindings.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(12);
    private static final SparseIntArray viewIdMap;

    static {
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        // Slot numbers begin at 2 because 0 and 1 hold the root and the toolbar include.
        viewIdMap.put(R.id.india_button, 2);
        viewIdMap.put(R.id.india_select, 3);
        viewIdMap.put(R.id.brazil_button, 4);
        viewIdMap.put(R.id.english_select, 5);
        viewIdMap.put(R.id.french_button, 6);
        viewIdMap.put(R.id.french_select, 7);
        viewIdMap.put(R.id.spanish_button, 8);
        viewIdMap.put(R.id.spanish_select, 9);
        viewIdMap.put(R.id.next_button, 10);
        viewIdMap.put(R.id.small_native_ads, 11);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1L leaves every bit set until invalidateAll narrows it to 2L. Both values read as pending.
     */
    private long dirtyFlags = -1L;

    public ActivityLanguageBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, includes, viewIdMap));
    }

    private ActivityLanguageBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The arguments follow the parent's alphabetical field order, so the slots come out of
        // sequence. brazil_button is slot 4 yet comes first, and india_button (slot 2) comes
        // fifth.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (RelativeLayout) bindings[4],
                (ImageView) bindings[5],
                (RelativeLayout) bindings[6],
                (ImageView) bindings[7],
                (RelativeLayout) bindings[2],
                (ImageView) bindings[3],
                (TextView) bindings[10],
                (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[8],
                (ImageView) bindings[9]);
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be fetched from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
                // The OR keeps the 2 from invalidateAll, so the flags become 3 until
                // executeBindings sets them to 0.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
