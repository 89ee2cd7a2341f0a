/*
 * Connects a scrolling screen of three repeated IP groups (my IP, router IP, URL IP), intro texts,
 * a button row and an ad container, plus the shared toolbar include, to StreamCameraBinding.
 * mapBindings fills 33 slots from the inflated tree. The private constructor reorders them into
 * the parent's parameter list, registers the toolbar as a contained binding and calls
 * invalidateAll. After that, dirtyFlags, read and written under the lock on this object, records
 * whether a rebind is due, and the flag methods forward to the toolbar so one pass covers both
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Binds the stream camera screen across 33 slots: the root at 0, the toolbar include at 1, and the
 * viewIdMap ids at 2 to 32.
 */
public class StreamCameraBindingImpl extends StreamCameraBinding {

    /**
     * 33 must match the count given to mapBindings. Adding a mapped view means raising both
     * numbers.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(33);

    /**
     * Each IP group takes seven consecutive slots in the order constraint, label, card, edit,
     * share, copy, refresh: my IP 7 to 13, router IP 15 to 21, URL IP 23 to 29, with divider views
     * at 14 and 22.
     */
    private static final SparseIntArray viewIdMap;

    static {
        // The toolbar include sits under the root, slot 0, and is stored in slot 1.
        includes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.scroll, 2);
        viewIdMap.put(R.id.txt1, 3);
        viewIdMap.put(R.id.txt2, 4);
        viewIdMap.put(R.id.txt3, 5);
        viewIdMap.put(R.id.txt4, 6);
        viewIdMap.put(R.id.myIpConstraint, 7);
        viewIdMap.put(R.id.myIpTxt, 8);
        viewIdMap.put(R.id.myIpCard, 9);
        viewIdMap.put(R.id.myIpEdt, 10);
        viewIdMap.put(R.id.myIpShare, 11);
        viewIdMap.put(R.id.myIpCopy, 12);
        viewIdMap.put(R.id.myIpRefresh, 13);
        viewIdMap.put(R.id.view1, 14);
        viewIdMap.put(R.id.routerIpConstraint, 15);
        viewIdMap.put(R.id.routerIpTxt, 16);
        viewIdMap.put(R.id.routerIpCard, 17);
        viewIdMap.put(R.id.routerIpEdt, 18);
        viewIdMap.put(R.id.routerIpShare, 19);
        viewIdMap.put(R.id.routerIpCopy, 20);
        viewIdMap.put(R.id.routerIpRefresh, 21);
        viewIdMap.put(R.id.view2, 22);
        viewIdMap.put(R.id.urlIpConstraint, 23);
        viewIdMap.put(R.id.urlIpTxt, 24);
        viewIdMap.put(R.id.urlIpCard, 25);
        viewIdMap.put(R.id.urlIpEdt, 26);
        viewIdMap.put(R.id.urlIpShare, 27);
        viewIdMap.put(R.id.urlIpCopy, 28);
        viewIdMap.put(R.id.urlIpRefresh, 29);
        viewIdMap.put(R.id.btns, 30);
        viewIdMap.put(R.id.startStreamingBtn, 31);
        viewIdMap.put(R.id.smallnative_ads, 32);
    }

    private final RelativeLayout rootLayout;
    /**
     * 0x2 means a full invalidate, 0x1 a toolbar change and 0 nothing pending; the initial -1
     * lasts only until invalidateAll writes 2 in the constructor.
     */
    private long dirtyFlags = -1L;

    public StreamCameraBindingImpl(DataBindingComponent component, View view) {
        // A mapped view whose class does not match its cast in the private constructor fails there
        // with a ClassCastException.
        this(component, view, ViewDataBinding.mapBindings(component, view, 33, includes, viewIdMap));
    }

    /**
     * Each IP group reaches the parent as card, constraint, copy, edit, refresh, share, label.
     * That is slots 9, 7, 12, 10, 13, 11, 8 for my IP, the same shifted by 8 for router IP (17,
     * 15, 20, 18, 21, 19, 16) and by 16 for URL IP, with the dividers 14 and 22 last.
     */
    private StreamCameraBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The order follows the StreamCameraBinding constructor, not slot order. For example,
        // myIpCopy (slot 12) comes before myIpEdt (slot 10). Swapping two arguments of the same
        // type still compiles but wires the wrong view.
        super(component, view, 1,
                (ToolbarLayoutBinding) bindings[1],
                (LinearLayout) bindings[30],
                (CardView) bindings[9],
                (ConstraintLayout) bindings[7],
                (CardView) bindings[12],
                (TextView) bindings[10],
                (CardView) bindings[13],
                (CardView) bindings[11],
                (TextView) bindings[8],
                (CardView) bindings[17],
                (ConstraintLayout) bindings[15],
                (CardView) bindings[20],
                (TextView) bindings[18],
                (CardView) bindings[21],
                (CardView) bindings[19],
                (TextView) bindings[16],
                (NestedScrollView) bindings[2],
                (RelativeLayout) bindings[32],
                (TextView) bindings[31],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (CardView) bindings[25],
                (ConstraintLayout) bindings[23],
                (CardView) bindings[28],
                (TextView) bindings[26],
                (CardView) bindings[29],
                (CardView) bindings[27],
                (TextView) bindings[24],
                (View) bindings[14],
                (View) bindings[22]);
        // Must come after super assigns toolbar and before invalidateAll, which calls
        // toolbar.invalidateAll, so slot 1 must hold the include.
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag this view carried for mapping, so the tag is not left on the root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before binding. An invalidate that arrives
            // mid-bind then sets it again instead of being lost.
            dirtyFlags = 0L;
        }
        // Runs outside the lock and flushes the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Read outside the lock; a pending toolbar keeps this binding pending even with dirtyFlags
        // at 0.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 2L;
        }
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
                // Example: 2 from invalidateAll becomes 3; returning true lets the library request
                // the rebind.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
