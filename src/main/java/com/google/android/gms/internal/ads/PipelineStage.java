package com.google.android.gms.internal.ads;

/**
 * The stages of a signals request.
 */
public enum PipelineStage {
    SIGNALS,
    REQUEST_PARCEL
}
