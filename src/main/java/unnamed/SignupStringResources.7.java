package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke() builds one localized string descriptor, chosen by index. Each
 * descriptor pairs an id with its bare key and a list of per-language entries. Every entry names a
 * language qualifier, a strings.commonMain.cvr file under
 * composeResources/de.pridaria.translations.resources, and two numbers. Those numbers are fixed
 * against the current contents of each file. They change whenever a translation before them in the
 * same file changes length.
 */
public final class SignupStringResources implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Every call allocates a new d2c and a new entry list, and nothing is cached here. A caller
     * that wants one shared instance has to keep the result itself. The return type is Object
     * because the raw Function0 interface is used.
     */
    @Override
    public final Object invoke() {
        // Indices 0 through 28 each select one key. Any other value, including negatives and 29 or
        // more, falls through to default and yields stationIndicator_discount instead of failing.
        // A wrong index therefore shows up as wrong text, not as an exception.
        switch (index) {
            // signup_enterAdditionalInfo_description sorts before the signup_textFieldErrorMessage
            // keys, and its numbers are lower in every file (en 78219 against 82613 for case 1).
            // It is not adjacent to case 1: en 78219 + 110 = 78329, well short of 82613, so other
            // entries lie between them.
            case 0:
                // The first argument is always "string:" followed by the second, so keep both in
                // step when renaming a key. The list holds 30 language entries plus a final fp3.a
                // entry pointing at values/ with no language suffix. That last entry repeats the
                // en numbers 78219 and 110, so the unsuffixed file and values-en agree at this
                // key.
                return new d2c(
                        "string:signup_enterAdditionalInfo_description",
                        "signup_enterAdditionalInfo_description",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        104282L,
                                        146L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        83605L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        85822L,
                                        114L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        86232L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        83769L,
                                        126L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        122238L,
                                        170L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        78219L,
                                        110L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        84538L,
                                        118L
                                ),
                                new yia(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        68864L,
                                        110L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        81115L,
                                        98L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        87206L,
                                        122L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        85882L,
                                        118L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        82167L,
                                        106L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        86094L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        84670L,
                                        118L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        90145L,
                                        126L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        84421L,
                                        98L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        81962L,
                                        110L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        86825L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        84550L,
                                        106L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        86815L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        114777L,
                                        186L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        86117L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        84792L,
                                        114L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        88970L,
                                        114L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        81235L,
                                        98L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        80530L,
                                        106L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        83470L,
                                        118L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        113277L,
                                        150L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        71757L,
                                        94L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        78219L,
                                        110L
                                )
                        })
                );
            // Lengths differ by language for the same key: 72 for en, 116 for el, 60 for zh. No
            // length can be copied from one entry to another.
            case 1:
                // In each file the next key's entry starts one byte after this one ends. For en,
                // 82613 + 72 = 82685 and case 2 starts at 82686. For ar, 109780 + 72 = 109852 and
                // case 2 starts at 109853. Changing this translation's length moves every later
                // entry in that file.
                return new d2c(
                        "string:signup_textFieldErrorMessage_generic",
                        "signup_textFieldErrorMessage_generic",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        109780L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88083L,
                                        76L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90660L,
                                        76L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        90834L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88455L,
                                        76L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        128932L,
                                        116L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82613L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89228L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73546L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85725L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        91996L,
                                        84L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90544L,
                                        64L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        86881L,
                                        88L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        90876L,
                                        76L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89344L,
                                        80L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95375L,
                                        84L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        88995L,
                                        76L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86564L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91483L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89196L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91625L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        120879L,
                                        92L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90731L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89290L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        93820L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85657L,
                                        72L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85032L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88364L,
                                        68L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119687L,
                                        88L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76027L,
                                        60L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82613L,
                                        72L
                                )
                        })
                );
            // Cases 1 to 4 use keys in alphabetical order (generic, incorrectOtp,
            // invalidCountryCode, notNumber), and their offsets climb in the same order in every
            // file. For ru, 120879 + 92 + 1 = 120972, which is where this entry begins.
            case 2:
                // The fp3.a entry again equals the en entry, 82686 and 133. The next key follows
                // at en 82686 + 133 + 1 = 82820.
                return new d2c(
                        "string:signup_textFieldErrorMessage_incorrectOtp",
                        "signup_textFieldErrorMessage_incorrectOtp",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        109853L,
                                        193L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88160L,
                                        145L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90737L,
                                        125L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        90903L,
                                        141L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88532L,
                                        181L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129049L,
                                        217L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82686L,
                                        133L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89297L,
                                        153L
                                ),
                                new yia(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73619L,
                                        153L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85798L,
                                        133L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92081L,
                                        153L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90609L,
                                        145L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        86970L,
                                        145L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        90953L,
                                        161L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89425L,
                                        121L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95460L,
                                        173L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89072L,
                                        149L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86637L,
                                        161L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91556L,
                                        129L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89265L,
                                        141L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91698L,
                                        153L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        120972L,
                                        177L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90800L,
                                        125L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89363L,
                                        117L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        93889L,
                                        129L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85730L,
                                        129L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85101L,
                                        137L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88433L,
                                        133L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119776L,
                                        177L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76088L,
                                        121L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82686L,
                                        133L
                                )
                        })
                );
            // This entry also starts one byte after the previous one. For zh, 76088 + 121 + 1 =
            // 76210.
            case 3:
                // The one-byte spacing holds for ar as well: 110047 + 147 + 1 = 110195, the start
                // of the notNumber entry in case 4.
                return new d2c(
                        "string:signup_textFieldErrorMessage_invalidCountryCode",
                        "signup_textFieldErrorMessage_invalidCountryCode",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        110047L,
                                        147L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88306L,
                                        115L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90863L,
                                        139L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        91045L,
                                        123L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88714L,
                                        119L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129267L,
                                        195L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82820L,
                                        107L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89451L,
                                        123L
                                ),
                                new yia(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73773L,
                                        131L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85932L,
                                        115L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92235L,
                                        123L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90755L,
                                        147L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        87116L,
                                        127L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        91115L,
                                        119L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89547L,
                                        131L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95634L,
                                        147L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89222L,
                                        123L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86799L,
                                        107L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91686L,
                                        127L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89407L,
                                        115L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91852L,
                                        123L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        121150L,
                                        159L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90926L,
                                        131L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89481L,
                                        119L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        94019L,
                                        143L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85860L,
                                        115L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85239L,
                                        119L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88567L,
                                        119L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119954L,
                                        195L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76210L,
                                        123L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82820L,
                                        107L
                                )
                        })
                );
            // notNumber is the last of the four adjacent signup_textFieldErrorMessage keys. Its en
            // entry ends at 82928 + 94 = 83022, and no key listed here starts right after that.
            case 4:
                // The fp3.a entry matches en at 82928 and 94, the same pattern as the cases above.
                return new d2c(
                        "string:signup_textFieldErrorMessage_notNumber",
                        "signup_textFieldErrorMessage_notNumber",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        110195L,
                                        122L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88422L,
                                        78L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        91003L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        91169L,
                                        82L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88834L,
                                        82L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129463L,
                                        130L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82928L,
                                        94L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89575L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73905L,
                                        94L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        86048L,
                                        86L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92359L,
                                        102L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90903L,
                                        98L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        87244L,
                                        78L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        91235L,
                                        86L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89679L,
                                        90L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95782L,
                                        110L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89346L,
                                        78L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86907L,
                                        94L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91814L,
                                        90L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89523L,
                                        106L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91976L,
                                        74L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        121310L,
                                        86L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        91058L,
                                        86L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89601L,
                                        82L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        94163L,
                                        106L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85976L,
                                        78L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85359L,
                                        90L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88687L,
                                        86L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        120150L,
                                        118L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76334L,
                                        74L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82928L,
                                        94L
                                )
                        })
                );
            // Cases 5 through 27 each hand off to a method whose number matches the case label. If
            // a case is renumbered without rewiring its method, a different string is returned and
            // nothing reports it.
            case 5:
                return stringResourceForCase5();
            case 6:
                return stringResourceForCase6();
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            case 13:
                return stringResourceForCase13();
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            // Index 28 is the only delegated case whose method is named after its content,
            // enterOtpMainContentDescription, rather than by number.
            case 28:
                return enterOtpMainContentDescription();
            // default catches every index not listed above, so stationIndicator_discount is also
            // what any out-of-range index returns. Its list has no eu entry: 29 language entries
            // plus the fp3.a one, against 30 plus one in cases 0 to 4. Code reading these lists
            // cannot assume a fixed count or a fixed position for a given language.
            default:
                // The en and fp3.a entries both read 85667 and 45. In every file the offset here
                // is above the notNumber offset (en 85667 against 82928, zh 79113 against 76334).
                // This fits stationIndicator sorting after signup.
                return new d2c(
                        "string:stationIndicator_discount",
                        "stationIndicator_discount",
                        t60.E(new yia[]{
                                new yia(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        114026L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        91341L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        94114L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        94148L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        91757L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        134038L,
                                        53L
                                ),
                                new yia(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        85667L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        92774L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        88991L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        95438L,
                                        49L
                                ),
                                new yia(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        93978L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        90183L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        94210L,
                                        53L
                                ),
                                new yia(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        92706L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        99349L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        92397L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        89794L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        94881L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        92466L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        95051L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        125573L,
                                        49L
                                ),
                                new yia(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        94001L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        92636L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        97214L,
                                        45L
                                ),
                                new yia(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        88791L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        88246L,
                                        41L
                                ),
                                new yia(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        91902L,
                                        49L
                                ),
                                new yia(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        124441L,
                                        61L
                                ),
                                new yia(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        79113L,
                                        49L
                                ),
                                new yia(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        85667L,
                                        45L
                                )
                        })
                );
        }
    }
}
