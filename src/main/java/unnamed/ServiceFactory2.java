/*
 * ViewModel factory in which every path ends in ReflectiveFactory.create. resolveType maps the
 * type to a Java class, and createTypeWithContext ignores extras and delegates to createType.
 */
package unnamed;

public class ServiceFactory2 implements ViewModelFactory {
    public static ServiceFactory2 instance;

    @Override
    public ViewModelBase createType(Class modelClass) {
        return ReflectiveFactory.create(modelClass);
    }

    @Override
    public ViewModelBase createTypeWithContext(Class modelClass, FactoryExtras extras) {
        return this.createType(modelClass);
    }

    @Override
    public final ViewModelBase resolveType(TypeClass modelClass, FactoryExtras extras) {
        return this.createTypeWithContext(ClassMapping.javaClassOf(modelClass), extras);
    }
}
