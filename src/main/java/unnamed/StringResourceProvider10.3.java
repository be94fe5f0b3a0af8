package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resource entries for the push notification reminder title and for the
// month names May, November and October, one entry per locale plus a default entry.
public final class StringResourceProvider10 implements Function0 {

    /**
     * Each call builds a new d2c and a new array of 31 yia entries, and nothing in this class
     * keeps the result. The pairs here are not linked by arithmetic to any other pair in this
     * class, and each locale has its own pair. The only exception is the unqualified entry, which
     * repeats en (49869, 99).
     */
    private final Object pushNotificationsReminderSheetTitle() {
        // The first argument is the second one with "string:" put in front, so keep both in step
        // when renaming. Each hr7.o code matches the folder suffix in its path, for example "ar"
        // with values-ar. The array holds 30 such entries in alphabetical order of code, from ar
        // to zh. One fp3.a entry pointing at values/ without a suffix comes last, for 31 entries
        // in total.
        return new d2c(
            "string:mainScreen_pushNotificationsReminderSheet_title",
            "mainScreen_pushNotificationsReminderSheet_title",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    69319L,
                    131L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    54269L,
                    107L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    55282L,
                    103L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    55022L,
                    111L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    53355L,
                    115L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    78102L,
                    187L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    49869L,
                    99L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    54110L,
                    107L
                ),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    44032L,
                    111L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    51701L,
                    107L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    55410L,
                    99L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    56014L,
                    115L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    52721L,
                    103L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    54774L,
                    115L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    53778L,
                    103L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    57530L,
                    107L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    53747L,
                    99L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    52214L,
                    107L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    56415L,
                    143L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    53666L,
                    115L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    55923L,
                    115L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    75318L,
                    159L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    55947L,
                    111L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    55542L,
                    103L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    58030L,
                    123L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    52255L,
                    99L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    51154L,
                    119L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    53919L,
                    119L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    73353L,
                    151L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    45998L,
                    91L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    49869L,
                    99L
                )
            })
        );
    }

    /**
     * The fp3.a entry at the end repeats the en pair exactly (54666, 21). The same mirroring holds
     * in every method of this class, so a change to an en pair has to be made to the last entry as
     * well, or the two will disagree.
     */
    private final Object monthMay() {
        // All four methods point each locale at the same file,
        // values-<code>/strings.commonMain.cvr. They differ only in the key and the two numbers.
        // The locale set and its order are the same in every method, which keeps the four arrays
        // aligned entry for entry when compared side by side.
        return new d2c(
            "string:month_may",
            "month_may",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    75596L,
                    29L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    59186L,
                    21L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    60571L,
                    25L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    60959L,
                    29L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    58428L,
                    21L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    86303L,
                    33L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    54666L,
                    21L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    59399L,
                    25L
                ),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    48097L,
                    29L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    56702L,
                    29L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    60855L,
                    21L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    61299L,
                    25L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    57654L,
                    29L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    60311L,
                    25L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    59115L,
                    25L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    63555L,
                    25L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    59068L,
                    25L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    57239L,
                    21L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    61580L,
                    21L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    58947L,
                    25L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    61172L,
                    21L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    82387L,
                    25L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    61164L,
                    25L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    60491L,
                    21L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    63311L,
                    21L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    57224L,
                    21L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    56143L,
                    21L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    59060L,
                    25L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    80674L,
                    37L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    50347L,
                    25L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    54666L,
                    21L
                )
            })
        );
    }

    /**
     * For every locale the May, November and October pairs are linked by simple arithmetic within
     * the same file. November's first value is May's first value plus May's second value plus one,
     * and October's first value follows November's the same way. In en, 54666 + 21 + 1 = 54688 and
     * 54688 + 34 + 1 = 54723. In uk, 80674 + 37 + 1 = 80712 and 80712 + 46 + 1 = 80759.
     */
    private final Object monthNovember() {
        // Changing one locale's pair here while leaving its October pair as it is ends the
        // arithmetic pattern for that locale only. The other locales carry independent pairs,
        // apart from the last entry, which repeats en (54688, 34).
        return new d2c(
            "string:month_november",
            "month_november",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    75626L,
                    38L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    59208L,
                    34L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    60597L,
                    34L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    60989L,
                    34L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    58450L,
                    34L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    86337L,
                    46L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    54688L,
                    34L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    59425L,
                    34L
                ),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    48127L,
                    30L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    56732L,
                    34L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    60877L,
                    34L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    61325L,
                    34L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    57684L,
                    34L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    60337L,
                    34L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    59141L,
                    34L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    63581L,
                    30L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    59094L,
                    34L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    57261L,
                    34L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    61602L,
                    34L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    58973L,
                    34L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    61194L,
                    34L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    82413L,
                    38L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    61190L,
                    34L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    60513L,
                    34L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    63333L,
                    34L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    57246L,
                    34L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    56165L,
                    34L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    59086L,
                    30L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    80712L,
                    46L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    50373L,
                    34L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    54688L,
                    34L
                )
            })
        );
    }

    /**
     * This method closes the chain that starts in monthMay. Each October first value equals
     * November's first value plus November's second value plus one. For example, de gives 58450 +
     * 34 + 1 = 58485 and ar gives 75626 + 38 + 1 = 75665.
     */
    private final Object monthOctober() {
        // Same layout as the other methods. The key is "string:month_october" with the name
        // month_october, followed by the locale entries from ar to zh. Last comes the unqualified
        // values/ entry, which copies en's 54723 and 33.
        return new d2c(
            "string:month_october",
            "month_october",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    75665L,
                    37L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    59243L,
                    33L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    60632L,
                    33L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    61024L,
                    33L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    58485L,
                    33L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    86384L,
                    45L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    54723L,
                    33L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    59460L,
                    33L
                ),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    48158L,
                    29L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    56767L,
                    33L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    60912L,
                    33L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    61360L,
                    33L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    57719L,
                    33L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    60372L,
                    33L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    59176L,
                    33L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    63612L,
                    29L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    59129L,
                    33L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    57296L,
                    33L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    61637L,
                    37L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    59008L,
                    33L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    61229L,
                    33L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    82452L,
                    41L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    61225L,
                    33L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    60548L,
                    33L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    63368L,
                    29L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    57281L,
                    33L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    56200L,
                    33L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    59117L,
                    29L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    80759L,
                    41L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    50408L,
                    29L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    54723L,
                    33L
                )
            })
        );
    }
}
