/*
 * Lazily builds a value chosen by an integer id. invoke pulls the dependency from the wrapped
 * provider; for id 12 it wraps the resulting NavigationManager in a new EventSender, and any other
 * id falls through to null.
 */
package unnamed;

import android.os.Build;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ProviderSwitch implements LazyProvider {
    public final int id;
    public final LazyProvider provider;

    /**
     * Id 12 picks the case here; the other ids' cases stand in ProviderSwitchOthers (out).
     */
    public ProviderSwitch(LazyProvider provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Function0 provider = this.provider;
        switch (id) {
            case 12:
                {
                    NavigationManager navigationManager = (NavigationManager) provider.invoke();
                    // Throws a NullPointerException before any EventSender is created if the
                    // provider yielded null.
                    navigationManager.getClass();
                    return new EventSender(navigationManager);
                }
        }
        return null;
    }
}
