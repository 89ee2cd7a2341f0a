/*
 * Connects a screen of text views for the SSID, BSSID, hidden SSID, RSSI, IP address, link speed
 * and network id ids, a Lottie image, a banner, two ad containers and the shared toolbar include
 * to MyWifiInfoBinding. mapBindings fills thirteen slots, and the private constructor reorders
 * them into the parent's parameters, registers toolbarLayout as a contained binding and calls
 * invalidateAll. From then on, mDirtyFlags, read and written only under the lock on this object,
 * says whether a rebind is due. Every flag method also defers to toolbarLayout, so a rebind here
 * flushes the toolbar too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Fills MyWifiInfoBinding from a 13-slot view array: root at 0, toolbar include at 1, ids at 2 to
 * 12.
 */
public class MyWifiInfoBindingImpl extends MyWifiInfoBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Must stay equal to the 13 passed to mapBindings. setIncludes puts the toolbar_layout
        // include under the root at slot 1.
        includedLayouts = new IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.bannerContainer, 2);
        sparseViewIds.put(R.id.image, 3);
        sparseViewIds.put(R.id.tvSSID, 4);
        sparseViewIds.put(R.id.tvgetHiddenSSID, 5);
        sparseViewIds.put(R.id.tvgetBSSID, 6);
        sparseViewIds.put(R.id.tvgetRssi, 7);
        sparseViewIds.put(R.id.tvgetIpAddress, 8);
        sparseViewIds.put(R.id.tvgetLinkSpeed, 9);
        sparseViewIds.put(R.id.tvgetNetworkId, 10);
        sparseViewIds.put(R.id.native_ads, 11);
        sparseViewIds.put(R.id.small_native_ads, 12);
    }

    /**
     * Bit 0x2 is a full invalidate and 0x1 a toolbar change; the starting -1 lasts only until the
     * constructor's invalidateAll writes 2.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootLayout;

    public MyWifiInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 12 is the highest, so 13 is the smallest array that holds every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sparseViewIds));
    }

    /**
     * native_ads (slot 11) and small_native_ads (slot 12) are both cast to RelativeLayout, so
     * swapping them still compiles but binds the wrong container.
     */
    private MyWifiInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order (tvSSID 4, tvgetHiddenSSID 5, tvgetBSSID 6, tvgetRssi 7). The
        // parent wants ssid, bssid, hiddenSsid, ipAddress, linkSpeed, networkId, rssi, hence the
        // order 4, 6, 5, 8, 9, 10, 7.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (LottieAnimationView) bindings[3]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapBindings. The view itself stays in place.
        rootLayout.setTag(null);
        // Placed after the root is read but still before invalidateAll, which calls
        // toolbarLayout.invalidateAll and needs slot 1 to be non-null.
        setContainedBinding(toolbarLayout);


        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work makes this binding pending even when mDirtyFlags is 0.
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
        // The toolbar is flushed outside the lock; this layout binds nothing itself.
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
                // Example: 2 after invalidateAll becomes 3; returning true makes the library
                // request a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
