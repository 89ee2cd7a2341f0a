package com.facebook.ads.allads;

import android.app.Activity;
import android.content.Context;

import app.consent.a_2;
import app.consent.b_2;
import app.consent.c_2;
import app.consent.d_2;
import app.consent.e_2;
import app.consent.f_2;

/**
 * Single holder for the consent information that every consent call in the app goes through.
 */
public class GoogleMobileAdsConsentManager {

    private final c_2 consentInformation;
    private static GoogleMobileAdsConsentManager instance;

    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = f_2.a(context);
    }

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(e_2 error);
    }

    /**
     * Created lazily on first use. Only the context from that first call is kept, and later
     * contexts are ignored.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    /**
     * Helper method to determine if the app can request ads.
     */
    public boolean canRequestAds() {
        return consentInformation.c();
    }

    /**
     * Helper method to call the UMP SDK methods to request consent information and load/show a
     * consent form if necessary.
     */
    public void gatherConsent(
            Activity activity,
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Built fresh on every gatherConsent call.
        a_2 consentConfig = new a_2.a_3(activity).a("TEST-DEVICE-HASHED-ID").b();
        d_2 params = new d_2
                .a_2().b(consentConfig)
                .a();

        // Both branches end at the listener. On success the form is loaded and its result is
        // passed on; on failure the error goes to the listener directly.
        consentInformation.b(
                activity,
                params,
                () ->
                        loadConsentForm(activity, onConsentGatheringCompleteListener),
                error -> notifyConsentComplete(onConsentGatheringCompleteListener, error));
    }

    /**
     * Loads the consent form through the SDK and reports the result to the listener.
     */
    private static void loadConsentForm(
            Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        f_2.b(
                activity,
                result -> notifyConsentFormComplete(onConsentGatheringCompleteListener, result));
    }

    /**
     * Passes the consent form result to the listener.
     */
    private static void notifyConsentFormComplete(
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, e_2 error) {
        // The form result and a request failure reach the same callback type. The listener cannot
        // tell which step produced the error.
        notifyConsentComplete(onConsentGatheringCompleteListener, error);
    }

    /**
     * Passes the consent request result to the listener.
     */
    private static void notifyConsentComplete(
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, e_2 error) {
        onConsentGatheringCompleteListener.consentGatheringComplete(error);
    }

    /**
     * Helper method to call the UMP SDK method to check if privacy options are required.
     */
    public boolean isPrivacyOptionsRequired() {
        // True only for REQUIRED. Every other status returns false.
        return consentInformation.a() == c_2.c_3.REQUIRED;
    }

    /**
     * Helper method to call the UMP SDK method to show the privacy options form.
     */
    public void showPrivacyOptionsForm(
            Activity activity, b_2.a_2 onConsentFormDismissedListener) {
        f_2.c(activity, onConsentFormDismissedListener);
    }
}
