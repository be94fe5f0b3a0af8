/*
 * Singleton Attribute whose apply always throws what ErrorFactory.fromValue builds from its first
 * argument. The second argument is ignored. Loading the class also runs a BuilderHelper chain over
 * Annotated.class.
 */
package unnamed;

public final class ThrowingConsumer4 implements Attribute {

    public static final ThrowingConsumer4 instance;

    static {
        ThrowingConsumer4 obj = new ThrowingConsumer4();
        instance = obj;
        Class<Annotated> firstAnnType = Annotated.class;
        Class<Annotated> secondAnnType = Annotated.class;
        Class<Annotated> thirdAnnType = Annotated.class;
        // The chain starts from the innermost Flag(1) and applies withType and setDepth three
        // times outward, with depths 2, 3 and 4, followed by a last withType before build.
        BuilderHelper.build(BuilderHelper.withType(Annotated.class,
                BuilderHelper.setDepth(BuilderHelper.withType(thirdAnnType,
                        BuilderHelper.setDepth(BuilderHelper.withType(secondAnnType,
                                BuilderHelper.setDepth(BuilderHelper.withType(firstAnnType, new Flag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void apply(Object obj1, Object obj2) {
        throw ErrorFactory.fromValue(obj1);
    }
}
