/*
 * Abstract base whose subclasses take an app event's type and data strings.
 */
package com.google.android.gms.internal.ads;

public abstract class AppEventReceiver {
    public abstract void onAppEvent(String eventType, String data);
}
