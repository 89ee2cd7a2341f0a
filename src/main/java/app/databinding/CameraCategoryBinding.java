/*
 * Holds the views of the activity_camera_category layout and inflates that layout: seven category
 * images, a toolbar include, and banner and native ad containers. inflate(inflater) forwards the
 * default binding component to the deprecated two-argument overload, which asks the data binding
 * library to inflate the layout without a parent. Because the class is abstract, the returned
 * object is a concrete subclass that the library builds for this layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class CameraCategoryBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final ImageView firstCategoryImage;
    public final ImageView secondCategoryImage;
    public final ImageView thirdCategoryImage;
    public final ImageView fourthCategoryImage;
    public final ImageView fifthCategoryImage;
    public final RelativeLayout nativeAdsLayout;
    public final ImageView sixthCategoryImage;
    public final ImageView seventhCategoryImage;
    public final ToolbarLayoutBinding toolbarLayout;


    /**
     * Parameters are matched by position, and nativeAdsLayout sits between the fifth and sixth
     * images. The seven images share one type, so passing two of them in the wrong order still
     * compiles but wires the wrong view to each field.
     */
    protected CameraCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, ImageView firstCategoryImage, ImageView secondCategoryImage, ImageView thirdCategoryImage, ImageView fourthCategoryImage, ImageView fifthCategoryImage, RelativeLayout nativeAdsLayout, ImageView sixthCategoryImage, ImageView seventhCategoryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.firstCategoryImage = firstCategoryImage;
        this.secondCategoryImage = secondCategoryImage;
        this.thirdCategoryImage = thirdCategoryImage;
        this.fourthCategoryImage = fourthCategoryImage;
        this.fifthCategoryImage = fifthCategoryImage;
        this.nativeAdsLayout = nativeAdsLayout;
        this.sixthCategoryImage = sixthCategoryImage;
        this.seventhCategoryImage = seventhCategoryImage;
    }


    @NonNull
    public static CameraCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_camera_category, null, false, bindingComponent);
    }
}
