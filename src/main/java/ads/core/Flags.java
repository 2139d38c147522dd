/*
 * Runtime flag values, held separately by each Flags object and keyed by the static Flag objects,
 * with each flag's default used when nothing is set.
 */
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    public static final Flag<Boolean> extendedListenersEnabled = new Flag<>(false);
    public static final Flag<Boolean> preferredHandlerEnabled = new Flag<>(false);
    /**
     * Keys compare by identity, because Flag defines no equals.
     */
    private final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    /**
     * The value set for the flag, else its default.
     */
    @SuppressWarnings("unchecked")
    public final <T> T get(Flag<T> flag) {
        return (T) values.getOrDefault(flag, flag.defaultValue);
    }

    /**
     * ConcurrentHashMap rejects null, so setting a null value throws NullPointerException.
     */
    public final <T> void set(Flag<T> flag, T value) {
        values.put(flag, value);
    }
}
