// Stand-in for Google UMP's ConsentForm (the consent SDK is not served).
package app.consent;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.google.android.ump.FormError;

public interface ConsentForm {
    /** Called when the form is dismissed or could not be shown; null error = done. */
    interface OnFormResultListener {
        void onFormResult(@Nullable FormError error);
    }

    void show(Activity activity, OnFormResultListener listener);
}
