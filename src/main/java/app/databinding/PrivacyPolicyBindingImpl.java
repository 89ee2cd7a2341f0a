/*
 * Connects a screen with a WebView, a checkbox, a next control, a bottom layout and a banner ad
 * container to PrivacyPolicyBinding. mapBindings fills six slots, and the private constructor
 * passes them in the parent's parameter order and calls invalidateAll. Afterwards mDirtyFlags,
 * guarded by the lock on this object, is the only state; invalidateAll sets it and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills PrivacyPolicyBinding from a 6-slot view array: the root at 0 and ids at 1 to 5, with no
 * includes.
 */
public class PrivacyPolicyBindingImpl extends PrivacyPolicyBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // This layout has no include, so mapBindings gets null and works from id lookups only.
        includedLayouts = null;
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.small_nativebanner_ads, 1);
        sparseViewIds.put(R.id.wv, 2);
        sparseViewIds.put(R.id.bottomlyout, 3);
        sparseViewIds.put(R.id.checkbox, 4);
        sparseViewIds.put(R.id.next, 5);
    }

    /**
     * Only bit 0x1 is used: it is 1 after invalidateAll and 0 after executeBindings; the initial
     * -1 is overwritten during construction.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public PrivacyPolicyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sparseViewIds));
    }

    /**
     * Slots go to the parent as 3, 4, 5, 1, 2: bottom layout, checkbox, next, ad container,
     * WebView. A view of a mismatched class fails the cast here.
     */
    private PrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares no local fields, where the toolbar screens declare one.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (AppCompatCheckBox) bindings[4]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (WebView) bindings[2]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag before setRootTag records this binding on the root.
        rootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is no child binding to invalidate, so only this flag is set before the rebind
            // request.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no child binding, a zero flag means nothing is pending.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so a pass only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no <variable>, so there is nothing to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered nothing is observed, so no change can be reported and
        // the answer is always false.
        return false;
    }
}
