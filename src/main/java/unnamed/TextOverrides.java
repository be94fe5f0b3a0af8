/*
 * TextHolder subtype whose title and subtitle setters write the given strings directly into the
 * inherited fields.
 */
package unnamed;

public final class TextOverrides extends TextHolder {
    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
