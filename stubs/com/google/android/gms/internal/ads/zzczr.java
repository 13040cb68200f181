package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's task-stage keys: names the stage a pipeline step or a map entry
 * belongs to.
 */
public enum zzczr {
    BUILD_URL,
    GMS_SIGNALS,
    HTTP,
    PRE_PROCESS,
    RENDERER,
    REQUEST_PARCEL,
    SERVER_TRANSACTION,
    SIGNALS,
    WEBVIEW_COOKIE
}
