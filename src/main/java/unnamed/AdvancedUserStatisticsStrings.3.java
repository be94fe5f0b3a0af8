package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the localized string resource entries for the distance accuracy feedback texts and the
 * profile fields edit sheet error description.
 */
public final class AdvancedUserStatisticsStrings implements Function0 {

    /**
     * Each call builds a new resource object holding a fresh list of thirty-one entries. Nothing
     * is cached between calls, so two calls never return the same instance. The return type is
     * Object, so callers see none of the resource's own type without a cast.
     */
    private final Object distanceAccuracyFeedbackPromptCaption() {
        // The last entry uses the default locale and the unqualified "values" file, yet it repeats
        // the "en" pair exactly: 7619 and 177. The untagged fallback and the explicit English
        // entry must keep identical numbers, or the two would disagree for this key. The other
        // twenty-nine tags point only at their own "values-xx" files, and each tag appears once.
        // The tags run alphabetically from "ar" to "zh", with the fallback always last.
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_prompt_caption",
                "advancedUserStatisticsDetails_distanceAccuracyFeedback_prompt_caption",
                ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15707L, 225L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10608L, 197L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8493L, 209L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10845L, 181L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8302L, 189L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11845L, 309L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7619L, 177L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8505L, 201L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6931L, 189L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8452L, 185L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8597L, 177L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11797L, 193L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8936L, 197L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8453L, 177L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8405L, 193L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7606L, 213L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8682L, 189L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8157L, 185L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11218L, 189L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8553L, 197L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9762L, 185L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16050L, 245L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11410L, 181L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10936L, 185L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12181L, 197L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9106L, 197L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8005L, 185L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8371L, 217L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14224L, 261L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6598L, 165L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7619L, 177L)}));
    }

    /**
     * This entry is the middle link of the chain shared with the prompt caption and the submitted
     * title. For "en", 7619 + 177 = 7796 and this entry starts at 7797, then 7797 + 208 = 8005 and
     * the title starts at 8006. For "bs", 10608 + 197 = 10805 and this entry starts at 10806. A
     * change to this method's pairs shifts where the neighbours would have to start.
     */
    private final Object distanceAccuracyFeedbackSubmittedCaption() {
        // The fallback entry again mirrors "en" exactly, with 7797 and 208, although its path
        // drops the "-en" suffix. The first argument is always the second argument prefixed with
        // "string:". Renaming the key therefore means changing both literals, or the id and the
        // key no longer match. Every path shares the same resource folder and file name and
        // differs only in the values directory.
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_submitted_caption",
                "advancedUserStatisticsDetails_distanceAccuracyFeedback_submitted_caption",
                ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15933L, 268L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10806L, 208L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8703L, 232L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11027L, 208L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8492L, 224L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 12155L, 352L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7797L, 208L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8707L, 232L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7121L, 216L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8638L, 196L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8775L, 236L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11991L, 224L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9134L, 208L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8631L, 216L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8599L, 220L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7820L, 220L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8872L, 212L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8343L, 228L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11408L, 224L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8751L, 228L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9948L, 208L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16296L, 284L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11592L, 212L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11122L, 200L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12379L, 236L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9304L, 208L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8191L, 216L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8589L, 220L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14486L, 308L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6764L, 188L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7797L, 208L)}));
    }

    /**
     * In every language file this entry begins one past where the submitted caption's pair ends.
     * For "de", 8492 + 224 = 8716 and this entry starts at 8717. For "ar", 15933 + 268 = 16201 and
     * this entry starts at 16202. The same step of one holds for all thirty tags. A hand edit to
     * one method's numbers therefore leaves this chain broken, so the three distance accuracy
     * methods only stay consistent when they change together.
     */
    private final Object distanceAccuracyFeedbackSubmittedTitle() {
        // The fallback entry mirrors "en" with 8006 and 118. The id keeps the "string:" prefix on
        // the same key as the second argument. This is the third and last link of the chain that
        // starts with the prompt caption. For "zh", 6598 + 165 = 6763, then 6764 + 188 = 6952, and
        // this entry starts at 6953.
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_submitted_title",
                "advancedUserStatisticsDetails_distanceAccuracyFeedback_submitted_title",
                ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16202L, 126L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11015L, 130L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8936L, 118L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11236L, 122L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8717L, 114L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 12508L, 166L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8006L, 118L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8940L, 114L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7338L, 122L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8835L, 110L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9012L, 110L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12216L, 114L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9343L, 130L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8848L, 122L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8820L, 114L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8041L, 150L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9085L, 114L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8572L, 114L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11633L, 118L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8980L, 114L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10157L, 122L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16581L, 122L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11805L, 126L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11323L, 110L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12616L, 122L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9513L, 122L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8408L, 110L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8810L, 130L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14795L, 134L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6953L, 106L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                8006L, 118L)}));
    }

    /**
     * This covers the error description of the profile fields edit sheet, the only key here
     * outside the distance accuracy group. It keeps the same thirty tags in the same order, with
     * the untagged default last. Each call again returns a new object.
     */
    private final Object profileFieldsEditSheetErrorDescription() {
        // Like the three distance accuracy methods, the fallback repeats the "en" pair, here 5412
        // and 184. The id is "string:" followed by the key, and the key is passed unchanged as the
        // second argument. These numbers sit well below the distance accuracy ones in every file.
        // For "en", 5412 + 184 = 5596 lies under 7619, so this entry is not part of that chain and
        // can change on its own.
        return new StringResource("string:account_profileFields_editSheet_errorDescription",
                "account_profileFields_editSheet_errorDescription",
                ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 13128L, 284L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 8337L, 200L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 6126L, 248L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 8582L, 200L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 6007L, 220L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 8926L, 372L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 5412L, 184L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 6174L, 220L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 4608L, 216L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 6237L, 184L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 6254L, 236L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 9506L, 200L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 6577L, 204L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 6106L, 216L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 6098L, 220L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 5239L, 252L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 6355L, 236L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5902L, 196L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8867L, 252L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 6230L, 224L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 7455L, 220L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 13271L, 316L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 9167L, 184L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 8681L, 196L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9874L, 212L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6851L, 196L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5782L, 208L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 6132L, 208L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 11393L, 304L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 4483L, 164L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                5412L, 184L)}));
    }
}
