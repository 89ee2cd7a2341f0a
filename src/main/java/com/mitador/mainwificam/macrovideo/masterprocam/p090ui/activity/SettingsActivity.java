/*
 * Recording settings screen with three resolution cards (1080, 720, 480), three bitrate cards
 * (Auto, 16 Mbps, 14 Mbps), a share card and a store card. Every pick writes VIDEO_HEIGHT,
 * VIDEO_WIDTH and VIDEO_QUALITY to PreferenceStore and repaints its group so one card looks
 * selected. Bitrate picks also fix a frame size, so both groups share the same three keys and only
 * the latest tap is kept. onResume reads the keys back to choose which card to highlight and which
 * label to refresh. Views are bound in onCreate, which must run before any paint method.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import prefs.PreferenceStore;
import prefs.SettingKeys;

import java.util.Objects;

@SuppressLint("ResourceType")
public class SettingsActivity extends AppCompatActivity {

    /**
     * The three pixel cards form the resolution group, and autoCard, sixteenCard and fourteenCard
     * form the bitrate group. All are bound in onCreate and are null before it.
     */
    CardView shareAppCard, feedbackCard, tenEightyCard, sevenTwentyCard, sixFourtyCard, autoCard, sixteenCard,fourteenCard;
    /**
     * Each text view is recoloured together with its card. resolutionText and qualityText are the
     * labels that show the current choice.
     */
    TextView tenEightyText, sevenTwentyText, sixFourtyText, autoText, sixteenText,fourteenText, resolutionText, qualityText;
    TextView toolName;
    Activity activity;

    ImageView backButton;

    @SuppressLint("WrongConstant")
    private Intent buildStoreIntent(String storeUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", storeUrl, getPackageName())));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }

    /**
     * Static so any Context can call it. It sends plain text that ends in a store details link
     * built from the package name, and the system resolves it among apps accepting ACTION_SEND
     * with text/plain.
     */
    public static void shareApp(Context context) {
        String appPackageName = context.getPackageName();

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Check out the SmartCam Viewer app at: https://play.google.com/store/apps/details?id=" + appPackageName);
        intent.setType("text/plain");

        context.startActivity(intent);
    }


    /**
     * Paints 480 as selected and the 720 and 1080 cards as unselected, without storing anything.
     * onResume uses it to reflect a saved choice.
     */
    public void highlightResolution480() {
        // secondaryColor with appcolor text is the unselected look, and setting_dark_color with
        // white text is the selected look. Every paint method uses this pairing.
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);

    }

    /**
     * Paints the same as highlightResolution480, then stores 640x480 with quality "480". onResume
     * matches that quality string to restore this card.
     */
    public void selectResolution480() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);


        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);


        // Height and width are stored as ints and quality as a string. onResume reads them back
        // with defaults 0 and "".
        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 480);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 640);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "480");

    }

    /**
     * Selects the 14 Mbps card and, because bitrate and size share keys, also stores 640x480.
     * Quality becomes "14 Mbps", which replaces any resolution quality stored before.
     */
    public void selectBitrate14() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixteenCard.setCardBackgroundColor(backgroundColor);
        sixteenText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        autoCard.setCardBackgroundColor(backgroundColor);
        autoText.setTextColor(textColor);


        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        fourteenCard.setCardBackgroundColor(backgroundColor);
        fourteenText.setTextColor(textColor);

        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 480);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 640);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "14 Mbps");

    }

    /**
     * Both attempts go through buildStoreIntent, so they get the same id query and flags and
     * differ only in the base.
     */
    public void openPlayStore() {
        try {
            // Try to open Google Play Store using the market URL
            startActivity(buildStoreIntent("market://details"));
        } catch (ActivityNotFoundException e) {
            // Google Play Store not installed, use web browser
            startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
        }
    }

    /**
     * Marks 720 as the selected resolution without storing anything. onResume also applies this
     * look as the fallback when no stored pair matches.
     */
    public void highlightResolution720() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);


        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);

    }

    /**
     * Repaints like highlightResolution720, then stores 1280x720 with quality "720".
     */
    public void selectResolution720() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);

        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 720);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 1280);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "720");


    }

    /**
     * Selects 16 Mbps and stores 1280x720 with it, so onResume later matches height 720 with "16
     * Mbps".
     */
    public void selectBitrate16() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        sixteenCard.setCardBackgroundColor(backgroundColor);
        sixteenText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        autoCard.setCardBackgroundColor(backgroundColor);
        autoText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        fourteenCard.setCardBackgroundColor(backgroundColor);
        fourteenText.setTextColor(textColor);

        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 720);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 1280);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "16 Mbps");

    }

    /**
     * Marks 1080 as selected and 720 and 480 as unselected, with no store write.
     */
    public void highlightResolution1080() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);


        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);

    }

    /**
     * Repaints like highlightResolution1080, then stores 1920x1080 with quality "1080".
     */
    public void selectResolution1080() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sevenTwentyCard.setCardBackgroundColor(backgroundColor);
        sevenTwentyText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        tenEightyCard.setCardBackgroundColor(backgroundColor);
        tenEightyText.setTextColor(textColor);


        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixFourtyCard.setCardBackgroundColor(backgroundColor);
        sixFourtyText.setTextColor(textColor);

        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 1080);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 1920);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "1080");

    }


    /**
     * Selects Auto and stores 1920x1080 with quality "Auto". onResume pairs "Auto" only with
     * height 1080.
     */
    public void selectBitrateAuto() {
        int backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        int textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        sixteenCard.setCardBackgroundColor(backgroundColor);
        sixteenText.setTextColor(textColor);

        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.setting_dark_color); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.white);
        autoCard.setCardBackgroundColor(backgroundColor);
        autoText.setTextColor(textColor);



        backgroundColor = ContextCompat.getColor(SettingsActivity.this, R.color.secondaryColor); // Get the color int
        textColor = ContextCompat.getColor(SettingsActivity.this, R.color.appcolor);
        fourteenCard.setCardBackgroundColor(backgroundColor);
        fourteenText.setTextColor(textColor);


        PreferenceStore.put(SettingKeys.VIDEO_HEIGHT, 1080);
        PreferenceStore.put(SettingKeys.VIDEO_WIDTH, 1920);
        PreferenceStore.put(SettingKeys.VIDEO_QUALITY, "Auto");

    }

    @Override
    public void onBackPressed() {
        // Closes directly. The toolbar back image calls here too.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by layout id. If an id looked up below is missing from this layout,
        // findViewById returns null and the listener setup that follows throws.
        setContentView(R.layout.activity_new_settings);
        // Initialised here, before the reads in onResume, since onCreate always runs before
        // onResume.
        PreferenceStore.init(this);
        // Hides the navigation bar. Sticky immersive brings it back only briefly on a swipe.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        this.shareAppCard = findViewById(R.id.shareAppCard);
        this.feedbackCard = findViewById(R.id.feedbackCard);


        this.tenEightyCard = findViewById(R.id.tenEightyPixelCard);
        this.sevenTwentyCard = findViewById(R.id.sevenTwentyPixelCard);
        this.sixFourtyCard = findViewById(R.id.sixFourtyPixelCard);

        this.tenEightyText = findViewById(R.id.tenEightyTxt);
        this.sevenTwentyText = findViewById(R.id.sevenTwentyTxt);
        this.sixFourtyText = findViewById(R.id.sixFourtyTxt);

        this.resolutionText = findViewById(R.id.resolutionTxtPixels);
        this.qualityText = findViewById(R.id.qualityTxtPixels);



        this.autoCard = findViewById(R.id.autoCard);
        this.sixteenCard = findViewById(R.id.sixteenPixelCard);
        this.fourteenCard = findViewById(R.id.fourteenPixelCard);


        this.autoText = findViewById(R.id.autoTxt);
        this.sixteenText = findViewById(R.id.sixteenTxt);
        this.fourteenText = findViewById(R.id.fourteenTxt);


        this.toolName  = findViewById(R.id.toolname);
        this.backButton = findViewById(R.id.img_back);

        activity = this;
        // The native ad view is filled only when the static SplashActivity config exists.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }
        this.toolName.setText("Recording Settings");


        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });




        // Share uses the static helper, with this activity as the Context.
        this.shareAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(SettingsActivity.this);
            }
        });


        // The feedback card opens the app's store page rather than a form inside the app.
        this.feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayStore();

            }
        });

        // Resolution taps store the choice and set resolutionText to the matching label, while
        // qualityText keeps whatever it showed.
        this.tenEightyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectResolution1080();
                // The label is written here, not inside selectResolution1080, so the highlight
                // path in onResume has to set it separately.
                resolutionText.setText("1080P");
            }

        });
        this.sevenTwentyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectResolution720();
                resolutionText.setText("720P");
            }

        });
        this.sixFourtyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectResolution480();
                resolutionText.setText("480P");
            }

        });

        this.autoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBitrateAuto();
                // The bitrate cards update qualityText only; resolutionText keeps its earlier
                // value.
                qualityText.setText("Auto");

            }

        });
        this.sixteenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBitrate16();
                qualityText.setText("16 Mbps");
            }

        });
        this.fourteenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBitrate14();
                qualityText.setText("14 Mbps");
            }

        });

    }

    /**
     * Runs after onCreate and again on every return to the screen, so the highlight follows the
     * stored prefs. The first three branches handle a stored resolution pick and only repaint. The
     * nested branches handle a stored bitrate pick.
     */
    @Override
    public void onResume() {
        super.onResume();


        // Both height and quality must match. A bitrate tap stores its own quality ("Auto",
        // "16 Mbps", "14 Mbps"), so it is shown on the bitrate cards. Defaults 0 and "" mean
        // nothing is stored, which lands in the fallback.
        if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 1080 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "1080")) {
            // For example, after tapping 1080P the store holds 1080 and "1080", so this branch
            // paints and the label at the end becomes "1080P".
            highlightResolution1080();
        } else if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 720 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "720")) {
            highlightResolution720();
        } else if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 480 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "480")) {
            highlightResolution480();
        } else {
            // Bitrate branches call the select methods, not a highlight. They write back the
            // height and quality they just matched, plus the paired width.
            if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 1080 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "Auto")) {
                selectBitrateAuto();
            } else if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 720 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "16 Mbps")) {
                selectBitrate16();
            } else if (PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 0) == 480 && Objects.equals(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""), "14 Mbps")) {
                selectBitrate14();
            } else {
                // Fallback leaves the resolution label untouched
                highlightResolution720();
                // Returns early, so qualityText also keeps its layout text. The 720 card looks
                // selected while no matching pair is stored.
                return;
            }
            // Shows the stored bitrate text, for example "16 Mbps", on qualityText and leaves
            // resolutionText alone.
            this.qualityText.setText(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""));
            // Skips the resolution label below, which would otherwise read "16 MbpsP" in that
            // example.
            return;
        }

        // Same label as the card taps set, for example "1080P".
        this.resolutionText.setText(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, "") + "P");

    }

}
