package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's ad-response failure carrying a message and an error code.
 */
public class zzcie extends Exception {
    public final int errorCode;

    public zzcie(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
