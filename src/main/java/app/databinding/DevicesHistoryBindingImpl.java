/*
 * Concrete binding for activity_devices_history. Static tables map each view id to a slot in the
 * array built by mapBindings, and the private constructor casts those slots into the superclass
 * fields. A long of dirty bits tracks pending work, and the only binding work is to forward
 * rebinds to the included toolbar binding.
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

public class DevicesHistoryBindingImpl extends ActivityDevicesHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of slots: slot 0 is the root, slot 1 is the included toolbar, and
        // slots 2 to 12 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the root (index 0) includes toolbar_layout, whose binding is stored in
        // slot 1.
        sIncludes.setIncludes(
                0, new String[] {"toolbar_layout"},
                new int[] {1}, new int[] {R.layout.toolbar_layout});
        // Each id maps to its slot index. For example, R.id.goback goes to slot 11, which the
        // constructor casts to TextView for goBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.txt1, 3);
        sViewsWithIds.put(R.id.txt2, 4);
        sViewsWithIds.put(R.id.viewHistoryRecycler, 5);
        sViewsWithIds.put(R.id.noHistory, 6);
        sViewsWithIds.put(R.id.noHistoryImg, 7);
        sViewsWithIds.put(R.id.noHistoryTitleText, 8);
        sViewsWithIds.put(R.id.noHistoryText, 9);
        sViewsWithIds.put(R.id.noHistoryGoBackBtn, 10);
        sViewsWithIds.put(R.id.goback, 11);
        sViewsWithIds.put(R.id.banner_ads, 12);
    }

    private final RelativeLayout rootLayout;
    public DevicesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-element array by slot; this count must
        // match IncludedLayouts(13).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DevicesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 lets the included toolbar binding be observed as local field 0.
        super(bindingComponent, root, 1
                , (app.databinding.ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (ImageView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        // Registers the toolbar as a child binding so that it follows this binding's lifecycle.
        this.setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that data binding placed on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (value 2) marks the whole binding dirty. Bit 0 is set only by onFieldChange
            // when the toolbar changes, so after a toolbar change the value becomes 3.
            mDirtyFlags = 2;
        }
        // Without forwarding the invalidation, the toolbar would keep its old values until its own
        // next change.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the result depends on the toolbar's own
            // state.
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
            // Clears all bits before rebinding. This layout has no expressions of its own, so the
            // only work is the toolbar's.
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
                // Marks the toolbar-change bit; returning true asks ViewDataBinding to schedule a
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
