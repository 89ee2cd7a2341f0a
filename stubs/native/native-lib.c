/* Stand-in for the app's missing native library (libnative-lib.so). Each hidden string of
 * com.facebook.ads.allads.facebookAds is returned from a setting: the Java system property named
 * after the method ("facebookAds.fetchdatastring", "facebookAds.updateAppData"), "" when unset. */
#include <jni.h>

static jstring setting(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, ""));
}

JNIEXPORT jstring JNICALL Java_com_facebook_ads_allads_facebookAds_fetchdatastring(JNIEnv *env, jclass cls) {
    return setting(env, "facebookAds.fetchdatastring");
}

JNIEXPORT jstring JNICALL Java_com_facebook_ads_allads_facebookAds_updateAppData(JNIEnv *env, jclass cls) {
    return setting(env, "facebookAds.updateAppData");
}
