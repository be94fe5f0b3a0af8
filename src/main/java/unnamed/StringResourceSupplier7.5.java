package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin no-argument Function0. The members shown are private, take no input and build a new
 * object on every call, so two calls never share one instance. Each array lists the same thirty
 * language codes in alphabetical order from hr7.o. It ends with one entry built from fp3.a, whose
 * path is the plain "values" folder rather than a "values-xx" folder.
 */
public final class StringResourceSupplier7 implements Function0 {
    // Each of these builds a string resource with one entry per language file, plus the default file.
    private final Object accountDeletionSuccessTitle() {
        // The first argument is always the second with "string:" in front, so renaming a key means
        // changing both strings together. In every method the default-file entry carries exactly
        // the same two numbers as the "en" entry, here 47436 and 95. The two stay equal only if
        // both are edited together.
        return new d2c(
                "string:legal_accountDeletion_deletionSuccess_title",
                "legal_accountDeletion_deletionSuccess_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66362L, 87L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51764L, 87L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52649L, 87L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52509L, 91L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50730L, 91L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74449L, 147L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47436L, 95L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51537L, 87L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42331L, 91L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49196L, 95L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52765L, 91L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53465L, 87L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50244L, 87L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52065L, 87L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51209L, 99L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54701L, 107L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51234L, 87L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49733L, 87L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 53814L, 95L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51061L, 87L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53306L, 111L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72041L, 107L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53342L, 91L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53061L, 91L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55393L, 87L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49782L, 87L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48613L, 87L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51350L, 103L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70024L, 135L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43657L, 83L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47436L, 95L)
                })
        );
    }

    /**
     * Within one file, this method's first number is the previous method's first number plus its
     * second number plus one. For "ar" that is 66362 + 87 + 1 = 66450, and for the default file
     * 47436 + 95 + 1 = 47532. To keep that pattern, a change to an earlier method's second number
     * has to be carried into the first number of every later method for the same file.
     */
    private final Object accountDeletionFailedAlertTitle() {
        // The second numbers differ per file: "tr" has 92 here against 103 in the method above,
        // and "el" has 176. No value is shared across languages, so each pair has to be taken from
        // its own file and not copied from a neighbouring entry.
        return new d2c(
                "string:legal_accountDeletion_error_deletionFailed_alertDialog_title",
                "legal_accountDeletion_error_deletionFailed_alertDialog_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66450L, 124L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51852L, 108L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52737L, 108L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52601L, 96L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50822L, 116L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74597L, 176L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47532L, 100L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51625L, 108L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42423L, 100L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49292L, 108L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52857L, 112L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53553L, 108L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50332L, 108L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52153L, 108L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51309L, 112L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54809L, 120L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51322L, 100L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49821L, 120L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 53910L, 108L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51149L, 116L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53418L, 104L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72149L, 136L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53434L, 112L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53153L, 108L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55481L, 112L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49870L, 108L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48701L, 112L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51454L, 92L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70160L, 156L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43741L, 92L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47532L, 100L)
                })
        );
    }

    /**
     * The chain from the method above continues for every file. For "el", 74597 + 176 + 1 = 74774.
     * For "zh", 43741 + 92 + 1 = 43834. For "en" and the default file alike, 47532 + 100 + 1 =
     * 47633.
     */
    private final Object communicationsSectionDescription() {
        return new d2c(
                "string:legal_communicationsSection_description",
                "legal_communicationsSection_description",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66575L, 147L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51961L, 127L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52846L, 135L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52698L, 99L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50939L, 135L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74774L, 227L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47633L, 123L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51734L, 131L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42524L, 127L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49401L, 119L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52970L, 131L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53662L, 139L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50441L, 119L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52262L, 143L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51422L, 123L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54930L, 115L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51423L, 115L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49942L, 111L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54019L, 147L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51266L, 139L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53523L, 131L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72286L, 163L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53547L, 115L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53262L, 95L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55594L, 123L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49979L, 115L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48814L, 127L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51547L, 119L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70317L, 155L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43834L, 115L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47633L, 123L)
                })
        );
    }

    /**
     * This method follows the description entry in the same way. For "uk", 70317 + 155 + 1 =
     * 70473. For the default file, 47633 + 123 + 1 = 47757, which again equals the "en" entry's
     * first number, as the rule for the default entry requires.
     */
    private final Object pushNotificationsLabel() {
        return new d2c(
                "string:legal_communicationsSection_pushNotifications_label",
                "legal_communicationsSection_pushNotifications_label",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66723L, 95L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52089L, 83L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52982L, 95L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52798L, 79L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51075L, 91L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75002L, 99L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47757L, 83L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51866L, 87L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42652L, 87L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49521L, 83L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53102L, 83L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53802L, 95L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50561L, 79L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52406L, 87L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51546L, 79L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55046L, 83L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51539L, 95L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50054L, 79L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54167L, 83L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51406L, 87L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53655L, 83L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72450L, 95L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53663L, 83L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53358L, 83L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55718L, 83L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50095L, 91L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48942L, 79L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51667L, 83L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70473L, 107L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43950L, 75L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47757L, 83L)
                })
        );
    }
}
