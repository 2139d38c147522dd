package com.google.android.gms.internal.ads;

import java.math.BigInteger;

/**
 * A sequence counter: a is the next number, b the last one handed out.
 */
public final class d7 {
    public BigInteger a = BigInteger.ZERO;
    public String b;
}
