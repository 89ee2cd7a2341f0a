package com.onesignal;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

// Stand-in for OneSignal's OneSignalAPIClient: POSTs a JSON body to baseUrl + path
// on a background thread and tells the handler the outcome. baseUrl is a setting (this machine in tests).
public class OneSignalAPIClient {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final String baseUrl;

    public OneSignalAPIClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void post(String path, JSONObject json, final OneSignalApiResponseHandler handler) {
        Request request = new Request.Builder().url(baseUrl + path)
                .post(RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.onFailure(0, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    handler.onSuccess(body);
                } else {
                    handler.onFailure(response.code(), body, null);
                }
            }
        });
    }
}
