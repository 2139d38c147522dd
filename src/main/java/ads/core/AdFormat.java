package ads.core;

public enum AdFormat {
    BANNER(1),
    INTERSTITIAL(2);

    public final int value;

    AdFormat(int value) {
        this.value = value;
    }
}
