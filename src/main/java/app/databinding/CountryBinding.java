/*
 * Abstract data-binding holder for the activity_country layout. It keeps final references to the
 * included toolbar binding, a RecyclerView and a RelativeLayout, all handed in by a subclass
 * through the protected constructor. inflate passes the default component to inflateWithComponent,
 * which delegates to ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class CountryBinding extends ViewDataBinding {

  public final app.databinding.ToolbarLayoutBinding toolbar;

  public final androidx.recyclerview.widget.RecyclerView countryList;

  public final android.widget.RelativeLayout rootLayout;

  protected CountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLayoutBinding toolbar,
      RecyclerView countryList, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.countryList = countryList;
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static CountryBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // The null parent and false attach flag leave the inflated root detached, so the caller must
    // add binding.getRoot() to a window or parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  public static CountryBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
