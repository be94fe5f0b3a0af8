package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the navigation keys that are singletons, each built by its key's lazy
 * serializer on first use; the id is the key's case. A key is saved under its serial name in
 * app.tier.navigation.direction, with no annotations.
 */
public final class SerializerProviders implements Function0 {
    public final int id;

    public SerializerProviders(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 4:
                return objectSerializer("AccountOverviewKey", AccountOverviewKey.INSTANCE);
            case 8:
                return objectSerializer("ReportManualInputKey", ReportManualInputKey.INSTANCE);
            case 13:
                return objectSerializer("OnboardingConsentKey", OnboardingConsentKey.INSTANCE);
            case 18:
                return objectSerializer("PageNotFoundKey", PageNotFoundKey.INSTANCE);
            case 20:
                // The brand selection intro key's parent.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.tier.ui.brandselection.ParentType", ParentType.values());
            case 23:
                return objectSerializer("NotificationSettingsKey", NotificationSettingsKey.INSTANCE);
            case 26:
                return objectSerializer("ChatBotKey", ChatBotKey.INSTANCE);
            case 27:
                return objectSerializer("SettingsKey", SettingsKey.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for case " + id);
        }
    }

    private static ObjectSerializer<Object> objectSerializer(String name, Object key) {
        return new ObjectSerializer<>("app.tier.navigation.direction." + name, key, new Annotation[0]);
    }
}
