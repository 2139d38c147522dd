/*
 * The two formats that an AdConfiguration's type can take: banner or interstitial.
 */
package ads.core;

public enum AdFormat {
    BANNER,
    INTERSTITIAL
}
