/*
 * Shows the start screen: a three-column grid of promoted apps from App.arrAdDataStart, native ad
 * slots, an optional promo banner, and buttons to continue, share or rate. onCreate builds the
 * layout, fills the grid through loadAdList and AdAdapter, registers CloseReceiver, and shows the
 * terms dialog, whose cancel finishes the screen. The continue button shows an interstitial when
 * SplashActivity.adConfig exists. The interstitial's callback opens the first screen whose config
 * switch is "on", falling back to HomeActivity. Shared static state in App and SplashActivity
 * supplies all list and ad data.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.App;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.StartBinding;
import viewholder.AdViewHolder;

public class StartActivity extends AppCompatActivity {

    /**
     * Created only when loadAdList finds entries, so it stays null when the list is empty or
     * missing.
     */
    private AdAdapter adapter;
    private CloseReceiver closeReceiver;
    /**
     * Same object as this. It is held so anonymous listeners can pass the activity as a context.
     */
    private Activity activity;
    StartBinding binding;

    /**
     * Opens the store listing for packageName; appName is not read. The market: scheme goes to an
     * installed store app. When nothing handles it, ActivityNotFoundException switches to the web
     * listing instead.
     */
    private void openStoreListing(String appName, String packageName) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Both text arguments to the dialog come from SplashActivity.adConfig.getPrivacyPolicy(). When
     * adConfig is null that call throws, the catch swallows it, and no dialog appears.
     */
    private void showPrivacyDialog() {

        try {

            // Initialize the dialog class
            final policy.PolicyDialog dialog = new policy.PolicyDialog(this, SplashActivity.adConfig.getPrivacyPolicy(), SplashActivity.adConfig.getPrivacyPolicy());
            dialog.setCallback(new policy.PolicyDialog.Callback() {
                @Override
                public void onCancel() {
                    // Cancelling closes this screen, so the grid and buttons are never used
                    // without accepting. Accepting only dismisses, since onAccept is empty.
                    Log.e("MainActivity", "Policies not accepted");

                    finish();
                }

                @Override
                public void onAccept(boolean bool) {
                }
            });

            dialog.addPolicyLine("We DO NOT collect or gather any personal information while you visit, download or upgrade any application, your personal information like your first name and last name, physical addresses, telephone numbers, fax numbers and information stored within your device. We will not collect or store your Personal Information and we will not use, transfer or disclose your Personal Information, excepting the personal information that you submit to us when you create a user account, send an error report or participate in online surveys and other activities. In the following circumstances, we may disclose your personal information according to your wish or regulations by law:");
            dialog.addPolicyLine("Protecting your privacy is important to us. We hope the following statement will help you understand how InstaShot deals with the personal identifiable information ('PII') you may occasionally provide to us via Internet (the'Google Play'Platform)");
            dialog.addPolicyLine("1. Your prior permission.");
            dialog.addPolicyLine("2. By the applicable law within or outside your country of residence, legal process, litigation requests.");
            dialog.addPolicyLine("3. By requests from public and governmental authorities.");
            dialog.addPolicyLine("2. Ad Networks and Cross Promotion Ads\n\n" +
                    "We welcome the third parties ad networks for accepting advertisements (banners, interstitials and video ads etc…). In our apps and games, these advertisements authorized to be displayed. Advertisers may use cookies and other web-tracking technologies to collect data, in case that user clicks on any of these advertisements.\n" +
                    "\n" +
                    "We promote third parties games, apps and services in different types of ways. That might include cross promoting of third parties games or app while you are using a different games or apps of ours.\n" +
                    "\n" +
                    "We display ads to cross promote apps and games of third parties.\n" +
                    "\n" +
                    "We do not gather or share any of your personal identification information to display ads.");
            dialog.addPolicyLine("Privacy Policy Changes.");
            dialog.addPolicyLine("Our Privacy Policy may change from time to time, we will post any privacy policy changes on this page, so please review it periodically. We may provide you additional forms of notice of modifications or updates as appropriate under the circumstances.");
            dialog.setTextColor(Color.parseColor("#222222"));
            dialog.setAccentColor(androidx.core.content.ContextCompat.getColor(this, R.color.appcolor));
            dialog.setTitle("Terms of Service");
            dialog.setSubtitle("If you click on {accept}, you acknowledge that it makes the content present and all the content of our {terms}Terms of Service{/terms} and implies that you have read our {privacy}Privacy Policy{/privacy}.");
            dialog.show();

        } catch (Exception e) {
        }


    }

    /**
     * binding.localad becomes visible even with no entries. The grid is only set up when
     * App.arrAdDataStart is non-null and non-empty, and otherwise the recycler is left without an
     * adapter.
     */
    private void loadAdList() {

        binding.localad.setVisibility(View.VISIBLE);
        boolean hasAds = (App.arrAdDataStart != null && App.arrAdDataStart.size() > 0);
        if (hasAds) {

            // Tells RecyclerView that adapter changes do not change its own size, so it can skip
            // re-measuring itself.
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setLayoutFrozen(true);

            // GridLayoutManager extends LinearLayoutManager, so it fits this variable type. Three
            // columns give rows of three icons, for example 7 entries make rows of 3, 3 and 1.
            LinearLayoutManager linearLayoutManager = new GridLayoutManager(activity, 3);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);

            adapter = new AdAdapter(activity);
            binding.recyclerView.setAdapter(adapter);

            // ItemClickSupport.get reuses the helper already tagged on this recycler, so a second
            // call replaces the listener instead of adding one. The position indexes
            // App.arrAdDataStart directly, so that list must not change between binding and click.
            ItemClickSupport itemClickSupport = ItemClickSupport.get(binding.recyclerView);
            itemClickSupport.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, final int position, View view) {
                    openStoreListing(App.arrAdDataStart.get(position).getAppName(), App.arrAdDataStart.get(position).getPackagename());
                }
            });

        }
    }

    /**
     * Empty, with no call to super, so the back key does not close this screen.
     */
    public void onBackPressed() {
    }

    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = StartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hides the navigation bar. Sticky immersive lets a swipe show it briefly before it hides
        // again.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);


        activity = this;
        // The banner container starts hidden and is shown further down only when
        // App.helinativeData has at least one entry.
        binding.nativadHels.setVisibility(View.GONE);

        // Runs before the receiver and dialog, so the grid is filled even if the code in the try
        // below fails.
        loadAdList();
        try {
            // Filtered by action string only, so any "ACTION_CLOSE" broadcast this receiver gets
            // finishes the screen.
            IntentFilter filter = new IntentFilter("ACTION_CLOSE");
            closeReceiver = new CloseReceiver();

            // Picks the export flag by SDK level. For example, SDK 33 (TIRAMISU) gets
            // RECEIVER_NOT_EXPORTED, while SDK 34 (UPSIDE_DOWN_CAKE) and SDK 32 both get
            // RECEIVER_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(this.closeReceiver, filter, RECEIVER_EXPORTED);
            } else {
                registerReceiver(this.closeReceiver, filter, RECEIVER_NOT_EXPORTED);
            }
            // In the same try as registration, so if registering throws, the terms dialog is not
            // shown either.
            showPrivacyDialog();
        } catch (Exception e) {

        }

        // Both native ad slots are filled only when the splash config loaded. Otherwise their
        // views keep their layout state.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.smallNativebannerAds);
            facebookAds.getInstance(activity).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl3(), binding.nativeAds);
        }
        // Only the first entry is used, both for the banner image and, through getAppBanner, as
        // the package id in the store link.
        if (!App.helinativeData.isEmpty()) {
            binding.nativadHels.setVisibility(View.VISIBLE);
            Glide.with(activity).load(App.helinativeData.get(0).getBannerLink()).into(binding.heliNative);
            binding.heliNative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK is required because the launch goes through the application
                        // context rather than this activity.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // on below line we are launching play store.
                        launchIntent.setData(Uri.parse("market://details?id=" + App.helinativeData.get(0).getAppBanner()));
                        getApplicationContext().startActivity(launchIntent);
                    } catch (ActivityNotFoundException ex) {
                        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // no store app installed, fall back to the web listing
                        launchIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + App.helinativeData.get(0).getAppBanner()));
                        getApplicationContext().startActivity(launchIntent);
                    }

                }
            });
        }

        binding.btnTaptostart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdTaptostartInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            // Switches are tested in this order and only the first "on" one is
                            // used. Allactivity and privacy policy both lead to
                            // PrivacypolicyActivity. Example: privacy off, gender on and language
                            // on opens GenderActivity. This screen is not finished here.
                            if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")) {
                                activity.startActivity(new Intent(activity, PrivacypolicyActivity.class));

                            } else if (SplashActivity.adConfig.getPrivacyPolicyOnoff().equalsIgnoreCase("on")) {
                                activity.startActivity(new Intent(activity, PrivacypolicyActivity.class));
                            } else if (SplashActivity.adConfig.getGenderOnoff().equalsIgnoreCase("on")) {
                                activity.startActivity(new Intent(activity, GenderActivity.class));
                            } else if (SplashActivity.adConfig.getLanguageOnoff().equalsIgnoreCase("on")) {
                                activity.startActivity(new Intent(activity, LanguageActivity.class));
                            } else if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on")) {
                                activity.startActivity(new Intent(activity, CountryActivity.class));
                            } else {
                                startActivity(new Intent(activity, HomeActivity.class));
                            }
                        }
                    });
                } else {
                    // With no config, no ad is shown and Home opens directly. This screen stays in
                    // the back stack.
                    startActivity(new Intent(activity, HomeActivity.class));
                }
            }
        });

        binding.btnShareapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // labelRes is the manifest label's resource id. It is 0 when the label is a
                    // literal string, and getString then throws, which the catch only logs.
                    int labelRes = activity.getApplicationInfo().labelRes;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getApplicationContext().getString(labelRes));
                    String storeLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, "Install this cool application:  " + storeLink);
                    startActivity(Intent.createChooser(intent, "Share link:"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY, NEW_DOCUMENT and MULTIPLE_TASK open the store page as its own task,
                // not kept in history, so it does not sit on this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback intent carries none of those flags.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


    }

    public void onPause() {
        super.onPause();

    }

    public void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver does not outlive this activity.
        unregisterReceiver(closeReceiver);
    }

    /**
     * Closes this screen on an "ACTION_CLOSE" broadcast; it is registered in onCreate and
     * unregistered in onDestroy.
     */
    class CloseReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // The intent filter already limits deliveries to this action, so this check repeats
            // it.
            if (intent.getAction().equals("ACTION_CLOSE")) {
                finish();
            }
        }
    }


    /**
     * Binds App.arrAdDataStart by position into adview_listitem rows. The count is read live from
     * that list, so the list must not change size without the adapter being notified.
     */
    public class AdAdapter extends RecyclerView.Adapter<AdViewHolder> {
        Context context;

        public AdAdapter(Context context) {
            this.context = context;
        }


        public AdViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adview_listitem, viewGroup, false);

            return new AdViewHolder(itemView);
        }

        public void onBindViewHolder(AdViewHolder holder, int position) {
            try {
                // Any error while binding is swallowed. The row then keeps whatever a recycled
                // holder showed before.
                Glide.with(context).load(App.arrAdDataStart.get(position).getAppIcon()).into(holder.icon);
                holder.name.setText(App.arrAdDataStart.get(position).getAppName());
                holder.name.setTextSize(11);
                // Selecting the TextView is what lets it scroll when its layout uses marquee
                // ellipsizing. The 11 is in sp, the default unit of setTextSize.
                holder.name.setSelected(true);
            } catch (Exception e) {
            }

        }

        public int getItemCount() {
            // Throws if the list is null. loadAdList avoids that by attaching this adapter only to
            // a non-empty list.
            return App.arrAdDataStart.size();
        }

    }

}
