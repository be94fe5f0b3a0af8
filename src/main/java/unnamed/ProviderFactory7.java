/*
 * Builds one of two objects from five providers given at construction. Each invoke asks every
 * provider for a value, null-checks all five with getClass() and constructs a new object. Variant
 * 0 yields CityRepository and every other variant yields SyncSource. The field names do not match
 * what the providers return; the casts in invoke show the real types.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory7 implements LazyProvider {
    public final int variant;
    public final ValueFactory setProvider;
    /**
     * Returns a ContextHolder in variant 0 and a LoggerHolder otherwise.
     */
    public final ProviderRef contextProvider;
    /**
     * Returns a RemoteDataSource in both variants.
     */
    public final ProviderRef clockProvider;
    /**
     * Returns a LastLoginDomainRepository in variant 0 and a LocalDataStore otherwise.
     */
    public final ProviderRef configProvider;
    /**
     * Returns AppDispatchers in both variants.
     */
    public final ProviderRef ioProvider;

    public ProviderFactory7(AppComponent appComponent, ValueFactory valueFactory, ScopedProvider providerRef, ScopedProvider providerRef2, ScopedProvider providerRef3, ScopedProvider providerRef4, int variantType) {
        this.variant = variantType;
        this.setProvider = valueFactory;
        this.contextProvider = providerRef;
        this.clockProvider = providerRef2;
        this.configProvider = providerRef3;
        this.ioProvider = providerRef4;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function0 ioProvider = this.ioProvider;
        Function0 configProvider = this.configProvider;
        Function0 clockProvider = this.clockProvider;
        Function0 contextProvider = this.contextProvider;
        ValueFactory setProvider = this.setProvider;
        switch (variant) {
            case 0:
                // A provider of the wrong type fails with ClassCastException at these casts. A
                // null result fails at the getClass() checks.
                Set<Object> set = (Set) setProvider.invoke();
                ContextHolder contextHolder = (ContextHolder) contextProvider.invoke();
                RemoteDataSource remoteDataSource = (RemoteDataSource) clockProvider.invoke();
                LastLoginDomainRepository store = (LastLoginDomainRepository) configProvider.invoke();
                AppDispatchers dispatchers = (AppDispatchers) ioProvider.invoke();
                set.getClass();
                contextHolder.getClass();
                remoteDataSource.getClass();
                store.getClass();
                dispatchers.getClass();
                // The set is passed through CollectionsKt.c0 before it reaches the repository.
                return new CityRepository(store, CollectionsKt.c0((Iterable) set), dispatchers);
            default:
                Set<Object> setValue = (Set) setProvider.invoke();
                LoggerHolder syncLoggerHolder = (LoggerHolder) contextProvider.invoke();
                RemoteDataSource syncRemoteDataSource = (RemoteDataSource) clockProvider.invoke();
                LocalDataStore dataStore = (LocalDataStore) configProvider.invoke();
                AppDispatchers ioDispatcher = (AppDispatchers) ioProvider.invoke();
                setValue.getClass();
                syncLoggerHolder.getClass();
                syncRemoteDataSource.getClass();
                dataStore.getClass();
                ioDispatcher.getClass();
                return new SyncSource(CollectionsKt.c0((Iterable) setValue), syncLoggerHolder, syncRemoteDataSource, dataStore, ioDispatcher);
        }
    }
}
