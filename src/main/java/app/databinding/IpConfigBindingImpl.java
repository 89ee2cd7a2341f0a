/*
 * Connects a screen of text views for the IP, DNS, second DNS, gateway, netmask and server address
 * ids, a Lottie animation, a banner and an ad container, plus the shared toolbar include, to
 * IpConfigBinding. mapBindings fills eleven slots from the inflated tree, and the private
 * constructor reorders them into the parent's parameter list. The constructor then makes the
 * toolbar a contained binding and calls invalidateAll. After that, dirtyFlags, guarded by the lock
 * on this object, records whether a rebind is due, and every flag method also consults or updates
 * the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Eleven slots: the root at 0, the toolbar at 1, and the viewIdMap ids at 2 to 10.
 */
public class IpConfigBindingImpl extends IpConfigBinding {

    /**
     * 11 must equal the count passed to mapBindings and exceed the highest slot, which is 10.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(11);
    /**
     * Gives each id listed below its slot; every slot must stay under 11, the array size.
     */
    private static final SparseIntArray viewIdMap;

    static {
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bannerContainer, 2);
        // The id name feeds the nameAnimation field.
        viewIdMap.put(R.id.name, 3);
        viewIdMap.put(R.id.tvIP, 4);
        viewIdMap.put(R.id.tvDNS, 5);
        viewIdMap.put(R.id.tvDNS2, 6);
        viewIdMap.put(R.id.tvGateway, 7);
        viewIdMap.put(R.id.tvNetMask, 8);
        viewIdMap.put(R.id.tvServerAddress, 9);
        viewIdMap.put(R.id.small_native_ads, 10);
    }

    private final RelativeLayout rootLayout;
    /**
     * Nonzero means a rebind is pending: 0x2 after invalidateAll, 0x1 after a toolbar change, 0
     * after executeBindings.
     */
    private long dirtyFlags = -1L;

    public IpConfigBindingImpl(DataBindingComponent component, View view) {
        // A mapped view whose class differs from its cast in the private constructor fails there
        // with a ClassCastException.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, includes, viewIdMap));
    }

    private IpConfigBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. tvIP is slot 4 but is passed
        // after gateway (slot 7), and small_native_ads (slot 10) comes fourth.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (RelativeLayout) bindings[2],
                (LottieAnimationView) bindings[3],
                (RelativeLayout) bindings[10],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[9]);
        // Runs before invalidateAll, which calls toolbar.invalidateAll and so needs slot 1 filled
        // by the include.
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the lock, so an invalidate during the bind sets the flag again.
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
        // Checked outside the lock; a pending toolbar still makes this binding pending.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 2L;
        }
        // Invalidating the toolbar as well keeps both bindings in one rebind.
        toolbar.invalidateAll();
        // Called after both flags are set, so the scheduled pass finds this binding and the
        // toolbar both dirty.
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
                // Example: flags of 2 become 3 here; returning true tells the library that the
                // change needs a rebind.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
