/*
 * Typed flag key whose default is returned by Flags.get until a value is set.
 */
package ads.core;

public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
