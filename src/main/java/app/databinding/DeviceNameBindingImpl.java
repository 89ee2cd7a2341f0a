/*
 * Turns the inflated activity_devicename tree into a DeviceNameBinding. mapBindings fills a
 * 15-slot array from includes and viewIdMap, and the private constructor casts each slot and
 * passes it by position to the parent. After super returns, the toolbar binding is registered as a
 * child and the root is tagged with this binding. dirtyFlags and the toolbar's own state together
 * decide whether a rebind is pending. executeBindings binds no expressions, so it clears the flags
 * and runs the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * 15 slots: the root at 0, the toolbar include at 1, then banner_ads, home_device, hotel_device, office_device, living_room_device, garden_device, parking_device, bedroom_device, shopping_mall, device1, device2, native_ads, small_native_ads at 2 to 14.
 */
public class DeviceNameBindingImpl extends DeviceNameBinding {

    /**
     * The size must equal the 15 passed to mapBindings and be greater than the highest slot, 14.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(15);
    private static final SparseIntArray viewIdMap;

    static {
        // The include sits under slot 0, the root, and its binding is stored in slot 1.
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.banner_ads, 2);
        viewIdMap.put(R.id.home_device, 3);
        viewIdMap.put(R.id.hotel_device, 4);
        viewIdMap.put(R.id.office_device, 5);
        viewIdMap.put(R.id.living_room_device, 6);
        viewIdMap.put(R.id.garden_device, 7);
        viewIdMap.put(R.id.parking_device, 8);
        viewIdMap.put(R.id.bedroom_device, 9);
        viewIdMap.put(R.id.shopping_mall, 10);
        viewIdMap.put(R.id.device1, 11);
        viewIdMap.put(R.id.device2, 12);
        viewIdMap.put(R.id.native_ads, 13);
        viewIdMap.put(R.id.small_native_ads, 14);
    }

    private final RelativeLayout rootLayout;
    /**
     * 0x2 marks a full invalidate and 0x1 a toolbar change. The starting -1 is replaced by the
     * constructor's invalidateAll call.
     */
    private long dirtyFlags = -1L;

    public DeviceNameBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, includes, viewIdMap));
    }

    private DeviceNameBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The arguments follow the parent's field order, which is alphabetical after the toolbar,
        // not slot order. For example, bedroomDevice is slot 9, device1 is 11, gardenDevice is 7
        // and homeDevice is 3.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (RelativeLayout) bindings[2],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (RelativeLayout) bindings[13],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (RelativeLayout) bindings[14]);
        // This needs super to have assigned toolbar. After it, the toolbar's rebind requests route
        // through this binding.
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag served only mapBindings, so it is cleared once slot 0 has been
        // read.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the toolbar runs, so a toolbar change during its pass
            // sets a new bit and is not lost.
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
        // This is reached only when the own flags are zero.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        // The toolbar is invalidated before scheduling, so the single pass covers both bindings.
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
                // OR keeps a pending invalidate bit. Returning true asks ViewDataBinding to
                // schedule a rebind.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
