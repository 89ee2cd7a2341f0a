/*
 * Binds toolbar_layout, a root LinearLayout that holds a back image and a title, with no variables
 * and no observed fields. The public constructor has mapBindings find the three views and put them
 * in an array. The private constructor then casts each slot into a field and marks the binding
 * dirty. invalidateAll, hasPendingBindings and executeBindings all share mDirtyFlags under the
 * instance lock, and a binding pass only clears that flag. The screen bindings cast their toolbar
 * include slot to this binding's base type.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Concrete toolbar binding: root LinearLayout at slot 0, back image at 1, title at 2.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Null because the layout has no include tags, so mapBindings looks views up by id alone.
        includedLayouts = null;
        // Keys are view ids and values are the array slots that mapBindings fills; slot 0 is kept
        // for the root.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.img_back, 1);
        sparseViewIds.put(R.id.toolname, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as dirty from the moment it exists.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    public ToolbarLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two ids above. There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseViewIds));
    }

    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // The root is a LinearLayout here, unlike the screens, whose roots are RelativeLayouts.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);


        // Links the root view to this binding so that later lookups on the view return this
        // instance; it runs only after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, the single bit 0x1 stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so a fresh instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flag ends the pass.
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
        // Never gets a real field id, since no fields are registered.
        return false;
    }
}
