/*
 * Turns the inflated home-screen tree into a HomeBinding. mapBindings fills a 15-slot array,
 * placing the toolbar binding from includes and the ids from viewIdMap. The private constructor
 * then passes the slots to HomeBinding in that class's own parameter order. It registers the
 * toolbar as a child binding, clears the root's layout tag and tags the root with this binding.
 * Rebinding binds no expressions. dirtyFlags and the toolbar's pending state are all that
 * invalidateAll, hasPendingBindings and executeBindings deal with.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binds the home screen. Slot 0 is the root, slot 1 is the included toolbar, and slots 2
 * to 14 are the ids in viewIdMap.
 */
public class HomeBindingImpl extends HomeBinding {

    /**
     * Size 15 must equal the count passed to mapBindings and exceed the highest slot index, which
     * is 14.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(15);
    private static final SparseIntArray viewIdMap;

    static {
        // The toolbar include is a child of slot 0, the root, and its binding is stored in slot 1.
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        // Keys are view ids and values are slot indices. The four line_ containers take slots 2,
        // 5, 9 and 12, with image views between them.
        viewIdMap.put(R.id.line_one, 2);
        viewIdMap.put(R.id.wifi_camera, 3);
        viewIdMap.put(R.id.cameraconnect, 4);
        viewIdMap.put(R.id.line_two, 5);
        viewIdMap.put(R.id.deviceconnect, 6);
        viewIdMap.put(R.id.internetspeed, 7);
        viewIdMap.put(R.id.small_native_ads, 8);
        viewIdMap.put(R.id.line_three, 9);
        viewIdMap.put(R.id.systemuse, 10);
        viewIdMap.put(R.id.ipinfo, 11);
        viewIdMap.put(R.id.line_four, 12);
        viewIdMap.put(R.id.Wifi_Info, 13);
        viewIdMap.put(R.id.cameraguide, 14);
    }

    private final RelativeLayout rootLayout;
    /**
     * invalidateAll sets 0x2 and onFieldChange ORs in 0x1. The starting -1 is replaced by the
     * constructor's invalidateAll call.
     */
    private long dirtyFlags = -1L;

    public HomeBindingImpl(DataBindingComponent component, View view) {
        // The count here must equal the size given to includes.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, includes, viewIdMap));
    }

    private HomeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments are positional and must follow the HomeBinding constructor's order. Each cast
        // throws if the layout changes that view's type.
        super(component, view, 1,
                (ImageView) bindings[13],
                (ToolbarLayoutBinding) bindings[1],
                (ImageView) bindings[4],
                (ImageView) bindings[14],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[11],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[5],
                (RelativeLayout) bindings[8],
                (ImageView) bindings[10],
                (ImageView) bindings[3]);
        // This has to follow super, because toolbar is only assigned there. It registers the
        // toolbar binding as a child of this one.
        setContainedBinding(toolbar);
        // Slot 0 is the root. Its layout tag served only mapBindings, so it is cleared after the
        // lookup.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Gives the new binding one scheduled pass, so the toolbar binds at least once.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the toolbar runs, so a toolbar change during its pass
            // sets a new bit for the next pass.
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
        // This is reached only with own flags at zero, and it is read outside this lock.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            // Any nonzero value counts as pending. 2L is simply one set bit.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        // Only schedules executeBindings. The toolbar was invalidated first, so the pass includes
        // it.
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
                // OR keeps a pending 0x2 from invalidateAll. Returning true tells ViewDataBinding
                // the change needs a rebind.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
