/*
 * Finds the icon and name views once, when the holder is created, so the adapter's bind step only
 * sets their content; either one is null if the layout lacks its id.
 */
package viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * One cell of the promoted-apps grid on the start screen (layout adview_listitem): the app icon
 * and its name.
 */
public class AdViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView name;

    public AdViewHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.ad_icon);
        name = view.findViewById(R.id.ad_name);
    }
}
