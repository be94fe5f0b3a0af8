package unnamed;

import kotlin.jvm.functions.Function0;

// Localized string resources for the ride history details screen; each entry points at a
// language's compiled strings file with the byte offset and length of the text.
public final class StringResourceFactory2 implements Function0 {
    /**
     * Builds the bonus-station banner title link. Unlike the three getters below it, these entries
     * are not adjacent to the next key's. English ends at 66027 + 76 = 66103, but the
     * estimated-price title starts at 66252, and Russian ends at 99216 but the next starts at
     * 99437. Other content lies in between, so these getters do not cover each file without gaps,
     * and the offsets cannot be recomputed from this class alone.
     */
    private final Object getBonusStationBannerTitleLink() {
        // The first string is the second with a "string:" prefix. The two are kept in step by
        // hand, so a key rename has to change both. A new object and a new array are built on
        // every call, and nothing here is cached. Entries run in alphabetical order of language
        // code, with the entry using fp3.a last. Adding a language in that same place keeps the
        // lists comparable line by line across getters. That last entry reads the unsuffixed
        // values folder and uses the same offset and length as the en entry (66027, 76). When the
        // English numbers are regenerated, the last entry's numbers must change with them.
        return new d2c(
                "string:rideHistoryDetails_bonusStationBanner_title_link",
                "rideHistoryDetails_bonusStationBanner_title_link",
                t60.E(new yia[]{
                        new yia(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90121L,
                                84L
                        ),
                        new yia(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71099L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72924L,
                                92L
                        ),
                        new yia(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73080L,
                                80L
                        ),
                        new yia(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70849L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104052L,
                                96L
                        ),
                        new yia(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66027L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71536L,
                                92L
                        ),
                        new yia(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57963L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68587L,
                                72L
                        ),
                        new yia(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73648L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73176L,
                                92L
                        ),
                        new yia(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69491L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72916L,
                                80L
                        ),
                        new yia(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71464L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76816L,
                                96L
                        ),
                        new yia(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71473L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69344L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73773L,
                                92L
                        ),
                        new yia(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71328L,
                                84L
                        ),
                        new yia(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73489L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99116L,
                                100L
                        ),
                        new yia(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73201L,
                                80L
                        ),
                        new yia(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72284L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75800L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68973L,
                                76L
                        ),
                        new yia(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68040L,
                                72L
                        ),
                        new yia(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71321L,
                                84L
                        ),
                        new yia(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96847L,
                                96L
                        ),
                        new yia(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60984L,
                                72L
                        ),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66027L,
                                76L
                        )
                })
        );
    }

    /**
     * Builds the estimated-price banner title. Its offsets chain straight into the next two
     * getters. For every language listed here, the text ends one position before that language's
     * "how to ride" text begins. For English, 66252 + 185 = 66437, and getHelpSectionHowToRideItem
     * starts at 66438. For Russian, 99437 + 273 = 99710, and the next entry starts at 99711. For
     * Chinese, 61177 + 157 = 61334, and the next entry starts at 61335. Because of this chaining,
     * a longer or shorter translation here moves every later entry for that language in the same
     * file. The numbers in this getter and the two after it must therefore be regenerated together
     * with the strings files, not adjusted one value at a time. Lengths differ widely between
     * languages, from 157 for zh to 325 for uk, so no single length can be copied across entries.
     */
    private final Object getEstimatedPriceBannerTitle() {
        // Same layout as the other getters: the identifier is the key prefixed with "string:",
        // then one entry per language code in alphabetical order. The entry using fp3.a is last,
        // and its offset and length (66252, 185) equal the en entry's. The two pairs must move
        // together whenever the English file is rebuilt. Every call allocates a fresh array and
        // object.
        return new d2c(
                "string:rideHistoryDetails_estimatedPriceBanner_title",
                "rideHistoryDetails_estimatedPriceBanner_title",
                t60.E(new yia[]{
                        new yia(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90366L,
                                229L
                        ),
                        new yia(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71320L,
                                165L
                        ),
                        new yia(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73197L,
                                181L
                        ),
                        new yia(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73309L,
                                201L
                        ),
                        new yia(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71086L,
                                177L
                        ),
                        new yia(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104441L,
                                317L
                        ),
                        new yia(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66252L,
                                185L
                        ),
                        new yia(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71813L,
                                209L
                        ),
                        new yia(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68784L,
                                209L
                        ),
                        new yia(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73913L,
                                213L
                        ),
                        new yia(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73433L,
                                189L
                        ),
                        new yia(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69700L,
                                185L
                        ),
                        new yia(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73153L,
                                193L
                        ),
                        new yia(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71705L,
                                205L
                        ),
                        new yia(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77101L,
                                237L
                        ),
                        new yia(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71686L,
                                205L
                        ),
                        new yia(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69573L,
                                229L
                        ),
                        new yia(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74046L,
                                213L
                        ),
                        new yia(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71581L,
                                193L
                        ),
                        new yia(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73730L,
                                181L
                        ),
                        new yia(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99437L,
                                273L
                        ),
                        new yia(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73438L,
                                205L
                        ),
                        new yia(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72501L,
                                193L
                        ),
                        new yia(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76041L,
                                189L
                        ),
                        new yia(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69190L,
                                185L
                        ),
                        new yia(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68253L,
                                189L
                        ),
                        new yia(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71590L,
                                173L
                        ),
                        new yia(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97152L,
                                325L
                        ),
                        new yia(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61177L,
                                157L
                        ),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66252L,
                                185L
                        )
                })
        );
    }

    /**
     * Builds the "how to ride" help list item. It sits between the two neighbours in every file.
     * It starts one past the end of the estimated-price title, for example 104441 + 317 = 104758
     * leading to 104759 for Greek. It ends one before the "problem with rental" item, for example
     * 104759 + 141 = 104900 leading to 104901. A wrong length here shows up as text cut short or
     * running into the next entry. Lengths range from 69 for de to 141 for el.
     */
    private final Object getHelpSectionHowToRideItem() {
        // The last entry, using fp3.a, points into the unsuffixed values folder at 66438 with
        // length 73, the same pair as the en entry above it. Updating one without the other makes
        // the two files disagree for this key. The identifier keeps the "string:" prefix in front
        // of the key, matching the other getters.
        return new d2c(
                "string:rideHistoryDetails_helpSection_listItem_howToRide",
                "rideHistoryDetails_helpSection_listItem_howToRide",
                t60.E(new yia[]{
                        new yia(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90596L,
                                89L
                        ),
                        new yia(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71486L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73379L,
                                89L
                        ),
                        new yia(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73511L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71264L,
                                69L
                        ),
                        new yia(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104759L,
                                141L
                        ),
                        new yia(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66438L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                72023L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                58188L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68994L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                74127L,
                                89L
                        ),
                        new yia(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73623L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69886L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73347L,
                                81L
                        ),
                        new yia(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71911L,
                                93L
                        ),
                        new yia(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77339L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71892L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69803L,
                                85L
                        ),
                        new yia(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74260L,
                                77L
                        ),
                        new yia(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71775L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73912L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99711L,
                                85L
                        ),
                        new yia(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73644L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72695L,
                                73L
                        ),
                        new yia(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76231L,
                                81L
                        ),
                        new yia(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69376L,
                                77L
                        ),
                        new yia(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68443L,
                                77L
                        ),
                        new yia(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71764L,
                                81L
                        ),
                        new yia(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97478L,
                                85L
                        ),
                        new yia(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61335L,
                                73L
                        ),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66438L,
                                73L
                        )
                })
        );
    }

    /**
     * Builds the "problem with rental" help list item. Each language's offset here begins one
     * position after the end of its "how to ride" entry. For English, 66438 + 73 = 66511, and this
     * entry starts at 66512. For German, 71264 + 69 = 71333, and this entry starts at 71334. For
     * Swedish, 68443 + 77 = 68520, and this entry starts at 68521. Moving or resizing the
     * how-to-ride text in any file therefore shifts the offset needed here for that same file. The
     * English entry covers 66512 to 66605 (66512 + 93), which gives an easy check after
     * regenerating.
     */
    private final Object getHelpSectionProblemWithRentalItem() {
        // The last entry, using fp3.a, repeats the en pair of 66512 and 93, so both point at the
        // same span in their files. The identifier is the key with a "string:" prefix, and
        // renaming the key means changing both strings. As in the other getters, entries stay in
        // alphabetical order of language code with that entry last, and each call builds a new
        // array.
        return new d2c(
                "string:rideHistoryDetails_helpSection_listItem_problemWithRental",
                "rideHistoryDetails_helpSection_listItem_problemWithRental",
                t60.E(new yia[]{
                        new yia(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90686L,
                                125L
                        ),
                        new yia(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71560L,
                                101L
                        ),
                        new yia(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73469L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73585L,
                                93L
                        ),
                        new yia(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71334L,
                                101L
                        ),
                        new yia(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104901L,
                                153L
                        ),
                        new yia(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66512L,
                                93L
                        ),
                        new yia(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                72097L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                58262L,
                                93L
                        ),
                        new yia(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                69068L,
                                105L
                        ),
                        new yia(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                74217L,
                                101L
                        ),
                        new yia(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73697L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69960L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73429L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                72005L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77413L,
                                105L
                        ),
                        new yia(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71966L,
                                85L
                        ),
                        new yia(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69889L,
                                93L
                        ),
                        new yia(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74338L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71849L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                74010L,
                                109L
                        ),
                        new yia(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99797L,
                                113L
                        ),
                        new yia(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73718L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72769L,
                                89L
                        ),
                        new yia(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76313L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69454L,
                                89L
                        ),
                        new yia(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68521L,
                                97L
                        ),
                        new yia(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71846L,
                                101L
                        ),
                        new yia(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97564L,
                                113L
                        ),
                        new yia(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61409L,
                                81L
                        ),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66512L,
                                93L
                        )
                })
        );
    }

}
