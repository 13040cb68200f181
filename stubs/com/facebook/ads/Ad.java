package com.facebook.ads;

/**
 * Stand-in for the ad SDK's Ad type (an ad service is not rebuilt here): the handle that
 * listener callbacks receive.
 */
public interface Ad {
}
