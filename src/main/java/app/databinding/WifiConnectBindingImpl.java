/*
 * Concrete WifiConnectBinding for a layout with a toolbar include and five id-tagged views, none
 * of them bound to expressions. mapBindings fills a seven-slot array from the static tables. The
 * private constructor casts the slots into the base fields, links the toolbar as a child binding
 * and marks everything dirty. After that, mDirtyFlags (guarded by the instance lock) and the
 * toolbar's own state decide whether a pass is pending. Each pass only clears the flags and runs
 * the toolbar's bindings.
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

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills WifiConnectBinding from a 7-slot view array: root at 0, toolbar include at 1, ids at 2 to
 * 6.
 */
public class WifiConnectBindingImpl extends WifiConnectBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Must equal the 7 passed to mapBindings.
        includedLayouts = new IncludedLayouts(7);
        // Parent index 0 is the root; the include tagged toolbar_layout goes to slot 1 and is
        // inflated from R.layout.toolbar_layout.
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sparseViewIds = new SparseIntArray();
        // Slots 2 to 6 follow these puts; each cast in the constructor must match the view type
        // found at its slot.
        sparseViewIds.put(R.id.banner_ads, 2);
        sparseViewIds.put(R.id.txtgender, 3);
        sparseViewIds.put(R.id.img, 4);
        sparseViewIds.put(R.id.nextbtn, 5);
        sparseViewIds.put(R.id.native_ads, 6);
    }

    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public WifiConnectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 counts the root, the toolbar include and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sparseViewIds));
    }

    private WifiConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txtgender sits at slot 3 and img at slot 4, so the Lottie view is bindings[4] and the
        // TextView is bindings[3]. A wrong cast fails here with ClassCastException.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (LottieAnimationView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[3]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // mapBindings has finished using the root's tag, so it is cleared here.
        rootLayout.setTag(null);
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(toolbarLayout);


        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit and is separate from the 0x1 bit that onFieldChange
            // sets for toolbar changes.
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this reports pending work even before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only when this binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the child runs, so a toolbar change during its pass marks
        // this binding dirty again.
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
                // Returning true after setting 0x1 makes the base class schedule a rebind for the
                // toolbar change.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
