package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the resource entries for the payment settings strings.
// Each method returns a StringResource listing the translated resource files for one key.
public final class StringResourceProvider2 implements Function0 {

    /**
     * Entry for the add-payment-method section title. It lists thirty language files plus one
     * default file, and a new StringResource is built on every call. The two numbers in each item
     * behave as a start and a length inside the named file. Within one file, a key's start is the
     * previous key's start plus that key's length plus one. For ar here, 97200 + 78 + 1 = 97279,
     * which is the ar start in changePaymentNavigationTitle. Changing one length therefore moves
     * every later start in that same file.
     */
    private final Object addPaymentMethodSectionTitle() {
        // The first argument is the second one with a "string:" prefix, so a rename has to change
        // both. Across these four methods the starts rise in the order the key names sort:
        // addPaymentMethodSection, changePayment_navigationTitle, changePayment_subtitle,
        // changePayment_title. That is the order the records sit in every file listed.
        return new StringResource("string:settings_payment_addPaymentMethodSection_title",
                "settings_payment_addPaymentMethodSection_title", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97200L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77627L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79664L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80038L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77667L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113352L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72441L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78380L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63262L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75161L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80744L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79904L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76089L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79772L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78504L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83515L, 74L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78207L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76008L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80651L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78184L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80413L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106895L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79987L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78874L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82644L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75349L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74588L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77404L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105259L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66327L, 62L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72441L, 66L)}));
    }

    /**
     * Entry for the change-payment navigation title. Each start here is the matching start in
     * addPaymentMethodSectionTitle plus that item's length plus one. For de, 77667 + 66 + 1 =
     * 77734. Lengths differ per language, for example 82 for en against 114 for el. So when a text
     * changes, the later starts cannot all be shifted by one common amount. Each language file has
     * to be recounted on its own.
     */
    private final Object changePaymentNavigationTitle() {
        // The default-qualifier item at the end points at the plain values folder but carries the
        // same numbers as the en item, 72508 and 82. This pairing holds in all four methods, so
        // the default file and the en file share one layout. A start or length changed in one of
        // the two items has to be changed in the other as well.
        return new StringResource("string:settings_payment_changePayment_navigationTitle",
                "settings_payment_changePayment_navigationTitle", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97279L, 98L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77690L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79731L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80105L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77734L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113431L, 114L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72508L, 82L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78447L, 82L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63329L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75228L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80811L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79971L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76152L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79839L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78571L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83590L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78274L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76071L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80714L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78251L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80480L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106974L, 110L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80054L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78941L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82711L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75412L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74659L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77475L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105330L, 110L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66390L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72508L, 82L)}));
    }

    /**
     * Entry for the change-payment subtitle, the longest text of the four keys in every language
     * listed. For example, el is 195, uk 171 and de 99. Its el record ends at 113546 + 195 =
     * 113741, and the next key in that file starts at 113742. This keeps the one-unit gap used
     * between all neighbouring keys.
     */
    private final Object changePaymentSubtitle() {
        // The item order matches the other methods: language codes in alphabetical order from ar
        // to zh, then the default-qualifier item last. The numbers for a language do not depend on
        // where its item sits in this array. They only depend on where the key's record sits in
        // that language's file.
        return new StringResource("string:settings_payment_changePayment_subtitle", "settings_payment_changePayment_subtitle",
                CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97378L, 131L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77781L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79822L, 127L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80192L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77821L, 99L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113546L, 195L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72591L, 103L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78530L, 103L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63420L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75307L, 91L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80906L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80062L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76239L, 119L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79934L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78666L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83677L, 147L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78361L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76158L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80805L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78346L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80575L, 139L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107085L, 163L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80141L, 127L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79032L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82806L, 135L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75499L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74746L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77570L, 119L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105441L, 171L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66469L, 91L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72591L, 103L)}));
    }

    /**
     * Entry for the change-payment title, the last of the four keys in each file. Its starts
     * continue the chain from changePaymentSubtitle. For ru, 107085 + 163 + 1 = 107249, and for
     * el, 113546 + 195 + 1 = 113742. Its en and default items again share 72695 and 80.
     */
    private final Object changePaymentTitle() {
        // Every method here builds its set from the same thirty language codes in the same order,
        // plus the default item. A language added for one key needs an item, with its own start
        // and length, in each of the four keys. Without it, that key has no entry for that
        // language in the set built here.
        return new StringResource("string:settings_payment_changePayment_title", "settings_payment_changePayment_title",
                CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97510L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77893L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79950L, 64L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80304L, 68L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77921L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113742L, 104L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72695L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78634L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63536L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75399L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81030L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80178L, 68L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76359L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80058L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78782L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83825L, 104L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78477L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76274L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80929L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78462L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80715L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107249L, 92L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80269L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79144L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82942L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75615L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74870L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77690L, 92L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105613L, 132L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66561L, 76L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72695L, 80L)}));
    }
}
