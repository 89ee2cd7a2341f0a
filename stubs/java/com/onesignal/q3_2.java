package com.onesignal;

// Stand-in for OneSignal's OneSignalDb (obfuscated q3_2); the outcome code only passes it on.
public interface q3_2 {
}
