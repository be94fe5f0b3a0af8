/*
 * Turns an int fixed at construction into one localized string descriptor for the Compose
 * Multiplatform resources library, through the Kotlin Function0 contract. The constructor stores
 * the index, and each invoke() call switches on it. Five cases build their descriptor inline,
 * twenty-four call private builders, and every other value reaches one last inline descriptor
 * after the switch. The final index is the only state, and nothing is cached, so each call
 * allocates a new StringResource, a new item array and a new set. Every item names a per-language
 * strings file plus a start offset and a size inside it.
 */
package unnamed;

import java.util.Collections;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin zero-argument function type whose private methods each build one string descriptor. Every
 * descriptor is a StringResource built from three things: an id that is the key with a "string:" prefix, the
 * bare key, and a ResourceItems.toSet list of 31 ResourceItem entries. There is one entry for each of the 30 language
 * directories, in alphabetical order of qualifier, and a final entry built from Collections.emptySet() for the
 * unqualified values directory.
 */
public final class StringResourceSupplier2
implements Function0 {

    // Each entry maps a language qualifier to the byte offset and length of the string inside that locale's .cvr file.
    private final Object subscriptionSubWeeklyString() {
        // Reached only through case 8 of invoke(). The en slice starts at 111716, which is the
        // sub_monthly en slice (111632, 83) plus 83 plus the one-byte gap. So in the en file this
        // key sits directly after sub_monthly, even though sub_monthly is built by
        // subMonthlyCategory() near the end of the class and selected by case 7.
        return new StringResource("string:wallet_tariff_category_subscription_sub_weekly", "wallet_tariff_category_subscription_sub_weekly", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146164L, 90L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118207L, 82L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122112L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124449L, 86L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118875L, 70L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172912L, 106L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111716L, 82L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120192L, 82L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100736L, 90L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115860L, 70L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123840L, 86L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120968L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117392L, 78L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122484L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120480L, 86L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129795L, 106L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120013L, 82L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116724L, 74L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122490L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120216L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123229L, 86L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163095L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121598L, 86L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119321L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124708L, 70L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115613L, 78L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114456L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119904L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161163L, 102L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103515L, 66L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111716L, 82L)}));
    }

    /**
     * Builds the sub_yearly descriptor for case 9. Like its neighbours, it allocates a new 31-item
     * array and set on every call. A caller that needs this resource repeatedly pays that cost
     * each time unless it keeps the returned object.
     */
    private final Object subscriptionSubYearlyString() {
        // For en the slice begins at 111799 = 111716 + 82 + 1, right after sub_weekly, and ends at
        // 111880. The weekly key then starts at 111882. In the ar file the same step gives 146164
        // + 90 + 1 = 146255, the ar offset used here.
        return new StringResource("string:wallet_tariff_category_subscription_sub_yearly", "wallet_tariff_category_subscription_sub_yearly", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146255L, 82L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118290L, 82L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122195L, 78L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124536L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118946L, 70L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173019L, 94L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111799L, 82L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120275L, 78L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100827L, 78L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115931L, 70L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123927L, 78L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121051L, 78L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117471L, 82L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122563L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120567L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129902L, 98L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120096L, 74L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116799L, 74L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122577L, 78L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120299L, 78L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123316L, 74L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163198L, 98L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121685L, 82L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119404L, 78L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124779L, 74L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115692L, 82L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114531L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119983L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161266L, 98L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103582L, 66L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111799L, 82L)}));
    }

    /**
     * Builds the descriptor for case 10. Its offsets sit well below those of the tariff-category
     * keys, for example en 108081 against 111205 for pay_as_you_go. Across the keys in this class,
     * the en offsets rise in the same order as the keys sort, and wallet_subscriptionDetail_ sorts
     * before wallet_tariff_.
     */
    private final Object buySubscriptionActionString() {
        // The en slice ends at 108081 + 101 - 1 = 108181, while noPaymentMethodFooterResource
        // starts its en slice at 108281. These two slices are therefore not one byte apart the way
        // most neighbouring keys in this class are.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_buySubscription_action", "wallet_subscriptionDetail_available_footer_buySubscription_action", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142021L, 125L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114556L, 101L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118377L, 105L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120694L, 105L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115232L, 109L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 167941L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108081L, 101L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116473L, 105L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97256L, 113L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112317L, 105L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120009L, 117L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117265L, 101L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113653L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118633L, 113L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116661L, 105L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125556L, 117L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116238L, 105L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113029L, 101L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118695L, 109L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116449L, 109L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119434L, 109L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 158516L, 125L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117851L, 101L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115654L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121085L, 101L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111894L, 93L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110837L, 101L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116125L, 121L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156460L, 121L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100188L, 109L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 108081L, 101L)}));
    }

    /**
     * Selected by case 11. Despite the similar name, this is a different key from sub_weekly (case
     * 8) and has its own slice in every file.
     */
    private final Object subscriptionWeeklyString() {
        // For de the slice is 66 bytes at 119017, right after sub_yearly's de slice (118946 + 70 +
        // 1 = 119017). Lengths differ per language, so the same key starts at a different offset
        // in each file.
        return new StringResource("string:wallet_tariff_category_subscription_weekly", "wallet_tariff_category_subscription_weekly", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146338L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118373L, 78L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122274L, 78L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124619L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119017L, 66L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173114L, 102L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111882L, 78L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120354L, 78L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100906L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116002L, 66L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124006L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121130L, 78L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117554L, 74L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122642L, 74L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120650L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130001L, 102L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120171L, 78L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116874L, 70L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122656L, 82L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120378L, 78L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123391L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163297L, 98L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121768L, 82L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119483L, 78L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124854L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115775L, 74L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114606L, 70L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120062L, 74L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161365L, 98L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103649L, 62L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111882L, 78L)}));
    }
   /**
    * Builds the descriptor for case 12, the last subscription_* key. In en its slice (111961)
    * comes before all university keys (112040 onward), matching the sort order in which
    * subscription_ precedes university_.
    */
   private final Object createSubscriptionYearlyString() {
      // zh has the shortest slice here, 62 bytes at 103712, while el needs 90 at 173217. Each size
      // belongs to its own item and cannot be copied from en. Trace for zh: the weekly slice ends
      // at 103649 + 62 - 1 = 103710, so this slice starts two bytes later, at 103712.
      return new StringResource("string:wallet_tariff_category_subscription_yearly", "wallet_tariff_category_subscription_yearly", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146425L, 78L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118452L, 78L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122353L, 74L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124702L, 78L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119084L, 66L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173217L, 90L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111961L, 78L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120433L, 74L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100993L, 74L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116069L, 66L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124089L, 74L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121209L, 74L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117629L, 78L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122717L, 74L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120733L, 78L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130104L, 94L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120250L, 70L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116945L, 70L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122739L, 74L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120457L, 74L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123474L, 70L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163396L, 94L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121851L, 78L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119562L, 74L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124921L, 70L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115850L, 78L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114677L, 70L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120137L, 74L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161464L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103712L, 62L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111961L, 78L)}));
   }

   /**
    * Case 13 of invoke() lands here. The three university methods differ only in the key suffix
    * and the numbers, so deriving one from another means changing every offset and size in all 31
    * items.
    */
   private final Object createUniversity1String() {
      // For en, 112040 = 111961 + 78 + 1, directly after the yearly key. The pt entry is longer
      // than en here (87 against 75), so the sizes follow each language's own text rather than any
      // property of the key.
      return new StringResource("string:wallet_tariff_category_university_1", "wallet_tariff_category_university_1", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146504L, 75L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118531L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122428L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124781L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119151L, 63L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173308L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112040L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120508L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101068L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116136L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124164L, 71L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121284L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117708L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122792L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120812L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130199L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120321L, 79L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117016L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122814L, 71L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120532L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123545L, 71L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163491L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121930L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119637L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124992L, 67L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115929L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114748L, 67L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120212L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161559L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103775L, 59L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112040L, 75L)}));
   }

   /**
    * Selected by case 14. Within one language, the three university keys have the same size in all
    * three methods: ar 75, uk 111, zh 59. Their offsets therefore advance by a constant step of
    * size plus one, for example ar 146504, 146580, 146656.
    */
   private final Object createUniversity2String() {
      // Worked step for uk: 161559 + 111 + 1 = 161671, the uk offset here. The same step gives
      // 161783 for university_3. For sq it is 124992 + 67 + 1 = 125060.
      return new StringResource("string:wallet_tariff_category_university_2", "wallet_tariff_category_university_2", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146580L, 75L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118607L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122508L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124857L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119215L, 63L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173412L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112116L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120588L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101148L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116200L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124236L, 71L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121364L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117784L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122864L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120892L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130291L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120401L, 79L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117092L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122886L, 71L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120620L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123617L, 71L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163599L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122006L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119713L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125060L, 67L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116005L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114816L, 67L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120288L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161671L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103835L, 59L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112116L, 75L)}));
   }

   /**
    * Builds the descriptor for case 15, the last of the numbered university keys before
    * university_subscription.
    */
   private final Object createUniversity3String() {
      // After this slice comes university_subscription: en 112192 + 75 + 1 = 112268 and el 173516
      // + 103 + 1 = 173620, both matching createUniversitySubscriptionCategoryResource. A change
      // to a size here therefore shifts the start that method must use for the same language.
      return new StringResource("string:wallet_tariff_category_university_3", "wallet_tariff_category_university_3", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146656L, 75L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118683L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122588L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124933L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119279L, 63L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173516L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112192L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120668L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101228L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116264L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124308L, 71L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121444L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117860L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122936L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120972L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130383L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120481L, 79L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117168L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122958L, 71L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120708L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123689L, 71L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163707L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122082L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119789L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125128L, 67L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116081L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114884L, 67L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120364L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161783L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103895L, 59L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112192L, 75L)}));
   }
    /**
     * Four builders, each describing one translated string: a "string:"-prefixed id, the bare key, and
     * one ResourceItem per language file. Nothing is cached, so every call builds a new StringResource around a new
     * 31-element array passed through ResourceItems.toSet. The return type is Object, so a caller has to cast to use
     * the result as a StringResource.
     */

   private final Object createConditionsSectionTitleResource() {
      // The fallback entry (Collections.emptySet(), the unsuffixed values folder) repeats the en numbers 109286 and
      // 72 exactly, and the same is true in every method here. If the English text is changed in
      // only one of the two files, the en and fallback pairs would no longer point at the same
      // span.
      return new StringResource("string:wallet_subscriptionDetail_conditionsSectionTitle", "wallet_subscriptionDetail_conditionsSectionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143350L, 68L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115741L, 64L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119618L, 72L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121923L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116461L, 72L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169698L, 88L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109286L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117690L, 72L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98481L, 72L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113450L, 64L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121250L, 72L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118474L, 72L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114882L, 64L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119894L, 72L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117914L, 72L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127025L, 72L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117463L, 72L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114254L, 72L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119916L, 68L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117710L, 72L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120711L, 68L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160085L, 76L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119088L, 68L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116843L, 64L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122282L, 64L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113079L, 64L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112042L, 68L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117402L, 68L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158025L, 72L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101297L, 64L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109286L, 72L)}));
   }

   /**
    * Selected by case 17. Case 16 jumps to cancelErrorTitle, whose slices lie far earlier in each
    * file, so case numbers cannot be used to infer where a key's slices sit.
    */
   private final Object createUniversitySubscriptionCategoryResource() {
      // The two numbers in each ResourceItem behave as a start and a length, with a gap of one between
      // neighbouring keys. For example, en starts at 112268 with 86, and the next key starts at
      // 112268 + 86 + 1 = 112355. For ar the same sum gives 146732 + 86 + 1 = 146819. Changing one
      // length without moving every later start would make neighbours overlap or leave a hole.
      return new StringResource("string:wallet_tariff_category_university_subscription", "wallet_tariff_category_university_subscription", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146732L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118759L, 86L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122668L, 90L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125009L, 86L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119343L, 74L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173620L, 114L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112268L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120748L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101308L, 90L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116328L, 74L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124380L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121524L, 90L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117936L, 86L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123008L, 82L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121052L, 90L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130475L, 102L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120561L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117244L, 86L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123030L, 82L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120796L, 98L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123761L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163815L, 118L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122158L, 86L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119865L, 86L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125196L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116157L, 86L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114952L, 78L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120440L, 86L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161895L, 122L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103955L, 70L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112268L, 86L)}));
   }

   /**
    * Used by case 18. ar needs 117 bytes and ru 133, against 77 for en. A longer translation in
    * one language moves only the later offsets inside that same language's file.
    */
   private final Object createExpiresInLessThanOneDayResource() {
      // The tr slice gives 120527 + 105 + 1 = 120633, the tr start of the notification key, and fi
      // gives 116403 + 89 + 1 = 116493 the same way. An edit to a size here must be matched in
      // createNotificationIssueDescriptionResource.
      return new StringResource("string:wallet_tariff_expiresInLessThanOneDay", "wallet_tariff_expiresInLessThanOneDay", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146819L, 117L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118846L, 77L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122759L, 85L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125096L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119418L, 77L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173735L, 81L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112355L, 77L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120839L, 73L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101399L, 77L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116403L, 89L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124463L, 77L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121615L, 73L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118023L, 77L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123091L, 73L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121143L, 73L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130578L, 81L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120652L, 81L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117331L, 81L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123113L, 81L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120895L, 73L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123844L, 77L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 163934L, 133L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122245L, 77L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119952L, 73L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125275L, 81L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116244L, 77L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115031L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120527L, 105L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162018L, 109L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104026L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112355L, 77L)}));
   }

   /**
    * Selected by case 19. The key starts with welcome_, which sorts between the wallet_ and
    * zoneInformationSheet_ keys. The en and ar offsets agree with that position: ar 146937 lies
    * between expiresInLessThanOneDay (146819) and changeBrandSelection_title (147114).
    */
   private final Object createNotificationIssueDescriptionResource() {
      // Sizes vary widely for this key: el needs 188 bytes, ar 176 and ru 200, while sl needs only
      // 120. In en, 112433 + 144 + 1 = 112578 is where changeBrandSelection_title, the first
      // zoneInformationSheet key here, begins.
      return new StringResource("string:welcome_splashScreen_errorState_notificationIssueDescription", "welcome_splashScreen_errorState_notificationIssueDescription", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146937L, 176L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118924L, 128L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122845L, 136L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125182L, 148L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119496L, 136L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 173817L, 188L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112433L, 144L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120913L, 144L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101477L, 144L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116493L, 148L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124541L, 140L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121689L, 144L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118101L, 132L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123165L, 132L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121217L, 152L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130660L, 148L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120734L, 140L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117413L, 152L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123195L, 164L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120969L, 140L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123922L, 148L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164068L, 200L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122323L, 148L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120026L, 120L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125357L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116322L, 128L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115109L, 136L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120633L, 144L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162128L, 172L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104108L, 128L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112433L, 144L)}));
   }
    // Each ResourceItem locates one translation by byte offset and size inside the locale's .cvr file.

   private final Object changeBrandSelectionTitleResource() {
      // Called for case 20. The list has no eu entry, so the set holds 30 items: 29 languages and
      // the unqualified fallback. In the eu file the notification slice (101477, 144) is followed
      // directly by the convenience-fee one at 101477 + 144 + 1 = 101622, so no eu bytes are
      // assigned to this key.
      return new StringResource("string:zoneInformationSheet_changeBrandSelection_title",
            "zoneInformationSheet_changeBrandSelection_title",
            ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147114L, 131L),
            new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119053L, 83L),
            new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122982L, 95L),
            new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125331L, 75L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119633L, 83L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174006L, 91L),
            new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112578L, 87L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121058L, 91L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116642L, 83L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124682L, 103L),
            new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121834L, 91L),
            new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118234L, 91L),
            new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123298L, 107L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121370L, 87L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130809L, 103L),
            new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120875L, 95L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117566L, 83L),
            new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123360L, 87L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121110L, 87L),
            new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124071L, 91L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164269L, 111L),
            new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122472L, 87L),
            new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120147L, 99L),
            new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125486L, 99L),
            new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116451L, 87L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115246L, 75L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120778L, 91L),
            new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162301L, 107L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104237L, 79L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112578L, 87L)})
      );
   }

   /**
    * Case 21 lands here. This is the no-price variant of the convenience-fee description, and the
    * with-price variant follows it directly, for example in en (112666 + 91 + 1 = 112758) and de
    * (119717 + 95 + 1 = 119813).
    */
   private final Object convenienceFeeNoPriceDescriptionResource() {
      // The eu item is back in this list, unlike changeBrandSelectionTitleResource, so this set
      // has 31 items again. Worked for eu: 101622 + 95 + 1 = 101718, the eu start of the
      // with-price key. For it: 121458 + 111 + 1 = 121570.
      return new StringResource("string:zoneInformationSheet_convenienceFee_description_noPrice",
            "zoneInformationSheet_convenienceFee_description_noPrice",
            ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147246L, 107L),
            new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119137L, 99L),
            new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123078L, 103L),
            new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125407L, 103L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119717L, 95L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174098L, 123L),
            new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112666L, 91L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121150L, 107L),
            new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101622L, 95L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116726L, 91L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124786L, 103L),
            new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121926L, 103L),
            new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118326L, 99L),
            new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123406L, 95L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121458L, 111L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130913L, 107L),
            new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120971L, 99L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117650L, 95L),
            new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123448L, 99L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121198L, 103L),
            new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124163L, 99L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164381L, 131L),
            new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122560L, 103L),
            new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120247L, 99L),
            new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125586L, 95L),
            new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116539L, 99L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115322L, 99L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120870L, 95L),
            new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162409L, 143L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104317L, 91L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112666L, 91L)})
      );
   }

   /**
    * Selected by case 22. In the switch it sits between two zone-information cases, but its
    * offsets are far lower, for example en 108281 against 112578 for changeBrandSelection_title,
    * because wallet_subscriptionDetail_ sorts first.
    */
   private final Object noPaymentMethodFooterResource() {
      // Sizes here range from 138 (fi) to 274 (el). In en the slice covers 108281 to 108438. The
      // next en start known in this class, cancelError_description at 109072, begins well after
      // that.
      return new StringResource("string:wallet_subscriptionDetail_available_footer_noPaymentMethod",
            "wallet_subscriptionDetail_available_footer_noPaymentMethod",
            ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142261L, 170L),
            new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114764L, 162L),
            new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118597L, 166L),
            new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120906L, 170L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115452L, 166L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168197L, 274L),
            new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108281L, 158L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116681L, 158L),
            new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97480L, 154L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112521L, 138L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120237L, 166L),
            new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117481L, 170L),
            new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113861L, 162L),
            new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118857L, 166L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116885L, 174L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125788L, 214L),
            new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116454L, 154L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113237L, 162L),
            new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118915L, 162L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116673L, 170L),
            new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119658L, 182L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 158772L, 230L),
            new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118059L, 178L),
            new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115874L, 150L),
            new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121297L, 170L),
            new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112094L, 150L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111049L, 178L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116349L, 166L),
            new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156708L, 234L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100396L, 142L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 108281L, 158L)})
      );
   }

   /**
    * Reached through case 23. The sizes here are among the largest in the class: el needs 457
    * bytes, ru 381 and uk 361.
    */
   private final Object convenienceFeeWithPriceDescriptionResource() {
      // en 112758 + 197 + 1 = 112956 gives the en start of convenienceFee_title, and el 174222 +
      // 457 + 1 = 174680 gives its el start. Both later offsets must move together with any change
      // to these sizes.
      return new StringResource("string:zoneInformationSheet_convenienceFee_description_withPrice",
            "zoneInformationSheet_convenienceFee_description_withPrice",
            ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147354L, 317L),
            new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119237L, 249L),
            new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123182L, 257L),
            new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125511L, 265L),
            new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119813L, 181L),
            new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174222L, 457L),
            new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112758L, 197L),
            new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121258L, 257L),
            new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101718L, 209L),
            new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116818L, 265L),
            new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124890L, 253L),
            new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122030L, 237L),
            new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118426L, 257L),
            new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123502L, 277L),
            new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121570L, 253L),
            new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 131021L, 285L),
            new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121071L, 257L),
            new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117746L, 245L),
            new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123548L, 237L),
            new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121302L, 253L),
            new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124263L, 293L),
            new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164513L, 381L),
            new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122664L, 265L),
            new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120347L, 277L),
            new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125682L, 265L),
            new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116639L, 229L),
            new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115422L, 249L),
            new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120966L, 289L),
            new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162553L, 361L),
            new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104409L, 193L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112758L, 197L)})
      );
   }
    /**
     * Builds the localized string resources of the zone information sheet; each entry points to
     * the slice of a language's strings file that holds the text.
     */

  /**
   * Each ResourceItem pairs a language qualifier with that language's strings file and the offset and
   * length of this entry inside it. The numbers are positions in the packed file, so changing any
   * text in a strings file moves every later offset in that file, not just this key's. For one
   * language the slices sit back to back in the order of these methods, with one byte between
   * them: the Arabic slice here runs from 147672 to 147760 (147672 + 89 - 1), and the next key's
   * Arabic slice starts at 147762. The last entry uses Collections.emptySet() with the plain values folder and
   * repeats the English offset and length (112956, 65), so at this key the unqualified file lines
   * up with the English one. The eu slice here ends at 101992, and the with-price key's eu slice
   * starts at 101994, so the eu file holds nothing for the two noBusiness keys that fall between
   * them in the other files.
   */
  private final Object convenienceFeeTitle() {
    // Reached through case 24. The ca item here is 65 bytes at 123440, and ca's with-price slice
    // leads straight into it (123182 + 257 + 1 = 123440), so the two keys are neighbours in the ca
    // file too.
    return new StringResource("string:zoneInformationSheet_convenienceFee_title", "zoneInformationSheet_convenienceFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147672L, 89L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119487L, 65L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123440L, 65L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125777L, 69L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119995L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174680L, 81L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112956L, 65L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121516L, 69L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101928L, 65L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117084L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 125144L, 65L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122268L, 65L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118684L, 65L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123780L, 65L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121824L, 65L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 131307L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121329L, 69L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117992L, 61L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123786L, 69L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121556L, 65L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124557L, 69L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164895L, 77L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122930L, 65L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120625L, 69L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125948L, 69L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116869L, 65L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115672L, 61L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 121256L, 65L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162915L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104603L, 57L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112956L, 65L)}));
   }

   /**
    * Called for case 25. Like changeBrandSelectionTitleResource, this list has no eu item, so its
    * set holds 30 items.
    */
   private final Object noBusinessDescriptionNoPrice() {
    // Worked for ja: the convenience-fee title gives 131307 + 77 + 1 = 131385, this slice's ja
    // start. Then 131385 + 295 + 1 = 131681 is where selectOtherBrand starts in ja. el needs 435
    // bytes here, close to the 457 of the el with-price fee text.
    return new StringResource("string:zoneInformationSheet_noBusiness_description_noPrice", "zoneInformationSheet_noBusiness_description_noPrice", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147762L, 283L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119553L, 231L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123506L, 231L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125847L, 231L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120061L, 187L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174762L, 435L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113022L, 199L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121586L, 203L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117158L, 211L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 125210L, 235L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122334L, 223L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118750L, 247L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123846L, 267L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121890L, 259L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 131385L, 295L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121399L, 239L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118054L, 263L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123856L, 223L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121622L, 231L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124627L, 259L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164973L, 383L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122996L, 247L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120695L, 247L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126018L, 267L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116935L, 223L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115734L, 223L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 121322L, 263L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162993L, 347L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104661L, 183L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113022L, 199L)}));
   }

   /**
    * Selected by case 26 and built like its no-price neighbour: 30 items, no eu entry, and the
    * unqualified item last.
    */
   private final Object noBusinessDescriptionSelectOtherBrand() {
    // For ja, 131681 + 320 + 1 = 132002 is where the with-price key begins. For tr the chain is
    // 121322 + 263 + 1 = 121586 for this slice, then 121586 + 248 + 1 = 121835 for the with-price
    // key.
    return new StringResource("string:zoneInformationSheet_noBusiness_description_selectOtherBrand", "zoneInformationSheet_noBusiness_description_selectOtherBrand", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148046L, 352L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119785L, 232L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123738L, 228L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126079L, 224L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120249L, 256L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 175198L, 364L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113222L, 224L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121790L, 204L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117370L, 232L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 125446L, 256L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122558L, 200L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118998L, 252L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124114L, 252L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122150L, 220L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 131681L, 320L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121639L, 252L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118318L, 240L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124080L, 236L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121854L, 208L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124887L, 272L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 165357L, 336L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123244L, 224L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120943L, 232L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126286L, 256L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117159L, 212L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115958L, 228L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 121586L, 248L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 163341L, 300L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104845L, 212L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113222L, 224L)}));
   }

   /**
    * This is the last of the four keys in each file's sequence. For en that is 113222 + 224 + 1 =
    * 113447, and the fallback copies en again at (113447, 113). The eu entry is back in this list
    * at 101994, one byte after the convenience-fee slice for eu. In every method the array lists
    * languages alphabetically by code, ar through zh, with the Collections.emptySet() fallback placed last. That
    * order has nothing to do with offsets, since each offset only has meaning inside its own file.
    */
   private final Object noBusinessDescriptionWithPrice() {
    // Case 28 lands here. The zh slice gives 105058 + 117 + 1 = 105176, where zh's
    // noBusiness_title slice starts in the branch after invoke()'s switch. For en, 113447 + 113 +
    // 1 = 113561 is that key's en start.
    return new StringResource("string:zoneInformationSheet_noBusiness_description_withPrice", "zoneInformationSheet_noBusiness_description_withPrice", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148399L, 149L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 120018L, 133L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123967L, 133L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126304L, 133L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120506L, 121L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 175563L, 189L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113447L, 113L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121995L, 133L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101994L, 125L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117603L, 125L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 125703L, 129L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122759L, 137L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 119251L, 133L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124367L, 145L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122371L, 141L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 132002L, 169L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121892L, 129L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118559L, 129L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124317L, 121L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 122063L, 133L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 125160L, 137L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 165694L, 165L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123469L, 137L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 121176L, 125L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126543L, 125L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117372L, 133L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 116187L, 133L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 121835L, 113L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 163642L, 201L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 105058L, 117L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113447L, 113L)}));
   }
    /**
     * Supplies one localized StringResource per index. Indexes 0 to 4 are built inline, 5 to 28 are
     * handed to named builder methods, and every other int value gets the
     * zoneInformationSheet_noBusiness_title resource. Each built resource carries one item per listed
     * language plus one DefaultLocale.QUALIFIERS item that points at the unsuffixed values folder.
     */
  // Selects which string resource invoke() builds.
  public final int index;

  /**
   * Implements Function0.invoke with no arguments, and the result depends only on index. The
   * declared return type is Object, so a caller must cast to StringResource. Every call allocates
   * a fresh descriptor, array and set, and nothing is stored on the instance.
   */
  @Override
  public final Object invoke() {
    // This is a plain int switch with no default label. Each case 0 to 28 returns, so control
    // passes beyond the switch only for other values, such as -1 or 29. No exception is thrown for
    // those.
    switch (index) {
      // Case 0 is pay_as_you_go. Its en slice at 111205 is the lowest among the tariff-category
      // keys, and each later inline case starts one byte after the previous case's slice ends.
      case 0:
        // The inline cases use LanguageQualifier.of, SetsKt.setOf and DefaultLocale.QUALIFIERS,
        // whereas the builders near the top use LanguageQualifiers.of, ResourceItems.toSet and
        // Collections.emptySet(). The offsets here are int literals without an L suffix. Kotlin's
        // setOf keeps the array's iteration order and drops equal items, but every path differs,
        // so all 31 items stay.
        return new StringResource(
          "string:wallet_tariff_category_pay_as_you_go", 
          "wallet_tariff_category_pay_as_you_go", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145609, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117688, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121585, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              123910, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118428, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172229, 
              72
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111205, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119661, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100229, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115373, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123317, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120437, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116877, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              121981, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              119941, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129148, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119498, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116225, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              121947, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119689, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122714, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162448, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121075, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118802, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124241, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115106, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              113949, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119405, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160520, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103068, 
              60
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111205, 
              60
            )
          })
        );
      // Case 1 is the promotion key. In en its slice starts at 111266 = 111205 + 60 + 1, right
      // after pay_as_you_go.
      case 1:
        // These are short labels. Most sizes fall between 48 and 60 bytes, with el at 92 and ja
        // and ru at 68. For ja, 129148 + 60 + 1 = 129209, so ja's promotion slice also directly
        // follows pay_as_you_go.
        return new StringResource(
          "string:wallet_tariff_category_promotion", 
          "wallet_tariff_category_promotion", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145698, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117753, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121650, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              123979, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118489, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172302, 
              92
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111266, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119726, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100294, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115434, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123382, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120502, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116942, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122038, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120002, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129209, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119559, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116286, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122016, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119750, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122779, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162529, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121144, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118867, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124306, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115171, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114006, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119466, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160601, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103129, 
              56
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111266, 
              52
            )
          })
        );
      // Case 2 is biweekly. It sorts before daily, so cases 2 and 3 follow the file order here,
      // unlike many later cases.
      case 2:
        // Worked for en: 111266 + 52 + 1 = 111319. For ro, 122779 + 52 + 1 = 122832, and 122832 +
        // 96 + 1 = 122929 is ro's start for the daily key in case 3.
        return new StringResource(
          "string:wallet_tariff_category_subscription_biweekly", 
          "wallet_tariff_category_subscription_biweekly", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145747, 
              92
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117806, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121703, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124028, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118538, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172395, 
              112
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111319, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119783, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100347, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115487, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123435, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120559, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116995, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122095, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120059, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129278, 
              104
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119612, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116347, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122069, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119807, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122832, 
              96
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162598, 
              108
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121193, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118920, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124359, 
              72
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115224, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114059, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119519, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160658, 
              108
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103186, 
              68
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111319, 
              80
            )
          })
        );
      // Case 3 builds the daily key. Its sizes are odd numbers such as 73 and 77, while every size
      // in cases 0 to 2 is even, so sizes cannot be assumed to be even.
      case 3:
        // en: 111319 + 80 + 1 = 111400. de and zh share the shortest slice at 61 bytes, and el has
        // the longest at 101.
        return new StringResource(
          "string:wallet_tariff_category_subscription_daily", 
          "wallet_tariff_category_subscription_daily", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145840, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117891, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121788, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124117, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118607, 
              61
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172508, 
              101
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111400, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119868, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100428, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115568, 
              69
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123524, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120644, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              117076, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122176, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120148, 
              81
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129383, 
              97
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119697, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116432, 
              69
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122158, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119892, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122929, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162707, 
              93
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121282, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              119005, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124432, 
              65
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115305, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114148, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119604, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160767, 
              93
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103255, 
              61
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111400, 
              73
            )
          })
        );
      // Case 4, monthly, is the last inline case. In en its slice is followed by sub_daily, which
      // subDailyCategory builds for case 6.
      case 4:
        // en: 111474 + 79 + 1 = 111554, the en offset in subDailyCategory. For uk, 160861 + 99 + 1
        // = 160961, which is also that method's uk start.
        return new StringResource(
          "string:wallet_tariff_category_subscription_monthly", 
          "wallet_tariff_category_subscription_monthly", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145918, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117965, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121866, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124195, 
              83
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118669, 
              67
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172610, 
              95
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111474, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119946, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100502, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115638, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123602, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120722, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              117150, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122250, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120230, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129481, 
              103
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119771, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116502, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122236, 
              83
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119970, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              123007, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162801, 
              95
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121356, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              119079, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124498, 
              67
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115379, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114222, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119678, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160861, 
              99
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103317, 
              63
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111474, 
              79
            )
          })
        );
      // From here on, each case delegates to a builder with no parameters. Those builders read no
      // field, so the index-to-key mapping is fixed entirely by this switch.
      case 5:
        // Case 5 is cancelError_description, whose en slice at 109072 lies below every
        // tariff-category key.
        return cancelErrorDescription();
      // Case 6 is sub_daily, a different key from daily in case 3.
      case 6:
        return subDailyCategory();
      // Case 7 is sub_monthly. Its en slice starts at 111632 = 111554 + 77 + 1, right after
      // sub_daily.
      case 7:
        return subMonthlyCategory();
      // Cases 8 to 15 call the builders near the top of the class in the same order their en
      // slices follow each other: 111716, 111799, then 108081 for case 10, then 111882 onward.
      case 8:
        return subscriptionSubWeeklyString();
      case 9:
        return subscriptionSubYearlyString();
      // Case 10 breaks that run: buySubscription_action lives near the start of each file, for
      // example en 108081.
      case 10:
        return buySubscriptionActionString();
      case 11:
        return subscriptionWeeklyString();
      case 12:
        return createSubscriptionYearlyString();
      case 13:
        return createUniversity1String();
      case 14:
        return createUniversity2String();
      case 15:
        return createUniversity3String();
      // Case 16 returns cancelError_title. It sits among the university cases in numbering, but in
      // the files it comes right after cancelError_description: en 109072 + 133 + 1 = 109206.
      case 16:
        return cancelErrorTitle();
      // Case 17 resumes the university run after the detour of case 16.
      case 17:
        return createUniversitySubscriptionCategoryResource();
      case 18:
        return createExpiresInLessThanOneDayResource();
      case 19:
        return createNotificationIssueDescriptionResource();
      case 20:
        return changeBrandSelectionTitleResource();
      // Cases 21 to 23 alternate between zoneInformationSheet keys and a wallet_subscriptionDetail
      // key, whose offsets are thousands of bytes lower in each file.
      case 21:
        return convenienceFeeNoPriceDescriptionResource();
      case 22:
        return noPaymentMethodFooterResource();
      case 23:
        return convenienceFeeWithPriceDescriptionResource();
      case 24:
        return convenienceFeeTitle();
      case 25:
        return noBusinessDescriptionNoPrice();
      case 26:
        return noBusinessDescriptionSelectOtherBrand();
      // Case 27 is conditionsSectionTitle. Its en offset 109286 is far below case 28's 113447, so
      // the cases are not numbered in file order.
      case 27:
        return createConditionsSectionTitleResource();
      // Case 28 is the highest index with its own case. 29 and above, and every negative value,
      // fall through to the code after the switch.
      case 28:
        return noBusinessDescriptionWithPrice();
    }
    // This runs for any index outside 0 to 28. Like the other inline descriptors, it builds items
    // with LanguageQualifier.of and DefaultLocale.QUALIFIERS. This list has no eu entry, so the
    // set has 30 items. In en the slice follows the with-price key at 113561.
    return new StringResource(
      "string:zoneInformationSheet_noBusiness_title", 
      "zoneInformationSheet_noBusiness_title", 
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(
          LanguageQualifier.of("ar"), 
          "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
          148549, 
          113
        ), 
        new ResourceItem(
          LanguageQualifier.of("bs"), 
          "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
          120152, 
          65
        ), 
        new ResourceItem(
          LanguageQualifier.of("ca"), 
          "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
          124101, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("cs"), 
          "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
          126438, 
          81
        ), 
        new ResourceItem(
          LanguageQualifier.of("de"), 
          "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
          120628, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("el"), 
          "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
          175753, 
          105
        ), 
        new ResourceItem(
          LanguageQualifier.of("en"), 
          "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
          113561, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("es"), 
          "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
          122129, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("fi"), 
          "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
          117729, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("fr"), 
          "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
          125833, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("gl"), 
          "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
          122897, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("hr"), 
          "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
          119385, 
          93
        ), 
        new ResourceItem(
          LanguageQualifier.of("hu"), 
          "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
          124513, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("it"), 
          "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
          122513, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("ja"), 
          "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
          132172, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("lv"), 
          "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
          122022, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("nl"), 
          "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
          118689, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("pl"), 
          "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
          124439, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("pt"), 
          "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
          122197, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("ro"), 
          "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
          125298, 
          85
        ), 
        new ResourceItem(
          LanguageQualifier.of("ru"), 
          "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
          165860, 
          97
        ), 
        new ResourceItem(
          LanguageQualifier.of("sk"), 
          "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
          123607, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("sl"), 
          "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
          121302, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("sq"), 
          "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
          126669, 
          65
        ), 
        new ResourceItem(
          LanguageQualifier.of("sr"), 
          "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
          117506, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("sv"), 
          "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
          116321, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("tr"), 
          "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
          121949, 
          81
        ), 
        new ResourceItem(
          LanguageQualifier.of("uk"), 
          "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
          163844, 
          89
        ), 
        new ResourceItem(
          LanguageQualifier.of("zh"), 
          "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
          105176, 
          61
        ), 
        new ResourceItem(
          DefaultLocale.QUALIFIERS, 
          "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
          113561, 
          69
        )
      })
    );
  }

   /**
    * Stores the selector. Any int is accepted, and a value outside 0 to 28 is not rejected but
    * selects the noBusiness_title descriptor on every invoke().
    */
   public StringResourceSupplier2(int index) {
      // index is final, so one instance yields the same key on every call, and a different key
      // needs a new instance.
      this.index = index;
   }

   /**
    * Built for case 5. This and the three builders after it pass LanguageTag.of results and use
    * SetsKt.setOf, yet still use Collections.emptySet() for the unqualified item.
    */
   private final Object cancelErrorDescription() {
      // Each ResourceItem names one locale's strings file, then the byte offset and length of this
      // entry inside that file. These numbers have to match the generated files exactly, and
      // nothing here checks them. The last item uses Collections.emptySet() with the unqualified values file and
      // has the same offset and length as the "en" item (109072, 133). Both files therefore keep
      // this entry at the same position.
      return new StringResource("string:wallet_subscriptionDetail_cancelError_description", "wallet_subscriptionDetail_cancelError_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143108L, 165L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115527L, 133L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119388L, 145L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121701L, 145L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116231L, 141L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169364L, 209L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109072L, 133L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117472L, 145L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98247L, 149L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113248L, 121L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121012L, 145L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118268L, 137L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114652L, 133L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119660L, 153L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117688L, 137L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126731L, 205L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117237L, 141L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114028L, 141L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119690L, 145L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117492L, 145L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120501L, 133L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159799L, 185L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118878L, 133L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116629L, 133L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122080L, 125L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112861L, 137L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111840L, 129L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117196L, 129L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157751L, 177L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101111L, 121L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109072L, 133L)}));
   }

   /**
    * Used by case 16. For ar, 143108 + 165 + 1 = 143274, so in ar this title directly follows the
    * description key, as it does in en.
    */
   private final Object cancelErrorTitle() {
      // After this title comes conditionsSectionTitle: en 109206 + 79 + 1 = 109286 and hr 114786 +
      // 95 + 1 = 114882, both matching createConditionsSectionTitleResource.
      return new StringResource("string:wallet_subscriptionDetail_cancelError_title", "wallet_subscriptionDetail_cancelError_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143274L, 75L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115661L, 79L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119534L, 83L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121847L, 75L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116373L, 87L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169574L, 123L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109206L, 79L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117618L, 71L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98397L, 83L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113370L, 79L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121158L, 91L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118406L, 67L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114786L, 95L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119814L, 79L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117826L, 87L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126937L, 87L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117379L, 83L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114170L, 83L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119836L, 79L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117638L, 71L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120635L, 75L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159985L, 99L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119012L, 75L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116763L, 79L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122206L, 75L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112999L, 79L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111970L, 71L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117326L, 75L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157929L, 95L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101233L, 63L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109206L, 79L)}));
   }

   /**
    * Case 6 uses this builder for the sub_daily key, whose slices lie between monthly and
    * sub_monthly.
    */
   private final Object subDailyCategory() {
      // This key follows monthly, for example de 118669 + 67 + 1 = 118737 and sq 124498 + 67 + 1 =
      // 124566. In turn it is followed by sub_monthly: de 118737 + 65 + 1 = 118803.
      return new StringResource("string:wallet_tariff_category_subscription_sub_daily", "wallet_tariff_category_subscription_sub_daily", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145998L, 81L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118045L, 77L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121946L, 81L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124279L, 81L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118737L, 65L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172706L, 105L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111554L, 77L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120026L, 81L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100578L, 77L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115710L, 73L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123678L, 81L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120802L, 81L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117230L, 77L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122326L, 77L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120310L, 85L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129585L, 101L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119851L, 77L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116574L, 73L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122320L, 81L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120050L, 81L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123079L, 73L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162897L, 97L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121436L, 77L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119159L, 77L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124566L, 69L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115455L, 77L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114298L, 77L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119750L, 77L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160961L, 97L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103381L, 65L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111554L, 77L)}));
   }

   /**
    * Case 7 uses this builder. Its sub_monthly slices lead into sub_weekly, which is built at the
    * top of the class.
    */
   private final Object subMonthlyCategory() {
      // Worked for ar: 146080 + 83 + 1 = 146164, the ar start in subscriptionSubWeeklyString. For
      // nl, 116648 + 75 + 1 = 116724, which is also that method's nl start.
      return new StringResource("string:wallet_tariff_category_subscription_sub_monthly", "wallet_tariff_category_subscription_sub_monthly", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 146080L, 83L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 118123L, 83L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122028L, 83L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 124361L, 87L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118803L, 71L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172812L, 99L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111632L, 83L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 120108L, 83L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100656L, 79L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115784L, 75L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123760L, 79L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120884L, 83L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 117308L, 83L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 122404L, 79L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 120396L, 83L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129687L, 107L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119929L, 83L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116648L, 75L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 122402L, 87L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 120132L, 83L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 123153L, 75L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162995L, 99L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121514L, 83L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 119237L, 83L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124636L, 71L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115533L, 79L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 114376L, 79L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119828L, 75L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 161059L, 103L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103447L, 67L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111632L, 83L)}));
   }
}
