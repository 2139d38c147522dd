package ads.core;

/**
 * Asks the wrapped provider once, on the first get(), and returns that same value after.
 */
public final class LazyProvider<T> implements Provider<T> {
    public final Provider<T> provider;
    private boolean done;
    private T value;

    public LazyProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public final synchronized T get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
