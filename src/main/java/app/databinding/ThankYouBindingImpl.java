/*
 * Connects a screen of images, texts, a rating layout, yes and no images and an ad container to
 * ThankYouBinding. mapBindings fills nine slots, and the private constructor hands them to the
 * parent in its parameter order and calls invalidateAll. dirtyFlags, guarded by the lock on this
 * object, is the only shared state.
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

public class ThankYouBindingImpl extends ThankYouBinding {

    /**
     * With no includes, mapBindings maps only the ids listed in viewIdMap.
     */
    private static final IncludedLayouts includes = null;
    /**
     * Ids map to slots 1 to 8, all below the size 9 passed to mapBindings.
     */
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img, 1);
        viewIdMap.put(R.id.txt1, 2);
        viewIdMap.put(R.id.starimg, 3);
        viewIdMap.put(R.id.rateus, 4);
        viewIdMap.put(R.id.ratetxt, 5);
        viewIdMap.put(R.id.yesimg, 6);
        viewIdMap.put(R.id.noimg, 7);
        viewIdMap.put(R.id.native_ads, 8);
    }

    private final RelativeLayout rootLayout;
    /**
     * Only bit 1 is used: invalidateAll sets it and executeBindings clears it; the initial -1 is
     * overwritten in the constructor.
     */
    private long dirtyFlags = -1L;

    public ThankYouBindingImpl(DataBindingComponent component, View view) {
        // Nine slots: the root at 0 plus the eight ids at 1 to 8.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, includes, viewIdMap));
    }

    /**
     * A view whose class differs from its cast here fails with a ClassCastException at
     * construction.
     */
    private ThankYouBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 where the toolbar screens pass 1. The arguments follow the parent's order, not
        // slot order; for example, slot 8 comes second.
        super(component, view, 0,(ImageView) bindings[1],(RelativeLayout) bindings[8],(ImageView) bindings[7],(TextView) bindings[5],(ImageView) bindings[4],(RelativeLayout) bindings[3],(TextView) bindings[2],(ImageView) bindings[6]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound; the pass only clears the pending flag.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // There is no child binding, so once dirtyFlags is zero nothing is pending.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            // 1L here against 2L in the toolbar screens. hasPendingBindings only checks for
            // nonzero.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no <variable>, so there is nothing to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local field registered, no change can arrive, so false is returned every time.
        return false;
    }
}
