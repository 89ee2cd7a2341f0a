/*
 * Holds the back button image and title text of the shared toolbar layout. It declares no inflate
 * method, and the screen bindings expose it as their toolbarLayout field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final TextView title;


    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.title = title;
    }


}
