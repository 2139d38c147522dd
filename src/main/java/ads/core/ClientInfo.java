/*
 * Stateless final class; RequestSource carries an instance beside its identifier.
 */
package ads.core;

public final class ClientInfo {
}
