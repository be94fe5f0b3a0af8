/*
 * Holds consent SDK setup values: a static dispatcher, a static instance slot and a companion,
 * plus a service locator, container client, options and client context as public fields.
 */
package unnamed;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

public final class UsercentricsConfig {

    public static ModuleDispatcher moduleDispatcher;
    public static UsercentricsConfig instance;
    public static final Companion3 Companion = new Companion3();
    public ServiceLocator serviceLocator;
    public Token containerClient;
    public UsercentricsOptions options;
    public Context clientContext;
}
