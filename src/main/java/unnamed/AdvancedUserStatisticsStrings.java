/*
 * Builds Compose Multiplatform string resource descriptors for thirty localized keys and returns
 * one per invoke call, picked by the number fixed at construction. invoke switches on $id: cases 0
 * to 4 and the default build their descriptor inline, and cases 5 to 28 each call one private
 * builder. Every descriptor pairs an id ("string:" plus the key) with the bare key and thirty-one
 * file entries, one per language plus an unqualified fallback that repeats the en numbers. Inside
 * each language file the keys sit back to back, so one key's offset is the previous key's offset
 * plus its size plus one, which ties numbers in separate methods together. No state is shared
 * between calls.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 as a raw type, so invoke takes no arguments and hands back a plain
 * Object that callers must cast to StringResource. An instance is bound to one key for its whole
 * life, because the only input to invoke is the final $id. To get a different key, a caller builds
 * another instance with another number. Nothing is stored between calls, so calling invoke twice
 * on one instance yields two separate descriptors with equal contents rather than one shared
 * object.
 */
public final class AdvancedUserStatisticsStrings implements Function0 {
    /**
     * Selector read only by the switch in invoke. Every int is accepted. Values 0 through 28 each
     * pick one named key, and any other value, including negatives and 29 or more, falls to the
     * default branch and yields the avoided-emissions description. Because the field is final, the
     * key an instance produces cannot change after construction. Because it is public, outside
     * code can read which key an instance stands for without calling invoke.
     */
    public final int $id;

    /**
     * Takes the selector under the parameter name content and stores it without any range check.
     * An out-of-range number does not fail here. It is accepted silently and later resolves to the
     * default key in invoke, so a wrong number shows up only as the wrong text, never as an
     * exception.
     */
    public AdvancedUserStatisticsStrings(int content) {
        // The only write to $id. Since it happens once in the constructor, every invoke on this
        // instance sees the same value and returns a descriptor for the same key.
        this.$id = content;
    }

    /**
     * Reached only from case 15 of invoke, although its position in the resource files sits
     * between the keys of cases 4 and 26. In the en file the phone heading of case 4 ends just
     * before it, 5301 + 53 + 1 = 5355. This key's own end fixes where the profile error
     * description of case 26 starts, 5355 + 56 + 1 = 5412. Changing a size here therefore means
     * shifting the case 26 offset in the same language.
     */
    private final Object createAccountListHeading() {
        // This builder uses ArrayOpsKt.toSet, QualifierSets.ofLanguage and
        // DefaultLocale.defaultQualifier where later builders use other helper names. The
        // positional layout is the same: qualifier, file path, offset, size. Worked through for
        // ar: the phone heading starts at 12989 with size 65, so this key starts at 12989 + 65 + 1
        // = 13055, and with size 72 the next key starts at 13055 + 72 + 1 = 13128. For ru the same
        // steps give 13116 + 73 + 1 = 13190 and then 13190 + 80 + 1 = 13271. Sizes here run from
        // 44 (ja, pl, zh) to 80 (ru, uk).
        return new StringResource("string:account_list_heading", "account_list_heading", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 13055, 72), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 8288, 48), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 6069, 56), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 8533, 48), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 5942, 64), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 8849, 76), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 5355, 56), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 6117, 56), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 4551, 56), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 6188, 48), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 6189, 64), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 9449, 56), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 6524, 52), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 6045, 60), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 6037, 60), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 5194, 44), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 6294, 60), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5845, 56), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8822, 44), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 6173, 56), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 7398, 56), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 13190, 80), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 9118, 48), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 8632, 48), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9817, 56), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6798, 52), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5733, 48), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 6079, 52), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 11312, 80), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 4438, 44), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 5355, 56)}));
    }

    /**
     * Reached only from case 5. The day filter is the first of the four period filters, whose
     * offsets rise in the alphabetical order of their keys: day, month, week, year. For en it
     * begins where the all-time filter of case 3 ends, 7112 + 75 + 1 = 7188. The month filter of
     * case 6 begins at 7188 + 63 + 1 = 7252. That chain means the case numbers and the file order
     * agree for cases 3, 5, 6 and 7, but not around them.
     */
    private final Object createComparisonFilterDay() {
        // Each of the thirty language rows points into its own values-<code> file, so the offsets
        // differ widely per language even for this one key. For de the all-time filter ends at
        // 7803 + 71 + 1 = 7875, which is this row's offset, and 7875 + 63 + 1 = 7939 is the de
        // offset of the month filter. For el the same steps give 11258 + 87 + 1 = 11346 and 11346
        // + 75 + 1 = 11422. Sizes range from 63 up to 75 for el.
        return new StringResource("string:advancedUserStatisticsDetails_comparison_filter_day", "advancedUserStatisticsDetails_comparison_filter_day", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15232, 67), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10177, 63), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8062, 63), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10410, 63), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7875, 63), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11346, 75), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7188, 63), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8074, 67), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6496, 67), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8013, 71), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8162, 67), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11370, 67), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8505, 63), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8026, 63), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 7966, 67), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7171, 63), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8227, 67), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7726, 63), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10779, 67), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8130, 63), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9323, 63), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15579, 71), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10975, 67), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10501, 63), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11754, 67), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8667, 63), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7570, 63), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 7936, 67), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13745, 71), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6183, 63), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7188, 63)}));
    }

    /**
     * Reached only from case 6. This key sits between the day filter and the week filter in every
     * language file shown. For en it starts at 7252, right after the day filter, and the week
     * filter of case 7 starts at 7252 + 69 + 1 = 7322. A size change for one language here moves
     * the week, year and all later offsets of that language only.
     */
    private final Object createComparisonFilterMonth() {
        // Worked rows: cs starts at 10474 with size 73, so its week entry starts at 10474 + 73 + 1
        // = 10548. fi starts at 8085 with size 73, giving 8159 for week. Sizes here run from 65
        // (ca, es, gl, ja, tr, zh) to 77 (el, ru, uk). The fallback row again carries the en pair
        // 7252 and 69.
        return new StringResource("string:advancedUserStatisticsDetails_comparison_filter_month", "advancedUserStatisticsDetails_comparison_filter_month", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15300, 69), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10241, 69), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8126, 65), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10474, 73), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7939, 69), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11422, 77), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7252, 69), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8142, 65), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6564, 73), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8085, 73), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8230, 69), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11438, 65), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8569, 69), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8090, 69), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8034, 69), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7235, 65), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8295, 73), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7790, 69), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10847, 73), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8194, 69), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9387, 69), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15651, 77), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11043, 69), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10565, 69), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11822, 69), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8731, 69), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7634, 69), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8004, 65), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13817, 77), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6247, 65), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7252, 69)}));
    }

    /**
     * Reached only from case 7. The week filter follows the month filter and precedes the year
     * filter of case 9. Case 8, in between, is an account key whose offsets lie far lower in every
     * file. For en, 7322 + 68 + 1 = 7391 is where the year filter starts, so this row's size is
     * what places case 9.
     */
    private final Object createComparisonFilterWeek() {
        // For ro the row starts at 9457 with size 80, and 9457 + 80 + 1 = 9538 is the ro offset of
        // the year filter. For ja, 7301 + 64 + 1 = 7366. Sizes range from 64 (ja, zh) to 84 (el).
        // As in every builder, the thirty language codes come in the order ar through zh and the
        // unqualified row comes last.
        return new StringResource("string:advancedUserStatisticsDetails_comparison_filter_week", "advancedUserStatisticsDetails_comparison_filter_week", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15370, 76), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10311, 72), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8192, 72), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10548, 68), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8009, 68), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11500, 84), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7322, 68), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8208, 68), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6638, 68), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8159, 68), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8300, 72), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11504, 68), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8639, 68), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8160, 68), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8104, 72), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7301, 64), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8369, 72), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7860, 68), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10921, 72), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8264, 68), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9457, 80), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15729, 76), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11113, 72), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10635, 68), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11892, 68), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8801, 72), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7704, 68), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8070, 68), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13895, 80), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6313, 64), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7322, 68)}));
    }
    // Builds the string resource entries for the account section title and the advanced user statistics
    // comparison and accuracy labels, each with its per-language resource files and a default fallback.

    private final Object accountSectionTitle() {
        // Reached only from case 8. This builder and the three after it use ResourceItems.toSet,
        // LanguageQualifiers.of and Collections.emptySet() for the fallback row. The account
        // section title has the lowest offsets of the keys built here, for example 4694 in en and
        // 12288 in ar. The logout button title of case 20 follows it directly: el gives 7908 + 80
        // + 1 = 7989 and uk gives 10519 + 84 + 1 = 10604, both matching that builder's rows.
        return new StringResource("string:account_accountSection_title", "account_accountSection_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 12288L, 52L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 7631L, 52L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 5356L, 56L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 7872L, 52L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 5265L, 52L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 7908L, 80L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 4694L, 52L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 5412L, 48L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 3870L, 52L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 5499L, 44L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 5492L, 52L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 8724L, 56L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 5871L, 52L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 5388L, 48L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 5336L, 56L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 4523L, 64L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 5657L, 52L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5180L, 52L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8129L, 52L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 5436L, 56L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 6697L, 52L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 12419L, 64L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 8453L, 52L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 7979L, 52L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9184L, 52L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6161L, 48L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5064L, 52L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 5464L, 48L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 10519L, 84L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3847L, 52L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                4694L, 52L)}));
    }

    /**
     * Reached only from case 9. The year filter is the last of the four period filters. For en it
     * starts where the week filter ends, 7322 + 68 + 1 = 7391. The this-ride comparison of case 10
     * starts at 7391 + 68 + 1 = 7460.
     */
    private final Object comparisonFilterYear() {
        // For gl, 11573 + 64 + 1 = 11638 is where the this-ride comparison starts. For sv, 7773 +
        // 64 + 1 = 7838. Sizes here are either 64 or 68 except el at 72. The id argument and the
        // key argument repeat the same text, so renaming the key means editing both strings.
        return new StringResource("string:advancedUserStatisticsDetails_comparison_filter_year",
                "advancedUserStatisticsDetails_comparison_filter_year",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15447L, 68L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10384L, 68L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8265L, 64L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10617L, 64L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8078L, 68L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11585L, 72L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7391L, 68L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8277L, 68L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6707L, 68L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8228L, 68L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8373L, 68L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11573L, 64L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8708L, 68L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8229L, 64L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8177L, 68L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7366L, 64L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8442L, 68L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7929L, 68L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10994L, 64L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8333L, 64L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9538L, 64L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15806L, 68L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11186L, 64L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10704L, 68L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11961L, 64L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8874L, 68L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7773L, 64L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8139L, 68L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13976L, 68L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6378L, 64L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7391L, 68L)}));
    }

    /**
     * Reached only from case 10. Its key, comparison_thisRide, sorts after every comparison_filter
     * key, which matches the offsets: en begins at 7460, right after the year filter. The next key
     * in the files is the just-right feedback text of case 11, so this is the hinge between the
     * comparison group and the distance-accuracy feedback group.
     */
    private final Object comparisonThisRide() {
        // Worked rows: el starts at 11658 with size 97, the largest here, and 11658 + 97 + 1 =
        // 11756 is el's just-right offset. uk gives 14045 + 85 + 1 = 14131. Sizes run from 69 (en,
        // fr, hu, nl, and the fallback) to 97 for el.
        return new StringResource("string:advancedUserStatisticsDetails_comparison_thisRide",
                "advancedUserStatisticsDetails_comparison_thisRide",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15516L, 85L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10453L, 73L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8330L, 77L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10682L, 73L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8147L, 73L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11658L, 97L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7460L, 69L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8346L, 73L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6776L, 73L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8297L, 73L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8442L, 69L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11638L, 73L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8777L, 73L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8294L, 69L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8246L, 73L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7431L, 77L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8511L, 77L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7998L, 69L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11059L, 73L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8398L, 73L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9603L, 73L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15875L, 85L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11251L, 73L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10773L, 73L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12026L, 73L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8943L, 73L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7838L, 77L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8208L, 73L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14045L, 85L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6443L, 73L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7460L, 69L)}));
    }

    /**
     * Reached only from case 11. It opens the distance-accuracy feedback run, which continues
     * through the keys of cases 12, 13, 14, 16, 17 and 18 in that order of offsets. Case 15 in
     * between is the account list heading, which lies elsewhere in the files. For en the run
     * starts at 7530 = 7460 + 69 + 1.
     */
    private final Object distanceAccuracyFeedbackJustRight() {
        // For ja the row starts at 7509 with size 96, so the prompt caption of case 12 starts at
        // 7509 + 96 + 1 = 7606. For lv, 8589 + 92 + 1 = 8682. Sizes here range from 80 (bs, de,
        // eu, fi, pt, sq, zh) up to 104 for ar.
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_justRight",
                "advancedUserStatisticsDetails_distanceAccuracyFeedback_justRight",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15602L, 104L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10527L, 80L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 8408L, 84L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10756L, 88L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8221L, 80L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11756L, 88L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7530L, 88L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 8420L, 84L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6850L, 80L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8371L, 80L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8512L, 84L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11712L, 84L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8851L, 84L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8364L, 88L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8320L, 84L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7509L, 96L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8589L, 92L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8068L, 88L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11133L, 84L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8472L, 80L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9677L, 84L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15961L, 88L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11325L, 84L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10847L, 88L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12100L, 80L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9017L, 88L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7916L, 88L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8282L, 88L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14131L, 92L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6517L, 80L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                7530L, 88L)}));
    }
    /**
     * Builds the localized string resource entries for the distance accuracy feedback texts and the
     * profile fields edit sheet error description.
     */

    private final Object distanceAccuracyFeedbackPromptCaption() {
        // Reached only from case 12. This builder and the next three use ListFactory.of,
        // ResourceFileEntry, LanguageTag.of and DefaultLanguage.DEFAULT_LOCALE, but keep the same
        // positional layout of qualifier, path, offset and size. The prompt caption is far longer
        // than its neighbours, with sizes from 165 for zh to 309 for el. Worked rows: en 7619 +
        // 177 + 1 = 7797, tr 8371 + 217 + 1 = 8589 and uk 14224 + 261 + 1 = 14486, each being the
        // start of the submitted caption.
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
     * Reached only from case 13. The submitted caption follows the prompt caption in every file,
     * for en at 7797 = 7619 + 177 + 1, and it precedes the submitted title of case 14.
     */
    private final Object distanceAccuracyFeedbackSubmittedCaption() {
        // For ru the row starts at 16296 with size 284, so the submitted title starts at 16296 +
        // 284 + 1 = 16581. For fi, 8638 + 196 + 1 = 8835. Sizes range from 188 for zh to 352 for
        // el. The fallback row keeps en's 7797 and 208.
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
     * Reached only from case 14. Its key, submitted_title, sorts after submitted_caption, so it
     * follows that key in each file. Its end fixes the start of the feedback title reached from
     * case 16, not case 15. For en, 8006 + 118 + 1 = 8125.
     */
    private final Object distanceAccuracyFeedbackSubmittedTitle() {
        // For ja the row starts at 8041 with size 150, so the feedback title starts at 8041 + 150
        // + 1 = 8192. For zh, 6953 + 106 + 1 = 7060. Sizes run from 106 (zh) to 166 (el).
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
     * Reached only from case 26, which sits between two statistics keys in the switch even though
     * this account key lies far lower in the files. It follows the list heading of case 15: en
     * 5355 + 56 + 1 = 5412. No builder in this class starts at its end, 5412 + 184 + 1 = 5597 for
     * en, so its sizes can change without touching another method here.
     */
    private final Object profileFieldsEditSheetErrorDescription() {
        // For el the list heading ends at 8849 + 76 + 1 = 8926, which is this row's offset. For
        // ar, 13055 + 72 + 1 = 13128. Sizes vary strongly, from 164 for zh to 372 for el, so a
        // size in one row says nothing about another language.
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
    /**
     * This class implements the kotlin Function0 type, which takes no arguments. It holds four private
     * builders, one per advancedUserStatisticsDetails key. They use the same thirty-one file paths in
     * the same order and differ only in the key and in the two numbers of each ResourceItem. To add a language,
     * put an entry into all four arrays at the same sorted position, with numbers that follow that
     * file's pattern. For a new key between two existing ones, the later entries in every language
     * shift by the new fourth number plus one.
     */
    /**
     * Builds the title string as a new d2c on every call; nothing here caches it. The first
     * argument is the second one with "string:" put in front, and every method in this class
     * follows that rule. The ResourceItem array holds thirty language entries in alphabetical code order,
     * then one Collections.emptySet() entry for the unqualified "values" file. That last entry copies the "en"
     * numbers exactly, 8125 and 104 here, so any change to the English numbers has to go into both
     * entries. Inside each file the strings of this class follow one another: the next string's
     * third number is this one's third number plus its fourth number plus one. For "ar", 16329 +
     * 120 + 1 = 16450, which is the "ar" value in the tooLong method.
     */
    private final Object getAdvancedUserStatisticsDistanceAccuracyFeedbackTitle() {
        // Reached only from case 16. Besides the ar example, el runs 12675 + 144 + 1 = 12820 and
        // de runs 8832 + 104 + 1 = 8937, each the start of the too-long text of case 17. Sizes
        // range from 96 (tr, zh) to 144 (el).
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_title", "advancedUserStatisticsDetails_distanceAccuracyFeedback_title", ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16329L, 120L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11146L, 108L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9055L, 112L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11359L, 108L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8832L, 104L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 12675L, 144L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8125L, 104L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9055L, 108L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7461L, 108L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 8946L, 104L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9123L, 112L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12331L, 104L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9474L, 108L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 8971L, 100L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 8935L, 104L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8192L, 112L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9200L, 112L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8687L, 100L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11752L, 112L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9095L, 108L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10280L, 100L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16704L, 120L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 11932L, 112L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11434L, 100L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12739L, 112L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9636L, 108L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8519L, 108L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 8941L, 96L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 14930L, 120L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7060L, 96L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8125L, 104L)
        }));
    }

    /**
     * Reached only from case 17. Its key, tooLong, sorts after title and before tooShort, and its
     * offsets follow the same order. For en it begins at 8230, which is where the feedback title
     * ends.
     */
    private final Object getAdvancedUserStatisticsDistanceAccuracyFeedbackTooLong() {
        // For sq the row starts at 12852 with size 90, so the too-short text starts at 12852 + 90
        // + 1 = 12943. For cs, 11468 + 94 + 1 = 11563. For en, 8230 + 82 + 1 = 8313. Sizes range
        // from 78 (zh) to 98 (ar, el).
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_tooLong", "advancedUserStatisticsDetails_distanceAccuracyFeedback_tooLong", ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16450L, 98L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11255L, 82L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9168L, 86L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11468L, 94L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 8937L, 82L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 12820L, 98L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8230L, 82L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9164L, 82L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7570L, 82L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9051L, 86L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9236L, 86L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12436L, 82L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9583L, 82L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9072L, 86L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9040L, 86L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8305L, 86L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9313L, 82L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8788L, 82L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11865L, 82L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9204L, 86L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10381L, 82L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16825L, 86L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12045L, 82L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11535L, 82L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12852L, 90L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9745L, 82L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8628L, 86L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9038L, 82L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 15051L, 94L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7157L, 78L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8230L, 82L)
        }));
    }

    /**
     * The tooShort entry follows tooLong in the same way. For "zh", 7157 + 78 + 1 = 7236, and for
     * "ru", 16825 + 86 + 1 = 16912. The Collections.emptySet() entry again matches "en" with 8313 and 83. Keep the
     * thirty language codes unique and in the same order as the other methods, so the rows can be
     * checked against each other.
     */
    private final Object getAdvancedUserStatisticsDistanceAccuracyFeedbackTooShort() {
        // Reached only from case 18, the last key of the feedback run. Its end decides where the
        // calculated-distance info of case 19 begins: el gives 12919 + 99 + 1 = 13019 and sq gives
        // 12943 + 95 + 1 = 13039, matching those rows. Sizes range from 79 (zh) to 99 (ar, el).
        return new StringResource("string:advancedUserStatisticsDetails_distanceAccuracyFeedback_tooShort", "advancedUserStatisticsDetails_distanceAccuracyFeedback_tooShort", ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16549L, 99L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11338L, 83L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9255L, 87L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11563L, 95L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9020L, 83L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 12919L, 99L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8313L, 83L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9247L, 83L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7653L, 87L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9138L, 87L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9323L, 87L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12519L, 83L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9666L, 83L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9159L, 87L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9127L, 87L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8392L, 87L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9396L, 83L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8871L, 83L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 11948L, 87L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9291L, 87L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10464L, 87L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16912L, 83L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12128L, 87L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11618L, 83L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 12943L, 95L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9828L, 83L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8715L, 83L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9121L, 87L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 15146L, 87L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7236L, 79L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8313L, 83L)
        }));
    }

    /**
     * The calculated-distance info is the last of the four strings here, and its fourth numbers
     * are much larger than the feedback ones, from 222 for "zh" up to 502 for "el". It also
     * follows the pattern: for "ar", 16549 + 99 + 1 = 16649. The Collections.emptySet() entry repeats "en" with
     * 8397 and 242. No later string in this class starts from these entries, so their fourth
     * numbers set no third number here.
     */
    private final Object getAdvancedUserStatisticsDistanceInfoCalculated() {
        // Reached only from case 19, the first of the four distance-info keys, which follow in the
        // order calculated, invalid, precise, verifying. Its end does fix where the
        // invalid-distance text of case 21 starts. For el, 13019 + 502 + 1 = 13522. For ru, 16996
        // + 402 + 1 = 17399. For en, 8397 + 242 + 1 = 8640.
        return new StringResource("string:advancedUserStatisticsDetails_distance_info_calculated", "advancedUserStatisticsDetails_distance_info_calculated", ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16649L, 322L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11422L, 266L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9343L, 290L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11659L, 250L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9104L, 254L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 13019L, 502L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8397L, 242L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9331L, 278L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 7741L, 274L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9226L, 234L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9411L, 302L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12603L, 286L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 9750L, 258L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9247L, 282L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9215L, 278L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8480L, 258L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9480L, 270L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 8955L, 258L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12036L, 266L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9379L, 290L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10552L, 270L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 16996L, 402L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12216L, 270L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11702L, 246L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 13039L, 302L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 9912L, 250L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 8799L, 254L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9209L, 266L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 15234L, 394L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7316L, 222L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8397L, 242L)
        }));
    }
    /**
     * Each getter returns a new d2c on every call, built from a new array, so nothing is cached and
     * two calls never yield the same instance. Every getter has the same shape. The first argument is
     * "string:" followed by the key, and the second is the bare key, so a rename must change both. The
     * list has 30 entries keyed by LanguageQualifiers.of with a language code, in alphabetical order of code, then one
     * final Collections.emptySet() entry that points at the unqualified values path.
     */

    /**
     * The final Collections.emptySet() entry carries exactly the same pair as the en entry (4747, 57). The other
     * three getters keep the same rule, so if the en pair changes, the unqualified pair must
     * change with it. The pairs for this key do not continue the run formed by the three
     * statistics keys below, so they can be edited without shifting those.
     */
    private final Object createLogoutButtonTitle() {
        // Reached only from case 20. The logout title follows the account section title in each
        // file: zh gives 3847 + 52 + 1 = 3900 and sq gives 9184 + 52 + 1 = 9237, matching rows
        // here. Its own end, 4747 + 57 + 1 = 4805 for en, is not the start of any key built in
        // this class.
        return new StringResource("string:account_bottomSheet_logoutButtonTitle", "account_bottomSheet_logoutButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 12341L, 77L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 7684L, 53L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 5413L, 69L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 7925L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 5318L, 57L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 7989L, 73L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 4747L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 5461L, 65L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 3923L, 61L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 5544L, 65L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 5545L, 61L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 8781L, 65L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 5924L, 53L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 5437L, 65L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 5393L, 65L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 4588L, 65L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 5710L, 53L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5233L, 57L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8182L, 61L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 5493L, 69L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 6750L, 61L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 12484L, 61L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 8506L, 65L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 8032L, 53L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9237L, 49L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6210L, 53L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5117L, 57L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 5513L, 57L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 10604L, 61L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3900L, 61L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 4747L, 57L)}));
    }

    /**
     * Reached only from case 21. The invalid-distance text sits between the calculated-distance
     * info of case 19 and the precise-distance info of case 22. Because case 20 is the logout
     * title, the case numbers skip over it.
     */
    private final Object createDistanceInfoInvalid() {
        // For zh the row starts at 7539 with size 159, so the precise info starts at 7539 + 159 +
        // 1 = 7699. For uk, 15629 + 271 + 1 = 15901. Sizes range from 159 for zh to 295 for el.
        // The fallback row repeats en's 8640 and 179.
        return new StringResource("string:advancedUserStatisticsDetails_distance_info_invalid", "advancedUserStatisticsDetails_distance_info_invalid", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 16972L, 215L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11689L, 175L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9634L, 199L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 11910L, 183L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9359L, 191L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 13522L, 295L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8640L, 179L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9610L, 191L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8016L, 187L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9461L, 183L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9714L, 195L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 12890L, 187L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10009L, 179L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9530L, 199L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9494L, 199L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8739L, 207L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9751L, 191L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9214L, 171L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12303L, 199L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9670L, 195L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10823L, 199L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 17399L, 287L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12487L, 183L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 11949L, 171L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 13342L, 211L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10163L, 175L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9054L, 191L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9476L, 175L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 15629L, 271L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7539L, 159L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8640L, 179L)}));
    }

    /**
     * This continues the chain from the invalid entries and feeds the verifying entries. For
     * example, en gives 8820 + 171 + 1 = 8992, and ru gives 17399 + 287 + 1 = 17687. The pairs
     * differ between languages for the same key because each belongs to its own file, so one
     * language's pair must never be copied into another. The Collections.emptySet() entry again repeats en's 8820
     * and 171.
     */
    private final Object createDistanceInfoPrecise() {
        // Reached only from case 22. Beyond the en and ru examples, uk runs 15901 + 247 + 1 =
        // 16149 and el runs 13818 + 339 + 1 = 14158, the starts of the verifying info. Sizes range
        // from 151 for fi to 339 for el.
        return new StringResource("string:advancedUserStatisticsDetails_distance_info_precise", "advancedUserStatisticsDetails_distance_info_precise", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17188L, 235L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 11865L, 183L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 9834L, 211L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12094L, 171L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9551L, 167L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 13818L, 339L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8820L, 171L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9802L, 191L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8204L, 191L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9645L, 151L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 9910L, 175L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13078L, 191L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10189L, 167L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9730L, 191L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9694L, 207L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 8947L, 195L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 9943L, 175L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9386L, 167L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12503L, 179L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 9866L, 195L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11023L, 179L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 17687L, 235L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12671L, 171L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12121L, 163L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 13554L, 203L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10339L, 159L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9246L, 183L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9652L, 175L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 15901L, 247L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7699L, 163L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8820L, 171L)}));
    }

    /**
     * This is the last key of the chain, with en starting at 8992 = 8820 + 171 + 1 and ru at 17923
     * = 17687 + 235 + 1. Second numbers vary widely per language, from zh's 149 to ru's and uk's
     * 297, so no single length holds across files. The Collections.emptySet() entry must keep mirroring en's 8992
     * and 177.
     */
    private final Object createDistanceInfoVerifying() {
        // Reached only from case 23. Its end sets the start of the navigation title of case 24: uk
        // gives 16149 + 297 + 1 = 16447 and zh gives 7863 + 149 + 1 = 8013, both matching that
        // builder. Changing a size here shifts the navigation title, ring caption, duration, speed
        // and the default key for that language.
        return new StringResource("string:advancedUserStatisticsDetails_distance_info_verifying", "advancedUserStatisticsDetails_distance_info_verifying", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17424L, 217L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12049L, 185L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10046L, 173L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12266L, 177L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9719L, 185L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14158L, 273L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 8992L, 177L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 9994L, 177L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8396L, 189L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9797L, 165L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10086L, 181L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13270L, 189L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10357L, 177L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 9922L, 177L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 9902L, 189L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9143L, 177L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10119L, 189L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9554L, 173L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12683L, 177L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10062L, 193L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11203L, 185L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 17923L, 297L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 12843L, 177L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12285L, 165L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 13758L, 189L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10499L, 173L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9430L, 169L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 9828L, 181L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16149L, 297L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 7863L, 149L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 8992L, 177L)}));
    }
    // Builds the localized string resources for the advanced user statistics details screen:
    // navigation title, ring center comparison caption, statistics duration and statistics speed.

   private final Object navigationTitle() {
      // Reached only from case 24. This builder and the three after it go back to
      // DefaultLocale.defaultQualifier for the fallback row. Worked rows: en 8992 + 177 + 1 = 9170
      // from the verifying info, then fi 9963 + 69 + 1 = 10033 and tr 10010 + 97 + 1 = 10108, the
      // starts of the ring caption. Sizes range from 69 (fi) to 109 (el).
      return new StringResource("string:advancedUserStatisticsDetails_navigationTitle", "advancedUserStatisticsDetails_navigationTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17642L, 85L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12235L, 81L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10220L, 89L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12444L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9905L, 81L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14432L, 109L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 9170L, 81L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10172L, 81L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8586L, 81L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 9963L, 69L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10268L, 81L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13460L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10535L, 81L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10100L, 85L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10092L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9321L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10309L, 81L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9728L, 77L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12861L, 81L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10256L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11389L, 81L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 18221L, 93L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 13021L, 77L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12451L, 85L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 13948L, 85L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10673L, 81L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9600L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10010L, 97L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16447L, 93L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 8013L, 77L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 9170L, 81L)}));
   }

   /**
    * Reached only from case 25. Every one of the thirty-one rows has size 98, so in each language
    * the duration label of case 27 starts exactly 99 past this row's offset.
    */
   private final Object ringCenterComparisonCaption() {
      // Worked rows: ar 17728 + 98 + 1 = 17827, zh 8091 + 98 + 1 = 8190 and en 9252 + 98 + 1 =
      // 9351. This row's start in turn follows the navigation title, for ar 17642 + 85 + 1 =
      // 17728. A different size for one language must be followed by shifting that language's
      // later rows.
      return new StringResource("string:advancedUserStatisticsDetails_ringCenter_comparisonCaption", "advancedUserStatisticsDetails_ringCenter_comparisonCaption", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17728L, 98L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12317L, 98L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10310L, 98L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12530L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 9987L, 98L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14542L, 98L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 9252L, 98L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10254L, 98L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8668L, 98L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 10033L, 98L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10350L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13546L, 98L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10617L, 98L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10186L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10178L, 98L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9399L, 98L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10391L, 98L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9806L, 98L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 12943L, 98L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10342L, 98L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11471L, 98L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 18315L, 98L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 13099L, 98L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12537L, 98L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 14034L, 98L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10755L, 98L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9682L, 98L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10108L, 98L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16541L, 98L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 8091L, 98L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 9252L, 98L)}));
   }

   /**
    * Reached only from case 27. In the switch, case 26, which returns the account profile error
    * description, separates it from the ring caption of case 25, although in the files the
    * duration label follows the ring caption directly.
    */
   private final Object statisticsDuration() {
      // For uk the row starts at 16640 with size 85, so the speed label starts at 16640 + 85 + 1 =
      // 16726. For sv, 9781 + 61 + 1 = 9843. Sizes range from 61 for sv to 85 for uk.
      return new StringResource("string:advancedUserStatisticsDetails_statistics_duration", "advancedUserStatisticsDetails_statistics_duration", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17827L, 73L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12416L, 69L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10409L, 65L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12629L, 69L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 10086L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14641L, 81L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 9351L, 69L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10353L, 69L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8767L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 10132L, 65L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10449L, 65L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13645L, 69L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10716L, 69L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10285L, 73L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10277L, 65L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9498L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10490L, 65L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9905L, 65L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 13042L, 65L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10441L, 69L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11570L, 69L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 18414L, 73L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 13198L, 69L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12636L, 69L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 14133L, 73L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10854L, 69L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9781L, 61L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10207L, 65L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16640L, 85L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 8190L, 65L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 9351L, 69L)}));
   }

   /**
    * Reached only from case 28, the highest numbered case. The speed label has size 66 in every
    * row except ru at 70 and uk at 74, including the fallback row, which copies en's 9421 and 66.
    */
   private final Object statisticsSpeed() {
      // Its end fixes where the default key of invoke starts: uk gives 16726 + 74 + 1 = 16801, zh
      // gives 8256 + 66 + 1 = 8323 and en gives 9421 + 66 + 1 = 9488, all matching the default
      // branch.
      return new StringResource("string:advancedUserStatisticsDetails_statistics_speed", "advancedUserStatisticsDetails_statistics_speed", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17901L, 66L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12486L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10475L, 66L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12699L, 66L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 10152L, 66L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14723L, 66L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 9421L, 66L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10423L, 66L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8837L, 66L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 10198L, 66L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10515L, 66L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13715L, 66L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10786L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10359L, 66L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10343L, 66L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9572L, 66L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10556L, 66L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 9971L, 66L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 13108L, 66L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10511L, 66L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11640L, 66L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 18488L, 70L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 13268L, 66L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12706L, 66L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 14207L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10924L, 66L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9843L, 66L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10273L, 66L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16726L, 74L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 8256L, 66L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 9421L, 66L)}));
   }
    // Supplies one string resource per index.

    @Override
    public final Object invoke() {
        // Maps the selector to a key with no lookup table. The case numbers do not follow the
        // offsets in the files: account keys appear at cases 4, 8, 15, 20 and 26 between advanced
        // statistics keys. A case number therefore says nothing about which key comes next in a
        // file. Each branch returns at once, so there is no fall-through between cases.
        switch (this.$id) {
            // Case 0 builds the statistics section title inline rather than through a private
            // builder. This inline branch and the other four below use ListFactory.toSet and
            // ResourceFileEntry with LanguageTag.of and DefaultLanguage.DEFAULT_LOCALE.
            case 0:
                // Starts the long run that continues through case 3, the period filters and the
                // rest, ending in the default key. For en, 6950 + 59 + 1 = 7010 is the top bar
                // title's start. For fi, 7799 + 51 + 1 = 7851. Sizes range from 51 (fi) to 83
                // (el).
                return new StringResource("string:account_statisticsSection_title", "account_statisticsSection_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 14962L, 63L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 9947L, 59L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 7824L, 71L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10184L, 59L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7641L, 63L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11048L, 83L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 6950L, 59L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 7828L, 63L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6258L, 63L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 7799L, 51L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 7924L, 63L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11128L, 71L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8283L, 59L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 7796L, 59L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 7728L, 63L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 6953L, 55L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 7993L, 59L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7500L, 63L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10541L, 59L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 7884L, 71L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9085L, 63L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15293L, 75L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10761L, 63L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10295L, 59L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11508L, 63L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8437L, 59L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7368L, 59L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 7702L, 63L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13463L, 75L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 5969L, 55L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 6950L, 59L)}));
            // Case 1 returns the top bar title, which follows the statistics section title in each
            // file and precedes the ad banner caption of case 2.
            case 1:
                // For sk and sv the size is 36, giving 10825 + 36 + 1 = 10862 and 7428 + 36 + 1 =
                // 7465 as the ad banner starts. sl and sv share that size, and the largest is ar
                // at 80.
                return new StringResource("string:account_topBar_title", "account_topBar_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15026L, 80L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10007L, 56L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 7896L, 60L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10244L, 56L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7705L, 56L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11132L, 76L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7010L, 56L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 7892L, 60L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6322L, 60L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 7851L, 52L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 7988L, 60L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11200L, 60L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8343L, 56L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 7856L, 56L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 7792L, 60L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7009L, 52L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8053L, 56L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7564L, 48L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10601L, 56L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 7956L, 60L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9149L, 52L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15369L, 76L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10825L, 36L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10355L, 36L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11572L, 60L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8497L, 60L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7428L, 36L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 7766L, 52L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13539L, 76L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6025L, 44L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7010L, 56L)}));
            // Case 2 returns the ad banner caption, whose key begins with "ad" rather than
            // "account" or "advanced". It still sits between the two groups in every file shown.
            case 2:
                // For el the row starts at 11209 with size 48, so the all-time filter starts at
                // 11209 + 48 + 1 = 11258. For en, 7067 + 44 + 1 = 7112. Sizes here are short, 32
                // to 48.
                return new StringResource("string:adBanner_caption", "adBanner_caption", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15107L, 40L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10064L, 32L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 7957L, 32L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10301L, 36L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7762L, 40L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11209L, 48L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7067L, 44L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 7953L, 40L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6383L, 36L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 7904L, 32L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8049L, 40L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11261L, 36L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8400L, 32L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 7913L, 36L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 7853L, 40L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7062L, 32L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8110L, 36L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7613L, 40L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10658L, 40L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8017L, 40L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9202L, 40L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15446L, 44L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10862L, 36L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10392L, 32L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11633L, 36L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8558L, 32L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7465L, 32L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 7819L, 32L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13616L, 44L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6070L, 32L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7067L, 44L)}));
            // Case 3 returns the all-time comparison filter, whose key sorts before the day,
            // month, week and year filters, so its end starts the period filter chain.
            case 3:
                // For zh the row starts at 6103 with size 79, so the day filter starts at 6103 +
                // 79 + 1 = 6183. For tr, 7852 + 83 + 1 = 7936. Both match the day builder's rows.
                return new StringResource("string:advancedUserStatisticsDetails_comparison_filter_allTime", "advancedUserStatisticsDetails_comparison_filter_allTime", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 15148L, 83L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10097L, 79L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 7990L, 71L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10338L, 71L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 7803L, 71L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 11258L, 87L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 7112L, 75L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 7994L, 79L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 6420L, 75L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 7937L, 75L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 8090L, 71L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 11298L, 71L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 8433L, 71L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 7950L, 75L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 7894L, 71L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 7095L, 75L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 8147L, 79L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 7654L, 71L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10699L, 79L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 8058L, 71L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 9243L, 79L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 15491L, 87L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10899L, 75L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10425L, 75L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 11670L, 83L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 8591L, 75L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 7498L, 71L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 7852L, 83L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 13661L, 83L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 6103L, 79L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 7112L, 75L)}));
            // Case 4 returns the account phone heading, an account key whose offsets lie below the
            // statistics section title in every file, for example 5301 in en against 6950.
            case 4:
                // Its end starts the list heading built for case 15: gl gives 9383 + 65 + 1 = 9449
                // and ar gives 12989 + 65 + 1 = 13055. Sizes range from 53 to 81 (el).
                return new StringResource("string:account_listItem_phoneHeading", "account_listItem_phoneHeading", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 12989L, 65L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 8230L, 57L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 6003L, 65L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 8471L, 61L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 5888L, 53L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 8767L, 81L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 5301L, 53L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 6051L, 65L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 4489L, 61L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 6130L, 57L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 6119L, 69L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 9383L, 65L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 6466L, 57L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 5991L, 53L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 5975L, 61L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 5140L, 53L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 6232L, 61L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 5787L, 57L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 8764L, 57L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 6107L, 65L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 7336L, 61L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 13116L, 73L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 9056L, 61L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 8566L, 65L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 9759L, 57L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 6740L, 57L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 5675L, 57L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 6017L, 61L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 11238L, 73L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 4384L, 53L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 5301L, 53L)}));
            // Cases 5 through 28 each call one private builder and nothing else. Every one of
            // those builders is called from exactly one case, so renaming or removing a builder
            // touches only its own case line.
            case 5:
                return createComparisonFilterDay();
            case 6:
                return createComparisonFilterMonth();
            case 7:
                return createComparisonFilterWeek();
            // Case 8 puts the account section title among the period filters of cases 7 and 9. Its
            // offsets are the lowest of all keys here, so it belongs to the account run that
            // continues at case 20.
            case 8:
                return accountSectionTitle();
            case 9:
                return comparisonFilterYear();
            case 10:
                return comparisonThisRide();
            // Case 11 begins the feedback run. Its successors are reached through cases 12, 13, 14
            // and then 16, 17 and 18.
            case 11:
                return distanceAccuracyFeedbackJustRight();
            case 12:
                return distanceAccuracyFeedbackPromptCaption();
            case 13:
                return distanceAccuracyFeedbackSubmittedCaption();
            case 14:
                return distanceAccuracyFeedbackSubmittedTitle();
            // Case 15 returns the account list heading, which continues the chain of case 4 and
            // feeds case 26, not the feedback keys of cases 14 and 16 around it.
            case 15:
                return createAccountListHeading();
            case 16:
                return getAdvancedUserStatisticsDistanceAccuracyFeedbackTitle();
            case 17:
                return getAdvancedUserStatisticsDistanceAccuracyFeedbackTooLong();
            case 18:
                return getAdvancedUserStatisticsDistanceAccuracyFeedbackTooShort();
            case 19:
                return getAdvancedUserStatisticsDistanceInfoCalculated();
            // Case 20 returns the logout title, whose offsets follow the account section title of
            // case 8 in each file.
            case 20:
                return createLogoutButtonTitle();
            case 21:
                return createDistanceInfoInvalid();
            case 22:
                return createDistanceInfoPrecise();
            case 23:
                return createDistanceInfoVerifying();
            // Case 24 returns the navigation title, whose offsets follow the verifying info of
            // case 23.
            case 24:
                return navigationTitle();
            case 25:
                return ringCenterComparisonCaption();
            // Case 26 is the account profile error description, the end of the account run formed
            // by cases 4, 15 and 26.
            case 26:
                return profileFieldsEditSheetErrorDescription();
            case 27:
                return statisticsDuration();
            case 28:
                return statisticsSpeed();
            // Every selector outside 0 to 28 lands here, including negatives, so an unexpected
            // number still yields a valid descriptor rather than an error. The key here is the
            // only one from the info sheet rather than the details screen.
            default:
                // The avoided-emissions description has the largest sizes of any key built here,
                // from 296 for zh to 656 for el. It follows the speed label in each file: ru gives
                // 18488 + 70 + 1 = 18559, matching this row. No key in this class starts at its
                // end, for example 9488 + 304 + 1 = 9793 for en.
                return new StringResource("string:advancedUserStatisticsInfoSheet_avoidedEmissions_description", "advancedUserStatisticsInfoSheet_avoidedEmissions_description", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 17968L, 412L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 12553L, 352L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10542L, 364L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 12766L, 344L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 10219L, 368L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 14790L, 656L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 9488L, 304L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10490L, 356L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 8904L, 340L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 10265L, 348L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10582L, 360L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 13782L, 352L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10853L, 356L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10426L, 372L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10410L, 344L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 9639L, 340L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10623L, 360L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 10038L, 324L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 13175L, 360L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10578L, 356L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 11707L, 340L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 18559L, 548L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 13335L, 348L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 12773L, 348L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 14274L, 368L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10991L, 340L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 9910L, 332L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10340L, 348L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 16801L, 544L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 8323L, 296L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 9488L, 304L)}));
        }
    }
}
