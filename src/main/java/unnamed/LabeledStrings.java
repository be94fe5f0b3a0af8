/*
 * Holds four display strings: title, subtitle, description and footer.
 */
package unnamed;

public final class LabeledStrings {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;

    public LabeledStrings(String title, String subtitle, String description, String footer) {
        // Any null argument throws NullPointerException here.
        title.getClass();
        subtitle.getClass();
        description.getClass();
        footer.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
    }

    public LabeledStrings(String primary, String secondary, String title, String subtitle, String description, String footer) {
        // primary and secondary are checked together with title and then dropped; subtitle,
        // description and footer are stored without a check.
        StringFormatter.checkNotNull(primary, secondary, title);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
    }
}
