/*
 * Holds a configuration block for a request plugin and publishes a static key named DefaultRequest
 * that carries the class and, when it can be resolved, the full type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class DefaultRequestPlugin {
    public static final ModuleDispatcher factory = new ModuleDispatcher(13);
    public static final CoroutineContext2 pluginKey;
    public final Function1 block;

    static {
        KotlinClassRef pluginClass = Reflection.getOrCreateKotlinClass(DefaultRequestPlugin.class);
        KotlinTypeRef pluginType = null;
        try {
            pluginType = Reflection.typeOf(DefaultRequestPlugin.class);
        } catch (Throwable e) {
            // the type is optional; the key then carries only the class
        }
        TypeInformation typeInformation = new TypeInformation(pluginClass, pluginType);
        // The key is built once in the static initializer and shared by every instance.
        pluginKey = new CoroutineContext2("DefaultRequest", typeInformation);
    }

    public DefaultRequestPlugin(Function1 function1) {
        this.block = function1;
    }
}
