// Stand-in for Google Mobile Ads' AdMobAdapter: the key of the AdMob network extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
