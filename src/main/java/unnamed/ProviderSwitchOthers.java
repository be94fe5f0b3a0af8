/*
 * Builds one object per call from a single stored provider, choosing what to build by the integer
 * id. Each call to invoke asks the provider for a dependency, casts it to the type the chosen
 * branch needs, null-checks it, and passes it to a new object. Nothing is cached, so two calls
 * give two distinct objects. The two fields are final and set once in the constructor. Because
 * that constructor fixes the id, only the user-agent branch runs for instances made through it.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The cases of ProviderSwitch whose classes the build does not hold yet, moved out of it (see left-out.txt);
 * each moves back into it as its class comes in.
 */
public final class ProviderSwitchOthers implements InstanceProvider {
    /**
     * Selects the branch of invoke. It is final and set once, so an instance produces the same
     * kind of result on every call.
     */
    public final int id;
    /**
     * Called once in every branch, on every invoke. Its result is cast to the type that branch
     * expects, so a result of another type fails there with ClassCastException.
     */
    public final DependencyProvider provider;

    /**
     * This constructor fixes id 18, so invoke always returns the user-agent string.
     */
    public ProviderSwitchOthers(AppInfo appInfo, ApiConfigProvider provider) {
        this.id = 18;
        this.provider = provider;
    }

    /**
     * Both fields are copied into locals first. The branches then read only the locals, and the
     * result depends only on the id and on what the provider returns at this call.
     */
    @Override
    public final Object invoke() {
        int id = this.id;
        Function0 provider = this.provider;
        // Most branches share one shape: invoke the provider, cast, null-check, construct. They
        // differ only in the cast type, in the class built, and in a few cases in an extra
        // constant argument.
        switch (id) {
            case 0:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    // Fails with NullPointerException here if the provider returned null, before
                    // the object is built. The same check repeats in every case.
                    navigationManager.getClass();
                    return new NavigationClient(navigationManager);
                }
            case 1:
                {
                    // The dependency type here is the same one the default branch takes, but a
                    // different class is built from it: a DispatchedWorker, not a
                    // DispatchedRunner.
                    DispatcherProvider dispatchers = (DispatcherProvider) provider.invoke();
                    dispatchers.getClass();
                    return new DispatchedWorker(dispatchers);
                }
            case 2:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationGateway(navigationManager);
                }
            case 3:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationSource(navigationManager);
                }
            case 4:
                {
                    // This branch casts to NavigationSource, the type that case 3 returns, rather
                    // than to a NavigationManager like its neighbours.
                    NavigationSource source = (NavigationSource) provider.invoke();
                    source.getClass();
                    return new SourceWrapper(source);
                }
            case 5:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationStore(navigationManager);
                }
            case 6:
                {
                    ApiConfig apiConfig = (ApiConfig) provider.invoke();
                    apiConfig.getClass();
                    return new ConfigClient(apiConfig);
                }
            case 7:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationRepository(navigationManager);
                }
            case 8:
                {
                    // The cast is to the Map type visible in this package. No java.util import
                    // appears in this file.
                    Map map = (Map) provider.invoke();
                    map.getClass();
                    return new MapRegistry(map);
                }
            case 9:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationHandler(navigationManager);
                }
            case 10:
                {
                    DispatcherProvider dispatchers = (DispatcherProvider) provider.invoke();
                    dispatchers.getClass();
                    // A fixed 0 is passed after the dependency. The same fixed 0 follows the store
                    // in case 17, while case 20 passes its fixed 0 before the repository.
                    return new SuspendLambdaTask(dispatchers, 0);
                }
            case 11:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationExecutor(navigationManager);
                }
            // No case 12 is listed, so id 12 falls through to the default branch and yields a
            // DispatchedRunner.
            case 13:
                {
                    EventSender eventSender = (EventSender) provider.invoke();
                    eventSender.getClass();
                    return new EventForwarder(eventSender);
                }
            case 14:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationLoader(navigationManager);
                }
            case 15:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationFetcher(navigationManager);
                }
            case 16:
                {
                    ApiConfig apiConfig = (ApiConfig) provider.invoke();
                    apiConfig.getClass();
                    return new ConfigService(apiConfig);
                }
            case 17:
                {
                    // The store is passed with a fixed second argument of 0, the same pattern as
                    // case 10.
                    KeyValueStore store = (KeyValueStore) provider.invoke();
                    store.getClass();
                    return new StoreAccessor(store, 0);
                }
            case 18:
                {
                    // User agent: app prefix followed by the device name
                    ((ApiConfig) provider.invoke()).getClass();
                    // These are the platform's static device fields, read at each call. The string
                    // is rebuilt every time rather than kept.
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    // The model is checked before the maker. A null in either throws before
                    // startsWith or the join runs.
                    model.getClass();
                    manufacturer.getClass();
                    // The maker name is left out when the model already starts with it. The
                    // comparison is case-sensitive. Maker "Foo" with model "Foo 7" gives "Foo 7",
                    // and with model "7" it gives "Foo 7".
                    String device = !StringsKt.startsWith(model, manufacturer, false)
                            ? StringHelpers.join(manufacturer, " ", model)
                            : model;
                    Platform platform = Platform.Android;
                    Brand brand = Brand.Pridaria;
                    // Unlike the other cases, this one returns a String rather than a component.
                    return "rideshare/a.v5-v5.5.8/".concat(device);
                }
            case 19:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationReader(navigationManager);
                }
            case 20:
                {
                    // The argument order is reversed from cases 10 and 17: the constant comes
                    // first and the repository second.
                    PushTokenRepository pushTokenRepository = (PushTokenRepository) provider.invoke();
                    pushTokenRepository.getClass();
                    return new PushTokenHandler(0, pushTokenRepository);
                }
            case 21:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationWriter(navigationManager);
                }
            case 22:
                {
                    ContentSource contentSource = (ContentSource) provider.invoke();
                    contentSource.getClass();
                    return new ContentRepository(contentSource);
                }
            case 23:
                {
                    // The provider must yield a Database2. Any other type fails at this cast
                    // before DatabaseRepository is built.
                    Database2 database = (Database2) provider.invoke();
                    database.getClass();
                    return new DatabaseRepository(database);
                }
            case 24:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationTracker(navigationManager);
                }
            case 25:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationMonitor(navigationManager);
                }
            case 26:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationCoordinator(navigationManager);
                }
            case 27:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationSync(navigationManager);
                }
            case 28:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    navigationManager.getClass();
                    return new NavigationUpdater(navigationManager);
                }
            // Used for every id not listed above, including negative ones.
            default:
                {
                    // The default also covers ids above 28. For example, id 29 or id -1 both yield
                    // a DispatchedRunner built from a DispatcherProvider.
                    DispatcherProvider dispatchers = (DispatcherProvider) provider.invoke();
                    dispatchers.getClass();
                    return new DispatchedRunner(dispatchers);
                }
        }
    }
}
