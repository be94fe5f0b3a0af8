package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the end-all-rides problem, return-via-map button,
// description and title, one entry per translation file.
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the entry for the key endAllRides_problemOccurredDisabledButton_title. Each call
     * creates a new d2c, a new array and a new list, and nothing is cached in this class. This is
     * the only one of the four lists with a values-eu entry. It holds thirty tagged files plus the
     * untagged fallback, while the other three hold twenty-nine plus the fallback. Code that walks
     * these lists side by side cannot assume they have the same length or the same tags.
     */
    private final Object problemOccurredDisabledButtonTitle() {
        // Each entry pairs a language tag, passed to hr7.o, with the strings file in the matching
        // values-<tag> folder, followed by two integers. Within one file the integers chain from
        // key to key. The next key's first integer equals this key's first integer plus its second
        // integer plus one. For values-en, 23945 + 91 + 1 = 24037, which is the en value in
        // returnViaMapButtonTitle. Changing a pair here without moving every later pair for the
        // same file breaks that chain, so an edit here reaches into the methods below as well. The
        // first string is always the second one with a "string:" prefix. Rename both together.
        return new d2c(
                "string:endAllRides_problemOccurredDisabledButton_title",
                "endAllRides_problemOccurredDisabledButton_title",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                35949,
                                91),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27328,
                                87),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26121,
                                91),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27561,
                                87),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25410,
                                95),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36061,
                                143),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                23945,
                                91),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25801,
                                91),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                22032,
                                87),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24812,
                                95),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26265,
                                91),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28789,
                                91),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25608,
                                87),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26069,
                                91),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25589,
                                87),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26120,
                                103),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25718,
                                91),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24625,
                                95),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28422,
                                83),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25729,
                                91),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                26874,
                                107),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38168,
                                107),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28187,
                                87),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28166,
                                87),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29513,
                                91),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25706,
                                87),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24441,
                                91),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25281,
                                87),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36112,
                                107),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21616,
                                87),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                23945,
                                91)}));
    }

    /**
     * Builds the entry for the key endAllRides_returnViaMap_buttonTitle. Its pairs sit between the
     * problemOccurredDisabledButton pairs and the returnViaMap description pairs of the same file.
     * For values-de the chain runs 25410 + 95 + 1 = 25506 into this method, then 25506 + 68 + 1 =
     * 25575 into returnViaMapDescription. Keep the same order of keys when adding one between
     * these methods.
     */
    private final Object returnViaMapButtonTitle() {
        // The last entry uses fp3.a in place of an hr7.o tag and points at the untagged values
        // folder. In all four methods it carries exactly the en numbers: here 24037 and 68,
        // matching the en entry above. If the en pair moves, the fallback pair has to move by the
        // same amount to keep that match. Like the tagged entries, the fallback follows the same
        // chain, here 23945 + 91 + 1 = 24037 from the method above.
        return new d2c(
                "string:endAllRides_returnViaMap_buttonTitle",
                "endAllRides_returnViaMap_buttonTitle",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36041,
                                108),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27416,
                                76),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26213,
                                80),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27649,
                                72),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25506,
                                68),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36205,
                                100),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24037,
                                68),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25893,
                                76),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24908,
                                76),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26357,
                                88),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28881,
                                88),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25696,
                                76),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26161,
                                84),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25677,
                                76),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26224,
                                80),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25810,
                                68),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24721,
                                68),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28506,
                                76),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25821,
                                80),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                26982,
                                76),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38276,
                                100),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28275,
                                72),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28254,
                                76),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29605,
                                76),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25794,
                                76),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24533,
                                64),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25369,
                                84),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36220,
                                100),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21704,
                                60),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24037,
                                68)}));
    }

    /**
     * Builds the entry for the key endAllRides_returnViaMap_description. It follows the button
     * title in every file's chain. For values-ar, 36041 + 108 + 1 = 36150, and 36150 + 156 + 1 =
     * 36307 carries on into returnViaMapTitle. Zh follows the same rule: 21704 + 60 + 1 = 21765.
     */
    private final Object returnViaMapDescription() {
        // The entries run in tag order from ar to zh, with the fallback last. All four lists keep
        // that order and differ only where eu appears in the first. A new language belongs in the
        // same place in each list, paired with its own folder. A missing entry in one list leaves
        // only that key without a tagged entry for the language.
        return new d2c(
                "string:endAllRides_returnViaMap_description",
                "endAllRides_returnViaMap_description",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36150,
                                156),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27493,
                                112),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26294,
                                112),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27722,
                                112),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25575,
                                124),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36306,
                                180),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24106,
                                120),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25970,
                                120),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24985,
                                100),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26446,
                                140),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28970,
                                108),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25773,
                                104),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26246,
                                128),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25754,
                                100),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26305,
                                132),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25879,
                                136),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24790,
                                112),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28583,
                                108),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25902,
                                108),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                27059,
                                132),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38377,
                                164),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28348,
                                108),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28331,
                                112),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29682,
                                140),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25871,
                                104),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24598,
                                108),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25454,
                                116),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36321,
                                140),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21765,
                                108),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24106,
                                120)}));
    }

    /**
     * Builds the entry for the key endAllRides_returnViaMap_title. In every file these pairs
     * follow the description pairs: for values-el, 36306 + 180 + 1 = 36487, and for values-ru,
     * 38377 + 164 + 1 = 38542. No later key here continues the chain, so the end of these pairs is
     * not tied to any other entry in this class.
     */
    private final Object returnViaMapTitle() {
        // The tag given to hr7.o and the folder suffix agree in every entry, as with "ru" and
        // values-ru. The resource prefix and the strings.commonMain.cvr file name are the same in
        // all of them. A tag paired with another language's folder would tie that language to
        // numbers taken from a different file's chain. Only the untagged fallback uses a folder
        // without a suffix.
        return new d2c(
                "string:endAllRides_returnViaMap_title",
                "endAllRides_returnViaMap_title",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36307,
                                82),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27606,
                                86),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26407,
                                82),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27835,
                                74),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25700,
                                66),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36487,
                                114),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24227,
                                74),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                26091,
                                90),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                25086,
                                70),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26587,
                                86),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                29079,
                                90),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25878,
                                74),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26375,
                                78),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25855,
                                78),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26438,
                                110),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                26016,
                                94),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24903,
                                70),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28692,
                                78),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                26011,
                                78),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                27192,
                                82),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38542,
                                114),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28457,
                                74),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28444,
                                74),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29823,
                                86),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25976,
                                74),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24707,
                                70),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25571,
                                70),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36462,
                                98),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21874,
                                66),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24227,
                                74)}));
    }
}
