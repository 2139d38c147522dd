/*
 * Final class that declares no fields or methods and carries no state.
 */
package ads.core;

public final class Result {
}
