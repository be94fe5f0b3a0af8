package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin zero-argument function object holding one int. Its four private builders each describe
 * one localized string by its key and by one byte range per language file. None of them reads
 * caseIndex or any other field, so what they return does not depend on the instance's state.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Set only by the constructor and never reassigned, since it is final. It is public, so any
     * caller can read it directly.
     */
    public final int caseIndex;

    /**
     * Any int is accepted, including zero and negative values; no range check is made here.
     */
    public StringResourceFactory2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each item points at the string's offset and size inside the per-language .cvr file.
    private final Object notEligibleToRentBannerResource() {
        // The first constructor argument is the bare key given second, with a "string:" prefix
        // added, and all four builders keep that pairing. Items run in alphabetical order of
        // language code, ar through zh, with the DefaultLocale.defaultQualifier item last. Each
        // item's path uses the folder values-<code> with the same code that is passed to hr7.o.
        // The default item points at the unqualified values folder instead.
        return new d2c(
                "string:profile_notEligibleToRent_bannerMessage",
                "profile_notEligibleToRent_bannerMessage",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                81729L,
                                143L
                        ),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                64127L,
                                127L
                        ),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                65792L,
                                171L
                        ),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                65892L,
                                143L
                        ),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                63629L,
                                143L
                        ),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                93892L,
                                211L
                        ),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                59367L,
                                143L
                        ),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                64508L,
                                139L
                        ),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                51923L,
                                139L
                        ),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                61639L,
                                179L
                        ),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                66244L,
                                151L
                        ),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                66232L,
                                139L
                        ),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                62519L,
                                127L
                        ),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                65664L,
                                143L
                        ),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                64296L,
                                139L
                        ),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                69100L,
                                159L
                        ),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                64293L,
                                143L
                        ),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                62236L,
                                151L
                        ),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                66681L,
                                143L
                        ),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                64088L,
                                155L
                        ),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                66377L,
                                135L
                        ),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                89348L,
                                235L
                        ),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                66097L,
                                159L
                        ),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                65400L,
                                143L
                        ),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                68620L,
                                155L
                        ),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                62073L,
                                135L
                        ),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                61088L,
                                143L
                        ),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                64269L,
                                155L
                        ),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                87463L,
                                191L
                        ),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                54808L,
                                127L
                        ),
                        new yia(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                59367L,
                                143L
                        )
                })
        );
    }

    /**
     * This list has 30 items and no eu entry, while the banner and error-state lists each carry
     * one. So for this key there is no Basque offset in the list, only the other languages and the
     * unqualified default item.
     */
    private final Object rideCompleteVerificationTitleResource() {
        // An offset is only meaningful together with its own path, because each language file is
        // laid out separately. This same title sits at 65000 in values-en, 102389 in values-el and
        // 60065 in values-zh. Copying an offset from one language's item to another's would point
        // into an unrelated part of that file.
        return new d2c(
                "string:rideComplete_alertDialog_verificationTitle",
                "rideComplete_alertDialog_verificationTitle",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                88834L,
                                78L
                        ),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70020L,
                                74L
                        ),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                71817L,
                                94L
                        ),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                71933L,
                                82L
                        ),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                69782L,
                                78L
                        ),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                102389L,
                                106L
                        ),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65000L,
                                82L
                        ),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70445L,
                                82L
                        ),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67496L,
                                78L
                        ),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72497L,
                                82L
                        ),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72109L,
                                74L
                        ),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68408L,
                                78L
                        ),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                71817L,
                                82L
                        ),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70329L,
                                74L
                        ),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                75653L,
                                78L
                        ),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70358L,
                                74L
                        ),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68245L,
                                86L
                        ),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                72650L,
                                74L
                        ),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70165L,
                                82L
                        ),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72382L,
                                78L
                        ),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                97557L,
                                102L
                        ),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72098L,
                                78L
                        ),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71209L,
                                74L
                        ),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                74665L,
                                78L
                        ),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                67898L,
                                74L
                        ),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                66965L,
                                78L
                        ),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70230L,
                                82L
                        ),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95376L,
                                102L
                        ),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60065L,
                                70L
                        ),
                        new yia(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65000L,
                                82L
                        )
                })
        );
    }

    /**
     * In every language file this message starts one byte after the verification title ends. In
     * values-en the title runs from 65000 for 82 bytes, ending at 65082, and this message starts
     * at 65083. In values-de, 69782 + 78 = 69860, and this starts at 69861. In values-zh, 60065 +
     * 70 = 60135, and this starts at 60136. Any change in the title's length therefore moves this
     * offset by the same amount in that file.
     */
    private final Object rideCompleteErrorStateMessageResource() {
        // This list has 31 items, including an eu entry at 57263 with 139 bytes. The default item
        // again repeats the en numbers, 65083 and 135. As in the other builders, each call creates
        // a new object and a new item list, so two calls never return the same instance.
        return new d2c(
                "string:rideComplete_errorState_message",
                "rideComplete_errorState_message",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                88913L,
                                175L
                        ),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70095L,
                                139L
                        ),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                71912L,
                                135L
                        ),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72016L,
                                151L
                        ),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                69861L,
                                159L
                        ),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                102496L,
                                255L
                        ),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65083L,
                                135L
                        ),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70528L,
                                131L
                        ),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57263L,
                                139L
                        ),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67575L,
                                159L
                        ),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72580L,
                                143L
                        ),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72184L,
                                135L
                        ),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68487L,
                                131L
                        ),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                71900L,
                                139L
                        ),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70404L,
                                159L
                        ),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                75732L,
                                175L
                        ),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70433L,
                                127L
                        ),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68332L,
                                151L
                        ),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                72725L,
                                155L
                        ),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70248L,
                                151L
                        ),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72461L,
                                135L
                        ),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                97660L,
                                207L
                        ),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72177L,
                                139L
                        ),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71284L,
                                147L
                        ),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                74744L,
                                143L
                        ),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                67973L,
                                135L
                        ),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67044L,
                                147L
                        ),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70313L,
                                151L
                        ),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95479L,
                                211L
                        ),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60136L,
                                115L
                        ),
                        new yia(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65083L,
                                135L
                        )
                })
        );
    }

    /**
     * Like the verification title, this list has no eu entry and holds 30 items. Unlike the title
     * and error message, this string does not follow the error message directly. In values-en the
     * error message ends at 65083 + 135 = 65218, but this string starts at 65347, so 129 other
     * bytes lie between the two.
     */
    private final Object rideCompleteHoldingFeeInfoResource() {
        // The default item repeats the en numbers, 65347 and 147, just as the banner repeats 59367
        // and 143 and the title repeats 65000 and 82. If the en item is changed without the
        // default item, the two will no longer match. Sizes here range from 127 bytes for zh up to
        // 323 for ru and 307 for el.
        return new d2c(
                "string:rideComplete_holdingFeeInfo",
                "rideComplete_holdingFeeInfo",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89257L,
                                223L
                        ),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70379L,
                                175L
                        ),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72188L,
                                159L
                        ),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72316L,
                                195L
                        ),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70157L,
                                159L
                        ),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103008L,
                                307L
                        ),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65347L,
                                147L
                        ),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70804L,
                                167L
                        ),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67859L,
                                171L
                        ),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72872L,
                                207L
                        ),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72448L,
                                167L
                        ),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68767L,
                                175L
                        ),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72184L,
                                183L
                        ),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70716L,
                                187L
                        ),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76048L,
                                191L
                        ),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70701L,
                                187L
                        ),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68620L,
                                191L
                        ),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73033L,
                                191L
                        ),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70556L,
                                199L
                        ),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72741L,
                                179L
                        ),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98064L,
                                323L
                        ),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72457L,
                                179L
                        ),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71576L,
                                175L
                        ),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75040L,
                                195L
                        ),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68245L,
                                171L
                        ),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67332L,
                                163L
                        ),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70601L,
                                171L
                        ),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95883L,
                                239L
                        ),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60356L,
                                127L
                        ),
                        new yia(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65347L,
                                147L
                        )
                })
        );
    }
}
