/*
 * Builds two static keys once, at class load: a Unit-typed attribute key named ValidateMark and
 * the plugin key for default response validation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseValidation {
    public static final AttributeKey ValidateMark;
    public static final PluginKeyHolder pluginKey;

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(Unit.class);
        KType kotlinType = null;
        try {
            kotlinType = Reflection.typeOf(Unit.class);
        } catch (Throwable e) {}
        TypeInfo typeInfo = new TypeInfo(kotlinClass, kotlinType);
        ValidateMark = new AttributeKey("ValidateMark", typeInfo);
        pluginKey = PluginKeyHolders.create("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
