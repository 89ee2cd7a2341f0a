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

/**
 * Holds the camera-category screen's views: seven category images plus the banner and native-ad
 * slots.
 */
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
     * nativeAdsLayout sits between the fifth and sixth images in the parameter list. A subclass
     * must keep that order, and the two RelativeLayouts differ only by position.
     */
    protected CameraCategoryBinding(Object obj, View view, int i, ToolbarLayoutBinding toolbarLayoutBinding, RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, RelativeLayout relativeLayout2, ImageView imageView6, ImageView imageView7) {
        super(obj, view, i);
        this.toolbarLayout = toolbarLayoutBinding;
        this.bannerLayout = relativeLayout;
        this.firstCategoryImage = imageView;
        this.secondCategoryImage = imageView2;
        this.thirdCategoryImage = imageView3;
        this.fourthCategoryImage = imageView4;
        this.fifthCategoryImage = imageView5;
        this.nativeAdsLayout = relativeLayout2;
        this.sixthCategoryImage = imageView6;
        this.seventhCategoryImage = imageView7;
    }


    @NonNull
    public static CameraCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CameraCategoryBinding) inflateInternal(inflater, R.layout.activity_camera_category, null, false, bindingComponent);
    }
}
