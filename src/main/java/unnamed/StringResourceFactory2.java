/*
 * Builds one localized Compose StringResource per call and hands it back through the Function0
 * invoke method; the caseIndex given to the constructor decides which key it is. Each resource
 * pairs a "string:"-prefixed id with its bare key and an item set. The set has one entry per
 * language strings.commonMain.cvr file, plus one for the unqualified values file, each giving
 * where the text sits in that file. invoke builds indexes 0 to 4, and any unlisted index, inline,
 * and routes 5 to 28 to private builders. caseIndex is the only state, and nothing is cached, so
 * every invoke allocates a fresh resource and item array.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so callers can hold it as a no-argument factory,
 * and invoke returns a plain Object. The private builders also return Object, which lets invoke
 * pass their result straight through. One instance always yields the same key, fixed by caseIndex.
 * Reaching all thirty keys this class can build, the twenty-nine numbered cases plus the default
 * one, takes thirty different index values.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects the resource invoke builds. Each value from 0 to 28 maps to one key. Any other
     * value, including negatives and 29 or more, falls to the default branch. For example, 21
     * yields rideHistoryDetails_bonusStationBanner_title_link, while -1 and 29 both yield
     * rideHistoryDetails_homeStation_notReturnedToHomeStationBanner_title. The field is public and
     * final, so callers can read the index but never change it after construction.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 fails neither here nor in
     * invoke; it silently selects the default homeStation banner key. A wrong index therefore
     * shows the wrong text instead of throwing, and only the key in the returned resource reveals
     * which branch ran.
     */
    public StringResourceFactory2(int caseIndex) {
        // The index is stored once and never reassigned, so every invoke on the same instance
        // builds a resource for the same key, though each call returns a new object.
        this.caseIndex = caseIndex;
    }

    // Each item points at the string's offset and size inside the per-language .cvr file.
    private final Object notEligibleToRentBannerResource() {
        // The first constructor argument is the bare key given second, with a "string:" prefix
        // added, and all four builders keep that pairing. Items run in alphabetical order of
        // language code, ar through zh, with the DefaultLocale.defaultQualifier item last. Each
        // item's path uses the folder values-<code> with the same code that is passed to LanguageQualifiers.of.
        // The default item points at the unqualified values folder instead.
        return new StringResource(
                "string:profile_notEligibleToRent_bannerMessage",
                "profile_notEligibleToRent_bannerMessage",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                81729L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                64127L,
                                127L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                65792L,
                                171L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                65892L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                63629L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                93892L,
                                211L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                59367L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                64508L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                51923L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                61639L,
                                179L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                66244L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                66232L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                62519L,
                                127L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                65664L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                64296L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                69100L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                64293L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                62236L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                66681L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                64088L,
                                155L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                66377L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                89348L,
                                235L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                66097L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                65400L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                68620L,
                                155L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                62073L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                61088L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                64269L,
                                155L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                87463L,
                                191L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                54808L,
                                127L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                59367L,
                                143L
                        )
                })
        );
    }

    /**
     * Reached from case 5; builds rideComplete_alertDialog_verificationTitle. Its en offset 65000
     * is case 3's 64819 + 180 + 1, one byte past the end of that span. Its own span leads on to
     * errorState: 65000 + 82 + 1 = 65083. The spans sit back to back like this in every file
     * checked. So the offsets hold together only as a set, and a longer en text here could not fit
     * without moving 65083 and every en offset after it.
     */
    private final Object rideCompleteVerificationTitleResource() {
        // The list holds 29 language items and the unqualified one, with no eu item. In the eu
        // numbers, case 2's span gives 57185 + 77 + 1 = 57263, which is exactly errorState's eu
        // offset. That leaves no eu span for this key or for case 3's. The final item again copies
        // the en pair 65000 and 82 for the plain values folder.
        return new StringResource(
                "string:rideComplete_alertDialog_verificationTitle",
                "rideComplete_alertDialog_verificationTitle",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                88834L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70020L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                71817L,
                                94L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                71933L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                69782L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                102389L,
                                106L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65000L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70445L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67496L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72497L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72109L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68408L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                71817L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70329L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                75653L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70358L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68245L,
                                86L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                72650L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70165L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72382L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                97557L,
                                102L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72098L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71209L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                74665L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                67898L,
                                74L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                66965L,
                                78L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70230L,
                                82L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95376L,
                                102L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60065L,
                                70L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65000L,
                                82L
                        )
                })
        );
    }

    /**
     * Reached from case 6; builds rideComplete_errorState_message. Unlike its neighbours at cases
     * 5 and 7, it has an eu item, at 57263 with size 139. Its en span leads on to 65083 + 135 + 1
     * = 65219. That offset belongs to the rideComplete_holdingFeeInfo_settled key, not to the
     * shorter rideComplete_holdingFeeInfo key.
     */
    private final Object rideCompleteErrorStateMessageResource() {
        // The ar numbers chain the same way as the en ones. verificationTitle's ar span gives
        // 88834 + 78 + 1 = 88913, this item's offset, and 88913 + 175 + 1 = 89089 opens the
        // _settled key in ar. The Greek span of 255 bytes is the longest item here, against 135
        // for en, which the unqualified item copies together with 65083.
        return new StringResource(
                "string:rideComplete_errorState_message",
                "rideComplete_errorState_message",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                88913L,
                                175L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70095L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                71912L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72016L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                69861L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                102496L,
                                255L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65083L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70528L,
                                131L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57263L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67575L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72580L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72184L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68487L,
                                131L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                71900L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70404L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                75732L,
                                175L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70433L,
                                127L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68332L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                72725L,
                                155L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70248L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72461L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                97660L,
                                207L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72177L,
                                139L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71284L,
                                147L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                74744L,
                                143L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                67973L,
                                135L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67044L,
                                147L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70313L,
                                151L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95479L,
                                211L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60136L,
                                115L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65083L,
                                135L
                        )
                })
        );
    }

    /**
     * Reached from case 7; builds rideComplete_holdingFeeInfo. Its en offset 65347 is 65219 + 127
     * + 1, so in the en file the _settled key's span comes before this one. That is the reverse of
     * the alphabetical order of the two key names. Check offsets rather than names when matching
     * spans to keys. The next en key, rideComplete_listItem_endLocationTitle, starts at 65347 +
     * 147 + 1 = 65495.
     */
    private final Object rideCompleteHoldingFeeInfoResource() {
        // The list holds 29 languages and the unqualified item, with no eu item. In the eu
        // numbers, errorState runs straight into endLocationTitle: 57263 + 139 + 1 = 57403. That
        // leaves no eu span for either holdingFeeInfo key. The widest spans here are ru at 323 and
        // el at 307 bytes, against 147 for en.
        return new StringResource(
                "string:rideComplete_holdingFeeInfo",
                "rideComplete_holdingFeeInfo",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89257L,
                                223L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70379L,
                                175L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72188L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72316L,
                                195L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70157L,
                                159L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103008L,
                                307L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65347L,
                                147L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                70804L,
                                167L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                67859L,
                                171L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                72872L,
                                207L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72448L,
                                167L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                68767L,
                                175L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72184L,
                                183L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                70716L,
                                187L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76048L,
                                191L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                70701L,
                                187L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68620L,
                                191L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73033L,
                                191L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70556L,
                                199L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                72741L,
                                179L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98064L,
                                323L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72457L,
                                179L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71576L,
                                175L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75040L,
                                195L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68245L,
                                171L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67332L,
                                163L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70601L,
                                171L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                95883L,
                                239L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60356L,
                                127L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65347L,
                                147L
                        )
                })
        );
    }
    // Each resource lists one entry per language file, with the byte offset and length of the string in it.
   private final Object pushNotificationsMarketingDescription() {
      // The last entry is keyed by Collections.emptySet() rather than by a language code, and reads the unsuffixed
      // values file. Its offset and length (59511, 128) are the same as the "en" entry, so that
      // byte range must hold the same string in both files. If either file is regenerated, both
      // entries need new numbers.
      return new StringResource("string:pushNotifications_marketingNotifications_description", "pushNotifications_marketingNotifications_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81873L, 160L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64255L, 140L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65964L, 144L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 66036L, 140L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63773L, 132L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 94104L, 240L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59511L, 128L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64648L, 148L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 52063L, 152L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61819L, 144L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66396L, 136L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66372L, 148L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62647L, 140L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65808L, 152L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64436L, 136L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 69260L, 148L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64437L, 152L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62388L, 140L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66825L, 140L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 64244L, 152L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66513L, 140L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 89584L, 224L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 66257L, 152L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65544L, 124L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68776L, 148L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62209L, 132L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61232L, 156L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64425L, 152L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87655L, 204L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54936L, 116L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59511L, 128L)}));
   }

   /**
    * Reached from case 9; builds rideComplete_holdingFeeInfo_settled. Like case 7, it has no eu
    * item. Its ar offset 89089 is errorState's ar span, 88913 + 175 + 1. Then 89089 + 167 + 1 =
    * 89257 is the ar offset of the plain holdingFeeInfo key, so the _settled text precedes it in
    * ar just as in en.
    */
   private final Object rideCompleteHoldingFeeInfoSettled() {
      // All items sit on one line, so any edit should be checked by counting them. There are 29
      // language entries, ar to zh with no eu between es and fi, then the Collections.emptySet()
      // item carrying the en pair 65219 and 127. Sizes here run from 103 bytes for zh to 255 for
      // el.
      return new StringResource("string:rideComplete_holdingFeeInfo_settled", "rideComplete_holdingFeeInfo_settled", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 89089L, 167L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 70235L, 143L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72048L, 139L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72168L, 147L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70021L, 135L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 102752L, 255L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65219L, 127L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 70660L, 143L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 67735L, 123L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 72724L, 147L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 72320L, 127L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 68619L, 147L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72040L, 143L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 70564L, 151L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 75908L, 139L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 70561L, 139L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 68484L, 135L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72881L, 151L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 70400L, 155L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 72597L, 143L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 97868L, 195L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 72317L, 139L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 71432L, 143L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 74888L, 151L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68109L, 135L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67192L, 139L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 70465L, 135L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 95691L, 191L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60252L, 103L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65219L, 127L)}));
   }

   /**
    * Reached from case 10; builds rideComplete_listItem_endLocationTitle, which has an eu item
    * again, at 57403 with size 66. In ar, holdingFeeInfo's span gives 89257 + 223 + 1 = 89481,
    * this item's offset. So both holdingFeeInfo keys sit between errorState and this key in the ar
    * file too, before the run of rideComplete_listItem keys.
    */
   private final Object rideCompleteEndLocationTitle() {
      // The list holds 30 language items plus the unqualified one, which repeats en 65495 and 58.
      // The next en key, rideComplete_listItem_paymentMethodTitle, starts at 65495 + 58 + 1 =
      // 65554. The sizes are short, 54 to 94 bytes, fitting a list label rather than a message.
      return new StringResource("string:rideComplete_listItem_endLocationTitle", "rideComplete_listItem_endLocationTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 89481L, 78L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 70555L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72348L, 62L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72512L, 66L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70317L, 58L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103316L, 94L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65495L, 58L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 70972L, 70L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57403L, 66L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68031L, 70L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73080L, 70L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 72616L, 62L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 68943L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72368L, 58L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 70904L, 66L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76240L, 62L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 70889L, 62L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 68812L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73225L, 66L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 70756L, 70L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 72921L, 62L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98388L, 82L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 72637L, 70L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 71752L, 54L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75236L, 74L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68417L, 70L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67496L, 58L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 70773L, 66L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96123L, 90L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60484L, 54L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65495L, 58L)}));
   }

   /**
    * Reached from case 11; builds rideComplete_listItem_paymentMethodTitle. This is a different
    * key from profile_list_item_payment_method, which createPaymentMethodEntry builds for case 28,
    * and the two live far apart in each file: en 65554 here against 58912 there. Its en span leads
    * to 65554 + 68 + 1 = 65623, the offset of the reportProblemDescription key.
    */
   private final Object rideCompletePaymentMethodTitle() {
      // In zh, endLocationTitle's span gives 60484 + 54 + 1 = 60539 for this item. Then 60539 + 64
      // + 1 = 60604 opens the reportProblemDescription key in zh. The list carries 30 language
      // items and ends with the Collections.emptySet() item copying en 65554 and 68.
      return new StringResource("string:rideComplete_listItem_paymentMethodTitle", "rideComplete_listItem_paymentMethodTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 89560L, 76L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 70622L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72411L, 72L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72579L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70376L, 68L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103411L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65554L, 68L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71043L, 68L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57470L, 72L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68102L, 60L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73151L, 72L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 72679L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69010L, 72L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72427L, 68L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 70971L, 76L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76303L, 72L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 70952L, 72L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 68871L, 68L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73292L, 72L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 70827L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 72984L, 76L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98471L, 84L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 72708L, 68L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 71807L, 68L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75311L, 68L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68488L, 72L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67555L, 68L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 70840L, 68L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96214L, 84L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60539L, 64L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65554L, 68L)}));
   }

    /**
     * Reached from case 12; builds rideComplete_listItem_reportProblemDescription. This builder
     * and the three after it, for cases 13 to 15, wrap the item array with ArrayOpsKt.setOf
     * instead of ResourceItems.toSet. They also mark the last item with
     * DefaultLocale.defaultQualifier instead of Collections.emptySet(). Apart from that, the item
     * layout, language order and offset chain match the other builders.
     */
    private final Object getReportProblemDescriptionResource() {
        // The en span leads to 65623 + 78 + 1 = 65702, the offset of
        // rideComplete_listItem_reportProblemTitle. The de span continues from
        // paymentMethodTitle's 70376 + 68 + 1 = 70445, so the German file keeps the same key
        // order. The last item reuses en 65623 and 78 for the unqualified values file.
        return new StringResource("string:rideComplete_listItem_reportProblemDescription",
                "rideComplete_listItem_reportProblemDescription",
                ArrayOpsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89637L, 94L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70695L, 74L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72484L, 82L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72648L, 78L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70445L, 78L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103504L, 106L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65623L, 78L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71112L, 82L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57543L, 82L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68163L, 78L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73224L, 82L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72756L, 82L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69083L, 74L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72496L, 74L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71048L, 82L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76376L, 82L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71025L, 82L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                68940L, 86L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73365L, 74L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70904L, 82L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73061L, 86L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98556L, 102L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72777L, 78L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71876L, 78L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75380L, 82L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68561L, 74L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67624L, 86L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70909L, 70L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96299L, 114L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60604L, 70L),
                        new ResourceItem(DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65623L, 78L)
                }));
    }

    /**
     * Reached from case 13; builds rideComplete_listItem_reportProblemTitle. In every language
     * listed, the title span is shorter than the description span built for case 12; in en it is
     * 60 against 78 bytes. Its en span leads to 65702 + 60 + 1 = 65763, where
     * rideComplete_listItem_startLocationTitle begins.
     */
    private final Object getReportProblemTitleResource() {
        // In ar, reportProblemDescription's span gives 89637 + 94 + 1 = 89732, this item's offset.
        // Then 89732 + 64 + 1 = 89797 opens startLocationTitle in ar. Like the other
        // ArrayOpsKt.setOf builders, it closes with the DefaultLocale.defaultQualifier item
        // holding en 65702 and 60.
        return new StringResource("string:rideComplete_listItem_reportProblemTitle",
                "rideComplete_listItem_reportProblemTitle",
                ArrayOpsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89732L, 64L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70770L, 60L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72567L, 72L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72727L, 60L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70524L, 60L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103611L, 76L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65702L, 60L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71195L, 64L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57626L, 60L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68242L, 56L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73307L, 64L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72839L, 64L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69158L, 60L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72571L, 64L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71131L, 64L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76459L, 64L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71108L, 64L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69027L, 56L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73440L, 56L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                70987L, 60L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73148L, 64L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98659L, 72L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72856L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                71955L, 56L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75463L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68636L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67711L, 64L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                70980L, 56L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96414L, 72L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60675L, 56L),
                        new ResourceItem(DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65702L, 60L)
                }));
    }

    /**
     * Reached from case 14; builds rideComplete_listItem_startLocationTitle. Its en offset 65763
     * follows reportProblemTitle's span. Its own span leads on to 65763 + 64 + 1 = 65828, where
     * the vehicleType title begins. The list has an eu item at 57687 with size 68.
     */
    private final Object getStartLocationTitleResource() {
        // The zh chain runs from reportProblemTitle: 60675 + 56 + 1 = 60732 for this item. Then
        // 60732 + 56 + 1 = 60789 is the vehicleType title's zh offset. The last item copies en
        // 65763 and 64 under DefaultLocale.defaultQualifier.
        return new StringResource("string:rideComplete_listItem_startLocationTitle",
                "rideComplete_listItem_startLocationTitle",
                ArrayOpsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89797L, 80L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70831L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72640L, 64L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72788L, 68L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70585L, 64L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103688L, 92L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65763L, 64L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71260L, 72L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57687L, 68L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68299L, 68L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73372L, 72L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72904L, 68L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69219L, 68L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72636L, 64L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71196L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76524L, 64L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71173L, 68L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69084L, 60L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73497L, 72L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71048L, 72L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73213L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98732L, 88L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72917L, 76L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72012L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75524L, 68L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68697L, 72L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67776L, 64L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71037L, 76L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96487L, 84L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60732L, 56L),
                        new ResourceItem(DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65763L, 64L)
                }));
    }

    /**
     * Reached from case 15; builds rideComplete_listItem_vehicleType_title, the last of the
     * ArrayOpsKt.setOf group. Its en span 65828 + 63 + 1 leads to 65892, the offset of
     * rideComplete_screenTitle. Every size in this list is odd (63, 67, 71, 75 or 83), while the
     * neighbouring lists use even sizes. Take new numbers from the files rather than copying a
     * neighbour's pattern.
     */
    private final Object getVehicleTypeTitleResource() {
        // The ru chain runs from startLocationTitle: 98732 + 88 + 1 = 98821 for this item. Then
        // 98821 + 83 + 1 = 98905 is screenTitle's ru offset. The DefaultLocale.defaultQualifier
        // item at the end copies en 65828 and 63.
        return new StringResource("string:rideComplete_listItem_vehicleType_title",
                "rideComplete_listItem_vehicleType_title",
                ArrayOpsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                89878L, 75L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                70900L, 63L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72705L, 71L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                72857L, 83L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70650L, 63L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                103781L, 83L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                65828L, 63L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71333L, 71L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57756L, 67L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68368L, 71L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73445L, 71L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                72973L, 71L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69288L, 63L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72701L, 67L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71265L, 67L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76589L, 71L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71242L, 83L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69145L, 63L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73570L, 63L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71121L, 71L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73282L, 63L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                98821L, 83L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                72994L, 63L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72073L, 63L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75593L, 67L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68770L, 63L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                67841L, 63L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71114L, 63L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96572L, 83L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60789L, 63L),
                        new ResourceItem(DefaultLocale.defaultQualifier,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                65828L, 63L)
                }));
    }
    // Builds the string resource descriptors for the profile legal item, the ride complete
    // screen title and the ride history banner titles, one entry per translation file.

    private final Object profileListItemLegalResource() {
        // The arguments are the key ("string:" followed by the name), then the bare name, then one
        // entry per translation file. The list has thirty entries built with LanguageQualifiers.of and a language
        // code, in alphabetical order from ar to zh. It ends with one entry built from Collections.emptySet() whose
        // path is the values folder with no language suffix. That last entry repeats the en
        // numbers exactly, 58868 and 43, so keep the two equal whenever either file's entry
        // changes.
        return new StringResource(
           "string:profile_list_item_legal",
           "profile_list_item_legal",
           ResourceItems.toSet(new ResourceItem[]{
                 new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81110L, 55L),
                 new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63612L, 43L),
                 new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65177L, 51L),
                 new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65381L, 47L),
                 new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63102L, 51L),
                 new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93161L, 55L),
                 new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58868L, 43L),
                 new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63961L, 43L),
                 new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51368L, 43L),
                 new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61116L, 43L),
                 new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65685L, 47L),
                 new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65709L, 43L),
                 new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61988L, 43L),
                 new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65085L, 51L),
                 new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63765L, 47L),
                 new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68581L, 39L),
                 new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63738L, 47L),
                 new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61709L, 47L),
                 new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66138L, 47L),
                 new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63525L, 47L),
                 new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65830L, 43L),
                 new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88609L, 55L),
                 new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65582L, 47L),
                 new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64873L, 47L),
                 new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68057L, 43L),
                 new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61546L, 43L),
                 new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60557L, 51L),
                 new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63730L, 43L),
                 new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86760L, 63L),
                 new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54313L, 39L),
                 new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58868L, 43L)
           })
        );
    }

    /**
     * Reached from case 17; builds rideComplete_screenTitle, back in the style using
     * ResourceItems.toSet with a Collections.emptySet() last item. Its en offset 65892 follows the
     * vehicleType span. Its own span leads to 65892 + 52 + 1 = 65945, the first rideHistoryDetails
     * key, activePassBanner_title.
     */
    private final Object rideCompleteScreenTitleResource() {
        // In el, vehicleType's span gives 103781 + 83 + 1 = 103865, this item's offset. Then
        // 103865 + 92 + 1 = 103958 opens activePassBanner_title in el. So this key ends the
        // rideComplete run in the Greek file as it does in en. The unqualified item repeats en
        // 65892 and 52.
        return new StringResource(
           "string:rideComplete_screenTitle", "rideComplete_screenTitle",
           ResourceItems.toSet(new ResourceItem[]{
                 new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 89954L, 68L),
                 new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 70964L, 56L),
                 new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72777L, 68L),
                 new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72941L, 56L),
                 new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70714L, 52L),
                 new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103865L, 92L),
                 new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65892L, 52L),
                 new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71405L, 52L),
                 new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57824L, 56L),
                 new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68440L, 52L),
                 new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73517L, 52L),
                 new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73045L, 56L),
                 new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69352L, 56L),
                 new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72769L, 68L),
                 new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71333L, 56L),
                 new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76661L, 64L),
                 new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71326L, 56L),
                 new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69209L, 52L),
                 new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73634L, 56L),
                 new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71193L, 56L),
                 new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73346L, 64L),
                 new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98905L, 76L),
                 new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73058L, 60L),
                 new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72137L, 64L),
                 new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75661L, 60L),
                 new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68834L, 60L),
                 new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67905L, 52L),
                 new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71178L, 60L),
                 new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96656L, 76L),
                 new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60853L, 48L),
                 new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65892L, 52L)
           })
        );
    }

    /**
     * Reached from case 18; builds rideHistoryDetails_activePassBanner_title. Its en span leads to
     * 65945 + 81 + 1 = 66027. That offset belongs to the _title_link key built for case 21, not to
     * the bonusStationBanner_title key of case 20, so the two bonus keys sit in the files in the
     * reverse of their case order.
     */
    private final Object activePassBannerTitleResource() {
        // The uk chain runs from screenTitle: 96656 + 76 + 1 = 96733 for this item. Then 96733 +
        // 113 + 1 = 96847 is the uk offset of the bonusStationBanner title link. The ru span of
        // 133 bytes is the widest here; the unqualified item copies en 65945 and 81.
        return new StringResource(
           "string:rideHistoryDetails_activePassBanner_title",
           "rideHistoryDetails_activePassBanner_title",
           ResourceItems.toSet(new ResourceItem[]{
                 new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 90023L, 97L),
                 new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 71021L, 77L),
                 new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72846L, 77L),
                 new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72998L, 81L),
                 new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70767L, 81L),
                 new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103958L, 93L),
                 new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65945L, 81L),
                 new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71458L, 77L),
                 new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57881L, 81L),
                 new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68493L, 93L),
                 new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73570L, 77L),
                 new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73102L, 73L),
                 new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69409L, 81L),
                 new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72838L, 77L),
                 new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71390L, 73L),
                 new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76726L, 89L),
                 new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71383L, 89L),
                 new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69262L, 81L),
                 new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73691L, 81L),
                 new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71250L, 77L),
                 new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73411L, 77L),
                 new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98982L, 133L),
                 new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73119L, 81L),
                 new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72202L, 81L),
                 new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75722L, 77L),
                 new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68895L, 77L),
                 new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67958L, 81L),
                 new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71239L, 81L),
                 new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96733L, 113L),
                 new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60902L, 81L),
                 new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65945L, 81L)
           })
        );
    }

    /**
     * Reached from case 20; builds rideHistoryDetails_bonusStationBanner_title. Its en offset
     * 66104 is the link key's 66027 + 76 + 1, so the _title_link span precedes this one although
     * the link name is longer. The next en key, estimatedPriceBanner_title, starts at 66104 + 147
     * + 1 = 66252.
     */
    private final Object bonusStationBannerTitleResource() {
        // In el, the link span gives 104052 + 96 + 1 = 104149 for this item. Then 104149 + 291 + 1
        // = 104441 opens estimatedPriceBanner_title in el. At 291 bytes, el is by far the widest
        // span here, against 147 for en, which the unqualified item repeats.
        return new StringResource(
           "string:rideHistoryDetails_bonusStationBanner_title",
           "rideHistoryDetails_bonusStationBanner_title",
           ResourceItems.toSet(new ResourceItem[]{
                 new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 90206L, 159L),
                 new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 71176L, 143L),
                 new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 73017L, 179L),
                 new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 73161L, 147L),
                 new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70926L, 159L),
                 new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 104149L, 291L),
                 new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 66104L, 147L),
                 new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71629L, 183L),
                 new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 58040L, 147L),
                 new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68660L, 123L),
                 new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73725L, 187L),
                 new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73269L, 163L),
                 new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69568L, 131L),
                 new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72997L, 155L),
                 new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71541L, 163L),
                 new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76913L, 187L),
                 new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71550L, 135L),
                 new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69421L, 151L),
                 new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73866L, 179L),
                 new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71413L, 167L),
                 new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73566L, 163L),
                 new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 99217L, 219L),
                 new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73282L, 155L),
                 new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72361L, 139L),
                 new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75877L, 163L),
                 new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 69050L, 139L),
                 new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 68113L, 139L),
                 new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71406L, 183L),
                 new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96944L, 207L),
                 new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 61057L, 119L),
                 new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 66104L, 147L)
           })
        );
    }
    // Localized string resources for the ride history details screen; each entry points at a
    // language's compiled strings file with the byte offset and length of the text.
    private final Object getBonusStationBannerTitleLink() {
        // The first string is the second with a "string:" prefix. The two are kept in step by
        // hand, so a key rename has to change both. A new object and a new array are built on
        // every call, and nothing here is cached. Entries run in alphabetical order of language
        // code, with the entry using Collections.emptySet() last. Adding a language in that same place keeps the
        // lists comparable line by line across getters. That last entry reads the unsuffixed
        // values folder and uses the same offset and length as the en entry (66027, 76). When the
        // English numbers are regenerated, the last entry's numbers must change with them.
        return new StringResource(
                "string:rideHistoryDetails_bonusStationBanner_title_link",
                "rideHistoryDetails_bonusStationBanner_title_link",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90121L,
                                84L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71099L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                72924L,
                                92L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73080L,
                                80L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                70849L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104052L,
                                96L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66027L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71536L,
                                92L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                57963L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68587L,
                                72L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73648L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73176L,
                                92L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69491L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                72916L,
                                80L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71464L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                76816L,
                                96L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71473L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69344L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                73773L,
                                92L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71328L,
                                84L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73489L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99116L,
                                100L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73201L,
                                80L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72284L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                75800L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                68973L,
                                76L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68040L,
                                72L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71321L,
                                84L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                96847L,
                                96L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                60984L,
                                72L
                        ),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66027L,
                                76L
                        )
                })
        );
    }

    /**
     * Reached from case 22; builds rideHistoryDetails_estimatedPriceBanner_title with 29 language
     * items and no eu item between es and fi. In the eu numbers, the bonusStationBanner title
     * gives 58040 + 147 + 1 = 58188, which is already the howToRide offset, so no eu span exists
     * for this key. Its en span leads to 66252 + 185 + 1 = 66438.
     */
    private final Object getEstimatedPriceBannerTitle() {
        // Same layout as the other getters: the identifier is the key prefixed with "string:",
        // then one entry per language code in alphabetical order. The entry using Collections.emptySet() is last,
        // and its offset and length (66252, 185) equal the en entry's. The two pairs must move
        // together whenever the English file is rebuilt. Every call allocates a fresh array and
        // object.
        return new StringResource(
                "string:rideHistoryDetails_estimatedPriceBanner_title",
                "rideHistoryDetails_estimatedPriceBanner_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90366L,
                                229L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71320L,
                                165L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73197L,
                                181L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73309L,
                                201L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71086L,
                                177L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104441L,
                                317L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66252L,
                                185L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                71813L,
                                209L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68784L,
                                209L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                73913L,
                                213L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73433L,
                                189L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69700L,
                                185L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73153L,
                                193L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71705L,
                                205L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77101L,
                                237L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71686L,
                                205L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69573L,
                                229L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74046L,
                                213L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71581L,
                                193L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73730L,
                                181L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99437L,
                                273L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73438L,
                                205L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72501L,
                                193L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76041L,
                                189L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69190L,
                                185L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68253L,
                                189L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71590L,
                                173L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97152L,
                                325L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61177L,
                                157L
                        ),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66252L,
                                185L
                        )
                })
        );
    }

    /**
     * Reached from case 23; builds rideHistoryDetails_helpSection_listItem_howToRide. Its en
     * offset follows estimatedPriceBanner_title, and 66438 + 73 + 1 = 66512 opens the
     * problemWithRental key. The eu item at 58188 resumes the eu chain that case 22 skips, and
     * 58188 + 73 + 1 = 58262 is problemWithRental's eu offset.
     */
    private final Object getHelpSectionHowToRideItem() {
        // The last entry, using Collections.emptySet(), points into the unsuffixed values folder at 66438 with
        // length 73, the same pair as the en entry above it. Updating one without the other makes
        // the two files disagree for this key. The identifier keeps the "string:" prefix in front
        // of the key, matching the other getters.
        return new StringResource(
                "string:rideHistoryDetails_helpSection_listItem_howToRide",
                "rideHistoryDetails_helpSection_listItem_howToRide",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90596L,
                                89L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71486L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73379L,
                                89L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73511L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71264L,
                                69L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104759L,
                                141L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66438L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                72023L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                58188L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                68994L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                74127L,
                                89L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73623L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69886L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73347L,
                                81L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                71911L,
                                93L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77339L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71892L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69803L,
                                85L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74260L,
                                77L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71775L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                73912L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99711L,
                                85L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73644L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72695L,
                                73L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76231L,
                                81L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69376L,
                                77L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68443L,
                                77L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71764L,
                                81L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97478L,
                                85L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61335L,
                                73L
                        ),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66438L,
                                73L
                        )
                })
        );
    }

    /**
     * Reached from case 24; builds rideHistoryDetails_helpSection_listItem_problemWithRental. Its
     * en span leads to 66512 + 93 + 1 = 66606, where reportVehicleIssue starts. Its ar span leads
     * to 90686 + 125 + 1 = 90812, that key's ar offset.
     */
    private final Object getHelpSectionProblemWithRentalItem() {
        // The last entry, using Collections.emptySet(), repeats the en pair of 66512 and 93, so both point at the
        // same span in their files. The identifier is the key with a "string:" prefix, and
        // renaming the key means changing both strings. As in the other getters, entries stay in
        // alphabetical order of language code with that entry last, and each call builds a new
        // array.
        return new StringResource(
                "string:rideHistoryDetails_helpSection_listItem_problemWithRental",
                "rideHistoryDetails_helpSection_listItem_problemWithRental",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                90686L,
                                125L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                71560L,
                                101L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                73469L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                73585L,
                                93L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                71334L,
                                101L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                104901L,
                                153L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                66512L,
                                93L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                72097L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                58262L,
                                93L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                69068L,
                                105L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                74217L,
                                101L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                73697L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                69960L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                73429L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                72005L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                77413L,
                                105L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                71966L,
                                85L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                69889L,
                                93L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                74338L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                71849L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                74010L,
                                109L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                99797L,
                                113L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                73718L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                72769L,
                                89L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                76313L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                69454L,
                                89L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                68521L,
                                97L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                71846L,
                                101L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                97564L,
                                113L
                        ),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                61409L,
                                81L
                        ),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                66512L,
                                93L
                        )
                })
        );
    }
    // Builds string resource entries, each backed by one resource file entry per supported locale
    // plus a default-locale fallback.

    private final Object createReportVehicleIssueEntry() {
        // Reached from case 25; builds rideHistoryDetails_helpSection_listItem_reportVehicleIssue.
        // This builder and the next three, for cases 26 to 28, spell the items as
        // ResourceFileEntry objects built with LanguageTag.of. They wrap the array with
        // ListFactory.toSet and mark the last entry with DefaultLanguage.DEFAULT_LOCALE. The
        // paths, offsets and order follow the same scheme, and en 66606 + 94 + 1 = 66701 opens
        // showStatistics.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_reportVehicleIssue",
            "rideHistoryDetails_helpSection_listItem_reportVehicleIssue",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    90812L,
                    134L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71662L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73567L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73679L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71436L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105055L,
                    138L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66606L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72195L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58356L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69174L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74319L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73795L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70058L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73527L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72103L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77519L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72052L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    69983L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74436L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    71947L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74120L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    99911L,
                    150L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    73816L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    72859L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76411L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69544L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68619L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    71948L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97678L,
                    162L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61491L,
                    90L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66606L,
                    94L
                )
            })
        );
    }

    /**
     * Reached from case 26; builds rideHistoryDetails_helpSection_listItem_showStatistics. Its en
     * offset 66701 follows reportVehicleIssue's span, and 66701 + 82 + 1 = 66784 opens
     * viewPricing. The eu item at 58459 sits right after reportVehicleIssue's eu span, 58356 + 102
     * + 1.
     */
    private final Object createShowStatisticsEntry() {
        // In ar, reportVehicleIssue's span gives 90812 + 134 + 1 = 90947 for this entry. Then
        // 90947 + 98 + 1 = 91046 opens viewPricing in ar. The DefaultLanguage.DEFAULT_LOCALE entry
        // at the end copies en 66701 and 82.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_showStatistics",
            "rideHistoryDetails_helpSection_listItem_showStatistics",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    90947L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71765L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73682L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73782L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71547L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105194L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66701L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72318L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58459L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69281L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74426L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73906L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70161L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73634L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72210L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77630L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72175L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    70090L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74539L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    72058L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74231L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    100062L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    73923L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    72962L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76514L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69647L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68718L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    72055L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97841L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61582L,
                    78L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66701L,
                    82L
                )
            })
        );
    }

    /**
     * Reached from case 27; builds rideHistoryDetails_helpSection_listItem_viewPricing. Its en
     * span leads to 66784 + 75 + 1 = 66860. That is the en offset of the homeStation banner title
     * that the default branch of invoke builds, so this key is the last help-section item before
     * it.
     */
    private final Object createViewPricingEntry() {
        // In ar, showStatistics' span gives 90947 + 98 + 1 = 91046 for this entry. Then 91046 + 87
        // + 1 = 91134 is the default branch's ar offset. The closing
        // DefaultLanguage.DEFAULT_LOCALE entry repeats en 66784 and 75.
        return new StringResource(
            "string:rideHistoryDetails_helpSection_listItem_viewPricing",
            "rideHistoryDetails_helpSection_listItem_viewPricing",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    91046L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    71856L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    73781L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    73873L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    71638L,
                    95L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    105309L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    66784L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    72405L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    58550L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    69368L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    74517L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    73997L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    70252L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    73733L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    72297L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    77721L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    72262L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    70181L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    74626L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    72145L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    74318L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    100177L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    74014L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    73053L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    76601L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    69738L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    68801L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    72150L,
                    99L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    97956L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    61661L,
                    75L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    66784L,
                    75L
                )
            })
        );
    }

    /**
     * Reached from case 28; builds profile_list_item_payment_method. The three profile list keys
     * run back to back in en: inbox at 58828 (case 4), legal at 58828 + 39 + 1 = 58868 (case 16),
     * and this one at 58868 + 43 + 1 = 58912. That whole group lies far below the rideComplete and
     * rideHistoryDetails spans, which start around 64509 in en.
     */
    private final Object createPaymentMethodEntry() {
        // The ar chain mirrors the en one: inbox 81046 + 63 + 1 = 81110 for legal, and legal 81110
        // + 55 + 1 = 81166 for this entry. The list has all 30 languages and ends with the
        // DefaultLanguage.DEFAULT_LOCALE entry copying en 58912 and 60.
        return new StringResource(
            "string:profile_list_item_payment_method",
            "profile_list_item_payment_method",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageTag.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    81166L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    63656L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    65229L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    65429L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    63154L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    93217L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    58912L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    64005L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    51412L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    61160L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    65733L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    65753L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    62032L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    65137L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    63813L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    68621L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    63786L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    61757L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    66186L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    63573L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    65874L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    88665L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    65630L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    64921L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    68101L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    61590L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    60609L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    63774L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    86824L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageTag.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    54353L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultLanguage.DEFAULT_LOCALE,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    58912L,
                    60L
                )
            })
        );
    }
    // Builds the localized string resource selected by caseIndex.

    @Override
    public final Object invoke() {
        // Each index from 0 to 28 returns a freshly built resource for one key. Indexes 0 to 4
        // build inline, 5 to 28 call the matching private builder, and the default branch builds
        // the homeStation banner title. For example, caseIndex 3 gives
        // rideComplete_alertDialog_verificationDescription and 12 gives
        // rideComplete_listItem_reportProblemDescription. Index order does not follow span order
        // in the files: case 9's en span at 65219 precedes case 7's at 65347, and cases 8 and 19
        // sit near 59367 and 59511.
        switch (caseIndex) {
            // The inline branches (0 to 4 and default) all share one shape. The first d2c argument
            // is the key with a "string:" prefix, the second is the bare key, and the third is a
            // list of ResourceItem entries, one per language file. When renaming a key, keep both strings
            // identical apart from that prefix.
            case 0:
                // Entries run by language code in alphabetical order from ar to zh. The entry
                // without a language qualifier, built from Collections.emptySet() and the plain values folder,
                // comes last. Its two numbers repeat those of the en entry, here 64509 and 78, so
                // any change to the en pair must also be copied to that final entry.
                return new StringResource("string:reservationDetails_vehicleReservation_sectionTitle", "reservationDetails_vehicleReservation_sectionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88143L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69449L, 74L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71278L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71366L, 102L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69187L, 90L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101350L, 86L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64509L, 78L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69866L, 86L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56889L, 82L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66941L, 78L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71870L, 74L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71562L, 78L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67857L, 74L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71210L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69730L, 74L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 75022L, 94L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69839L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67666L, 78L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72123L, 82L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69598L, 86L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71803L, 78L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96726L, 90L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71547L, 86L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70694L, 74L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 74054L, 74L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67355L, 74L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66402L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69691L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94597L, 78L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59574L, 74L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64509L, 78L)}));
            // Index 1 builds rideComplete_alertDialogText, whose spans follow case 0's in each
            // file, for example ar 88143 + 86 + 1 = 88230.
            case 1:
                // The en offset 64588 is case 0's 64509 + 78 + 1. These texts are the longest of
                // the inline branches: el at 476 bytes is the widest span anywhere in this class,
                // ahead of uk at 328 and ru at 308. The unqualified item copies en 64588 and 168.
                return new StringResource("string:rideComplete_alertDialogText", "rideComplete_alertDialogText", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88230L, 256L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69524L, 224L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71361L, 200L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71469L, 208L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69278L, 224L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101437L, 476L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64588L, 168L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69953L, 220L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56972L, 212L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 67020L, 204L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71945L, 240L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71641L, 188L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67932L, 220L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71289L, 240L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69805L, 220L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 75117L, 236L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69930L, 196L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67745L, 220L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72206L, 172L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69685L, 208L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71882L, 236L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96817L, 308L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71634L, 192L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70769L, 176L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 74129L, 256L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67430L, 196L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66477L, 224L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69770L, 184L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94676L, 328L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59649L, 176L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64588L, 168L)}));
            // Index 2 builds rideComplete_alertDialogTitle, the short heading whose spans come
            // right after case 1's dialog text.
            case 2:
                // The en offset 64757 is 64588 + 168 + 1, and this span in turn leads to case 3's
                // 64819. ja at 57 bytes is the narrowest item in this list. The eu item at 57185
                // is the last eu span before errorState, because cases 3 and 5 have no eu item.
                return new StringResource("string:rideComplete_alertDialogTitle", "rideComplete_alertDialogTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88487L, 73L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69749L, 81L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71562L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71678L, 77L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69503L, 73L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101914L, 105L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64757L, 61L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 70174L, 77L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57185L, 77L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 67225L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 72186L, 77L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71830L, 73L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 68153L, 81L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71530L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 70026L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 75354L, 57L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 70127L, 73L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67966L, 93L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72379L, 81L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69894L, 77L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 72119L, 65L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 97126L, 117L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71827L, 81L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70946L, 81L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 74386L, 81L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67627L, 85L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66702L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69955L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 95005L, 85L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59826L, 61L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64757L, 61L)}));
            // Index 3 builds rideComplete_alertDialog_verificationDescription. Its en span leads
            // to 64819 + 180 + 1 = 65000, and its ar span to 88561 + 272 + 1 = 88834. Those are
            // case 5's offsets, so the verification description and title are neighbours in both
            // files.
            case 3:
                // This list has no eu entry, unlike cases 0, 1, 2 and 4. It therefore holds 29
                // language entries plus the unqualified one, not 30 plus one. Adding eu means
                // adding a ResourceItem with numbers taken from the eu file, placed between es and fi to
                // keep the order. The chain still holds here: en 64757 + 61 + 1 = 64819.
                return new StringResource("string:rideComplete_alertDialog_verificationDescription", "rideComplete_alertDialog_verificationDescription", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88561L, 272L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69831L, 188L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71624L, 192L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71756L, 176L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69577L, 204L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 102020L, 368L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64819L, 180L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 70252L, 192L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 67299L, 196L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 72264L, 232L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71904L, 204L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 68235L, 172L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71608L, 208L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 70112L, 216L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 75412L, 240L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 70201L, 156L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 68060L, 184L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72461L, 188L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69972L, 192L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 72185L, 196L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 97244L, 312L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71909L, 188L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 71028L, 180L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 74468L, 196L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67713L, 184L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66780L, 184L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 70017L, 212L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 95091L, 284L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59888L, 176L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64819L, 180L)}));
            // Index 4 builds profile_list_item_inbox, the first of the three profile list keys,
            // whose en spans start at 58828, 58868 and 58912 for cases 4, 16 and 28.
            case 4:
                // In ja, 68541 + 39 + 1 = 68581 matches the ja offset of the legal key built for
                // case 16, so the chain holds outside en as well. The list has all 30 languages,
                // with the unqualified item copying en 58828 and 39.
                return new StringResource("string:profile_list_item_inbox", "profile_list_item_inbox", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81046L, 63L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63556L, 55L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65121L, 55L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65325L, 55L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63054L, 47L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93097L, 63L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58828L, 39L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63905L, 55L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51316L, 51L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61060L, 55L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65625L, 59L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65653L, 55L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61932L, 55L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65029L, 55L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63713L, 51L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68541L, 39L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63694L, 43L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61669L, 39L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66082L, 55L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63469L, 55L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65790L, 39L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88553L, 55L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65526L, 55L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64829L, 43L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68009L, 47L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61502L, 43L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60517L, 39L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63682L, 47L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86712L, 47L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54269L, 43L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58828L, 39L)}));
            // Index 5 reaches rideComplete_alertDialog_verificationTitle, whose en span at 65000
            // follows case 3's directly; like case 3, it has no eu item.
            case 5:
                return rideCompleteVerificationTitleResource();
            // Index 6 reaches rideComplete_errorState_message, whose eu item at 57263 sits right
            // after case 2's eu span.
            case 6:
                return rideCompleteErrorStateMessageResource();
            // Index 7 reaches rideComplete_holdingFeeInfo, whose en and ar spans lie after those
            // of index 9's _settled key.
            case 7:
                return rideCompleteHoldingFeeInfoResource();
            // Index 8 reaches notEligibleToRentBannerResource, which builds
            // profile_notEligibleToRent_bannerMessage. That key sits among the lower offsets
            // rather than with the rideComplete keys, and en 59367 + 143 + 1 = 59511 is where
            // index 19's pushNotifications key starts.
            case 8:
                return notEligibleToRentBannerResource();
            // Index 9 reaches rideComplete_holdingFeeInfo_settled, the span at en 65219 that
            // errorState's 65083 + 135 + 1 leads to.
            case 9:
                return rideCompleteHoldingFeeInfoSettled();
            // Index 10 reaches rideComplete_listItem_endLocationTitle, the first of the
            // rideComplete_listItem keys, at en 65495.
            case 10:
                return rideCompleteEndLocationTitle();
            // Index 11 reaches rideComplete_listItem_paymentMethodTitle; the profile payment
            // method key is a separate one, reached by index 28.
            case 11:
                return rideCompletePaymentMethodTitle();
            // Index 12 reaches rideComplete_listItem_reportProblemDescription, the first of the
            // four builders, for indexes 12 to 15, that use ArrayOpsKt.setOf and
            // DefaultLocale.defaultQualifier.
            case 12:
                return getReportProblemDescriptionResource();
            // Index 13 reaches rideComplete_listItem_reportProblemTitle at en 65702, directly
            // after the description span of index 12.
            case 13:
                return getReportProblemTitleResource();
            // Index 14 reaches rideComplete_listItem_startLocationTitle at en 65763.
            case 14:
                return getStartLocationTitleResource();
            // Index 15 reaches rideComplete_listItem_vehicleType_title at en 65828, the last of
            // the ArrayOpsKt.setOf group.
            case 15:
                return getVehicleTypeTitleResource();
            // Index 16 reaches profile_list_item_legal, whose en span at 58868 lies between index
            // 4's inbox and index 28's payment method spans.
            case 16:
                return profileListItemLegalResource();
            // Index 17 reaches rideComplete_screenTitle at en 65892, the last rideComplete key
            // before the rideHistoryDetails ones.
            case 17:
                return rideCompleteScreenTitleResource();
            // Index 18 reaches rideHistoryDetails_activePassBanner_title at en 65945, the first
            // rideHistoryDetails span in en.
            case 18:
                return activePassBannerTitleResource();
            // Index 19 reaches pushNotifications_marketingNotifications_description, written on a
            // single line with a Collections.emptySet() last item. Its en span begins at 59511,
            // right after index 8's banner message.
            case 19:
                return pushNotificationsMarketingDescription();
            // Index 20 reaches rideHistoryDetails_bonusStationBanner_title, whose en span at 66104
            // comes after index 21's link span.
            case 20:
                return bonusStationBannerTitleResource();
            // Index 21 reaches rideHistoryDetails_bonusStationBanner_title_link at en 66027,
            // directly after index 18's activePass span.
            case 21:
                return getBonusStationBannerTitleLink();
            // Index 22 reaches rideHistoryDetails_estimatedPriceBanner_title, one of the lists
            // with no eu item.
            case 22:
                return getEstimatedPriceBannerTitle();
            // Index 23 reaches rideHistoryDetails_helpSection_listItem_howToRide, the first
            // help-section item, at en 66438.
            case 23:
                return getHelpSectionHowToRideItem();
            // Index 24 reaches rideHistoryDetails_helpSection_listItem_problemWithRental at en
            // 66512.
            case 24:
                return getHelpSectionProblemWithRentalItem();
            // Index 25 reaches rideHistoryDetails_helpSection_listItem_reportVehicleIssue, the
            // first of the four builders, for indexes 25 to 28, built from ResourceFileEntry and
            // LanguageTag.of.
            case 25:
                return createReportVehicleIssueEntry();
            // Index 26 reaches rideHistoryDetails_helpSection_listItem_showStatistics at en 66701.
            case 26:
                return createShowStatisticsEntry();
            // Index 27 reaches rideHistoryDetails_helpSection_listItem_viewPricing, whose en span
            // ends one byte before the default key's 66860.
            case 27:
                return createViewPricingEntry();
            // Index 28 reaches profile_list_item_payment_method at en 58912, the last of the three
            // profile list spans and the last of the ResourceFileEntry group.
            case 28:
                return createPaymentMethodEntry();
            // Catches every index not listed above, negative or greater than 28, and builds
            // rideHistoryDetails_homeStation_notReturnedToHomeStationBanner_title. That makes this
            // key the result of any out-of-range index. A caller cannot tell from the returned
            // resource whether it asked for this key on purpose or passed a bad index, except by
            // knowing which value it used.
            default:
                // The list holds 29 language items with no eu item, plus the unqualified one. The
                // en offset 66860 is viewPricing's 66784 + 75 + 1, and the ar offset 91134 is
                // 91046 + 87 + 1. At 335 bytes, ru is the widest item here, against 215 for en,
                // which the Collections.emptySet() item repeats.
                return new StringResource("string:rideHistoryDetails_homeStation_notReturnedToHomeStationBanner_title", "rideHistoryDetails_homeStation_notReturnedToHomeStationBanner_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 91134L, 303L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 71936L, 195L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 73865L, 199L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 73953L, 247L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 71734L, 239L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 105409L, 307L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 66860L, 215L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 72481L, 239L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 69456L, 195L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 74597L, 239L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 74073L, 211L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 70336L, 203L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 73821L, 207L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 72377L, 251L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 77801L, 243L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 72342L, 199L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 70265L, 243L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 74706L, 219L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 72221L, 231L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 74398L, 211L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 100277L, 335L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 74094L, 227L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 73137L, 211L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 76681L, 235L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 69818L, 203L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 68881L, 223L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 72250L, 219L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 98040L, 267L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 61737L, 183L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 66860L, 215L)}));
        }
    }
}
