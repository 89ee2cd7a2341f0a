package e8;

import com.onesignal.n3_2;

import org.json.JSONObject;

// Stand-in for OneSignal's outcomes OSOutcomeEventsRepository (obfuscated e8.c_2): sends a measured outcome event.
public interface c_2 {
    void requestMeasureOutcomeEvent(JSONObject event, n3_2 responseHandler);
}
