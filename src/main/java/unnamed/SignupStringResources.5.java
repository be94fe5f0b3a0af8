package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * This class groups the resource descriptions for four signup_verifyEmail keys:
 * partnerConnection_title, resendEmailNotification_description, resendEmailNotification_title and
 * resendEmailTimeout_buttonTitle. Each description pairs a key with 31 entries: 30 named language
 * codes plus one default. Every entry gives a qualifier, a path under composeResources, and two
 * numbers. Within one path, the numbers across the four methods follow a fixed arithmetic chain,
 * shown in each method below. The class implements Kotlin's Function0, so an instance can be
 * passed wherever a zero-argument Kotlin function is expected.
 */
public final class SignupStringResources implements Function0 {

    /**
     * This builds the resource for the key signup_verifyEmail_partnerConnection_title. The first
     * constructor argument is always "string:" followed by the second argument. Renaming the key
     * means changing both strings together. The result is typed Object, so a caller has to cast it
     * to TranslationResource before using it. A new instance is built on every call; the method
     * never reuses one.
     */
    private final Object partnerConnectionTitle() {
        // Each language's two numbers here are the first link of a chain that runs through all
        // four methods in this class, in source order. For every language, the next method's first
        // number equals this first number plus this second number plus one. For en, 85083 + 82 + 1
        // = 85166, which is where en starts in resendEmailNotificationDescription. For ar, 113178
        // + 102 + 1 = 113281, and for ja, 98617 + 110 + 1 = 98728. If one pair is edited by hand
        // without also moving the pairs that follow it for the same path, the chain breaks for
        // that language alone. The other languages name different files and keep their own chains.
        return new TranslationResource(
                "string:signup_verifyEmail_partnerConnection_title",
                "signup_verifyEmail_partnerConnection_title",
                ArrayOpsKt.toSet(new TranslationItem[]{
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                113178L,
                                102L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                90677L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                93410L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                93472L,
                                98L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                91117L,
                                82L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                133178L,
                                130L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                85083L,
                                82L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                92098L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                75443L,
                                82L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                88299L,
                                78L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                94802L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                93282L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                89515L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                93542L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                92050L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                98617L,
                                110L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                91709L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                89142L,
                                82L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                94177L,
                                86L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                91850L,
                                94L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                94387L,
                                106L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                124649L,
                                122L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                93341L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                91936L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                96550L,
                                86L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                88131L,
                                98L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                87566L,
                                90L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                91206L,
                                102L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                123541L,
                                122L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                78477L,
                                86L
                        ),
                        new TranslationItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                85083L,
                                82L
                        )
                })
        );
    }

    /**
     * This builds the resource for signup_verifyEmail_resendEmailNotification_description. It has
     * the same shape as the other three methods: the "string:" prefix plus the key, then one entry
     * per language code and a final default entry. The language set is the same 30 codes in every
     * method, listed alphabetically from ar to zh. A language added here also needs an entry in
     * each of the other methods, or that language will have this text but not the others.
     */
    private final Object resendEmailNotificationDescription() {
        // This is the second link of the per-language chain. Each first number here is the
        // previous method's first number plus its second number plus one. Each one also feeds the
        // next method the same way. For en, 85166 + 134 + 1 = 85301, which is the en start in
        // resendEmailNotificationTitle. For ru, 124772 + 202 + 1 = 124975. For cs, 93571 + 146 + 1
        // = 93718. The second numbers here are larger than in the other three methods for most
        // languages; el and uk are both at 222. So if this entry grows or shrinks, every later
        // first number for that language must move by the same amount.
        return new TranslationResource(
                "string:signup_verifyEmail_resendEmailNotification_description",
                "signup_verifyEmail_resendEmailNotification_description",
                ArrayOpsKt.toSet(new TranslationItem[]{
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                113281L,
                                170L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                90772L,
                                138L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                93505L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                93571L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                91200L,
                                150L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                133309L,
                                222L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                85166L,
                                134L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                92189L,
                                142L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                75526L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                88378L,
                                154L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                94893L,
                                142L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                93373L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                89610L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                93637L,
                                162L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                92141L,
                                154L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                98728L,
                                186L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                91804L,
                                154L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                89225L,
                                154L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                94264L,
                                150L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                91945L,
                                134L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                94494L,
                                146L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                124772L,
                                202L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                93432L,
                                150L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                92027L,
                                154L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                96637L,
                                142L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                88230L,
                                138L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                87657L,
                                142L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                91309L,
                                158L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                123664L,
                                222L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                78564L,
                                142L
                        ),
                        new TranslationItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                85166L,
                                134L
                        )
                })
        );
    }

    /**
     * This builds the resource for signup_verifyEmail_resendEmailNotification_title. As in every
     * method here, the default entry at the end carries exactly the same two numbers as the en
     * entry, 85301 and 80. Only its path differs: values/ rather than values-en/. The two files
     * are therefore expected to agree at this position. Changing the text in only one of them
     * means one of the two pairs no longer matches its file.
     */
    private final Object resendEmailNotificationTitle() {
        // This is the third link of the chain. For en, 85301 + 80 + 1 = 85382, the en start in
        // resendEmailTimeoutButtonTitle. For fr, 95036 + 88 + 1 = 95125, and for zh, 78707 + 80 +
        // 1 = 78788. Inserting a new resource between this method and the next one, for the same
        // file, shifts the first numbers of resendEmailTimeoutButtonTitle. In the shown numbers,
        // nothing else takes up the gap between the methods beyond the single extra unit.
        return new TranslationResource(
                "string:signup_verifyEmail_resendEmailNotification_title",
                "signup_verifyEmail_resendEmailNotification_title",
                ArrayOpsKt.toSet(new TranslationItem[]{
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                113452L,
                                124L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                90911L,
                                96L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                93652L,
                                100L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                93718L,
                                84L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                91351L,
                                84L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                133532L,
                                100L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                85301L,
                                80L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                92332L,
                                100L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                75673L,
                                104L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                88533L,
                                104L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                95036L,
                                88L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                93520L,
                                100L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                89757L,
                                92L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                93800L,
                                84L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                92296L,
                                84L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                98915L,
                                92L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                91959L,
                                88L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                89380L,
                                88L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                94415L,
                                112L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                92080L,
                                80L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                94641L,
                                84L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                124975L,
                                128L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                93583L,
                                88L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                92182L,
                                108L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                96780L,
                                92L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                88369L,
                                88L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                87800L,
                                100L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                91468L,
                                92L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                123887L,
                                116L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                78707L,
                                80L
                        ),
                        new TranslationItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                85301L,
                                80L
                        )
                })
        );
    }

    /**
     * This builds the resource for signup_verifyEmail_resendEmailTimeout_buttonTitle. The default
     * entry again repeats the en numbers, 85382 and 89, against the values/ path. Each of the 31
     * entries goes into a set. Two entries that compare equal would therefore count only once.
     * Every language code appears once in this list, and the default qualifier differs from all of
     * them.
     */
    private final Object resendEmailTimeoutButtonTitle() {
        // This is the last link of the chain shown in this class. Its first numbers all equal the
        // previous method's first number plus its second number plus one. For en, 85301 + 80 + 1 =
        // 85382. For ja, 98915 + 92 + 1 = 99008. Nothing in this class continues from here, so any
        // entry placed after this one in the same files would start at this first number plus this
        // second number plus one. For en that is 85382 + 89 + 1 = 85472.
        return new TranslationResource(
                "string:signup_verifyEmail_resendEmailTimeout_buttonTitle",
                "signup_verifyEmail_resendEmailTimeout_buttonTitle",
                ArrayOpsKt.toSet(new TranslationItem[]{
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                113577L,
                                161L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                91008L,
                                105L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                93753L,
                                121L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                93803L,
                                113L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                91436L,
                                101L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                133633L,
                                113L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                85382L,
                                89L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                92433L,
                                113L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                75778L,
                                117L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                88638L,
                                125L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                95125L,
                                97L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                93621L,
                                121L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                89850L,
                                105L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                93885L,
                                101L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                92381L,
                                105L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                99008L,
                                101L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                92048L,
                                113L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                89469L,
                                105L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                94528L,
                                121L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                92161L,
                                93L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                94726L,
                                97L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                125104L,
                                145L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                93672L,
                                101L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                92291L,
                                109L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                96873L,
                                97L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                88458L,
                                105L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                87901L,
                                113L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                91561L,
                                109L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                124004L,
                                133L
                        ),
                        new TranslationItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                78788L,
                                97L
                        ),
                        new TranslationItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                85382L,
                                89L
                        )
                })
        );
    }
}
