package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * The module's sets, each mutable and shared with everyone that SetFactory hands it to.
 */
public final class n9 {
    public final Set a = new HashSet();
    public final Set b = new HashSet();
    public final Set g = new HashSet();
    public final Set h = new HashSet();
    public final Set i = new HashSet();
    public final Set j = new HashSet();
    public final Set k = new HashSet();
}
