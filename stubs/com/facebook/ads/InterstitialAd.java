package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's full-screen interstitial ad (an ad service is not rebuilt here). It
 * fetches nothing: loadAd() marks the ad loaded and reports onAdLoaded; show() uses the loaded ad
 * and reports it displayed and then dismissed, since nothing is shown.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
