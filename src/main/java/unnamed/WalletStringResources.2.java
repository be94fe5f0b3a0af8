package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resources for the wallet tariff auto-renew interval labels (day, month,
// quarter and semester), each listing its translated resource file, offset and size per locale.
public final class WalletStringResources implements Function0 {

    /**
     * Builds the day label, the first of the four in each file, whose offsets the month, quarter
     * and semester offsets are counted from. Each call allocates a new d2c and a new 31-entry
     * list, and nothing in this class caches the result.
     */
    private final Object getAutoRenewIntervalDay() {
        // In every locale file the four interval labels sit back to back in the order day, month,
        // quarter, semester. Each one starts one byte after the previous one ends, so the next
        // offset is offset + size + 1. For en, 110166 + 47 + 1 = 110214, which is the month
        // offset. For ar, 144370 + 59 + 1 = 144430. If any one label's translation gets longer or
        // shorter, every later label in that same file moves. So these numbers have to be updated
        // together; editing a single size by hand would misread the labels after it.
        return new d2c(
            "string:wallet_tariff_autoRenewInterval_day",
            "wallet_tariff_autoRenewInterval_day",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144370L,
                    59L),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116613L,
                    47L),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120506L,
                    47L),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122811L,
                    47L),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117389L,
                    47L),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    170878L,
                    59L),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110166L,
                    47L),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118586L,
                    51L),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99381L,
                    51L),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114322L,
                    55L),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122194L,
                    51L),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119346L,
                    51L),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115770L,
                    47L),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120878L,
                    47L),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118846L,
                    51L),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128097L,
                    47L),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118343L,
                    51L),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115170L,
                    47L),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120812L,
                    51L),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118590L,
                    47L),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121619L,
                    47L),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161069L,
                    55L),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    119980L,
                    51L),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117699L,
                    47L),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123162L,
                    51L),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    113963L,
                    47L),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    112898L,
                    47L),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118310L,
                    51L),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159101L,
                    63L),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102093L,
                    47L),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110166L,
                    47L)
            })
        );
    }

    /**
     * Builds the month label, the second of the four in each file. Its offset is always the day
     * offset plus the day size plus one, for example uk 159101 + 63 + 1 = 159165.
     */
    private final Object getAutoRenewIntervalMonth() {
        // The unqualified values entry repeats the en numbers exactly: 110214 and 53 here, 110166
        // and 47 for day, and likewise for quarter and semester. So the default file and values-en
        // hold these labels at the same bytes. A change that shifts this region in either file has
        // to be reflected in both entries.
        return new d2c(
            "string:wallet_tariff_autoRenewInterval_month",
            "wallet_tariff_autoRenewInterval_month",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144430L,
                    61L),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116661L,
                    53L),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120554L,
                    49L),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122859L,
                    57L),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117437L,
                    53L),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    170938L,
                    61L),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110214L,
                    53L),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118638L,
                    49L),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99433L,
                    53L),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114378L,
                    57L),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122246L,
                    53L),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119398L,
                    49L),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115818L,
                    53L),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120926L,
                    53L),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118898L,
                    53L),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128145L,
                    49L),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118395L,
                    57L),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115218L,
                    53L),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120864L,
                    57L),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118638L,
                    53L),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121667L,
                    53L),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161125L,
                    61L),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120032L,
                    53L),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117747L,
                    53L),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123214L,
                    53L),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114011L,
                    53L),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    112946L,
                    53L),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118362L,
                    49L),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159165L,
                    69L),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102141L,
                    49L),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110214L,
                    53L)
            })
        );
    }

    /**
     * Builds the quarter label, the third of the four in each file, for example zh 102141 + 49 + 1
     * = 102191. Sizes vary widely by language here, from 55 for zh to 75 for uk, so no size can be
     * copied from one locale to another.
     */
    private final Object getAutoRenewIntervalQuarter() {
        // Each entry's directory suffix matches the code passed to hr7.o beside it, such as
        // values-ar with "ar". The one entry built from fp3.a points at the suffix-less values
        // directory instead. All four methods list the same 31 entries in the same order:
        // alphabetical locales first, the fp3.a entry last. A new locale needs a matching pair
        // added in all four.
        return new d2c(
            "string:wallet_tariff_autoRenewInterval_quarter",
            "wallet_tariff_autoRenewInterval_quarter",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144492L,
                    67L),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116715L,
                    59L),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120604L,
                    59L),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122917L,
                    63L),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117491L,
                    59L),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171000L,
                    67L),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110268L,
                    59L),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118688L,
                    59L),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99487L,
                    67L),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114436L,
                    67L),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122300L,
                    59L),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119448L,
                    59L),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115872L,
                    59L),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120980L,
                    59L),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118952L,
                    59L),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128195L,
                    59L),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118453L,
                    59L),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115272L,
                    59L),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120922L,
                    59L),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118692L,
                    59L),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121721L,
                    59L),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161187L,
                    67L),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120086L,
                    63L),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117801L,
                    63L),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123268L,
                    59L),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114065L,
                    63L),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113000L,
                    59L),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118412L,
                    59L),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159235L,
                    75L),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102191L,
                    55L),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110268L,
                    59L)
            })
        );
    }

    /**
     * Builds the semester label, the last of the four in each file, at the quarter offset plus the
     * quarter size plus one. For example, de 117491 + 59 + 1 = 117551. No other offset in this
     * class is counted from it, so its size is the one number here that no other entry depends on.
     */
    private final Object getAutoRenewIntervalSemester() {
        // The two strings differ only by the "string:" prefix on the first, the same pattern as in
        // the other three methods. Keep both in step when renaming the key.
        return new d2c(
            "string:wallet_tariff_autoRenewInterval_semester",
            "wallet_tariff_autoRenewInterval_semester",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144560L,
                    84L),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116775L,
                    60L),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120664L,
                    60L),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122981L,
                    60L),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117551L,
                    60L),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171068L,
                    68L),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110328L,
                    60L),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118748L,
                    60L),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99555L,
                    68L),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114504L,
                    60L),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122360L,
                    60L),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119508L,
                    60L),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115932L,
                    60L),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121040L,
                    60L),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119012L,
                    60L),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128255L,
                    56L),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118513L,
                    60L),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115332L,
                    60L),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120982L,
                    60L),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118752L,
                    60L),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121781L,
                    60L),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161255L,
                    72L),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120150L,
                    60L),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117865L,
                    60L),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123328L,
                    68L),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114129L,
                    64L),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113060L,
                    56L),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118472L,
                    56L),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159311L,
                    76L),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102247L,
                    56L),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110328L,
                    60L)
            })
        );
    }
}
