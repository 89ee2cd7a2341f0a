package com.onesignal;

// Stand-in for OneSignal's OSLogger (obfuscated x1_2); the outcome code only passes it on.
public interface x1_2 {
}
