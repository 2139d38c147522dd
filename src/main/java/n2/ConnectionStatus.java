/*
 * Final class with no fields; OnConnectionFailedListener receives one.
 */
package n2;

public final class ConnectionStatus {
}
