package com.onesignal;

// Stand-in for OneSignal's OneSignalApiResponseHandler: told how an API call ended.
public interface OneSignalApiResponseHandler {
    void onSuccess(String response);

    void onFailure(int statusCode, String response, Throwable throwable);
}
