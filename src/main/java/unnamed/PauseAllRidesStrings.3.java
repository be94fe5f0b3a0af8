package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method below builds one localized string descriptor. Every descriptor has one entry per
 * language tag plus a final entry for the default locale. Each call constructs a new
 * StringResource and a new entry array, and nothing here keeps the result between calls.
 */
public final class PauseAllRidesStrings implements Function0 {

    // Each entry points at a string inside a compiled resource file: language, file, byte offset, byte length.
    private final Object pauseAllRidesCloseLockInformationDescription() {
        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // a rename must change both together. Offsets are absolute positions within each
        // language's own file. They cannot be reused across tags: the same string sits at 78217 in
        // the ar file but at 49734 in the eu file.
        return new StringResource("string:pauseAllRides_closeLockInformation_description",
                "pauseAllRides_closeLockInformation_description",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78217L, 170L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61271L, 158L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62716L, 178L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63060L, 146L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60625L, 186L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89512L, 326L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56627L, 146L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61524L, 174L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49734L, 146L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58799L, 146L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63088L, 166L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63324L, 150L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59743L, 166L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62540L, 174L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61256L, 178L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65916L, 186L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61305L, 166L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59320L, 178L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63717L, 158L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61060L, 170L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63337L, 182L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85312L, 222L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63241L, 146L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62524L, 166L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65556L, 194L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59265L, 146L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58236L, 150L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61229L, 206L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83559L, 278L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52168L, 130L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56627L, 146L)}));
    }

    /**
     * Each title starts one byte after the description in the same file ends. For en, 56627 + 146
     * = 56773, so the title starts at 56774. For ar, 78217 + 170 = 78387, so it starts at 78388.
     * Because of this layout, changing one length here without moving every later offset in that
     * file would make two entries overlap.
     */
    private final Object pauseAllRidesCloseLockInformationTitle() {
        // The entries follow the same tag order as in the description method, ar through zh, with
        // the default locale last. Keeping the lists aligned lets the four methods be compared tag
        // by tag when offsets are checked.
        return new StringResource("string:pauseAllRides_closeLockInformation_title", "pauseAllRides_closeLockInformation_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78388L, 76L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61430L, 68L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62895L, 72L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63207L, 68L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60812L, 80L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89839L, 104L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56774L, 68L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61699L, 76L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49881L, 68L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58946L, 64L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63255L, 80L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63475L, 72L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59910L, 84L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62715L, 72L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61435L, 76L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66103L, 80L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61472L, 72L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59499L, 76L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63876L, 72L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61231L, 72L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63520L, 84L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85535L, 80L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63388L, 68L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62691L, 80L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65751L, 68L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59412L, 68L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58387L, 68L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61436L, 72L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83838L, 88L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52299L, 64L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56774L, 68L)}));
    }

    /**
     * Each error-section title starts one byte after the close-lock title ends. For en, 56774 + 68
     * = 56842, so it starts at 56843. For el, 89839 + 104 = 89943, so it starts at 89944. Its
     * offsets therefore depend on the length of every entry before it in the same file.
     */
    private final Object pauseAllRidesErrorSectionTitle() {
        // The key pair follows the same rule as above: the first argument is "string:" plus the
        // second, and a rename must change both. In each method, the default-locale entry repeats
        // the en entry's offset and length exactly, here 56843 and 72. The unsuffixed values file
        // and the values-en file therefore hold this string at the same byte range, and the two
        // entries must change together.
        return new StringResource("string:pauseAllRides_errorSection_title", "pauseAllRides_errorSection_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78465L, 72L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61499L, 76L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62968L, 72L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63276L, 72L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60893L, 72L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89944L, 80L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56843L, 72L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61776L, 72L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49950L, 76L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59011L, 72L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63336L, 72L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63548L, 72L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59995L, 76L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62788L, 72L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61512L, 72L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66184L, 76L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61545L, 76L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59576L, 80L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63949L, 72L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61304L, 72L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63605L, 72L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85616L, 80L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63457L, 72L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62772L, 72L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65820L, 72L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59481L, 76L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58456L, 68L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61509L, 72L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83927L, 84L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52364L, 72L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56843L, 72L)}));
    }

    /**
     * This is the last of the four strings in this class, and the offsets show they sit back to
     * back in every file in the order description, title, error section, loading section. Each
     * string starts one byte after the previous one ends. For en, the error section spans 56843 +
     * 72 = 56915, so this string starts at 56916. For zh, 52364 + 72 = 52436, so it starts at
     * 52437.
     */
    private final Object pauseAllRidesLoadingRidesSectionTitle() {
        // The default-locale entry again matches en, at 56916 with length 99. The same holds for
        // the other three methods: description 56627/146, title 56774/68, and error section
        // 56843/72. If the en entry's offset or length changes, the default entry must change with
        // it, or the two lookups will read different byte ranges.
        return new StringResource("string:pauseAllRides_loadingRidesSection_title", "pauseAllRides_loadingRidesSection_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78538L, 135L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61576L, 95L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63041L, 91L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63349L, 103L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60966L, 95L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90025L, 111L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56916L, 99L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61849L, 95L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50027L, 95L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59084L, 99L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63409L, 103L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63621L, 91L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60072L, 99L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62861L, 107L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61585L, 103L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66261L, 103L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61622L, 111L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59657L, 103L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64022L, 95L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61377L, 91L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63678L, 91L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85697L, 123L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63530L, 103L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62845L, 91L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65893L, 115L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59558L, 95L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58525L, 95L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61582L, 99L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84012L, 103L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52437L, 91L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56916L, 99L)}));
    }
}
