/*
 * Callback that takes an app event's name and data, both as strings.
 */
package x1;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
