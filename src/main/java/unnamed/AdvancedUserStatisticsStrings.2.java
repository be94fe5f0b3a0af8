package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the account section title and the advanced user statistics
// comparison and accuracy labels, each with its per-language resource files and a default fallback.
public final class AdvancedUserStatisticsStrings implements Function0 {

    /**
     * The final entry, for the values folder without a language suffix, carries exactly the same
     * two numbers as the en entry (4694 and 52). The other three methods follow the same pattern
     * (7391/68, 7460/69, 7530/88). The default file and values-en must stay in step, so any new
     * numbers for one have to be copied to the other.
     */
    private final Object accountSectionTitle() {
        // The first argument is always the second argument prefixed with "string:"; keep the two
        // in agreement when a key is renamed. Each call builds a new object and a new list;
        // nothing is cached between calls.
        return new d2c("string:account_accountSection_title", "account_accountSection_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 12288L, 52L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 7631L, 52L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 5356L, 56L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 7872L, 52L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 5265L, 52L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 7908L, 80L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 4694L, 52L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 5412L, 48L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 3870L, 52L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 5499L, 44L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 5492L, 52L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 8724L, 56L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 5871L, 52L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 5388L, 48L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 5336L, 56L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 4523L, 64L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 5657L, 52L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5180L, 52L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8129L, 52L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 5436L, 56L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 6697L, 52L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 12419L, 64L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 8453L, 52L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 7979L, 52L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9184L, 52L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6161L, 48L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5064L, 52L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 5464L, 48L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 10519L, 84L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3847L, 52L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                4694L, 52L)}));
    }

    /**
     * This entry starts the chain that the this-ride and just-right entries continue, so its
     * fourth number fixes where those two begin in each file. It is not chained to the account
     * section title. In en that title ends at 4694 + 52 = 4746, well before 7391, so changing the
     * title does not shift the numbers here.
     */
    private final Object comparisonFilterYear() {
        // Same key rule as the other methods: "string:" plus the name on the next line. Within a
        // given language, this method's entries share the file path used by the other three
        // methods, and only the two numbers differ.
        return new d2c("string:advancedUserStatisticsDetails_comparison_filter_year",
                "advancedUserStatisticsDetails_comparison_filter_year",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15447L, 68L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10384L, 68L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8265L, 64L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10617L, 64L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8078L, 68L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11585L, 72L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7391L, 68L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8277L, 68L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6707L, 68L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8228L, 68L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8373L, 68L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11573L, 64L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8708L, 68L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8229L, 64L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8177L, 68L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7366L, 64L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8442L, 68L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7929L, 68L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10994L, 64L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8333L, 64L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9538L, 64L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15806L, 68L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11186L, 64L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10704L, 68L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11961L, 64L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8874L, 68L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7773L, 64L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8139L, 68L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13976L, 68L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6378L, 64L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7391L, 68L)}));
    }

    /**
     * In every language file this entry begins one past the end of the year filter entry: its
     * third number equals the year entry's third number plus its fourth number plus one. For
     * example, en gives 7391 + 68 + 1 = 7460, ar gives 15447 + 68 + 1 = 15516, and ru gives 15806
     * + 68 + 1 = 15875. The year, this-ride and just-right entries therefore form one unbroken
     * chain in each file. If one entry's fourth number changes, the third numbers of the entries
     * after it in that file must move by the same amount.
     */
    private final Object comparisonThisRide() {
        // The fourth numbers in this list are all one more than a multiple of four (69, 73, 77,
        // 85, 97). The other three methods use multiples of four. The chain arithmetic above still
        // holds with these values, so a different length here shifts only the just-right entry's
        // third number.
        return new d2c("string:advancedUserStatisticsDetails_comparison_thisRide",
                "advancedUserStatisticsDetails_comparison_thisRide",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15516L, 85L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10453L, 73L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8330L, 77L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10682L, 73L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8147L, 73L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11658L, 97L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7460L, 69L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8346L, 73L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6776L, 73L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8297L, 73L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8442L, 69L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11638L, 73L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8777L, 73L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8294L, 69L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8246L, 73L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7431L, 77L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8511L, 77L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7998L, 69L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11059L, 73L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8398L, 73L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9603L, 73L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15875L, 85L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11251L, 73L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10773L, 73L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12026L, 73L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8943L, 73L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7838L, 77L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8208L, 73L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14045L, 85L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6443L, 73L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7460L, 69L)}));
    }

    /**
     * This is the last link in the chain after the this-ride entry: third number = this-ride third
     * + this-ride fourth + 1 in every file. For example, en gives 7460 + 69 + 1 = 7530, uk gives
     * 14045 + 85 + 1 = 14131, and zh gives 6443 + 73 + 1 = 6517. Its own fourth number does not
     * feed into any other entry shown here.
     */
    private final Object distanceAccuracyFeedbackJustRight() {
        // The uk and lv entries have fourth numbers of 92, and ar has 104, the largest in this
        // method. Since this entry ends the shown chain, a new length here changes no other
        // numbers in these methods.
        return new d2c("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_justRight",
                "advancedUserStatisticsDetails_distanceAccuracyFeedback_justRight",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15602L, 104L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10527L, 80L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8408L, 84L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10756L, 88L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8221L, 80L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11756L, 88L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7530L, 88L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8420L, 84L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6850L, 80L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8371L, 80L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8512L, 84L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11712L, 84L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8851L, 84L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8364L, 88L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8320L, 84L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7509L, 96L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8589L, 92L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8068L, 88L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11133L, 84L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8472L, 80L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9677L, 84L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15961L, 88L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11325L, 84L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10847L, 88L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12100L, 80L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9017L, 88L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7916L, 88L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8282L, 88L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14131L, 92L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6517L, 80L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7530L, 88L)}));
    }
}
