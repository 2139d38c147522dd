/*
 * Carries one request identifier string, set once in the constructor.
 */
package ads.core;

public final class RequestParams {
    public final String identifier;

    public RequestParams(String identifier) {
        this.identifier = identifier;
    }
}
