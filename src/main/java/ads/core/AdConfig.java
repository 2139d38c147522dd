/*
 * Final class with no state; RequestParcel and ContextSignals each hold one.
 */
package ads.core;

public final class AdConfig {
}
