package com.onesignal;

// Stand-in for OneSignal's OSLogger; the outcome code only passes it on.
public interface OSLogger {
}
