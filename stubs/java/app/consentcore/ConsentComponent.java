// Stand-in for Google UMP internals: the per-application consent state. Consent is not required
// on this host, so after an update ads may be requested.
package app.consentcore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.FormError;

import app.consent.ConsentInformation;
import app.consent.ConsentRequestParameters;

public final class ConsentComponent implements ConsentInformation {
    private static ConsentComponent component;
    private final Context app;
    private final ConsentFormLoader formLoader = new ConsentFormLoader(this);
    private ConsentStatus status = ConsentStatus.UNKNOWN;

    private ConsentComponent(Context app) {
        this.app = app;
    }

    public static synchronized ConsentComponent get(Context context) {
        Context app = context.getApplicationContext();
        if (component == null || component.app != app) {
            component = new ConsentComponent(app);
        }
        return component;
    }

    public ConsentInformation getConsentInformation() {
        return this;
    }

    public ConsentFormLoader getFormLoader() {
        return formLoader;
    }

    @Override
    public ConsentStatus getConsentStatus() {
        return status;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public boolean canRequestAds() {
        return status == ConsentStatus.NOT_REQUIRED;
    }

    @Override
    public ConsentStatus getPrivacyOptionsRequirementStatus() {
        return status == ConsentStatus.UNKNOWN ? ConsentStatus.UNKNOWN : ConsentStatus.NOT_REQUIRED;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || parameters == null) {
                onFailure.onConsentInfoUpdateFailure(new FormError(1, "Invalid request: activity and parameters are required."));
                return;
            }
            status = ConsentStatus.NOT_REQUIRED;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }
}
