package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * The module's sets, each mutable and shared with everyone that SetFactory hands it to.
 */
public final class SetModule {
    public final Set dfpi = new HashSet();
    public final Set overlay = new HashSet();
    public final Set dfpout = new HashSet();
    public final Set ad = new HashSet();
    public final Set skip = new HashSet();
    public final Set creative = new HashSet();
    public final Set dfps = new HashSet();
}
