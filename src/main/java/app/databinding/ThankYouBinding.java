/*
 * Wraps the thank-you layout in a binding with final fields for its images, text views and two
 * relative layouts, one of them named as an ad container. inflate passes the default component to
 * inflateWithComponent, which inflates the layout without attaching it to a parent. A subclass
 * fills the fields through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ThankYouBinding extends ViewDataBinding {

    public final ImageView img;
    public final RelativeLayout nativeAds;
    public final ImageView noImg;
    public final TextView rateTxt;
    public final ImageView rateUs;
    public final RelativeLayout starImg;
    public final TextView txt1;
    public final ImageView yesImg;

    /**
     * Subclasses pass views by position. Neighbours of the same type, such as noImg and rateUs,
     * can be swapped without any compile error.
     */
    protected ThankYouBinding(Object component, View root, int localFieldCount, ImageView img,
            RelativeLayout nativeAds, ImageView noImg, TextView rateTxt, ImageView rateUs,
            RelativeLayout starImg, TextView txt1, ImageView yesImg) {
        // The arguments are stored in the order given and are not checked, so a null or mismatched
        // view only shows up when a caller uses that field.
        super(component, root, localFieldCount);
        this.img = img;
        this.nativeAds = nativeAds;
        this.noImg = noImg;
        this.rateTxt = rateTxt;
        this.rateUs = rateUs;
        this.starImg = starImg;
        this.txt1 = txt1;
        this.yesImg = yesImg;
    }

    @Deprecated
    public static ThankYouBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the inflated root is returned on its own,
        // and the caller decides where it is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_thankyou, null, false, component);
    }


    public static ThankYouBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
