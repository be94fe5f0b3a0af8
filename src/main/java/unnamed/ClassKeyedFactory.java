/*
 * Model factory whose kind chooses how create builds a model. Kind 0, used by the shared DEFAULT
 * instance, requires a non-null class and instantiates it through ReflectiveCreator. Any other
 * kind ignores the class and returns a new DefaultModel.
 */
package unnamed;

public final class ClassKeyedFactory implements ModelFactory
{
    public static final ClassKeyedFactory DEFAULT;
    public final int kind;

    static {
        DEFAULT = new ClassKeyedFactory(0);
    }

    public ClassKeyedFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final ScopedModel create(final Class clazz) {
        switch (this.kind) {
            default: {
                return new DefaultModel();
            }
            case 0: {
                clazz.getClass();
                return ReflectiveCreator.newInstance(clazz);
            }
        }
    }
}
