package com.google.android.gms.internal.ads;

import java.math.BigInteger;

/**
 * A sequence counter: next is the next number, last the last one handed out.
 */
public final class SequenceCounter {
    public BigInteger next = BigInteger.ZERO;
    public String last;
}
