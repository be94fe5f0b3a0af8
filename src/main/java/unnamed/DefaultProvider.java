/*
 * A zero-argument function whose invoke picks its result by a case index fixed at construction.
 * The int constructor sets the index directly. The ConnectionSpec constructor ignores its argument
 * and always picks case 5. Depending on the case, invoke returns Unit, returns null after touching
 * a holder class, or throws. Other cases return fresh buffers and maps, kotlinx serializers and
 * descriptors for enums and sealed hierarchies, serializers for singleton navigation objects, or
 * whatever a static call on an imported library class returns. The instance keeps no state besides
 * the index.
 */
package unnamed;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.support.DateTimeUtils;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlFullViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlViewFactory;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.SealedClassSerializer;

public final class DefaultProvider implements Function0 {
    /**
     * The index is chosen once per instance, and values above 28, or negative ones, fall into the
     * default branch.
     */
    public final int caseIndex;

    /**
     * The argument is not stored, so every instance built this way returns a new BoundedBuffer
     * from invoke.
     */
    public DefaultProvider(ConnectionSpec connectionSpec) {
        caseIndex = 5;
    }

    @Override
    public final Object invoke() {
        // Only case 18 assigns this local and returns it.
        SerialDescriptorImpl dayBasedDescriptor = null;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1, 2 and 13 do nothing and return Unit.
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                {
                    // Reading the field makes sure the holder class is initialized.
                    ProviderValue defaultValue = ProviderDefaults.DEFAULT;
                    return null;
                }
            case 4:
                {
                    // The error is logged before the throw, so the log entry exists even when a
                    // caller catches the exception.
                    Logs.error("Unexpected call to default provider");
                    throw new UnexpectedCallException(0);
                }
            case 5:
                {
                    int defaultCapacity = BoundedBufferDefaults.defaultCapacity;
                    // Each call yields a new buffer, built with the argument 100.
                    return new BoundedBuffer(100);
                }
            case 6:
                // Each call makes a new empty map, so callers never share one, and LinkedHashMap
                // keeps insertion order.
                return new LinkedHashMap<>();
            case 7:
                return ContentCardAdapter.b();
            case 8:
                return ContentCardsFragment.m();
            case 9:
                return ContentCardsFragment.l();
            case 10:
                return ContentCardsFragment.j();
            case 11:
                return ContentCardsFragment.g();
            case 12:
                // The twelve serial names pair by position with FieldType.values(), so reordering
                // the enum constants or this array changes which text maps to which constant. The
                // annotation array has one null slot per constant.
                return EnumsKt.createMarkedEnumSerializer("com.admoai.sdk.model.response.ContentType",
                        FieldType.values(),
                        new String[]{"text", "textarea", "markdown", "html", "image", "images", "integer", "number",
                        "float", "url", "color", "video"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 13:
                return Unit.INSTANCE;
            case 14:
                {
                    // Subclasses and serializers are parallel arrays: DayBased pairs with
                    // DayBasedSerializer and MonthBased with MonthBasedSerializer, so both arrays
                    // must keep the same order.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(DateBased.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DayBased.class),
                            Reflection.getOrCreateKotlinClass(MonthBased.class)};
                    KSerializer[] serializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                    return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass,
                            subclasses, serializers);
                }
            case 15:
                {
                    // This covers the whole hierarchy, adding TimeBased to the two subclasses of
                    // case 14, again with the arrays in matching order.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DayBased.class),
                            Reflection.getOrCreateKotlinClass(MonthBased.class),
                            Reflection.getOrCreateKotlinClass(TimeBased.class)};
                    KSerializer[] serializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE,
                            TimeBasedSerializer.INSTANCE};
                    return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses,
                            serializers);
                }
            case 16:
                return DateTimeUtils.c();
            case 17:
                return DateTimeUtils.a();
            case 18:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // The name is a non-blank literal, so this branch always runs and the else
                    // branch only guards the rule.
                    if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                        EmptyList annotations = EmptyList.INSTANCE;
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        builder.element("days", IntSerializer.descriptor, annotations);
                        StructureKind kind = StructureKind.CLASS;
                        // The element count comes from the names collected by the builder, which
                        // is one after the single Int element named days, and the descriptor has
                        // no type parameters.
                        int size = builder.elementNames.size();
                        List parameters = ArraysKt.toList(typeParameters);
                        dayBasedDescriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind, size,
                                parameters, builder);
                    } else {
                        Logger2.illegalArgument("Blank serial names are prohibited");
                    }
                    return dayBasedDescriptor;
                }
            case 19:
                // Each of these keys serializes a singleton object under its serial name with no
                // annotations, and cases 20, 22, 23 and 24 follow the same shape.
                return new EnumNavKey(
                        "app.tier.navigation.direction.DebugAnimationsKey",
                        DebugAnimationsKeyObject.INSTANCE, new Annotation[0]);
            case 20:
                return new EnumNavKey(
                        "app.tier.navigation.direction.DebugIllustrationsBrandingSelectionKey",
                        BrandingSelectionKeyObject.INSTANCE, new Annotation[0]);
            case 21:
                {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(DebugIllustrationType.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AppIllustrations.class),
                            Reflection.getOrCreateKotlinClass(FavIcons.class)};
                    // The subclass serializers are themselves object keys, listed in the same
                    // order as the subclasses array: AppIllustrations first, FavIcons second.
                    EnumNavKey appIllustrations = new EnumNavKey(
                            "app.tier.shared.common.model.debug.DebugIllustrationType.AppIllustrations",
                            AppIllustrations.INSTANCE, new Annotation[0]);
                    KSerializer[] serializers = {appIllustrations, new EnumNavKey(
                            "app.tier.shared.common.model.debug.DebugIllustrationType.FavIcons",
                            FavIcons.INSTANCE, new Annotation[0])};
                    return new SealedClassSerializer("app.tier.shared.common.model.debug.DebugIllustrationType",
                            baseClass, subclasses, serializers, new Annotation[0]);
                }
            case 22:
                return new EnumNavKey(
                        "app.tier.navigation.direction.DebugOverviewKey",
                        DebugOverviewKeyObject.INSTANCE, new Annotation[0]);
            case 23:
                return new EnumNavKey(
                        "app.tier.navigation.direction.DebugPartnersKey",
                        ToggleHolder.INSTANCE, new Annotation[0]);
            case 24:
                return new EnumNavKey(
                        "app.tier.navigation.direction.DebugSubscriptionsKey",
                        ChipHolder.INSTANCE, new Annotation[0]);
            case 25:
                // Cases 25 to 28 and the default forward to static methods of the imported library
                // classes and return their results unchanged.
                return DefaultBrazeImageLoader.c();
            case 26:
                return DefaultBrazeImageLoader.n();
            case 27:
                return DefaultBrazeImageLoader.o();
            case 28:
                return DefaultInAppMessageHtmlFullViewFactory.a();
            default:
                return DefaultInAppMessageHtmlViewFactory.a();
        }
    }

    public DefaultProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
