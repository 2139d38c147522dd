package ads.core;

import com.google.android.gms.internal.ads.ca;

public final class Shared {
    /**
     * One instance for the whole process, created when this class is first loaded.
     */
    public static final ca instance = new ca();
}
