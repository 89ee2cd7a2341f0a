/*
 * One static helper that passes a URL to whichever app handles ACTION_VIEW for it.
 */
package com.facebook.ads.allads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a house-ad page in the browser. A null or empty URL opens nothing.
 */
public class Load_customurl {
    public static void openUrl(Activity activity, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            // Uri.parse does not validate, so any string reaches the intent; when no app accepts
            // the URI's scheme, the catch shows a toast instead of crashing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No browser found", Toast.LENGTH_SHORT).show();
        }
    }
}
