/*
 * Twelve serializable field kinds, with a companion object and a default serializer created lazily
 * in publication mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum FieldType {
    TEXT, TEXTAREA, MARKDOWN, HTML, IMAGE, IMAGES, INTEGER, NUMBER, FLOAT, URL, COLOR, VIDEO;

    public static final FieldTypeCompanion Companion = new FieldTypeCompanion();
    public static final LazySerializer lazyDefault = LazyFactory.create(LazyMode.PUBLICATION, new DefaultProvider(12));
}
