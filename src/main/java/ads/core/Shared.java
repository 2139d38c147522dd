package ads.core;

public final class Shared {
    /**
     * One instance for the whole process, created when this class is first loaded.
     */
    public static final com.google.android.gms.internal.ads.ca instance = new com.google.android.gms.internal.ads.ca();
}
