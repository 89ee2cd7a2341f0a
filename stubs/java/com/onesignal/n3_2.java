package com.onesignal;

// Stand-in for OneSignal's OneSignalApiResponseHandler (obfuscated n3_2): told how an API call ended.
public interface n3_2 {
    void onSuccess(String response);

    void onFailure(int statusCode, String response, Throwable throwable);
}
