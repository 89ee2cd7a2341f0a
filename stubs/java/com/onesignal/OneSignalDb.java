package com.onesignal;

// Stand-in for OneSignal's OneSignalDb; the outcome code only passes it on.
public interface OneSignalDb {
}
