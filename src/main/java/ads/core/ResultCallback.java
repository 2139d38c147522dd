package ads.core;

/**
 * Single-method callback; each Result is handed to onResult.
 */
public interface ResultCallback {
    void onResult(Result result);
}
