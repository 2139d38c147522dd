package com.google.android.gms.internal.ads;

public abstract class ty {
    public abstract void a(String eventType, String data);
}
