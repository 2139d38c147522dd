package ads.core;

/**
 * Fills the target it is given and returns it.
 */
public interface SignalSource<T> {
    T collect(T target);
}
