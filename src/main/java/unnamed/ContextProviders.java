/*
 * Supplies a value on demand, chosen by kind: kind 0 returns the package name of the Context from
 * the supplier, and any other kind creates a new EventDatabaseHelper on that Context.
 */
package unnamed;

import android.content.Context;

public final class ContextProviders implements InstanceFactory {
    public final int kind;
    public final ValueSupplier contextProvider;

    /**
     * The supplier is stored, not called, so the Context is fetched again on every get.
     */
    public ContextProviders(ContextSupplier contextSupplier, int kind) {
        this.kind = kind;
        this.contextProvider = contextSupplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object contextObj = this.contextProvider.get();
                String packageName = ((Context)contextObj).getPackageName();
                // A null name is passed to ProvisionErrors.nullProvided; if that call returns, get
                // returns null.
                if (packageName == null) {
                    ProvisionErrors.nullProvided("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
        }

        Object contextObj2 = this.contextProvider.get();
        return new EventDatabaseHelper(((Context)contextObj2), EventDatabaseHelper.schemaVersion, "com.google.android.datatransport.events");
    }
}
