/*
 * At class load, registers a descriptor of three nested attachType levels over
 * EntryAttribute.class, with attachIndex 2 and 3, around EntryFlag(1), and exposes one instance.
 */
package unnamed;

public final class EntryAttributeSerializerRegistry implements Attribute {

    public static final EntryAttributeSerializerRegistry INSTANCE = new EntryAttributeSerializerRegistry();

    static {
        BuilderHelper.register(BuilderHelper.attachType(EntryAttribute.class, BuilderHelper.attachIndex(BuilderHelper.attachType(EntryAttribute.class, BuilderHelper.attachIndex(BuilderHelper.attachType(EntryAttribute.class, new EntryFlag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object drawable, Object valueObject) {
        // Throws for every input, using the exception unexpectedValue builds from drawable.
        throw StringBuilderUtils.unexpectedValue(drawable);
    }
}
