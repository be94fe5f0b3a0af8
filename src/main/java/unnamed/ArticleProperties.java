/*
 * Holds an immutable snapshot of an article's fields. The constructor copies each value from an
 * ArticleBuilder into a public final field, so reassigning builder fields afterwards doesn't reach
 * this object.
 */
package unnamed;

public final class ArticleProperties
{
    public final String author;
    public final String url;
    public final Boolean isEnabled;
    public final Boolean isFeatured;
    public final Boolean isVisible;
    public final Integer rank;
    public final Integer priority;
    public final ArticleSource source;
    public final String subtitle;
    public final String summary;
    public final String title;
    
    /**
     * Each cast throws ClassCastException if the builder field holds another type. Null passes
     * through, so the boxed Boolean and Integer fields may be null.
     */
    public ArticleProperties(final ArticleBuilder articleBuilder) {
        this.title = (String) articleBuilder.title;
        this.subtitle = (String) articleBuilder.subtitle;
        this.author = (String) articleBuilder.author;
        this.url = (String) articleBuilder.url;
        this.source = (ArticleSource) articleBuilder.source;
        this.summary = (String) articleBuilder.summary;
        this.isFeatured = (Boolean) articleBuilder.isFeatured;
        this.isEnabled = (Boolean) articleBuilder.isEnabled;
        this.isVisible = (Boolean) articleBuilder.isVisible;
        this.priority = (Integer) articleBuilder.priority;
        this.rank = (Integer) articleBuilder.rank;
    }
}
