/*
 * Asks for several runtime permissions at once and reports each as granted or not. createIntent
 * wraps the names in a request-permissions intent through the companion; getSynchronousResult
 * answers without launching when the list is empty or every permission is already held; otherwise
 * the launched request's reply goes to parseResult, which pairs the returned names with their
 * grant codes.
 */
package app.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return putExtra;
        }
    }

    public static final Companion companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        return companion.createIntent(input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        // An empty request succeeds at once with an empty map, so nothing is launched.
        if(input.length == 0) {
            return new SynchronousResult<Map<String, Boolean>>(MapsKt.emptyMap());
        }

        // A synchronous result is only given when every permission is already granted.
        boolean allGranted = true;
        for(String p : input) {
            if(!(android.content.pm.PackageManager.PERMISSION_GRANTED == androidx.core.content.ContextCompat.checkSelfPermission(context, p))) {
                allGranted = false;
                break;
            }
        }

        SynchronousResult<Map<String, Boolean>> result = null;

        if(allGranted) {
            // Capacity is never below 16 whatever mapCapacity returns; duplicate names collapse to
            // one key, so the map can hold fewer entries than the input.
            Map<String, Boolean> map = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
            for(String element : input) {
                map.put(element, true);
            }
            result = new SynchronousResult<Map<String, Boolean>>(map);
        }

        // Null when any permission is missing, which tells the caller to launch the request
        // instead.
        return result;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // A cancelled or failed request yields an empty map rather than marking every permission
        // denied.
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }

        if (intent == null) {
            return MapsKt.emptyMap();
        }

        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

        if(grantResults == null || permissions == null) {
            return MapsKt.emptyMap();
        }

        // Grant codes become booleans in order, for example [PERMISSION_GRANTED,
        // PERMISSION_DENIED] becomes [true, false].
        Collection<Boolean> collection = new ArrayList<>(grantResults.length);
        for(int grantResult : grantResults) {
            collection.add(grantResult == PackageManager.PERMISSION_GRANTED);
        }

        // zip stops at the shorter list and toMap keeps the last value for a repeated name, so
        // names [A, B] with flags [true, false] give {A=true, B=false}.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), collection));
    }
}
