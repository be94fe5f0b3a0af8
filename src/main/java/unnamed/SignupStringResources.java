/*
 * Maps an integer fixed at construction to one Compose `StringResource` descriptor, building a
 * fresh descriptor on every `invoke()` call. `invoke()` switches on `selector`: indexes 0 to 4 and
 * the fallback branch build their descriptor inline, and indexes 5 to 28 each call one private
 * builder. Every descriptor pairs a "string:"-prefixed id with its bare key and a set of entries.
 * Each entry names a language, a strings.commonMain.cvr path, an offset and a size, and the final
 * entry under values/ has no language. Offsets for one language run as a single chain across all
 * the builders and inline cases. Editing one size therefore means checking every later key in that
 * file, wherever it is built. The only state is the final `selector` field, read once per call.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Raw `Function0`, so `invoke()` returns `Object`, and what callers get back is a new
 * `StringResource` for the stored index. Nothing is cached: each call allocates a new item array,
 * a new set and a new descriptor, even for the same instance. To reach a different key, construct
 * another instance with a different index. Builders are not shared between instances, and no
 * builder reads anything but its own literal values.
 */
public final class SignupStringResources implements Function0 {
    /**
     * Index that `invoke()` switches on. Values 0 to 28 each select a different key, 29 keys in
     * all. Every other int, including negatives and anything from 29 upward, falls to the default
     * branch and yields stationIndicator_discount, the thirtieth key. The field is public and
     * final, so outside code can read which key an instance is bound to, but it never changes
     * after construction.
     */
    public final int selector;

    /**
     * Takes any int without a range check. An index outside 0 to 28 is not rejected here, and it
     * raises no error later; it resolves silently to stationIndicator_discount when `invoke()`
     * runs. A caller that needs one of the other keys must pass the exact index that `invoke()`
     * maps to it.
     */
    public SignupStringResources(int selector) {
        // This is the only assignment, and the field is final. Two calls to `invoke()` on one
        // instance therefore always go down the same switch branch and describe the same key.
        this.selector = selector;
    }

    /**
     * Builds the entry set for the last-name field label. All four factories share one shape. The
     * first string is always the second with "string:" in front, so renaming a key means changing
     * both. The array that follows has one entry per language: a tag from LanguageQualifiers.of, the path to that
     * language's strings file, and two numbers. The same thirty tags appear in the same
     * alphabetical order in every factory, and one default entry always comes last.
     */
    private final Object stringResourceForCase7() {
        // The numbers behave as a start position and a length inside the named file. For "ar" this
        // entry has 105296 and 87. The "ar" entry in nameTitle starts at 105384, which is 105296 +
        // 87 + 1. The same +1 step holds for every language, e.g. "zh": 72551 + 63 + 1 = 72615.
        // Regenerating a strings file therefore shifts the first number of every later key in that
        // file, and all entries for that language must be updated together. The last entry pairs
        // Collections.emptySet() with the unqualified values path and repeats the "en" numbers exactly (79041, 71).
        // The default file and the "en" file must keep identical layouts for these positions to
        // stay valid.
        return new StringResource("string:signup_enterName_mainContent_lastNameTextFieldLabel", "signup_enterName_mainContent_lastNameTextFieldLabel", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105296L, 87L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84391L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86700L, 71L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87054L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84635L, 71L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123396L, 79L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79041L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85428L, 71L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69730L, 71L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81937L, 71L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88060L, 63L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86756L, 71L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83053L, 71L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86936L, 75L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85508L, 71L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91015L, 63L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85171L, 71L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82772L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87643L, 71L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85384L, 71L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87657L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115859L, 79L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86959L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85610L, 71L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89832L, 71L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81981L, 71L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81348L, 71L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84316L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114399L, 83L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72551L, 63L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79041L, 71L)}));
    }

    /**
     * Builds signup_enterName_mainContent_title, the descriptor returned for index 8. In each file
     * this key sits right after the last-name label from `stringResourceForCase7` and right before
     * the OTP description from `enterOtpMainContentDescription`. For bs, 84391 + 71 + 1 = 84463
     * starts this key, and 84463 + 54 + 1 = 84518 starts the next. For ru, 115859 + 79 + 1 =
     * 115938 does not match the 115939 used here. The ru pair must therefore be checked against
     * its file rather than derived from the chain.
     */
    private final Object stringResourceForCase8() {
        // Sizes here vary by language from 54 (bs, sr) to 102 (el), so no size can be reused for
        // another language. The last entry, with `Collections.emptySet()` and the values/ path,
        // repeats en's 79113 and 62. The two pairs must stay equal, or the unqualified entry would
        // point at a different slice of its file than the en one.
        return new StringResource("string:signup_enterName_mainContent_title", "signup_enterName_mainContent_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105384L, 66L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84463L, 54L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86772L, 70L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87130L, 66L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84707L, 70L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123476L, 102L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79113L, 62L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85500L, 66L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69802L, 66L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82009L, 62L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88124L, 62L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86828L, 70L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83125L, 62L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87012L, 66L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85580L, 70L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91079L, 70L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85243L, 70L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82848L, 62L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87715L, 66L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85456L, 66L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87741L, 70L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115939L, 78L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87035L, 66L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85682L, 66L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89904L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82053L, 54L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81420L, 62L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84392L, 66L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114483L, 86L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72615L, 66L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79113L, 62L)}));
    }

    /**
     * Builds signup_textFieldErrorMessage_phoneNumberTooLong for index 9. Its offsets continue
     * from the notNumber key built inline in `invoke()` case 4: en 82928 + 94 + 1 = 83023, and ar
     * 110195 + 122 + 1 = 110318. So the inline cases and the private builders share one chain per
     * file. Growing any size in case 4 would move every start from here onward in that language.
     */
    private final Object stringResourceForCase9() {
        // Sizes run from 79 (zh) to 151 (el). Offsets in different files can look close by
        // coincidence, such as es 89678 and pt 89630. Each number applies only to the path written
        // beside it, so values must never be copied across languages. The unqualified last entry
        // repeats en's 83023 and 95.
        return new StringResource("string:signup_textFieldErrorMessage_phoneNumberTooLong", "signup_textFieldErrorMessage_phoneNumberTooLong", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 110318L, 107L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 88501L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91106L, 107L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91252L, 107L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 88917L, 91L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 129594L, 151L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83023L, 95L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 89678L, 111L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74000L, 95L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86135L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 92462L, 107L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91002L, 111L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 87323L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 91322L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 89770L, 107L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 95893L, 95L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 89425L, 99L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87002L, 95L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 91905L, 95L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 89630L, 111L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92051L, 103L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 121397L, 131L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91145L, 103L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89684L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 94270L, 111L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86055L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 85450L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88774L, 91L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 120269L, 115L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76409L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83023L, 95L)}));
    }

    /**
     * Builds signup_textFieldErrorMessage_phoneNumberTooShort for index 10. It starts where the
     * TooLong key ends in each file: en 83023 + 95 + 1 = 83119, and el 129594 + 151 + 1 = 129746.
     * Its own end, en 83119 + 96 + 1 = 83216, is where `stringResourceForCase11` begins. So this
     * list sits between two neighbours, and both depend on its numbers.
     */
    private final Object stringResourceForCase10() {
        // Sizes range from 80 (zh) to 148 (el). Languages run ar first and zh last, with the
        // `Collections.emptySet()` entry after them. That entry's 83119 and 96 equal the en pair.
        return new StringResource("string:signup_textFieldErrorMessage_phoneNumberTooShort", "signup_textFieldErrorMessage_phoneNumberTooShort", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 110426L, 108L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 88597L, 92L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91214L, 108L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91360L, 112L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89009L, 92L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 129746L, 148L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83119L, 96L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 89790L, 112L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74096L, 100L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86231L, 96L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 92570L, 112L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91114L, 112L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 87419L, 92L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 91414L, 92L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 89878L, 108L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 95989L, 96L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 89525L, 100L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87098L, 96L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92001L, 96L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 89742L, 112L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92155L, 104L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 121529L, 136L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91249L, 108L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89784L, 100L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 94382L, 116L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86151L, 92L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 85546L, 92L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88866L, 96L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 120385L, 120L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76489L, 80L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83119L, 96L)}));
    }
    /**
     * Holds the resource descriptors for four signup strings. Each accessor builds one descriptor from
     * a key, a name and 31 entries. Thirty entries are tagged with a language code through LanguageQualifiers.of. The
     * last entry uses Collections.emptySet(), and its path has no locale suffix. In every file the four strings sit in
     * the same order as the accessors here. Each string starts one byte after the previous one ends,
     * so the next offset is offset + size + 1.
     */

   // Each entry points at a locale's string file, with the byte offset and size of the string in it.
   private final Object stringResourceForCase11() {
      // The first argument is always "string:" followed by the name passed second, so a rename
      // must change both together. The Collections.emptySet() entry has exactly the offset and size of the "en"
      // entry, 83216 and 72. The same holds in the other three accessors, so the unsuffixed file
      // and the "en" file share this layout. If one of them is rebuilt without the other, these
      // pairs must be checked against both files.
      return new StringResource("string:signup_textFieldErrorMessage_unknown", "signup_textFieldErrorMessage_unknown", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 110535L, 80L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 88690L, 76L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91323L, 84L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91473L, 84L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89102L, 76L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 129895L, 112L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83216L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 89903L, 88L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74197L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86328L, 76L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 92683L, 84L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91227L, 88L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 87512L, 76L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 91507L, 76L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 89987L, 84L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96086L, 80L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 89626L, 80L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87195L, 76L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92098L, 76L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 89855L, 88L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92260L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 121666L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91358L, 80L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89885L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 94499L, 92L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86244L, 76L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 85639L, 72L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88963L, 84L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 120506L, 108L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76570L, 68L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83216L, 72L)}));
   }

   /**
    * Builds signup_textFieldHelperText_phoneNumberFormat for index 12. It follows the
    * textFieldErrorMessage keys and continues from `stringResourceForCase11`: ru 121666 + 112 + 1
    * = 121779, and zh 76570 + 68 + 1 = 76639. A size change in any of the error-message lists
    * before it would shift these starts.
    */
   private final Object stringResourceForCase12() {
      // These sizes are the largest among the textField strings, from 160 (fi, zh) up to 360 (el).
      // The en entry ends at 83289 + 172 + 1 = 83462, where the verifyEmail description in
      // `stringResourceForCase13` begins. The unqualified entry repeats 83289 and 172.
      return new StringResource("string:signup_textFieldHelperText_phoneNumberFormat", "signup_textFieldHelperText_phoneNumberFormat", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 110616L, 232L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 88767L, 196L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91408L, 184L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91558L, 168L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89179L, 192L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 130008L, 360L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83289L, 172L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 89992L, 188L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74278L, 168L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86405L, 160L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 92768L, 188L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91316L, 164L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 87589L, 216L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 91584L, 188L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90072L, 180L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96167L, 228L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 89707L, 164L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87272L, 180L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92175L, 180L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 89944L, 184L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92341L, 184L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 121779L, 260L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91439L, 200L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89970L, 164L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 94592L, 196L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86321L, 168L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 85712L, 192L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89048L, 184L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 120615L, 228L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76639L, 160L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83289L, 172L)}));
   }

   /**
    * Builds signup_verifyEmail_emailVerification_description for index 13, the verifyEmail key
    * with the lowest offsets in this class. It starts right after the phone-format helper text: uk
    * 120615 + 228 + 1 = 120844, and ja 96167 + 228 + 1 = 96396.
    */
   private final Object stringResourceForCase13() {
      // el again holds the longest text, at 408, and zh the shortest, at 192. The unqualified last
      // entry repeats en's 83462 and 204. `stringResourceForCase14` starts at en 83462 + 204 + 1 =
      // 83667, so its start follows from this pair.
      return new StringResource("string:signup_verifyEmail_emailVerification_description", "signup_verifyEmail_emailVerification_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 110849L, 284L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 88964L, 208L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91593L, 220L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91727L, 208L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89372L, 216L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 130369L, 408L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83462L, 204L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 90181L, 232L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74447L, 228L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86566L, 228L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 92957L, 212L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91481L, 232L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 87806L, 204L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 91773L, 240L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90253L, 220L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96396L, 312L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 89872L, 224L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87453L, 212L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92356L, 228L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90129L, 200L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92526L, 212L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 122040L, 304L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91640L, 200L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 90135L, 216L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 94789L, 224L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86490L, 196L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 85905L, 212L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89233L, 240L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 120844L, 372L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76800L, 192L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83462L, 204L)}));
   }

   /**
    * Builds signup_verifyEmail_emailVerification_title for index 14. The offsets do continue past
    * this key: `stringResourceForCase15` starts at en 83667 + 74 + 1 = 83742 and at ar 111134 +
    * 130 + 1 = 111265. The openEmailApp list therefore depends on every size here, even though it
    * is built with a different entry type.
    */
   private final Object stringResourceForCase14() {
      // The chain ends here: ar gives 110849 + 284 + 1 = 111134, and en gives 83462 + 204 + 1 =
      // 83667. Unlike the three lists above, the sizes here are not all multiples of four (ar 130,
      // ca 102, ro 74). The sizes are stored per entry, so nothing here may assume a fixed step.
      // The locale entries follow the same alphabetical order as the other accessors, with the
      // Collections.emptySet() entry last. Each call builds a new descriptor and a new list rather than returning a
      // shared one.
      return new StringResource("string:signup_verifyEmail_emailVerification_title", "signup_verifyEmail_emailVerification_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 111134L, 130L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 89173L, 74L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 91814L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 91936L, 74L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 89589L, 78L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 130778L, 86L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 83667L, 74L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 90414L, 98L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 74676L, 94L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 86795L, 94L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 93170L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 91714L, 102L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 88011L, 74L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 92014L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 90474L, 78L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 96709L, 70L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 90097L, 74L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 87666L, 74L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 92585L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 90330L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 92739L, 74L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 122345L, 110L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 91841L, 74L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 90352L, 78L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 95014L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 86687L, 78L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 86118L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 89474L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 121217L, 134L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 76993L, 74L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 83667L, 74L)}));
   }

    // Each entry: language qualifier, resource file, byte offset and byte length of the string in that file.
    private final Object stringResourceForCase5() {
        // Builds signup_enterAdditionalInfo_title for index 5. It uses `ResourceFileEntry` items
        // with `LanguageTag.of` tags, puts `DefaultLanguage.DEFAULT_LOCALE` in the last slot, and
        // gathers them with `SetFactory.setOf`. Offsets continue from `invoke()` case 0: en 78219
        // + 110 + 1 = 78330, and ar 104282 + 146 + 1 = 104429. The invalid-input key in
        // `stringResourceForCase6` starts right after, at en 78330 + 80 + 1 = 78411. es and pt
        // both read 84657 and 84 here, but they name different files, so the match is only
        // numeric.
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
     * Builds signup_verifyEmail_openEmailApp_buttonTitle for index 15 from `ResourceFileEntry`
     * items collected by `SetFactory.setOf`. Its offsets continue from the emailVerification
     * title: de 89589 + 78 + 1 = 89668, and fr 93170 + 82 + 1 = 93253.
     */
    private final Object stringResourceForCase15() {
        // Sizes range from 71 (en, nl) to 127 (ar). The `DEFAULT_LOCALE` entry repeats en's 83742
        // and 71. The en end, 83742 + 71 + 1 = 83814, is where `stringResourceForCase16` begins.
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
     * Builds signup_verifyEmail_partnerConnection_activeBannerTitle for index 16, the first of the
     * six partnerConnection keys built by indexes 16 to 21. It starts right after the open-email
     * button: sq 95093 + 83 + 1 = 95177, and uk 121352 + 123 + 1 = 121476.
     */
    private final Object stringResourceForCase16() {
        // Sizes range from 162 (zh) to 306 (uk). The next key, built by `stringResourceForCase17`,
        // starts at en 83814 + 178 + 1 = 83993. The en size here and the en offset there must
        // therefore move together. The `DEFAULT_LOCALE` slot repeats 83814 and 178.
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
     * Builds signup_verifyEmail_partnerConnection_availableBanner_title for index 17. It continues
     * from the active banner title: hr 88178 + 166 + 1 = 88345, and tr 89641 + 210 + 1 = 89852.
     * For eu, the next key is the section title in `stringResourceForCase20`. The two description
     * builders list no eu entry, and 75086 + 274 + 1 = 75361 leaves no room between them.
     */
    private final Object stringResourceForCase17() {
        // Sizes range from 270 (sq, sv) to 490 (ru), with uk at 442 and el at 430. The
        // `DEFAULT_LOCALE` slot repeats en's 83993 and 278.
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
    // Each method builds one signup string resource, listing the offset and size of its text in every
    // translated strings.commonMain.cvr file.

    private final Object stringResourceForCase18() {
        // Builds signup_verifyEmail_partnerConnection_description_multiplePartners for index 18.
        // It uses `ResourceItem` entries gathered by `ArrayOpsKt.toSet`, with
        // `DefaultLocale.defaultQualifier` in the last slot. There is no eu entry, so the set
        // holds 29 language entries plus the default, and offers no eu-qualified item for this
        // key. Offsets continue from `stringResourceForCase17`: en 83993 + 278 + 1 = 84272, and el
        // 131256 + 430 + 1 = 131687. Sizes run from 345 (fi) to 729 (el).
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
     * Builds signup_enterOtp_mainContent_description. `invoke()` reaches it through case 28, and
     * it is the only private builder here not named `stringResourceForCaseN`. In each file it sits
     * right after the enterName title from `stringResourceForCase8`: en 79113 + 62 + 1 = 79176,
     * and ar 105384 + 66 + 1 = 105451.
     */
    private final Object enterOtpMainContentDescription() {
        // Sizes range from 79 (ca, en, es, gl, it, sq) to 107 (tr). The `defaultQualifier` entry
        // repeats en's 79176 and 79.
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
     * Builds signup_verifyEmail_partnerConnection_description_singlePartner for index 19. Like the
     * multiple-partners builder, it lists no eu entry, so its set holds 30 items. It starts where
     * `stringResourceForCase18` ends: ar 112015 + 549 + 1 = 112565, and zh 77582 + 401 + 1 =
     * 77984.
     */
    private final Object stringResourceForCase19() {
        // Sizes range from 350 (sv) to 654 (el). The en pair, 84642 and 362, is repeated in the
        // `defaultQualifier` slot. The en end, 84642 + 362 + 1 = 85005, is where the section title
        // in `stringResourceForCase20` begins.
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
     * Builds signup_verifyEmail_partnerConnection_sectionTitle for index 20. The eu entry comes
     * back here at 75361, directly after eu's availableBanner title. Every other language follows
     * the single-partner description, e.g. de 90628 + 410 + 1 = 91039.
     */
    private final Object stringResourceForCase20() {
        // Sizes are short and close together, from 73 (fi) to 105 (el, uk). The `defaultQualifier`
        // entry repeats en's 85005 and 77. `stringResourceForCase21` continues at 85005 + 77 + 1 =
        // 85083.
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

    /**
     * Builds signup_verifyEmail_partnerConnection_title for index 21. It uses `TranslationItem`
     * entries with `LanguageQualifiers.forLanguage` tags, with `DefaultLocale.defaultQualifier`
     * last, all passed through `ArrayOpsKt.toSet`. It starts right after the section title: ja
     * 98531 + 85 + 1 = 98617, and eu 75361 + 81 + 1 = 75443.
     */
    private final Object stringResourceForCase21() {
        // Sizes range from 78 (fi) to 130 (el). The en entry ends at 85083 + 82 + 1 = 85166, where
        // `stringResourceForCase22` starts. The default entry repeats en's 85083 and 82.
        return new StringResource(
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
     * Builds signup_verifyEmail_resendEmailNotification_description for index 22, the first of the
     * four resendEmail keys built by indexes 22 to 25. It continues from the partnerConnection
     * title: pl 94177 + 86 + 1 = 94264, and sr 88131 + 98 + 1 = 88230.
     */
    private final Object stringResourceForCase22() {
        // Sizes range from 134 (en, pt) to 222 (el, uk). The default entry repeats en's 85166 and
        // 134. `stringResourceForCase23` starts at 85166 + 134 + 1 = 85301.
        return new StringResource(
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
     * Builds signup_verifyEmail_resendEmailNotification_title for index 23. The offsets put the
     * _description key before the _title key, which is their ASCII order: fr 94893 + 142 + 1 =
     * 95036, and hu 93637 + 162 + 1 = 93800.
     */
    private final Object stringResourceForCase23() {
        // Sizes range from 80 (en, pt, zh) to 128 (ru). The default entry repeats 85301 and 80.
        // The timeout button in `stringResourceForCase24` starts at 85301 + 80 + 1 = 85382.
        return new StringResource(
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
     * Builds signup_verifyEmail_resendEmailTimeout_buttonTitle for index 24. Its offsets place it
     * after resendEmailNotification and before resendEmail_buttonTitle, which matches ASCII order,
     * where 'T' comes before '_'. sl starts at 92182 + 108 + 1 = 92291, and the next key starts at
     * 92291 + 109 + 1 = 92401.
     */
    private final Object stringResourceForCase24() {
        // Sizes range from 89 (en) to 161 (ar). The default entry repeats en's 85382 and 89.
        // `stringResourceForCase25` starts at 85382 + 89 + 1 = 85472.
        return new StringResource(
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

    /**
     * Builds signup_enterAdditionalInfo_validationError_invalidInput for index 6, the third
     * enterAdditionalInfo key after `invoke()` case 0 and `stringResourceForCase5`. It starts
     * where the title ends: en 78330 + 80 + 1 = 78411, and hr 82274 + 80 + 1 = 82355. The hr size,
     * 191, is about twice the others here (83 to 119), so no hr number can be estimated from a
     * typical size.
     */
    private final Object stringResourceForCase6() {
        // Entries run in alphabetical order of locale code. Each code passed to LanguageQualifiers.of matches the
        // values-<code> folder in the same entry, for example "hr" with values-hr. The last entry
        // uses Collections.emptySet() with the unqualified values folder and repeats the "en" numbers exactly
        // (78411 and 87).
        return new StringResource("string:signup_enterAdditionalInfo_validationError_invalidInput" , "signup_enterAdditionalInfo_validationError_invalidInput" , ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr" , 104534L , 95L) , new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr" , 83789L , 87L) , new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr" , 86022L , 107L) , new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr" , 86412L , 91L) , new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr" , 83981L , 87L) , new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr" , 122522L , 87L) , new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr" , 78411L , 87L) , new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr" , 84742L , 95L) , new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr" , 69056L , 87L) , new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr" , 81283L , 87L) , new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr" , 87410L , 87L) , new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr" , 86086L , 87L) , new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr" , 82355L , 191L) , new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr" , 86278L , 87L) , new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr" , 84878L , 91L) , new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr" , 90357L , 91L) , new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr" , 84601L , 87L) , new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr" , 82146L , 83L) , new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr" , 87021L , 95L) , new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr" , 84742L , 87L) , new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr" , 87003L , 87L) , new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr" , 115093L , 107L) , new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr" , 86301L , 95L) , new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr" , 84988L , 87L) , new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr" , 89166L , 87L) , new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr" , 81415L , 87L) , new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr" , 80718L , 87L) , new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr" , 83658L , 83L) , new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr" , 113541L , 119L) , new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr" , 71925L , 91L) , new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr" , 78411L , 87L)}));
    }

    /**
     * Builds signup_verifyEmail_resendEmail_buttonTitle for index 25. It follows the timeout
     * button in each file: ar 113577 + 161 + 1 = 113739, and ro 94726 + 97 + 1 = 94824. The skip
     * button in `stringResourceForCase26` starts at en 85472 + 66 + 1 = 85539.
     */
    private final Object stringResourceForCase25() {
        // As above, the Collections.emptySet() entry copies the "en" pair (85472 and 66). Editing one of the two
        // means editing the other to keep them equal.
        return new StringResource("string:signup_verifyEmail_resendEmail_buttonTitle" , "signup_verifyEmail_resendEmail_buttonTitle" , ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr" , 113739L , 138L) , new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr" , 91114L , 82L) , new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr" , 93875L , 98L) , new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr" , 93917L , 78L) , new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr" , 91538L , 78L) , new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr" , 133747L , 90L) , new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr" , 85472L , 66L) , new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr" , 92547L , 90L) , new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr" , 75896L , 94L) , new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr" , 88764L , 102L) , new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr" , 95223L , 74L) , new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr" , 93743L , 98L) , new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr" , 89956L , 82L) , new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr" , 93987L , 78L) , new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr" , 92487L , 82L) , new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr" , 99110L , 78L) , new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr" , 92162L , 90L) , new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr" , 89575L , 82L) , new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr" , 94650L , 98L) , new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr" , 92255L , 70L) , new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr" , 94824L , 74L) , new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr" , 125250L , 122L) , new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr" , 93774L , 78L) , new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr" , 92401L , 86L) , new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr" , 96971L , 74L) , new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr" , 88564L , 82L) , new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr" , 88015L , 90L) , new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr" , 91671L , 86L) , new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr" , 124138L , 110L) , new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr" , 78886L , 74L) , new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr" , 85472L , 66L)}));
    }

    /**
     * Builds signup_verifyEmail_skipPartnerConnection_buttonTitle for index 26, the signup key
     * with the highest offsets in this class. It continues from the resend button: el 133747 + 90
     * + 1 = 133838, and zh 78886 + 74 + 1 = 78961.
     */
    private final Object stringResourceForCase26() {
        // Sizes range from 84 (fi) to 144 (ru). The eu entry, 75991 and 92, has the highest eu
        // offset in this class, because the two stationIndicator builders list no eu entry. The
        // unqualified entry repeats en's 85539 and 88.
        return new StringResource("string:signup_verifyEmail_skipPartnerConnection_buttonTitle" , "signup_verifyEmail_skipPartnerConnection_buttonTitle" , ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr" , 113878L , 108L) , new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr" , 91197L , 100L) , new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr" , 93974L , 92L) , new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr" , 93996L , 104L) , new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr" , 91617L , 100L) , new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr" , 133838L , 136L) , new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr" , 85539L , 88L) , new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr" , 92638L , 96L) , new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr" , 75991L , 92L) , new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr" , 88867L , 84L) , new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr" , 95298L , 100L) , new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr" , 93842L , 96L) , new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr" , 90039L , 100L) , new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr" , 94066L , 104L) , new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr" , 92570L , 96L) , new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr" , 99189L , 116L) , new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr" , 92253L , 104L) , new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr" , 89658L , 96L) , new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr" , 94749L , 92L) , new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr" , 92326L , 100L) , new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr" , 94899L , 112L) , new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr" , 125373L , 144L) , new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr" , 93853L , 100L) , new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr" , 92488L , 104L) , new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr" , 97046L , 104L) , new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr" , 88647L , 104L) , new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr" , 88106L , 96L) , new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr" , 91758L , 104L) , new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr" , 124249L , 136L) , new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr" , 78961L , 92L) , new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr" , 85539L , 88L)}));
    }

    /**
     * Builds stationIndicator_cargo for index 27, the first of the two stationIndicator keys; the
     * default branch of `invoke()` builds the other. Like that one, this list has no eu entry and
     * so holds 30 items. Its end is where the default branch starts: en 85628 + 38 + 1 = 85667,
     * and ru 125518 + 54 + 1 = 125573.
     */
    private final Object stringResourceForCase27() {
        // The same chaining holds against buildSkipPartnerConnectionButtonTitle: en gives 85539 +
        // 88 + 1 = 85628, and ru gives 125373 + 144 + 1 = 125518. The Collections.emptySet() entry again repeats
        // the en pair (85628 and 38).
        return new StringResource("string:stationIndicator_cargo" , "stationIndicator_cargo" , ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr" , 113987L , 38L) , new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr" , 91298L , 42L) , new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr" , 94067L , 46L) , new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr" , 94101L , 46L) , new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr" , 91718L , 38L) , new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr" , 133975L , 62L) , new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr" , 85628L , 38L) , new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr" , 92735L , 38L) , new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr" , 88952L , 38L) , new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr" , 95399L , 38L) , new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr" , 93939L , 38L) , new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr" , 90140L , 42L) , new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr" , 94171L , 38L) , new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr" , 92667L , 38L) , new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr" , 99306L , 42L) , new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr" , 92358L , 38L) , new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr" , 89755L , 38L) , new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr" , 94842L , 38L) , new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr" , 92427L , 38L) , new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr" , 95012L , 38L) , new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr" , 125518L , 54L) , new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr" , 93954L , 46L) , new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr" , 92593L , 42L) , new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr" , 97151L , 62L) , new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr" , 88752L , 38L) , new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr" , 88203L , 42L) , new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr" , 91863L , 38L) , new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr" , 124386L , 54L) , new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr" , 79054L , 58L) , new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr" , 85628L , 38L)}));
    }
    /**
     * Function0 whose invoke() builds one localized string descriptor, chosen by index. Each
     * descriptor pairs an id with its bare key and a list of per-language entries. Every entry names a
     * language qualifier, a strings.commonMain.cvr file under
     * composeResources/de.pridaria.translations.resources, and two numbers. Those numbers are fixed
     * against the current contents of each file. They change whenever a translation before them in the
     * same file changes length.
     */

    @Override
    public final Object invoke() {
        // Switches on the final `selector`. Cases 0 to 4 and the default build their descriptor
        // inline, and cases 5 to 28 each call one private builder. Each builder is named after its
        // case, except case 28. Every branch returns at once, so no case falls through into the
        // next. Adding a key means adding a case here and keeping its numbers in line with the
        // keys next to it in each file.
        switch (selector) {
            // Index 0 selects signup_enterAdditionalInfo_description, the key with the lowest en
            // offset in this class, at 78219. Its end, en 78219 + 110 + 1 = 78330 and ar 104282 +
            // 146 + 1 = 104429, is where `stringResourceForCase5` begins in each file. Changing a
            // size here therefore moves the start of that title entry.
            case 0:
                // The first argument is always "string:" followed by the second, so keep both in
                // step when renaming a key. The list holds 30 language entries plus a final Collections.emptySet()
                // entry pointing at values/ with no language suffix. That last entry repeats the
                // en numbers 78219 and 110, so the unsuffixed file and values-en agree at this
                // key.
                return new StringResource(
                        "string:signup_enterAdditionalInfo_description",
                        "signup_enterAdditionalInfo_description",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        104282L,
                                        146L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        83605L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        85822L,
                                        114L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        86232L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        83769L,
                                        126L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        122238L,
                                        170L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        78219L,
                                        110L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        84538L,
                                        118L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        68864L,
                                        110L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        81115L,
                                        98L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        87206L,
                                        122L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        85882L,
                                        118L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        82167L,
                                        106L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        86094L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        84670L,
                                        118L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        90145L,
                                        126L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        84421L,
                                        98L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        81962L,
                                        110L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        86825L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        84550L,
                                        106L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        86815L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        114777L,
                                        186L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        86117L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        84792L,
                                        114L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        88970L,
                                        114L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        81235L,
                                        98L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        80530L,
                                        106L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        83470L,
                                        118L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        113277L,
                                        150L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        71757L,
                                        94L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        78219L,
                                        110L
                                )
                        })
                );
            // Index 1 selects signup_textFieldErrorMessage_generic, the textFieldErrorMessage key
            // with the lowest offsets. Case 2 continues straight from it: en 82613 + 72 + 1 =
            // 82686, and zh 76027 + 60 + 1 = 76088.
            case 1:
                // Sizes range from 60 (zh) to 116 (el). The last entry, with
                // `Collections.emptySet()` and the values/ path that has no language suffix,
                // repeats en's 82613 and 72.
                return new StringResource(
                        "string:signup_textFieldErrorMessage_generic",
                        "signup_textFieldErrorMessage_generic",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        109780L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88083L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90660L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        90834L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88455L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        128932L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82613L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89228L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73546L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85725L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        91996L,
                                        84L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90544L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        86881L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        90876L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89344L,
                                        80L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95375L,
                                        84L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        88995L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86564L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91483L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89196L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91625L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        120879L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90731L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89290L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        93820L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85657L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85032L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88364L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119687L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76027L,
                                        60L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82613L,
                                        72L
                                )
                        })
                );
            // Index 2 selects signup_textFieldErrorMessage_incorrectOtp. It starts where case 1
            // ends in every file, e.g. el 128932 + 116 + 1 = 129049 and sv 85032 + 68 + 1 = 85101.
            // Sizes range from 117 (sl) to 217 (el).
            case 2:
                // The Collections.emptySet() entry again equals the en entry, 82686 and 133. The next key follows
                // at en 82686 + 133 + 1 = 82820.
                return new StringResource(
                        "string:signup_textFieldErrorMessage_incorrectOtp",
                        "signup_textFieldErrorMessage_incorrectOtp",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        109853L,
                                        193L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88160L,
                                        145L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90737L,
                                        125L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        90903L,
                                        141L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88532L,
                                        181L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129049L,
                                        217L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82686L,
                                        133L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89297L,
                                        153L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73619L,
                                        153L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85798L,
                                        133L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92081L,
                                        153L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90609L,
                                        145L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        86970L,
                                        145L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        90953L,
                                        161L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89425L,
                                        121L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95460L,
                                        173L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89072L,
                                        149L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86637L,
                                        161L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91556L,
                                        129L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89265L,
                                        141L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91698L,
                                        153L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        120972L,
                                        177L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90800L,
                                        125L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89363L,
                                        117L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        93889L,
                                        129L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85730L,
                                        129L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85101L,
                                        137L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88433L,
                                        133L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119776L,
                                        177L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76088L,
                                        121L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82686L,
                                        133L
                                )
                        })
                );
            // Index 3 selects signup_textFieldErrorMessage_invalidCountryCode. Its offsets follow
            // case 2: ar 109853 + 193 + 1 = 110047, and uk 119776 + 177 + 1 = 119954.
            case 3:
                // Sizes range from 107 (en, nl) to 195 (el, uk). en ends at 82820 + 107 + 1 =
                // 82928, where case 4 begins. The unqualified last entry repeats 82820 and 107.
                return new StringResource(
                        "string:signup_textFieldErrorMessage_invalidCountryCode",
                        "signup_textFieldErrorMessage_invalidCountryCode",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        110047L,
                                        147L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88306L,
                                        115L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        90863L,
                                        139L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        91045L,
                                        123L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88714L,
                                        119L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129267L,
                                        195L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82820L,
                                        107L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89451L,
                                        123L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73773L,
                                        131L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        85932L,
                                        115L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92235L,
                                        123L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90755L,
                                        147L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        87116L,
                                        127L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        91115L,
                                        119L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89547L,
                                        131L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95634L,
                                        147L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89222L,
                                        123L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86799L,
                                        107L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91686L,
                                        127L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89407L,
                                        115L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91852L,
                                        123L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        121150L,
                                        159L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        90926L,
                                        131L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89481L,
                                        119L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        94019L,
                                        143L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85860L,
                                        115L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85239L,
                                        119L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88567L,
                                        119L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        119954L,
                                        195L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76210L,
                                        123L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82820L,
                                        107L
                                )
                        })
                );
            // Index 4 selects signup_textFieldErrorMessage_notNumber. Its end is where
            // `stringResourceForCase9` begins, e.g. ja 95782 + 110 + 1 = 95893 and zh 76334 + 74 +
            // 1 = 76409. So the inline cases and the private builders form one chain per file, and
            // neither part can be edited alone.
            case 4:
                // The Collections.emptySet() entry matches en at 82928 and 94, the same pattern as the cases above.
                return new StringResource(
                        "string:signup_textFieldErrorMessage_notNumber",
                        "signup_textFieldErrorMessage_notNumber",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        110195L,
                                        122L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        88422L,
                                        78L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        91003L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        91169L,
                                        82L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        88834L,
                                        82L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        129463L,
                                        130L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        82928L,
                                        94L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        89575L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        73905L,
                                        94L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        86048L,
                                        86L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        92359L,
                                        102L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        90903L,
                                        98L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        87244L,
                                        78L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        91235L,
                                        86L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        89679L,
                                        90L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        95782L,
                                        110L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        89346L,
                                        78L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        86907L,
                                        94L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        91814L,
                                        90L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        89523L,
                                        106L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        91976L,
                                        74L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        121310L,
                                        86L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        91058L,
                                        86L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        89601L,
                                        82L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        94163L,
                                        106L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        85976L,
                                        78L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        85359L,
                                        90L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        88687L,
                                        86L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        120150L,
                                        118L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        76334L,
                                        74L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        82928L,
                                        94L
                                )
                        })
                );
            // Index 5 returns the enterAdditionalInfo title. Its builder collects
            // `ResourceFileEntry` items through `SetFactory.setOf`, unlike the inline cases above,
            // which use `ResourceItem` and `ResourceItems.toSet`.
            case 5:
                return stringResourceForCase5();
            // Index 6 returns the enterAdditionalInfo invalid-input error. Its en offset, 78411,
            // comes right after index 5's 78330 + 80 + 1.
            case 6:
                return stringResourceForCase6();
            // Index 7 returns the enterName last-name label, at en 79041 with size 71.
            case 7:
                return stringResourceForCase7();
            // Index 8 returns the enterName title. It starts at en 79041 + 71 + 1 = 79113, right
            // after index 7.
            case 8:
                return stringResourceForCase8();
            // Index 9 returns the phone-number-too-long error. It continues the chain from case 4
            // at en 83023.
            case 9:
                return stringResourceForCase9();
            // Index 10 returns the phone-number-too-short error, at en 83023 + 95 + 1 = 83119.
            case 10:
                return stringResourceForCase10();
            // Index 11 returns the unknown-error message, at en 83119 + 96 + 1 = 83216.
            case 11:
                return stringResourceForCase11();
            // Index 12 returns the phone-number format helper text, at en 83216 + 72 + 1 = 83289.
            case 12:
                return stringResourceForCase12();
            // Index 13 returns the email-verification description, at en 83289 + 172 + 1 = 83462.
            case 13:
                return stringResourceForCase13();
            // Index 14 returns the email-verification title, at en 83462 + 204 + 1 = 83667.
            case 14:
                return stringResourceForCase14();
            // Index 15 returns the open-email-app button title, at en 83667 + 74 + 1 = 83742.
            case 15:
                return stringResourceForCase15();
            // Index 16 returns the active partner-connection banner title, at en 83742 + 71 + 1 =
            // 83814.
            case 16:
                return stringResourceForCase16();
            // Index 17 returns the available partner-connection banner title, at en 83814 + 178 +
            // 1 = 83993.
            case 17:
                return stringResourceForCase17();
            // Index 18 returns the multiple-partners description. Its list has no eu entry, so its
            // set is one item shorter than index 17's.
            case 18:
                return stringResourceForCase18();
            // Index 19 returns the single-partner description. It also lacks an eu entry, and
            // starts at en 84272 + 369 + 1 = 84642.
            case 19:
                return stringResourceForCase19();
            // Index 20 returns the partner-connection section title. Its eu entry is back, at
            // 75361.
            case 20:
                return stringResourceForCase20();
            // Index 21 returns the partner-connection title. Its builder uses `TranslationItem`
            // entries with `LanguageQualifiers.forLanguage`.
            case 21:
                return stringResourceForCase21();
            // Index 22 returns the resend-notification description, at en 85083 + 82 + 1 = 85166.
            case 22:
                return stringResourceForCase22();
            // Index 23 returns the resend-notification title, at en 85166 + 134 + 1 = 85301.
            case 23:
                return stringResourceForCase23();
            // Index 24 returns the resend-timeout button title, at en 85301 + 80 + 1 = 85382.
            case 24:
                return stringResourceForCase24();
            // Index 25 returns the resend-email button title, at en 85382 + 89 + 1 = 85472.
            case 25:
                return stringResourceForCase25();
            // Index 26 returns the skip-partner-connection button title, at en 85472 + 66 + 1 =
            // 85539.
            case 26:
                return stringResourceForCase26();
            // Index 27 returns stationIndicator_cargo, at en 85539 + 88 + 1 = 85628. Like the
            // default branch, its list has no eu entry.
            case 27:
                return stringResourceForCase27();
            // Index 28 returns the OTP screen description. It is the highest index with its own
            // builder, and it sits at en 79176, between the enterName keys and the textField keys.
            case 28:
                return enterOtpMainContentDescription();
            // default catches every index not listed above, so stationIndicator_discount is also
            // what any out-of-range index returns. Its list has no eu entry: 29 language entries
            // plus the Collections.emptySet() one, against 30 plus one in cases 0 to 4. Code reading these lists
            // cannot assume a fixed count or a fixed position for a given language.
            default:
                // The en and Collections.emptySet() entries both read 85667 and 45. In every file the offset here
                // is above the notNumber offset (en 85667 against 82928, zh 79113 against 76334).
                // This fits stationIndicator sorting after signup.
                return new StringResource(
                        "string:stationIndicator_discount",
                        "stationIndicator_discount",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        114026L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        91341L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        94114L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        94148L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        91757L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        134038L,
                                        53L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        85667L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        92774L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        88991L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        95438L,
                                        49L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        93978L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        90183L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        94210L,
                                        53L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        92706L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        99349L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        92397L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        89794L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        94881L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        92466L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        95051L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        125573L,
                                        49L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        94001L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        92636L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        97214L,
                                        45L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        88791L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        88246L,
                                        41L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        91902L,
                                        49L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        124441L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        79113L,
                                        49L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        85667L,
                                        45L
                                )
                        })
                );
        }
    }
}
