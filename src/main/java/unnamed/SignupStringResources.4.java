package unnamed;

import kotlin.jvm.functions.Function0;

// Each method builds one signup string resource, listing the offset and size of its text in every
// translated strings.commonMain.cvr file.
public final class SignupStringResources implements Function0 {

    /**
     * Each string's range starts one byte after the previous key's range ends in the same file. In
     * Arabic, 112015 + 549 = 112564, and singlePartner starts at 112565. In English, 84272 + 369 =
     * 84641, and the next key starts at 84642. Changing one translation's length therefore shifts
     * every later offset in that file, and all of them must be regenerated together rather than
     * edited by hand.
     */
    private final Object verifyEmailMultiplePartnersDescription() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same entry. Offset and size are byte positions inside the given file,
        // so each language needs its own pair. Greek needs 729 bytes and English 369 for the same
        // text, so no language's range can be derived from another's.
        return new StringResource("string:signup_verifyEmail_partnerConnection_description_multiplePartners",
                "signup_verifyEmail_partnerConnection_description_multiplePartners",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 112015L, 549L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 89818L, 381L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 92519L, 377L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 92569L, 413L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 90238L, 389L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 131687L, 729L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 84272L, 369L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 91147L, 409L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 87472L, 345L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 93831L, 429L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 92403L, 393L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 88644L, 389L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 92707L, 377L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 91143L, 429L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 97510L, 513L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 90726L, 453L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 88287L, 389L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 93250L, 441L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90967L, 385L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 93424L, 421L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 123326L, 645L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 92502L, 393L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 91021L, 409L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 95635L, 413L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 87332L, 349L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 86731L, 405L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 90191L, 437L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 122226L, 613L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 77582L, 401L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                84272L, 369L)}));
    }

    /**
     * This key's offsets lie well below the partner-connection keys in each file; English starts
     * at 79176 here and at 84272 there. Its ranges are not adjacent to the other methods', so
     * editing this text moves the partner-connection offsets but is not moved by them. Unlike the
     * two description methods, this key lists Basque.
     */
    private final Object enterOtpMainContentDescription() {
        // The sizes run from 79 to 107 bytes across languages, while the offsets run from 69869
        // for Basque to 123579 for Greek. Each file has a different total length, so the same key
        // sits at a different position in every file. Every pair is tied to the exact build of its
        // file and goes stale whenever that file is rebuilt.
        return new StringResource("string:signup_enterOtp_mainContent_description", "signup_enterOtp_mainContent_description",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105451L, 103L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84518L, 83L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86843L, 79L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87197L, 83L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84778L, 83L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123579L, 99L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79176L, 79L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85567L, 79L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69869L, 83L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82072L, 95L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88187L, 83L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86899L, 79L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83188L, 83L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87079L, 87L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85651L, 79L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91150L, 99L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85314L, 83L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82911L, 83L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87782L, 83L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85523L, 83L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87812L, 91L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116018L, 103L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87102L, 83L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85749L, 83L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89971L, 79L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82108L, 83L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81483L, 83L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84459L, 107L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114570L, 99L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72682L, 83L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                79176L, 79L)}));
    }

    /**
     * Like the multiple-partners description, this method has no values-eu item, so the two
     * partner variants cover the same set of languages. Its ranges follow directly after the
     * multiple-partners text in each file, for example in Bosnian 89818 + 381 = 90199, with this
     * item starting at 90200.
     */
    private final Object verifyEmailSinglePartnerDescription() {
        // The values-en item and the default item hold the same range here, 84642 with size 362,
        // so the two files must have the same byte layout. If the default file's text or order
        // changes, this item must change with it; copying the English numbers will not stay
        // correct on its own. Across these methods, every default item matches the English item
        // for the same key: 84272/369, 79176/79, 84642/362 and 85005/77.
        return new StringResource("string:signup_verifyEmail_partnerConnection_description_singlePartner",
                "signup_verifyEmail_partnerConnection_description_singlePartner",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 112565L, 526L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 90200L, 390L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 92897L, 430L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 92983L, 402L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 90628L, 410L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 132417L, 654L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 84642L, 362L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 91557L, 458L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 87818L, 406L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 94261L, 454L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 92797L, 402L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 89034L, 394L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 93085L, 370L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 91573L, 390L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 98024L, 506L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 91180L, 438L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 88677L, 386L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 93692L, 402L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 91353L, 406L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 93846L, 450L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 123972L, 574L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 92896L, 358L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 91431L, 414L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 96049L, 414L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 87682L, 358L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 87137L, 350L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 90629L, 482L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 122840L, 594L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 77984L, 410L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                84642L, 362L)}));
    }

    /**
     * This method has a values-eu item, while the two partner-connection description methods have
     * none. Each method lists only the languages that have a translation for its key. A locale
     * with no item for a key cannot be served from that language's file, and gets the default item
     * instead.
     */
    private final Object verifyEmailPartnerSectionTitle() {
        // This key comes right after singlePartner in every file. In English, 84642 + 362 = 85004,
        // and this item starts at 85005. In Greek, 132417 + 654 = 133071, and this item starts at
        // 133072. The same one-byte step holds across languages, so the byte order of keys in each
        // file follows the order of these methods.
        return new StringResource("string:signup_verifyEmail_partnerConnection_sectionTitle",
                "signup_verifyEmail_partnerConnection_sectionTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 113092L, 85L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 90591L, 85L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 93328L, 81L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 93386L, 85L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91039L, 77L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 133072L, 105L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85005L, 77L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 92016L, 81L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 75361L, 81L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 88225L, 73L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 94716L, 85L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 93200L, 81L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 89429L, 85L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 93456L, 85L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 91964L, 85L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 98531L, 85L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 91619L, 89L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 89064L, 77L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 94095L, 81L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 91760L, 89L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 94297L, 89L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 124547L, 101L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 93255L, 85L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 91846L, 89L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 96464L, 85L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 88041L, 89L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 87488L, 77L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 91112L, 93L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 123435L, 105L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 78395L, 81L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                85005L, 77L)}));
    }
}
