package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource descriptors for four signup texts. Nothing here is cached: each call
 * allocates a new StringResource and a new entry set. Every method lists the same 30 language
 * qualifiers in the same order, plus one DEFAULT_LOCALE entry, for 31 entries in all. A language
 * added to the translation files needs an entry in each method.
 */
public final class SignupStringResources implements Function0 {

    // Each entry: language qualifier, resource file, byte offset and byte length of the string in that file.
    private final Object signupEnterAdditionalInfoTitleResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must match the key in the translation files exactly, because the method name does
        // not follow the key's spelling. In every language file this string lies before the three
        // verifyEmail strings below (en 78330 against 83742, zh 71852 against 77068). A change in
        // its byte length therefore moves their offsets too. The unqualified default entry points
        // at the same position as the en entry, 78330 with 80 bytes, so the two must be kept in
        // step when either file is regenerated.
        return new StringResource(
        "string:signup_enterAdditionalInfo_title", "signup_enterAdditionalInfo_title",
        SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104429L, 104L),
            new ResourceFileEntry(LanguageTag.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83708L, 80L),
                    new ResourceFileEntry(LanguageTag.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85937L, 84L),
                    new ResourceFileEntry(LanguageTag.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86335L, 76L),
                    new ResourceFileEntry(LanguageTag.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83896L, 84L),
                    new ResourceFileEntry(LanguageTag.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 122409L, 112L),
                    new ResourceFileEntry(LanguageTag.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78330L, 80L),
                    new ResourceFileEntry(LanguageTag.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84657L, 84L),
                    new ResourceFileEntry(LanguageTag.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68975L, 80L),
                    new ResourceFileEntry(LanguageTag.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81214L, 68L),
                    new ResourceFileEntry(LanguageTag.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87329L, 80L),
                    new ResourceFileEntry(LanguageTag.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86001L, 84L),
                    new ResourceFileEntry(LanguageTag.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82274L, 80L),
                    new ResourceFileEntry(LanguageTag.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86197L, 80L),
                    new ResourceFileEntry(LanguageTag.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84789L, 88L),
                    new ResourceFileEntry(LanguageTag.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90272L, 84L),
                    new ResourceFileEntry(LanguageTag.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84520L, 80L),
                    new ResourceFileEntry(LanguageTag.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82073L, 72L),
                    new ResourceFileEntry(LanguageTag.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86928L, 92L),
                    new ResourceFileEntry(LanguageTag.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84657L, 84L),
                    new ResourceFileEntry(LanguageTag.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86918L, 84L),
                    new ResourceFileEntry(LanguageTag.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114964L, 128L),
                    new ResourceFileEntry(LanguageTag.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86220L, 80L),
                    new ResourceFileEntry(LanguageTag.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84907L, 80L),
                    new ResourceFileEntry(LanguageTag.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89085L, 80L),
                    new ResourceFileEntry(LanguageTag.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81334L, 80L),
                    new ResourceFileEntry(LanguageTag.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80637L, 80L),
                    new ResourceFileEntry(LanguageTag.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83589L, 68L),
                    new ResourceFileEntry(LanguageTag.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113428L, 112L),
                    new ResourceFileEntry(LanguageTag.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71852L, 72L),
                    new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78330L, 80L)}));
    }

    /**
     * This string and the two that follow sit back to back in every language file, each starting
     * one byte past the end of the previous one. For en, 83742 + 71 = 83813, and the next string
     * starts at 83814. For ar, 111265 + 127 = 111392, and the next starts at 111393. Changing one
     * translation's length shifts every later offset in that file. All entries pointing into a
     * file have to be regenerated together rather than edited one at a time.
     */
    private final Object signupVerifyEmailOpenEmailAppButtonTitleResource() {
        // The default entry again repeats the en position, 83742 with 71 bytes. Any change to one
        // of the two must be made to the other as well.
        return new StringResource(
       "string:signup_verifyEmail_openEmailApp_buttonTitle", "signup_verifyEmail_openEmailApp_buttonTitle",
            SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 111265L, 127L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 89248L, 95L),
                    new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91917L, 103L),
                    new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 92011L, 87L),
                    new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89668L, 75L),
                    new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 130865L, 103L),
                    new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83742L, 71L),
                    new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 90513L, 111L),
                    new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74771L, 103L),
                    new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86890L, 87L),
                    new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 93253L, 99L),
                    new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91817L, 79L),
                    new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 88086L, 91L),
                    new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 92093L, 91L),
                    new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90553L, 83L),
                    new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96780L, 87L),
                    new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 90172L, 83L),
                    new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87741L, 71L),
                    new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92672L, 95L),
                    new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90413L, 75L),
                    new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92814L, 91L),
                    new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 122456L, 123L),
                    new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91916L, 87L),
                    new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 90431L, 91L),
                    new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 95093L, 83L),
                    new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86766L, 79L),
                    new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 86193L, 75L),
                    new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89553L, 87L),
                    new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 121352L, 123L),
                    new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 77068L, 75L),
                    new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83742L, 71L)}));
    }

    /**
     * The key spells "activeBannerTitle" as one segment, while the next method's key splits
     * "availableBanner_title" with an underscore. Each must stay exactly as it appears in the
     * files. Continuing the run from the previous method, en 83814 + 178 = 83992, and the next
     * string starts at 83993. For bs, 89344 + 190 = 89534, and the next starts at 89535.
     */
    private final Object signupVerifyEmailPartnerConnectionActiveBannerTitleResource() {
        // Lengths for the same string differ widely between languages, from 162 bytes for zh to
        // 306 for uk. An offset or length is only valid for the one file named in its own entry
        // and cannot be copied to another language. The default entry matches en at 83814 with 178
        // bytes.
        return new StringResource(
        "string:signup_verifyEmail_partnerConnection_activeBannerTitle", "signup_verifyEmail_partnerConnection_activeBannerTitle",
            SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 111393L, 238L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 89344L, 190L),
                    new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 92021L, 206L),
                    new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 92099L, 190L),
                    new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89744L, 194L),
                    new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 130969L, 286L),
                    new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83814L, 178L),
                    new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 90625L, 194L),
                    new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74875L, 210L),
                    new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86978L, 198L),
                    new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 93353L, 178L),
                    new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91897L, 198L),
                    new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 88178L, 166L),
                    new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 92185L, 198L),
                    new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90637L, 194L),
                    new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96868L, 254L),
                    new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 90256L, 182L),
                    new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87813L, 186L),
                    new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92768L, 198L),
                    new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90489L, 186L),
                    new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92906L, 198L),
                    new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 122580L, 254L),
                    new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 92004L, 194L),
                    new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 90523L, 194L),
                    new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 95177L, 186L),
                    new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86846L, 198L),
                    new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 86269L, 190L),
                    new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89641L, 210L),
                    new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 121476L, 306L),
                    new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 77144L, 162L),
                    new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83814L, 178L)}));
    }

    /**
     * Last of the three adjacent verifyEmail strings. In en it covers 83993 up to 83993 + 278 =
     * 84271. For ar it starts at 111632, one byte after 111393 + 238.
     */
    private final Object signupVerifyEmailPartnerConnectionAvailableBannerTitleResource() {
        // As in the other methods, the id is the bare key with a "string:" prefix. The default
        // entry repeats the en position, 83993 with 278 bytes.
        return new StringResource(
            "string:signup_verifyEmail_partnerConnection_availableBanner_title", "signup_verifyEmail_partnerConnection_availableBanner_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 111632L, 382L),
                    new ResourceFileEntry(LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 89535L, 282L),
                        new ResourceFileEntry(LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 92228L, 290L),
                        new ResourceFileEntry(LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 92290L, 278L),
                        new ResourceFileEntry(LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89939L, 298L),
                        new ResourceFileEntry(LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 131256L, 430L),
                        new ResourceFileEntry(LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83993L, 278L),
                        new ResourceFileEntry(LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 90820L, 326L),
                        new ResourceFileEntry(LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 75086L, 274L),
                        new ResourceFileEntry(LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 87177L, 294L),
                        new ResourceFileEntry(LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 93532L, 298L),
                        new ResourceFileEntry(LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 92096L, 306L),
                        new ResourceFileEntry(LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 88345L, 298L),
                        new ResourceFileEntry(LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 92384L, 322L),
                        new ResourceFileEntry(LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90832L, 310L),
                        new ResourceFileEntry(LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 97123L, 386L),
                        new ResourceFileEntry(LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 90439L, 286L),
                        new ResourceFileEntry(LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 88000L, 286L),
                        new ResourceFileEntry(LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92967L, 282L),
                        new ResourceFileEntry(LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90676L, 290L),
                        new ResourceFileEntry(LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 93105L, 318L),
                        new ResourceFileEntry(LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 122835L, 490L),
                        new ResourceFileEntry(LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 92199L, 302L),
                        new ResourceFileEntry(LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 90718L, 302L),
                        new ResourceFileEntry(LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 95364L, 270L),
                        new ResourceFileEntry(LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 87045L, 286L),
                        new ResourceFileEntry(LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 86460L, 270L),
                        new ResourceFileEntry(LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89852L, 338L),
                        new ResourceFileEntry(LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 121783L, 442L),
                        new ResourceFileEntry(LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 77307L, 274L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83993L, 278L)}));
    }
}
