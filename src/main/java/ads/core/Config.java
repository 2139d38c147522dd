/*
 * Process-wide singleton whose Flags object is shared through Config.instance.
 */
package ads.core;

public final class Config {
    public static final Config instance = new Config();
    public final Flags flags = new Flags();
}
