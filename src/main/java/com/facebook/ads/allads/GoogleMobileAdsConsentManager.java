package com.facebook.ads.allads;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.FormError;

import app.consent.ConsentConfig;
import app.consent.ConsentForm;
import app.consent.ConsentHelper;
import app.consent.ConsentInformation;
import app.consent.ConsentRequestParameters;

/**
 * Single holder for the consent information that every consent call in the app goes through.
 */
public class GoogleMobileAdsConsentManager {

    private final ConsentInformation consentInformation;
    private static GoogleMobileAdsConsentManager instance;

    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = ConsentHelper.getConsentInformation(context);
    }

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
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
        return consentInformation.canRequestAds();
    }

    /**
     * Helper method to call the UMP SDK methods to request consent information and load/show a
     * consent form if necessary.
     */
    public void gatherConsent(
            Activity activity,
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Built fresh on every gatherConsent call.
        ConsentConfig consentConfig = new ConsentConfig.Builder(activity).addTestDeviceId("TEST-DEVICE-HASHED-ID").build();
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder().setConfig(consentConfig)
                .build();

        // Both branches end at the listener. On success the form is loaded and its result is
        // passed on; on failure the error goes to the listener directly.
        consentInformation.requestConsentInfoUpdate(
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
        ConsentHelper.loadConsentForm(
                activity,
                result -> notifyConsentFormComplete(onConsentGatheringCompleteListener, result));
    }

    /**
     * Passes the consent form result to the listener.
     */
    private static void notifyConsentFormComplete(
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError error) {
        // The form result and a request failure reach the same callback type. The listener cannot
        // tell which step produced the error.
        notifyConsentComplete(onConsentGatheringCompleteListener, error);
    }

    /**
     * Passes the consent request result to the listener.
     */
    private static void notifyConsentComplete(
            OnConsentGatheringCompleteListener onConsentGatheringCompleteListener, FormError error) {
        onConsentGatheringCompleteListener.consentGatheringComplete(error);
    }

    /**
     * Helper method to call the UMP SDK method to check if privacy options are required.
     */
    public boolean isPrivacyOptionsRequired() {
        // True only for REQUIRED. Every other status returns false.
        return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.ConsentStatus.REQUIRED;
    }

    /**
     * Helper method to call the UMP SDK method to show the privacy options form.
     */
    public void showPrivacyOptionsForm(
            Activity activity, ConsentForm.OnFormResultListener onConsentFormDismissedListener) {
        ConsentHelper.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
    }
}
