package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's ad-fetch failure carrying an error code.
 */
public class zzcid extends Exception {
    public final int errorCode;

    public zzcid(int errorCode) {
        this.errorCode = errorCode;
    }
}
