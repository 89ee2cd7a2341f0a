/*
 * Runs a three-page intro pager and decides where the app goes after it. onCreate builds three
 * IntroItem pages from drawables and string resources, hands them to IntroAdapter for the images,
 * and updates the dot and the two texts below the pager on each page change. The next button moves
 * one page ahead. On the last page it updates the intro visit count stored through Utils, then
 * opens the first screen whose SplashActivity.adConfig switch is "on", or HomeActivity, and
 * finishes.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.Utils;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.ActivityWelcomBinding;

import java.util.ArrayList;

public class WelcomeActivity extends AppCompatActivity {

    Activity activity;
    ActivityWelcomBinding binding;
    /**
     * Same list object the adapter holds, so its size bounds both the pager and the next-button
     * check.
     */
    ArrayList<model.IntroItem> intros;
    private IntroAdapter introAdapter;
    /**
     * Stored visit count, read once in onCreate. The last-page branch increments it in place and
     * writes it back.
     */
    int introPageCount;

    /**
     * Returns the pager index offset pages from the current one, with no bounds check. Example:
     * offset 1 on page 0 gives 1.
     */
    private int getRelativePage(int offset) {
        return this.binding.viewPager.getCurrentItem() + offset;
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = ActivityWelcomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hides the navigation bar in sticky immersive mode.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        activity = this;
        this.introPageCount = Utils.getintropagecount(this);
        this.intros = new ArrayList<>();
        String intro1Text1 = this.activity.getString(R.string.intro1_text1);
        String intro1Text2 = this.activity.getString(R.string.intro1_text2);


        // Page order must match the index branches in onPageSelected below: 0 uses intro1 texts, 1 uses intro2,
        // and any other index uses intro3.
        this.intros.add(new model.IntroItem(R.drawable.intro_1, intro1Text1, intro1Text2));
        String intro2Text1 = this.activity.getString(R.string.intro2_text1);
        String intro2Text2 = this.activity.getString(R.string.intro2_text2);

        this.intros.add(new model.IntroItem(R.drawable.intro_2, intro2Text1, intro2Text2));
        String intro3Text1 = this.activity.getString(R.string.intro3_text1);
        String intro3Text2 = this.activity.getString(R.string.intro3_text2);

        this.intros.add(new model.IntroItem(R.drawable.intro_3, intro3Text1, intro3Text2));
        // The adapter keeps this list rather than a copy, so adding pages here would also require
        // new onPageSelected branches.
        this.introAdapter = new IntroAdapter(this.activity, this.intros);
        this.binding.viewPager.setAdapter(this.introAdapter);
        this.binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Updates the dot image and both texts from the current pager item rather than from
            // position. Any index other than 0 or 1 gets page three's content, so a fourth page
            // needs its own branch.
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (WelcomeActivity.this.binding.viewPager.getCurrentItem() == 0) {
                    WelcomeActivity.this.binding.bottomLayout.setVisibility(View.VISIBLE);
                    WelcomeActivity.this.binding.introDot.setImageResource(R.drawable.introdot_1);
                    WelcomeActivity.this.binding.introText.setText(WelcomeActivity.this.activity.getString(R.string.intro1_text1));
                    WelcomeActivity.this.binding.introText1.setText(WelcomeActivity.this.activity.getString(R.string.intro1_text2));
                } else if (WelcomeActivity.this.binding.viewPager.getCurrentItem() == 1) {
                    WelcomeActivity.this.binding.bottomLayout.setVisibility(View.VISIBLE);
                    WelcomeActivity.this.binding.introDot.setImageResource(R.drawable.introdot_2);
                    WelcomeActivity.this.binding.introText.setText(WelcomeActivity.this.activity.getString(R.string.intro2_text1));
                    WelcomeActivity.this.binding.introText1.setText(WelcomeActivity.this.activity.getString(R.string.intro2_text2));
                } else {
                    WelcomeActivity.this.binding.bottomLayout.setVisibility(View.VISIBLE);
                    WelcomeActivity.this.binding.introDot.setImageResource(R.drawable.introdot_3);
                    WelcomeActivity.this.binding.introText.setText(WelcomeActivity.this.activity.getString(R.string.intro3_text1));
                    WelcomeActivity.this.binding.introText1.setText(WelcomeActivity.this.activity.getString(R.string.intro3_text2));
                }
                // The next button gets the same image on every page, including the last.
                WelcomeActivity.this.binding.nextButton.setImageResource(R.drawable.intro_next_btn);
            }
        });
        // Example with three pages. On page 0, relativePage is 1, which is below 3, so the pager
        // moves to page 1. On page 2, relativePage 3 is not below 3 and the current item is 2, so
        // the exit branch runs.
        this.binding.nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int relativePage = WelcomeActivity.this.getRelativePage(1);
                if (relativePage < WelcomeActivity.this.intros.size()) {
                    WelcomeActivity.this.binding.viewPager.setCurrentItem(relativePage);
                } else if (WelcomeActivity.this.binding.viewPager.getCurrentItem() == 2) {
                    // With no config (e.g. the process was restarted on this screen) the stored
                    // count and flag stay as they are and Home opens, as on the other screens.
                    if (SplashActivity.adConfig == null) {
                        startActivity(new Intent(WelcomeActivity.this.activity, HomeActivity.class));
                        WelcomeActivity.this.finish();
                        return;
                    }
                    // When the stored count
                    // reaches the configured one, the first-time flag is cleared and the count
                    // resets to 1; otherwise it is increased and saved. Example: configured 3,
                    // stored 1 → 2, then 3, then reset to 1 with the flag cleared.
                    if (SplashActivity.adConfig.getIntropageCount() <= WelcomeActivity.this.introPageCount) {
                        Utils.Firstime(WelcomeActivity.this.activity, false);
                        Utils.Intropagecount(WelcomeActivity.this.activity, 1);
                    } else {
                        WelcomeActivity.this.introPageCount++;
                        Utils.Intropagecount(WelcomeActivity.this.activity, WelcomeActivity.this.introPageCount);
                    }
                    // Only the first "on" switch is used. getTaptostart is matched
                    // case-sensitively with equals, while the others ignore case. Example:
                    // allactivity "off" and taptostart "on" opens StartActivity.
                    if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, StartActivity.class));
                    } else if (SplashActivity.adConfig.getTaptostart().equals("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, StartActivity.class));
                    } else if (SplashActivity.adConfig.getPrivacyPolicyOnoff().equalsIgnoreCase("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, PrivacypolicyActivity.class));
                    } else if (SplashActivity.adConfig.getGenderOnoff().equalsIgnoreCase("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, GenderActivity.class));
                    } else if (SplashActivity.adConfig.getLanguageOnoff().equalsIgnoreCase("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, LanguageActivity.class));
                    } else if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on")) {
                        startActivity(new Intent(WelcomeActivity.this.activity, CountryActivity.class));
                    } else {
                        startActivity(new Intent(WelcomeActivity.this.activity, HomeActivity.class));
                    }
                    // Finishing after the launch keeps back from returning to the intro.
                    WelcomeActivity.this.finish();
                }
            }
        });
    }

    /**
     * onCreateViewHolder inflates item_intro, onBindViewHolder sets only the page image, and
     * getItemCount returns the item count. The page
     * texts live outside the pager, in bottomLayout.
     */
    public class IntroAdapter extends RecyclerView.Adapter<IntroAdapter.IntroViewHolder> {
        /**
         * Context used for inflating page views.
         */
        Activity activity;
        ArrayList<model.IntroItem> items;

        public IntroAdapter(Activity activity, ArrayList<model.IntroItem> items) {
            this.activity = activity;
            this.items = items;
        }

        public IntroAdapter.IntroViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new IntroAdapter.IntroViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_intro, viewGroup, false));
        }

        public void onBindViewHolder(IntroAdapter.IntroViewHolder introViewHolder, int position) {
            // Only the image is set, taken from the matching IntroItem. The dot and texts are
            // handled outside the pager.
            introViewHolder.imageView.setImageResource(this.items.get(position).getImage());
        }

        public int getItemCount() {
            return this.items.size();
        }

        public class IntroViewHolder extends RecyclerView.ViewHolder {
            ImageView dotView;
            ImageView imageView;

            public IntroViewHolder(View view) {
                super(view);
                // Both ids are looked up in each item_intro page view. findViewById returns null
                // if the layout lacks one.
                this.imageView = view.findViewById(R.id.imgIntro);
                this.dotView = view.findViewById(R.id.introdot);
            }
        }
    }
}
