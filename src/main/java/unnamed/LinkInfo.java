/*
 * Immutable link with a title, a URL and an enabled flag; a null url throws NullPointerException,
 * while title may be null.
 */
package unnamed;

public final class LinkInfo {
    public final boolean enabled;
    public final String title;
    public final String url;

    public LinkInfo(String title, String url, boolean enabled) {
        url.getClass();
        this.enabled = enabled;
        this.title = title;
        this.url = url;
    }
}
