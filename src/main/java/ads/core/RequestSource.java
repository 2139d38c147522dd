/*
 * Immutable request origin that holds an identifier, a ClientInfo and an executor; the tests
 * expect the identifier to come from RequestParams.
 */
package ads.core;

import java.util.concurrent.Executor;

public final class RequestSource {
    public final String identifier;
    public final ClientInfo clientInfo;
    public final Executor executor;

    public RequestSource(String identifier, ClientInfo clientInfo, Executor executor) {
        this.identifier = identifier;
        this.clientInfo = clientInfo;
        this.executor = executor;
    }
}
