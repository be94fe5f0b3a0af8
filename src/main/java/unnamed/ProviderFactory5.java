package unnamed;

import android.content.Context;

/** @noinspection ALL*/
public interface ProviderFactory5 {
    /**
     * Creates the specific LocationProvider implementation.
     * @param context The context.
     * @return The created LocationProvider instance.
     */
    LocationProvider createProvider(Context context);
}
