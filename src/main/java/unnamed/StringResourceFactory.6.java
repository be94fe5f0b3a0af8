package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the localized string resources for the "vehicle type not supported" sheet and for one
 * profile subscription banner. Each entry points at one span inside a per-language
 * strings.commonMain.cvr file, given by two numbers after the path. Those numbers are only valid
 * for the exact files they were read from. A change in length to any text in a file shifts the
 * numbers of every later key in that same file. Every method lists the same 30 language qualifiers
 * plus one unqualified fallback, so a language added or dropped here must be added or dropped in
 * all four.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Primary button title of the sheet. In every language file this key sits directly before the
     * secondary button title. The next key starts one past the end of this one. For example, in
     * "ar" 84696 + 135 + 1 = 84832, the secondary title's "ar" start, and in "en" 61646 + 99 + 1 =
     * 61746. Changing a length here without moving the later starts would make those reads overlap
     * or skip bytes.
     */
    private final Object createPrimaryButtonTitleResource() {
        // The first argument is the second one with a "string:" prefix. Keep both in step when
        // renaming a key.
        return new TranslatedString(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_primaryButtonTitle",
                "rentVehicle_vehicleTypeNotSupportedSheet_primaryButtonTitle",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84696L, 135L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66522L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68311L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68335L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66088L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97551L, 135L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61646L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66971L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53970L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64122L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68795L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68719L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64930L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68271L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66727L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71819L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66784L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64627L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69128L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66591L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68816L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92707L, 127L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68596L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67751L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71139L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64448L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63547L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66716L, 91L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90718L, 131L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56907L, 99L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61646L, 99L)
                })
        );
    }

    /**
     * Secondary button title of the sheet. Its starts follow the primary title's end plus one
     * byte. For example, in "sv" 63547 + 99 + 1 = 63647, and in "zh" 56907 + 99 + 1 = 57007. It in
     * turn sits just before the sheet title, so its lengths fix where that title begins.
     */
    private final Object createSecondaryButtonTitleResource() {
        // The unqualified fallback entry repeats the "en" numbers exactly (61746, 97). The layout
        // of values/strings.commonMain.cvr must match values-en up to this point. If only one of
        // the two files changes, the fallback reads from the wrong place.
        return new TranslatedString(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_secondaryButtonTitle",
                "rentVehicle_vehicleTypeNotSupportedSheet_secondaryButtonTitle",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84832L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66622L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68411L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68439L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66196L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97687L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61746L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67075L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54070L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64222L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68903L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68819L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65030L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68379L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66835L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71923L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66896L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64731L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69228L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66703L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68920L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92835L, 149L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68696L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67863L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71243L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64548L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63647L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66808L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90850L, 133L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57007L, 93L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61746L, 97L)
                })
        );
    }

    /**
     * Sheet title, the third of the three sheet keys and the last in that run. Its starts equal
     * the secondary title's start plus length plus one. For example, in "ar" 84832 + 125 + 1 =
     * 84958, and in "en" 61746 + 97 + 1 = 61844. Nothing shown here depends on where it ends.
     */
    private final Object createSheetTitleResource() {
        // The qualifier and the folder in the path must name the same language, as in
        // LanguageQualifiers.of("de") with values-de. A mismatch would serve one language's span
        // from another language's file.
        return new TranslatedString(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_title",
                "rentVehicle_vehicleTypeNotSupportedSheet_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84958L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66720L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68517L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68541L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66306L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97813L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61844L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67177L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54180L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64324L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69005L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68921L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65120L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68485L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66941L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72033L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67010L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64837L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69326L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66809L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69022L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92985L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68794L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67965L, 82L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71345L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64646L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63745L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66910L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90984L, 146L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57101L, 86L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61844L, 90L)
                })
        );
    }

    /**
     * Subscription banner title on the profile screen. It is a separate key and not adjacent to
     * the three sheet keys. In every listed file it starts and ends before them: in "en", 58580 +
     * 117 ends well below 61646, and in "zh", 54057 + 101 is below 56907. A length change to this
     * text therefore also moves the starts of all three sheet entries in that file.
     */
    private final Object createSubscriptionBannerTitleResource() {
        // The fallback again copies the "en" numbers (58580, 117), the same alignment rule as for
        // the sheet keys. Lengths differ widely per language, from 101 in "zh" to 173 in "el", so
        // no length can be inferred from another language's entry.
        return new TranslatedString(
                "string:profile_eligibleToRent_subscriptionBanner_availableSubscription_title",
                "profile_eligibleToRent_subscriptionBanner_availableSubscription_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80734L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63312L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64857L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65073L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62814L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92757L, 173L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58580L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63641L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51132L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60828L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65369L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65393L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61696L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64777L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63461L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68261L, 129L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63442L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61425L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65810L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63205L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65538L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88237L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65294L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64577L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67753L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61262L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60285L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63438L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86408L, 141L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54057L, 101L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58580L, 117L)
                })
        );
    }
}
