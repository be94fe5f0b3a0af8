package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies localized string resources, among them the vehicle sheet and wallet overview texts.
public final class StringResourceProvider implements Function0 {
    /**
     * Public and final, so it is fixed at construction and readable from outside. It is the only
     * instance state in the class. The builders below never read it.
     */
    public final int index;

    /**
     * Any int is accepted; there is no range check on the value. The constructor only stores it.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new descriptor on every call; nothing is cached. Each call allocates 31 entries:
     * thirty tagged languages plus one default. The declared return type is Object, so callers
     * must cast the result before using it as a descriptor.
     */
    private final Object vehicleSheetNoInternetDescription() {
        // The first argument is always the second with a "string:" prefix, so renaming the key
        // means changing both strings. The default-locale entry at the end carries the same two
        // numbers as the "en" entry, 99488 and 114, though it names the untagged values file. An
        // English edit that changes the "en" pair must change the default pair too, or the two
        // files will disagree.
        return new d2c(
            "string:vehicleSheetNoInternet_description",
            "vehicleSheetNoInternet_description",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131282L, 170L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105673L, 118L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109154L, 114L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111409L, 130L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106437L, 130L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155250L, 166L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99488L, 114L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107362L, 114L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88410L, 126L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103448L, 106L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110754L, 102L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108218L, 118L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104620L, 114L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109190L, 138L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107610L, 106L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115181L, 150L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107045L, 126L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104082L, 118L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109546L, 114L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107358L, 118L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110179L, 138L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146709L, 166L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108626L, 114L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106709L, 110L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112234L, 114L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103155L, 98L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102058L, 114L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106850L, 118L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144529L, 162L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92041L, 86L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99488L, 114L),
            })
        );
    }

    /**
     * Same shape as the description builder: one entry for each of the thirty language tags and a
     * final default entry, all passed through ListFactory.toSet. Only the key and the per-language
     * numbers differ. The language list and its order match the other three builders.
     */
    private final Object vehicleSheetNoInternetTitle() {
        // As in the other builders, the identifier is "string:" plus the key, and the default
        // entry repeats the "en" numbers, 99603 and 56. The "es" and "pt" entries also share a
        // pair, 107477 and 56. They are still distinct set members because their locale tags and
        // file paths differ, so neither one replaces the other.
        return new d2c(
            "string:vehicleSheetNoInternet_title",
            "vehicleSheetNoInternet_title",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131453L, 68L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105792L, 56L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109269L, 60L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111540L, 60L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106568L, 60L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155417L, 84L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99603L, 56L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107477L, 56L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88537L, 60L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103555L, 52L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110857L, 60L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108337L, 56L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104735L, 60L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109329L, 56L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107717L, 64L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115332L, 68L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107172L, 56L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104201L, 60L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109661L, 60L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107477L, 56L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110318L, 88L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146876L, 76L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108741L, 56L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106820L, 52L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112349L, 52L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103254L, 56L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102173L, 60L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106969L, 56L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144692L, 76L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92128L, 48L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99603L, 56L),
            })
        );
    }

    /**
     * Same thirty tags plus a default entry as the vehicle sheet builders. Each entry points at
     * that language's strings file. Adding a language means adding an entry here and in every
     * sibling builder, or that language will be missing for some keys.
     */
    private final Object walletOverviewPartnerRemovedDescription() {
        // The default entry again mirrors "en" (102759, 143), so both must be updated together.
        // Each language's pair belongs to its own file path. Copying a pair from one locale to
        // another has no effect on the other locale's file.
        return new d2c(
            "string:wallet_overview_notification_partnerRemoved_description",
            "wallet_overview_notification_partnerRemoved_description",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135343L, 167L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109058L, 155L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112667L, 139L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115008L, 143L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109822L, 139L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160127L, 195L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102759L, 143L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110795L, 139L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91774L, 135L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106975L, 135L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114247L, 147L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111679L, 139L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108139L, 155L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112855L, 139L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111055L, 147L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119050L, 155L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110704L, 147L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107495L, 135L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113141L, 143L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110863L, 147L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113792L, 155L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151302L, 167L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112257L, 139L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110144L, 147L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115647L, 131L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106480L, 147L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105399L, 139L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110299L, 167L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149094L, 159L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95090L, 143L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102759L, 143L),
            })
        );
    }

    /**
     * Last of the four builders in this class, with the same locale list and the same
     * default-entry rule. It returns a fresh descriptor on each call, like the others.
     */
    private final Object walletOverviewPartnerRemovedTitle() {
        // The default entry mirrors "en" (102903, 89), following the same rule as the other three
        // builders. Keep that pairing when regenerating the numbers for English.
        return new d2c(
            "string:wallet_overview_notification_partnerRemoved_title",
            "wallet_overview_notification_partnerRemoved_title",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135511L, 109L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109214L, 97L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112807L, 101L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115152L, 101L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109962L, 89L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160323L, 141L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102903L, 89L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110935L, 97L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91910L, 93L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107111L, 85L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114395L, 97L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111819L, 97L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108295L, 97L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112995L, 105L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111203L, 93L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119206L, 117L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110852L, 109L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107631L, 93L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113285L, 109L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111011L, 101L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113948L, 105L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151470L, 121L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112397L, 105L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110292L, 105L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115779L, 97L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106628L, 101L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105539L, 101L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110467L, 109L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149254L, 121L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95234L, 93L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102903L, 89L),
            })
        );
    }
}
