/*
 * Exposes one shared instance. Its class initializer registers a descriptor of three nested
 * attachType calls over EntryAttribute.class, with attachIndex 2 and 3, around an innermost
 * EntryFlag(1). Its accept always throws.
 */
package unnamed;

public final class EntryAttributeSerializerHolder implements Attribute {

    public static final EntryAttributeSerializerHolder INSTANCE = new EntryAttributeSerializerHolder();

    static {
        BuilderHelper.register(BuilderHelper.attachType(EntryAttribute.class, BuilderHelper.attachIndex(BuilderHelper.attachType(EntryAttribute.class, BuilderHelper.attachIndex(BuilderHelper.attachType(EntryAttribute.class, new EntryFlag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object drawable, Object valueObject) {
        throw StringBuilderUtils.unexpectedValue(drawable);
    }
}
