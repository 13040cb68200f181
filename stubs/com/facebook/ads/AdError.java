package com.facebook.ads;

/**
 * Stand-in for the ad SDK's AdError: the error that onError reports. The stand-in never fails.
 */
public class AdError {
}
