// Stand-in for Google Mobile Ads' InitializationStatus: the adapters that were started.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public class InitializationStatus {
    /**
     * No getter is offered for this map here, unlike InitializationStatus, and its values are
     * plain strings.
     */
    private final Map<String, String> adapterStatusMap;

    public InitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }
}
