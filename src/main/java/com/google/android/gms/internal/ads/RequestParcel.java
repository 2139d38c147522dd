/*
 * Fields are public and final and are set once; references are kept as given, so the signals
 * Bundle and the keywords list remain the caller's own objects.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

import ads.core.AdConfig;

/**
 * The request parcel: the signals, the token and the request's fields.
 */
public final class RequestParcel {
    public final Bundle signals;
    public final String token;
    public final String appPackageName;
    public final String sessionId;
    public final List<String> keywords;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final AdConfig adConfig;

    /**
     * Three String parameters sit next to each other (token, package name, session id), so
     * swapping them still compiles; RequestParcelMapper passes them in this order.
     */
    public RequestParcel(Bundle signals, String token, String appPackageName, String sessionId, List<String> keywords, ApplicationInfo applicationInfo, PackageInfo packageInfo, AdConfig adConfig) {
        this.signals = signals;
        this.token = token;
        this.appPackageName = appPackageName;
        this.sessionId = sessionId;
        this.keywords = keywords;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.adConfig = adConfig;
    }
}
