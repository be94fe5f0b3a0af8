package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Kotlin Function0 whose private factory methods each build one StringResource, returned as
 * Object. All four point into the same set of per-locale strings files. Their offsets depend on
 * one another, so a change to one entry's size affects the others.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the resource for the subscription discount title, with one item per language code and
     * a default item. A new StringResource is made on each call, and nothing in this class keeps
     * it, so two calls give two separate objects.
     */
    private final Object createSubscriptionDiscountTitle() {
        // Each ResourceItem names one locale's strings file, plus an offset and a size in bytes.
        // The string is read as that byte range of the file, not found by its key. The numbers
        // only hold for the generated file. In values-de this entry starts at 111185 and ends just
        // before 111275 (111185 + 90). The next entry, in createBalanceTitle, starts at 111276,
        // exactly one byte later. If an earlier entry in a file grows or shrinks, every later
        // offset in that file moves. So these values must be regenerated with the files, not
        // edited one by one.
        return new StringResource("string:wallet_overview_subscriptionDiscount_title",
                "wallet_overview_subscriptionDiscount_title",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137026L, 134L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110489L, 78L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114086L, 90L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116415L, 82L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111185L, 90L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162222L, 146L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104074L, 94L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112202L, 86L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93157L, 78L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108302L, 86L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115730L, 90L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113082L, 86L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109590L, 78L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114350L, 90L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112470L, 90L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120721L, 122L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112123L, 82L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108914L, 86L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114592L, 86L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112286L, 86L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115203L, 82L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153281L, 150L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113652L, 82L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111571L, 82L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117030L, 78L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107879L, 78L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106786L, 82L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111818L, 98L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151009L, 114L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96357L, 94L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104074L, 94L)}));
    }

    /**
     * Builds the balance title resource. Its offsets follow straight on from the subscription
     * discount entry in every locale, always one byte past the end of that range. In values-en,
     * 104074 + 94 = 104168, and this entry starts at 104169. In values-ja, 120721 + 122 = 120843,
     * and this entry starts at 120844. The four methods thus describe four adjacent ranges per
     * file, in the order the methods appear.
     */
    private final Object createBalanceTitle() {
        // The id is the key with "string:" in front, here
        // "string:wallet_overview_userCreditWidget_balanceTitle". The same holds in all four
        // methods. When a key is renamed, the id must change with it, or the two no longer name
        // the same string.
        return new StringResource("string:wallet_overview_userCreditWidget_balanceTitle",
                "wallet_overview_userCreditWidget_balanceTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137161L, 69L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110568L, 65L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114177L, 61L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116498L, 73L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111276L, 65L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162369L, 77L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104169L, 65L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112289L, 61L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93236L, 61L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108389L, 61L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115821L, 61L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113169L, 61L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109669L, 65L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114441L, 65L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112561L, 61L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120844L, 61L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112206L, 65L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109001L, 61L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114679L, 61L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112373L, 61L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115286L, 61L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153432L, 69L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113735L, 77L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111654L, 77L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117109L, 65L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107958L, 61L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106869L, 61L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111917L, 61L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151124L, 69L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96452L, 61L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104169L, 65L)}));
    }

    /**
     * Builds the free minutes amount resource. Sizes are byte counts of each locale's entry, so
     * they differ between locales even for the same key: 74 in de, 78 in en, 86 in ar and el. One
     * locale's size cannot be copied to another, and a size that is too small cuts the entry
     * short.
     */
    private final Object createFreeMinutesAmount() {
        // ArrayOpsKt.toSet turns the 31 items into a Set: 30 language codes plus the default
        // qualifier. Each code appears once, and the default item differs from the en item only by
        // its qualifier and path, so both stay in the Set. Two identical items would fold into one
        // element.
        return new StringResource("string:wallet_overview_userCreditWidget_freeMinutesAmount",
                "wallet_overview_userCreditWidget_freeMinutesAmount",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137231L, 86L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110634L, 78L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114239L, 78L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116572L, 78L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111342L, 74L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162447L, 86L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104235L, 78L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112351L, 74L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93298L, 78L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108451L, 78L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115883L, 78L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113231L, 78L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109735L, 78L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114507L, 78L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112623L, 78L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120906L, 74L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112272L, 78L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109063L, 78L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114741L, 74L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112435L, 78L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115348L, 78L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153502L, 82L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113813L, 78L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111732L, 78L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117175L, 78L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108020L, 78L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106931L, 78L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111979L, 74L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151194L, 78L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96514L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104235L, 78L)}));
    }

    /**
     * Builds the free minutes title resource, the last of the four adjacent entries. Its en range
     * runs from 104314 to 104387 (104314 + 73). Some locales need much more room here than the
     * others: 105 bytes in ja, 101 in ru, 109 in uk, against 73 in en. Any offset computed from
     * this range must use each file's own size.
     */
    private final Object createFreeMinutesTitle() {
        // The default-locale item points at values/strings.commonMain.cvr but reuses the values-en
        // offset and size (104314, 73). Every method here does the same. The fallback file and the
        // English file therefore have to keep this entry at the same position and length. If only
        // one of them is regenerated, the shared numbers can point at the wrong bytes in the
        // other.
        return new StringResource("string:wallet_overview_userCreditWidget_freeMinutesTitle",
                "wallet_overview_userCreditWidget_freeMinutesTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137318L, 89L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110713L, 81L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114318L, 81L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116651L, 77L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111417L, 73L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162534L, 89L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104314L, 73L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112426L, 77L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93377L, 77L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108530L, 81L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115962L, 81L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113310L, 81L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109814L, 81L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114586L, 77L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112702L, 77L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120981L, 105L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112351L, 81L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109142L, 77L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114816L, 77L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112514L, 77L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115427L, 77L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153585L, 101L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113892L, 77L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111811L, 81L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117254L, 73L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108099L, 81L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107010L, 85L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112054L, 73L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151273L, 109L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96593L, 73L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104314L, 73L)}));
    }
}
