/*
 * Locates the search server layout's views and hands them to SearchServerBinding. mapBindings
 * fills an 8-slot array with the root at slot 0, the toolbar include at slot 1 and the six views
 * of sViewsWithIds at slots 2 to 7. The private constructor casts each slot into a superclass
 * field. With no variables, only the toolbar has binding work, and mDirtyFlags, locked on this,
 * records whether a rebind is pending.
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

public class SearchServerBindingImpl extends SearchServerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, the toolbar include and six views given ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_layout"}, new int[] {1}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor.
        sViewsWithIds.put(R.id.banner_ads, 2);
        sViewsWithIds.put(R.id.txtgender, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.waittxt, 5);
        sViewsWithIds.put(R.id.nextbtn, 6);
        sViewsWithIds.put(R.id.native_ads, 7);
    }
    // views
    private final RelativeLayout mboundView0;

    // DIRTY FLAGS
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: image is slot 4 from img, while genderText,
        // from txtgender, is slot 3 but the sixth argument.
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[4], (RelativeLayout) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[3], (TextView) bindings[5]
            );
        // Makes this binding the toolbar binding's container.
        this.setContainedBinding(toolbarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Root tag cleared before setRootTag records this binding.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Cleared before the toolbar runs, so a change during its bind is recorded again.
                this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any 0x1 toolbar bit with 0x2; either means pending.
                mDirtyFlags = 0x2L;
        }
        this.toolbarLayout.invalidateAll();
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
                // OR keeps a pending 0x2.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
