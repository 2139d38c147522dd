/*
 * Immutable record of one request's number and adapter id, with its TimeSource and its shared
 * RequestTracker.
 */
package com.google.android.gms.internal.ads;

import t2.TimeSource;

import ads.core.RequestTracker;

public final class SequencedRequest {
    public final TimeSource timeSource;
    public final RequestTracker tracker;
    /**
     * A decimal string; the tests expect "0" and then "1" from one tracker.
     */
    public final String sequenceNumber;
    public final String networkAdapterId;

    public SequencedRequest(TimeSource timeSource, RequestTracker tracker, String sequenceNumber, String networkAdapterId) {
        this.timeSource = timeSource;
        this.tracker = tracker;
        this.sequenceNumber = sequenceNumber;
        this.networkAdapterId = networkAdapterId;
    }
}
