/*
 * Fills a RecyclerView from a JSONArray of country objects and shows only each object's name.
 * Every row leads to the same exit from the screen. onCreateViewHolder inflates item_country,
 * onBindViewHolder sets the text and a click listener, and getItemCount sizes the list. The
 * listener reads the static SplashActivity.adConfig when the row is tapped, not when it is bound,
 * so a config loaded after binding still takes effect.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import org.json.JSONArray;

/**
 * Rows of the country screen, one per object of the raw country list ({"name": ..., "code": ...}).
 * Tapping a row is the screen's way on: the country interstitial when a config is loaded, then
 * HomeActivity. A null list shows no rows.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    Activity activity;
    /**
     * Held by reference. Rows change only when this array is edited and the adapter is notified.
     */
    JSONArray countries;

    public CountryAdapter(Activity activity, JSONArray countries) {
        this.activity = activity;
        this.countries = countries;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CountryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_country, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        // optString gives empty text for an object without "name", so that row shows blank.
        holder.name.setText(countries.optJSONObject(position).optString("name"));
        // Set again on every bind, which replaces the listener a recycled holder had. Every row
        // does the same thing, so no position is captured.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    // In this branch HomeActivity opens only when the helper calls OnCall back.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCountryInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            activity.startActivity(new Intent(activity, HomeActivity.class));
                        }
                    });
                } else {
                    // With no config, HomeActivity opens at once. Neither branch finishes this
                    // activity.
                    activity.startActivity(new Intent(activity, HomeActivity.class));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return countries == null ? 0 : countries.length();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public CountryViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.country_name);
        }
    }
}
