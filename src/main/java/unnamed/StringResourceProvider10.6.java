package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds private factories that each build one localized string resource. Every factory lists the
 * same 30 language files plus one unqualified default file, in the same alphabetical order with
 * the default last. Adding a language means adding an entry to every factory, or that string will
 * have no entry for the new language.
 */
public final class StringResourceProvider10 implements Function0 {
    /**
     * Builds the manual input screen title. Its positions in each file are far from the onboarding
     * entries below, so changing those does not shift these numbers.
     */
    private final Object createManualInputScreenTitle() {
        // The id is always "string:" followed by the key given as the second argument, so a
        // renamed key must be changed in both places. Each entry pairs a qualifier with a file
        // path and two numbers. The first number is the entry's start in that file and the second
        // its length, as the back-to-back onboarding entries below show. The last entry, with
        // fp3.a and the unqualified values directory, repeats the en numbers exactly (49969 and
        // 59). The default file therefore has to keep this string at the same place as the en
        // file, or the fallback reads the wrong bytes.
        return new StringResource("string:manualInput_screenTitle", "manualInput_screenTitle",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69451L, 71L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54377L, 55L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55386L, 75L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55134L, 83L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53471L, 63L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78290L, 95L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 49969L, 59L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54218L, 79L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44144L, 71L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51809L, 63L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55510L, 67L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56130L, 75L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52825L, 55L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 54890L, 67L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 53882L, 75L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57638L, 75L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 53847L, 79L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52322L, 63L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56559L, 59L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53782L, 71L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56039L, 71L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75478L, 87L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56059L, 59L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55646L, 63L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58154L, 67L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52355L, 55L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51274L, 55L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54039L, 63L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73505L, 95L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46090L, 55L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 49969L, 59L)}));
    }

    /**
     * Builds the first onboarding welcome update fact title. In every file this string sits just
     * before the fact 2 description. Changing its length moves the start of the two entries that
     * follow.
     */
    private final Object createOnboardingWelcomeUpdateFact1Title() {
        // Lengths differ per language, so each entry carries its own pair of numbers and they
        // cannot be shared. For example, en is 60 long but ar is 72 and ru is 76. As above, the
        // default entry repeats the en pair (55306 and 60).
        return new StringResource("string:onboarding_welcomeUpdate_fact1_title", "onboarding_welcomeUpdate_fact1_title",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 76420L, 72L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 59850L, 60L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61263L, 60L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 61643L, 60L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59128L, 60L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 87339L, 72L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55306L, 60L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60071L, 64L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 48597L, 68L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57394L, 60L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 61551L, 64L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 61939L, 60L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58322L, 60L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 60995L, 60L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 59787L, 60L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64283L, 72L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 59780L, 64L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 57903L, 64L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62272L, 60L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 59623L, 60L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 61840L, 60L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 83315L, 76L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 61816L, 60L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61127L, 60L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64011L, 60L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 57856L, 60L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 56863L, 56L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 59736L, 64L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 81538L, 76L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 50935L, 60L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55306L, 60L)}));
    }

    /**
     * Builds the second onboarding fact description. In each file it starts one position after the
     * end of the fact 1 title, using start plus length plus one. For en that is 55306 + 60 + 1 =
     * 55367, and for ar 76420 + 72 + 1 = 76493.
     */
    private final Object createOnboardingWelcomeUpdateFact2Description() {
        // This is the longest of the strings here, from 98 for eu up to 182 for ru and uk. A
        // resized entry shifts the start of the fact 2 title in the same file. The default entry
        // again mirrors en (55367 and 102).
        return new StringResource("string:onboarding_welcomeUpdate_fact2_description", "onboarding_welcomeUpdate_fact2_description",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 76493L, 138L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 59911L, 102L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61324L, 114L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 61704L, 126L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59189L, 102L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 87412L, 162L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55367L, 102L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60136L, 110L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 48666L, 98L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57455L, 110L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 61616L, 126L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62000L, 122L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58383L, 106L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61056L, 126L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 59848L, 118L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64356L, 126L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 59845L, 130L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 57968L, 106L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62333L, 134L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 59684L, 114L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 61901L, 122L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 83392L, 182L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 61877L, 110L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61188L, 106L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64072L, 106L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 57917L, 102L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 56920L, 102L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 59801L, 118L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 81615L, 182L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 50996L, 102L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55367L, 102L)}));
    }

    /**
     * Builds the second onboarding fact title. It follows the description with the same
     * one-position gap, so its starts depend on both earlier onboarding entries.
     */
    private final Object createOnboardingWelcomeUpdateFact2Title() {
        // For example, for en 55367 + 102 + 1 = 55470, and for ar 76493 + 138 + 1 = 76632. The hr
        // entry is 60 long here while its description above is 106, which confirms that each
        // length belongs to its own language and string. The default entry keeps the en pair
        // (55470 and 64).
        return new StringResource("string:onboarding_welcomeUpdate_fact2_title", "onboarding_welcomeUpdate_fact2_title",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 76632L, 88L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60014L, 72L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61439L, 68L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 61831L, 76L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59292L, 72L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 87575L, 92L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55470L, 64L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60247L, 72L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 48765L, 72L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57566L, 68L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 61743L, 72L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62123L, 76L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58490L, 60L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61183L, 68L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 59967L, 72L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64483L, 88L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 59976L, 84L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58075L, 64L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62468L, 64L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 59799L, 72L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62024L, 76L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 83575L, 116L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 61988L, 76L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61295L, 64L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64179L, 80L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58020L, 72L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57023L, 68L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 59920L, 72L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 81798L, 100L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51099L, 64L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55470L, 64L)}));
    }
}
