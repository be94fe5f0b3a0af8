/*
 * Serializable enum of three ad kinds, with a companion serializer provider and a lazily created
 * serializer holder.
 */
package unnamed;

@SerialModel
public enum AdKind {
    SPONSORSHIP,
    STANDARD,
    HOUSE;

    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public static final LazySerializer lazyValue = LazyFactory.create(LazyMode.PUBLICATION, new AdKindInitializer(8));

    AdKind() {
    }
}
