package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resource entries, each backed by one resource file entry per supported locale
// plus a default-locale fallback.
public final class StringResourceFactory2 implements Function0 {

    /**
     * This builds the entry for the key
     * rideHistoryDetails_helpSection_listItem_reportVehicleIssue. The first constructor argument
     * is the key with a string: prefix, and the second is the bare key. The two must name the same
     * key, so renaming one means renaming both. The set holds thirty tagged locales plus the
     * default, each pointing at that locale's strings.commonMain.cvr file. Adding a locale means
     * adding an entry with its own pair of numbers in this method and in every sibling method,
     * using the same tag and path pattern.
     */
    private final Object createReportVehicleIssueEntry() {
        // The default-locale entry points at the unsuffixed values folder but reuses the en
        // numbers unchanged, 66606 and 94. So the fallback and the explicit en entry must always
        // be edited together. The same pairing holds in all four methods: 66701 and 82, 66784 and
        // 75, and 58912 and 60. If only one of the two is changed, a device with no matching
        // locale would use numbers that differ from en.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_reportVehicleIssue",
            "rideHistoryDetails_helpSection_listItem_reportVehicleIssue",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    90812L,
                    134L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71662L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73567L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73679L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71436L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105055L,
                    138L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66606L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72195L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58356L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69174L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74319L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73795L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70058L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73527L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72103L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77519L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72052L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    69983L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74436L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    71947L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74120L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    99911L,
                    150L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    73816L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    72859L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76411L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69544L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68619L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    71948L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97678L,
                    162L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61491L,
                    90L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66606L,
                    94L
                )
            })
        );
    }

    /**
     * This builds the entry for rideHistoryDetails_helpSection_listItem_showStatistics, in the
     * same shape as the other methods: the prefixed key, the bare key, then one entry per locale
     * plus the default. Its locale list and order match the other three methods exactly. Keeping
     * them aligned makes it easy to check a locale's numbers across keys by reading down one
     * column.
     */
    private final Object createShowStatisticsEntry() {
        // In every locale this entry's first number continues from the report-vehicle-issue entry:
        // that entry's first number plus its second plus one. For en that is 66606 + 94 + 1 =
        // 66701, for ar 90812 + 134 + 1 = 90947, and for uk 97678 + 162 + 1 = 97841. If the second
        // number of the earlier entry changes in any locale, the first numbers here and in the
        // view-pricing entry must move by the same amount for that locale, or the chain no longer
        // holds.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_showStatistics",
            "rideHistoryDetails_helpSection_listItem_showStatistics",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    90947L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71765L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73682L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73782L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71547L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105194L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66701L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72318L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58459L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69281L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74426L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73906L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70161L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73634L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72210L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77630L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72175L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    70090L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74539L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    72058L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74231L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    100062L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    73923L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    72962L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76514L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69647L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68718L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    72055L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97841L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61582L,
                    78L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66701L,
                    82L
                )
            })
        );
    }

    /**
     * This builds the entry for rideHistoryDetails_helpSection_listItem_viewPricing. The method is
     * declared to return Object even though it always returns a StringResource, so any caller that
     * needs StringResource members has to cast. The prefixed key, the bare key and the path
     * pattern follow the same rules as in the sibling methods.
     */
    private final Object createViewPricingEntry() {
        // The same chain continues from the show-statistics entry in every locale. For en, 66701 +
        // 82 + 1 = 66784. For el, 105194 + 114 + 1 = 105309. For zh, 61582 + 78 + 1 = 61661.
        // Because the three ride-history help-section entries follow each other this way, a change
        // to one of them affects the first numbers of every later one in the same locale. Entries
        // for other keys that come after these would have to move too.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_viewPricing",
            "rideHistoryDetails_helpSection_listItem_viewPricing",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    91046L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71856L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73781L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73873L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71638L,
                    95L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105309L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66784L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72405L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58550L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69368L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74517L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73997L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70252L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73733L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72297L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77721L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72262L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    70181L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74626L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    72145L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74318L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    100177L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    74014L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    73053L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76601L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69738L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68801L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    72150L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97956L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61661L,
                    75L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66784L,
                    75L
                )
            })
        );
    }

    /**
     * This builds the entry for profile_list_item_payment_method, with the same thirty locales,
     * the same order and a default fallback. The key does not share the rideHistoryDetails prefix,
     * and its numbers sit in a separate range of each locale file. For that reason it is kept
     * apart from the three help-section methods when their numbers are adjusted.
     */
    private final Object createPaymentMethodEntry() {
        // These numbers do not continue the ride-history chain. The view-pricing en entry would
        // lead to 66784 + 75 + 1 = 66860, but this entry starts at 58912, which is lower. Moving
        // or resizing the ride-history entries therefore never requires touching this one, and the
        // reverse is also true. A change here only affects entries that follow this key in the
        // same locale files.
        return new StringResource(
            "string:profile_list_item_payment_method",
            "profile_list_item_payment_method",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    81166L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    63656L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    65229L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    65429L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    63154L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    93217L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    58912L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    64005L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    51412L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    61160L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    65733L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    65753L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    62032L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    65137L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    63813L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    68621L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    63786L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    61757L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    66186L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    63573L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    65874L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    88665L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    65630L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    64921L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    68101L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    61590L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    60609L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    63774L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    86824L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    54353L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    58912L,
                    60L
                )
            })
        );
    }
}
