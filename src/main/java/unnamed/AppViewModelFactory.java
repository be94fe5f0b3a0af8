/*
 * Creates view models. Classes that are ApplicationViewModel subtypes receive an Application
 * through a one-argument constructor, and other classes go to the base factory or a plain
 * instantiator. The Application comes from the constructor field when one was given, otherwise
 * from the creation extras under APPLICATION_KEY. createTypeWithContext checks the field first and
 * the extras second. Only a class that does not need an Application may be built when neither
 * source has one.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ServiceFactory2 {
    public static AppViewModelFactory instance;
    /**
     * Key used to look up the Application in ExtrasBundle.values. It is created once, in the
     * static initializer.
     */
    public static final ToolkitHelpers APPLICATION_KEY;
    public final Application application;

    static {
        APPLICATION_KEY = new ToolkitHelpers(18);
    }

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override  // unnamed.ServiceFactory2
    public final ViewModelBase createType(Class modelClass) {
        Application application = this.application;
        if(application != null) {
            return this.createWithApplication(modelClass, application);
        }
        // Without a stored Application, only the extras-based entry point can create models.
        Logger4.raiseUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override  // unnamed.ServiceFactory2
    public final ViewModelBase createTypeWithContext(Class modelClass, ExtrasBundle extras) {
        if(this.application != null) {
            // A stored Application takes priority over any Application in the extras.
            return this.createType(modelClass);
        }
        Application application = (Application)extras.values.get(AppViewModelFactory.APPLICATION_KEY);
        if(application != null) {
            return this.createWithApplication(modelClass, application);
        }
        if(!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            // A class that does not need an Application can still be built with no Application
            // available.
            return ViewModelInstantiator.create(modelClass);
        }
        // An ApplicationViewModel subtype with no Application from either source is rejected here.
        Logger2.raiseIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModelBase createWithApplication(Class modelClass, Application application) {
        if(!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            // Calls the superclass createType directly, not this class's override, so there is no
            // loop back into this method.
            return super.createType(modelClass);
        }
        try {
            // Needs a public constructor that takes exactly one Application, because
            // getConstructor only finds public constructors.
            return (ViewModelBase)modelClass.getConstructor(Application.class).newInstance(application);
        }
        catch(NoSuchMethodException e) {
            // Each reflection failure is passed to ErrorThrower together with the class and the
            // original exception as the cause.
            ErrorThrower.raise("Cannot create an instance of ", modelClass, e);
            return null;
        }
        catch(IllegalAccessException e) {
            ErrorThrower.raise("Cannot create an instance of ", modelClass, e);
            return null;
        }
        catch(InstantiationException e) {
            ErrorThrower.raise("Cannot create an instance of ", modelClass, e);
            return null;
        }
        catch(InvocationTargetException e) {
            ErrorThrower.raise("Cannot create an instance of ", modelClass, e);
            return null;
        }
    }
}
