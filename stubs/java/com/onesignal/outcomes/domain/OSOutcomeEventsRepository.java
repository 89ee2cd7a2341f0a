package com.onesignal.outcomes.domain;

import com.onesignal.OneSignalApiResponseHandler;

import org.json.JSONObject;

// Stand-in for OneSignal's outcomes OSOutcomeEventsRepository: sends a measured outcome event.
public interface OSOutcomeEventsRepository {
    void requestMeasureOutcomeEvent(JSONObject event, OneSignalApiResponseHandler responseHandler);
}
