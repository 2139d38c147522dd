/*
 * Immutable ad setup made of a format, an adapter id and markup content that is read through
 * getContent(); the tests also build some with null content.
 */
package ads.core;

public final class AdConfiguration {
    public final AdFormat type;
    public final String adapterId;
    private final String content;

    public AdConfiguration(AdFormat type, String adapterId, String content) {
        this.type = type;
        this.adapterId = adapterId;
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }
}
