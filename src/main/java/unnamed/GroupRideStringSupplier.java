/*
 * Maps one int, fixed at construction, to a single Compose Multiplatform StringResource that names
 * one translated string and tells the resource library where each translation lives. invoke()
 * switches on that int: cases 0 to 4 build their resource inline, cases 5 to 28 each call one
 * private builder, and every other value, negatives included, reaches the default branch for
 * helpSection_item_reportVehicleIssue. Each builder passes an id made of "string:" plus the key,
 * then the bare key, then a set of ResourceItem rows. There is one row per language tag, each
 * pairing that language's strings.commonMain.cvr path with a byte offset and size, and one last
 * untagged row for the unsuffixed values file. In every builder the untagged row repeats the en
 * row's offset and size, e.g. 35467 and 77 for the open-lock title, and no builder reads a field
 * or shares state, so invoke() may be called any number of times in any order.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies string resources chosen by index. The methods here build the resources for the
 * group ride end-paused sheet heading and primary button, and the unpause secondary button titles.
 */
public final class GroupRideStringSupplier implements Function0 {
    /**
     * Selector read only by invoke(). Values 0 through 28 pick a named key. Any other value, such
     * as 29, -1 or Integer.MAX_VALUE, falls to the default branch, so no int makes invoke() fail
     * for being out of range. Being final, it cannot change after construction, so one instance
     * always yields the same key.
     */
    public final int index;

    /**
     * Stores the selector exactly as given, with no range check. A value outside 0 to 28 is
     * accepted here and only shows its effect later, when invoke() returns the
     * report-vehicle-issue resource instead of a named one.
     */
    public GroupRideStringSupplier(int i) {
        index = i;
    }

    /**
     * Case 5 calls this. Its rows are gathered through ArrayConversions.toSet, and its untagged
     * row is keyed by EmptyQualifierSet.INSTANCE. It shares those two helpers with the three
     * builders that follow, while most later builders use ResourceItems.toSet and
     * Collections.emptySet() instead.
     */
    private final Object endPausedRideSheetHeading() {
        // Offsets count from the start of each language's own file, so they differ widely for one
        // key: ar starts at 45557, en at 31469 and eu at 27087. Sizes also vary per language, from
        // 84 bytes for sk to 172 for el, so neither number can be copied from one row to another.
        // The en span covers 31469 through 31564, and the untagged row repeats that pair.
        return new StringResource("string:groupRide_endPausedRideSheet_heading", "groupRide_endPausedRideSheet_heading",
                ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45557L, 132L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35108L, 108L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34289L, 96L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35637L, 100L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33634L, 116L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47969L, 172L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31469L, 96L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33989L, 100L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27087L, 96L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32588L, 88L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34613L, 100L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36637L, 104L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33444L, 108L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34297L, 96L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33717L, 96L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35244L, 108L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33854L, 96L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32653L, 104L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36414L, 96L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33729L, 112L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35122L, 92L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48836L, 124L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36099L, 84L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36186L, 104L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37905L, 116L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33394L, 104L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32289L, 104L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33425L, 116L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46760L, 136L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28520L, 88L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                31469L, 96L)}));
    }

    /**
     * Case 16 calls this, although its spans directly follow the case 5 heading's in the files: in
     * en, 31469 + 96 + 1 = 31566, and in ar, 45557 + 132 + 1 = 45690. The case numbers in invoke()
     * therefore say nothing about where a key sits inside the files.
     */
    private final Object endPausedRideSheetPrimaryButtonTitle() {
        // Sizes run from 67 bytes for en, which the untagged row repeats, up to 111 for el. Each
        // span is followed by one byte and then the end-paused secondary button's span in the same
        // file. For example, en gives 31566 + 67 + 1 = 31634 and ar gives 45690 + 87 + 1 = 45778,
        // the offsets that case 27 reads.
        return new StringResource("string:groupRide_endPausedRideSheet_primaryButtonTitle",
                "groupRide_endPausedRideSheet_primaryButtonTitle",
                ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45690L, 87L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35217L, 75L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34386L, 83L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35738L, 75L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33751L, 75L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 48142L, 111L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31566L, 67L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34090L, 75L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27184L, 75L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32677L, 71L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34714L, 79L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36742L, 75L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33553L, 75L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34394L, 75L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33814L, 75L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35353L, 87L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33951L, 79L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32758L, 75L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36511L, 75L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33842L, 75L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35215L, 83L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48961L, 99L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36184L, 75L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36291L, 79L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38022L, 83L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33499L, 75L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32394L, 71L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33542L, 83L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46897L, 99L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28609L, 71L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                31566L, 67L)}));
    }

    /**
     * Case 6 calls this for the multiple-vehicle variant, and case 7 builds the single-vehicle
     * one. Its en span starts one byte after the case 4 sheet title's: 34963 + 102 + 1 = 35066.
     */
    private final Object unpauseMultipleSecondaryButtonTitle() {
        // Sizes range from 74 bytes for sl to 98 for el and ru. The el offset 53966 and the ru
        // offset 53978 are only 12 apart, but they index different files, so their nearness means
        // nothing. In en this span ends at 35143, and 35066 + 78 + 1 = 35145 is where case 7's en
        // row starts.
        return new StringResource("string:groupRide_unpauseAction_multiple_secondaryButton_title",
                "groupRide_unpauseAction_multiple_secondaryButton_title",
                ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50039L, 94L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38789L, 78L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38350L, 86L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39370L, 78L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37571L, 94L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53966L, 98L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35066L, 78L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37854L, 82L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30892L, 86L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36369L, 94L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38702L, 82L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40338L, 82L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37309L, 78L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38258L, 90L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37642L, 82L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39534L, 90L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37759L, 78L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36470L, 82L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40199L, 86L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37526L, 82L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39303L, 78L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53978L, 98L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39824L, 86L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39983L, 74L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41846L, 94L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37043L, 78L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35978L, 82L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37411L, 86L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51865L, 94L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31782L, 78L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                35066L, 78L)}));
    }

    /**
     * Case 7 calls this. Its ar span begins at 50134, the multiple-vehicle ar span plus one byte
     * (50039 + 94 + 1), and the same step holds in en (35066 + 78 + 1 = 35145).
     */
    private final Object unpauseSingleSecondaryButtonTitle() {
        // Sizes range from 76 bytes for fi and zh to 108 for el, ru and uk. The en pair 35145 and
        // 80 appears twice, under the en tag and in the last untagged row, and both must hold the
        // same numbers. The next en key, the help-center title built by case 8, starts at 35145 +
        // 80 + 1 = 35226.
        return new StringResource("string:groupRide_unpauseAction_single_secondaryButton_title",
                "groupRide_unpauseAction_single_secondaryButton_title",
                ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50134L, 96L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38868L, 80L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38437L, 88L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39449L, 88L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37666L, 84L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54065L, 108L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35145L, 80L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37937L, 80L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30979L, 80L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36464L, 76L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38785L, 88L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40421L, 80L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37388L, 80L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38349L, 80L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37725L, 84L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39625L, 88L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37838L, 88L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36553L, 88L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40286L, 84L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37609L, 84L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39382L, 92L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54077L, 108L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39911L, 88L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40058L, 84L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41941L, 88L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37122L, 80L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36061L, 80L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37498L, 84L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51960L, 108L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31861L, 76L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                35145L, 80L)}));
    }
    /*
     * Builds the group-ride string resources, each listing the byte range of its translation in the
     * resource file of every locale.
     */

    private final Object vehicleInfoHelpCenterTitle() {
        // Case 8 calls this. Unlike the four builders above, it collects rows with
        // ResourceItems.toSet and keys the untagged row with DefaultLocale.defaultQualifier. Its
        // en span starts at 35226, just after the single-vehicle unpause title, and its ar span at
        // 50231 = 50134 + 96 + 1. Sizes run from 75 bytes (fi, pl, sl, tr, zh) to 95 for el.
        return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_helpCenter_title", "groupRide_vehicleInfoCard_advancedFeatures_helpCenter_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50231L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38949L, 79L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38526L, 91L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39538L, 79L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37751L, 79L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54174L, 95L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35226L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38018L, 83L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31060L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36541L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38874L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40502L, 83L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37469L, 79L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38430L, 83L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37810L, 83L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39714L, 83L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37927L, 83L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36642L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40371L, 75L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37694L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39475L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54186L, 91L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40000L, 79L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40143L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42030L, 79L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37203L, 79L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36142L, 83L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37583L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52069L, 91L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31938L, 75L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35226L, 79L)}));
    }

    /**
     * Case 9 calls this. It is the vehicle-info card's how-to-ride title, a different key from
     * helpSection_item_howToRide, which case 24 builds. Its en span starts at 35306 = 35226 + 79 +
     * 1, one byte after the help-center title's.
     */
    private final Object howToRideTitle() {
        // Sizes run from 78 bytes for de to 118 for nl, so the nl row reads bytes 36730 through
        // 36847 of its file. In en this key ends at 35387, and 35306 + 82 + 1 = 35389 is where the
        // lock-code title starts. The untagged row keyed by DefaultLocale.defaultQualifier repeats
        // 35306 and 82.
        return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_howToRide_title", "groupRide_vehicleInfoCard_advancedFeatures_howToRide_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50315L, 98L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39029L, 82L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38618L, 98L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39618L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37831L, 78L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54270L, 106L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35306L, 82L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38102L, 82L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31140L, 82L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36617L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38958L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40586L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37549L, 82L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38514L, 82L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37894L, 102L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39798L, 82L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38011L, 82L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36730L, 118L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40447L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37774L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39559L, 106L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54278L, 94L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40080L, 82L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40219L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42110L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37283L, 86L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36226L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37659L, 90L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52161L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32014L, 82L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35306L, 82L)}));
    }

    /**
     * Case 10 calls this. Its spans lie far earlier than those of the vehicle-card keys around it
     * in invoke(): en begins at 30738, while case 9's en span begins at 35306. Neighbouring case
     * numbers need not be neighbours in the files.
     */
    private final Object continueRideDescription() {
        // Sizes range from 91 bytes for fi to 151 for el. The en span 30738 through 30852 is
        // followed one byte later by the continue-ride primary button title at 30854, the pair
        // case 22 reads. ar gives 44634 + 119 + 1 = 44754 and eu gives 26328 + 115 + 1 = 26444,
        // again the offsets case 22 uses.
        return new StringResource("string:groupRide_continueRideConfirmationSheet_description", "groupRide_continueRideConfirmationSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44634L, 119L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34357L, 103L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33478L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34854L, 99L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32863L, 107L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46854L, 151L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30738L, 115L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33230L, 103L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26328L, 115L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31833L, 91L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33838L, 99L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35874L, 99L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32689L, 103L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33510L, 99L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32930L, 99L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34381L, 99L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33063L, 103L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31874L, 99L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35611L, 103L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32946L, 107L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34291L, 107L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47865L, 127L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35300L, 99L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35407L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37042L, 119L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32623L, 107L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31514L, 107L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32578L, 115L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45757L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27797L, 95L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30738L, 115L)}));
    }

    /**
     * Case 11 calls this. In en and de it comes directly after the how-to-ride card title: 35306 +
     * 82 + 1 = 35389 and 37831 + 78 + 1 = 37910.
     */
    private final Object lockCodeTitle() {
        // Sizes range from 77 bytes (en, eu, hu, sv, zh) to 117 for el. Each span ends one byte
        // before the open-lock title's span in the same file, e.g. en 35389 + 77 + 1 = 35467 and
        // el 54377 + 117 + 1 = 54495. The two builders share no variable, only these matching
        // numbers.
        return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_lockCode_title", "groupRide_vehicleInfoCard_advancedFeatures_lockCode_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50414L, 89L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39112L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38717L, 89L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39701L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37910L, 81L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54377L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35389L, 77L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38185L, 89L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31223L, 77L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36700L, 81L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39057L, 93L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40669L, 89L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37632L, 93L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38597L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37997L, 89L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39881L, 89L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38094L, 89L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36849L, 85L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40534L, 85L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37857L, 89L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39666L, 81L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54373L, 97L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40163L, 81L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40302L, 89L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42201L, 85L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37370L, 97L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36313L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37750L, 81L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52256L, 101L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32097L, 77L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35389L, 77L)}));
    }

   /**
    * Case 12 calls this. Instead of an array, it names one local per row and hands them all to
    * Kotlin's SetsKt.setOf, which keeps the argument order and drops any later element equal to an
    * earlier one. Language rows take their qualifiers from ResourceQualifiers.languageQualifiers,
    * and the untagged row takes DefaultQualifiers.NONE. In all 30 languages its spans start one
    * byte after the lock-code title's, e.g. ar 50414 + 89 + 1 = 50504.
    */
   private final Object getOpenLockTitleResource() {
      // The ar row covers bytes 50504 through 50592 of the ar file. 50504 + 89 + 1 = 50594 is the
      // ring-bell title's ar offset, so raising this size by two or more without moving that
      // offset would make the two spans overlap.
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50504L, 89L);
      // The bs row starts at 39206 = 39112 + 93 + 1, one byte after the lock-code bs span, and it
      // ends at 39294.
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39206L, 89L);
      // The ca row runs for 85 bytes from 38807, ending at 38891. The ring-bell ca row starts at
      // 38893.
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38807L, 85L);
      // The cs row runs for 89 bytes from 39787, ending at 39875, and the ring-bell cs row starts
      // at 39877.
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39787L, 89L);
      // The de row runs for 85 bytes from 37992, ending at 38076. The lock-code de span ends at
      // 37990 (37910 + 81 - 1).
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37992L, 85L);
      // The el row is the longest here at 113 bytes and covers 54495 through 54607 of the el file.
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54495L, 113L);
      // The en row covers 35467 through 35543, 77 bytes. defaultItem below must carry the same two
      // numbers.
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35467L, 77L);
      // The es row runs for 85 bytes from 38275, ending at 38359. The ring-bell es offset, 38361,
      // is that end plus two.
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38275L, 85L);
      // The eu row covers 31301 through 31385 of the eu file. This builder includes an eu row,
      // which the map-legend and pricing builders do not.
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31301L, 85L);
      // The fi row runs for 81 bytes from 36782, ending at 36862.
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36782L, 81L);
      // The fr row runs for 89 bytes from 39151, ending at 39239. The lock-code fr span, 93 bytes
      // from 39057, ends at 39149.
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39151L, 89L);
      // The gl row runs for 85 bytes from 40759, ending at 40843.
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40759L, 85L);
      // The hr row runs for 89 bytes from 37726, ending at 37814.
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37726L, 89L);
      // The hu row runs for 85 bytes from 38675, ending at 38759. The lock-code hu span is 77
      // bytes and ends at 38673.
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38675L, 85L);
      // The it row runs for 89 bytes from 38087, ending at 38175.
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38087L, 89L);
      // The ja row runs for 81 bytes from 39971, ending at 40051. The lock-code ja size was 89, so
      // sizes do not carry over from one key to the next.
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39971L, 81L);
      // The lv row runs for 89 bytes from 38184, ending at 38272. The same number 38184 is the pt
      // offset in the paused-badge builder, an unrelated position in a different file.
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38184L, 89L);
      // The nl row runs for 89 bytes from 36935, ending at 37023.
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36935L, 89L);
      // The pl row runs for 89 bytes from 40620, ending at 40708.
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40620L, 89L);
      // The pt row runs for 85 bytes from 37947, ending at 38031.
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37947L, 85L);
      // The ro row runs for 97 bytes from 39748, ending at 39844, so ring bell's ro row begins at
      // 39846.
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39748L, 97L);
      // The ru row runs for 101 bytes from 54471. Its offset is lower than el's 54495 even though
      // ru comes later, because rows are listed by tag, not by offset.
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54471L, 101L);
      // The sk row runs for 85 bytes from 40245, ending at 40329.
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40245L, 85L);
      // The sl row runs for 97 bytes from 40392, ending at 40488.
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40392L, 97L);
      // The sq row runs for 81 bytes from 42287, ending at 42367, and ring bell's sq row starts at
      // 42369.
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42287L, 81L);
      // The sr row runs for 81 bytes from 37468, ending at 37548.
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37468L, 81L);
      // The sv row runs for 81 bytes from 36391, ending at 36471.
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36391L, 81L);
      // The tr row runs for 81 bytes from 37832, ending at 37912.
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37832L, 81L);
      // The uk row runs for 101 bytes from 52358, ending at 52458, the same size as the ru row.
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52358L, 101L);
      // The zh row is the shortest here at 73 bytes, running from 32175 to 32247.
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32175L, 73L);
      // The untagged row keyed by DefaultQualifiers.NONE points at values/ with no language
      // suffix. It repeats enItem's 35467 and 77, so an edit to either pair needs the same edit to
      // the other.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35467L, 77L);
      // The id and the key differ only by the "string:" prefix. Every local above must be listed
      // here: one that is built but left out of setOf never reaches the resource. Each row has a
      // different path, so the set holds all 31 rows in the written order.
      return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_openLock_title", "groupRide_vehicleInfoCard_advancedFeatures_openLock_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Case 13 calls this, using the same local-per-row layout as the open-lock builder. In each
    * language its span starts one byte after the open-lock span, e.g. en 35467 + 77 + 1 = 35545.
    * It ends one byte before the help-dropdown span, e.g. en 35545 + 77 + 1 = 35623.
    */
   private final Object getRingBellTitleResource() {
      // The ar row covers 50594 through 50678, 85 bytes.
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50594L, 85L);
      // The bs row runs for 73 bytes from 39296, ending at 39368. It is much shorter than the
      // 89-byte bs open-lock span.
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39296L, 73L);
      // The ca row runs for 85 bytes from 38893, ending at 38977.
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38893L, 85L);
      // The cs row runs for 93 bytes from 39877, ending at 39969.
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39877L, 93L);
      // The de row runs for 89 bytes from 38078, ending at 38166, so the help-dropdown de span
      // starts at 38168.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38078L, 89L);
      // The el row runs for 113 bytes from 54609, ending at 54721. The ru row has the same size.
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54609L, 113L);
      // The en row covers 35545 through 35621, 77 bytes, and the untagged row repeats 35545 and
      // 77.
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35545L, 77L);
      // The es row runs for 89 bytes from 38361, ending at 38449.
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38361L, 89L);
      // The eu row runs for 81 bytes from 31387, ending at 31467, and the help-dropdown eu row
      // starts at 31469.
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31387L, 81L);
      // The fi row runs for 81 bytes from 36864, ending at 36944.
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36864L, 81L);
      // The fr row runs for 77 bytes from 39241, ending at 39317.
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39241L, 77L);
      // The gl row runs for 85 bytes from 40845, ending at 40929.
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40845L, 85L);
      // The hr row runs for 73 bytes from 37816, ending at 37888.
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37816L, 73L);
      // The hu row runs for 77 bytes from 38761, ending at 38837.
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38761L, 77L);
      // The it row runs for 89 bytes from 38177, ending at 38265.
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38177L, 89L);
      // The ja row runs for 89 bytes from 40053, ending at 40141.
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40053L, 89L);
      // The lv row runs for 81 bytes from 38274, ending at 38354.
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38274L, 81L);
      // The nl row runs for 73 bytes from 37025, ending at 37097.
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37025L, 73L);
      // The pl row runs for 77 bytes from 40710, ending at 40786.
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40710L, 77L);
      // The pt row runs for 89 bytes from 38033, ending at 38121.
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38033L, 89L);
      // The ro row runs for 81 bytes from 39846, ending at 39926.
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39846L, 81L);
      // The ru row runs for 113 bytes from 54573, ending at 54685.
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54573L, 113L);
      // The sk row runs for 77 bytes from 40331, ending at 40407.
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40331L, 77L);
      // The sl row runs for 77 bytes from 40490, ending at 40566.
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40490L, 77L);
      // The sq row runs for 81 bytes from 42369, ending at 42449.
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42369L, 81L);
      // The sr row runs for 85 bytes from 37550, ending at 37634.
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37550L, 85L);
      // The sv row runs for 81 bytes from 36473, ending at 36553.
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36473L, 81L);
      // The tr row runs for 77 bytes from 37914, ending at 37990.
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37914L, 77L);
      // The uk row is the longest here at 117 bytes, running from 52460 to 52576.
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52460L, 117L);
      // The zh row runs for 73 bytes from 32249, ending at 32321. bs, hr and nl share this
      // smallest size of 73.
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32249L, 73L);
      // The untagged row points at the values/ file and holds the same 35545 and 77 as enItem.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35545L, 77L);
      // Only the key suffix separates this id from the open-lock one. The rows reach setOf in
      // declaration order.
      return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_ringBell_title", "groupRide_vehicleInfoCard_advancedFeatures_ringBell_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Case 14 calls this. Sizes are small and close together, 60 bytes in most languages. Each span
    * starts one byte after the ring-bell span of the same language, e.g. en 35545 + 77 + 1 = 35623
    * and uk 52460 + 117 + 1 = 52578.
    */
   private final Object getHelpDropDownTitleResource() {
      // The ar row runs for 68 bytes from 50680, ending at 50747.
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50680L, 68L);
      // The bs row runs for 60 bytes from 39370, ending at 39429.
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39370L, 60L);
      // The ca row runs for 60 bytes from 38979, ending at 39038.
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38979L, 60L);
      // The cs row runs for 60 bytes from 39971, ending at 40030.
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39971L, 60L);
      // The de row runs for 60 bytes from 38168, ending at 38227.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38168L, 60L);
      // The el row runs for 72 bytes from 54723, ending at 54794.
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54723L, 72L);
      // The en row covers 35623 through 35682, and the untagged row repeats 35623 and 60.
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35623L, 60L);
      // The es row runs for 60 bytes from 38451, ending at 38510.
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38451L, 60L);
      // The eu row runs for 64 bytes from 31469. The same number is the en offset of the
      // end-paused heading, but there it indexes the en file, so the match means nothing.
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31469L, 64L);
      // The fi row runs for 60 bytes from 36946, ending at 37005.
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36946L, 60L);
      // The fr row runs for 60 bytes from 39319, ending at 39378.
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39319L, 60L);
      // The gl row runs for 60 bytes from 40931, ending at 40990.
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40931L, 60L);
      // The hr row runs for 60 bytes from 37890, ending at 37949.
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37890L, 60L);
      // The hu row runs for 60 bytes from 38839, ending at 38898.
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38839L, 60L);
      // The it row runs for 60 bytes from 38267, ending at 38326.
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38267L, 60L);
      // The ja row runs for 64 bytes from 40143, ending at 40206.
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40143L, 64L);
      // The lv row runs for 68 bytes from 38356, ending at 38423, the same size as the ar and ru
      // rows.
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38356L, 68L);
      // The nl row runs for 60 bytes from 37099, ending at 37158.
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37099L, 60L);
      // The pl row runs for 60 bytes from 40788, ending at 40847.
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40788L, 60L);
      // The pt row runs for 60 bytes from 38123, ending at 38182.
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38123L, 60L);
      // The ro row runs for 60 bytes from 39928, ending at 39987.
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39928L, 60L);
      // The ru row runs for 68 bytes from 54687, ending at 54754. This is lower than the el offset
      // 54723 plus its 72 bytes, but the two rows index different files.
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54687L, 68L);
      // The sk row runs for 60 bytes from 40409, ending at 40468.
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40409L, 60L);
      // The sl row runs for 60 bytes from 40568, ending at 40627.
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40568L, 60L);
      // The sq row runs for 64 bytes from 42451, ending at 42514.
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42451L, 64L);
      // The sr row runs for 60 bytes from 37636, ending at 37695.
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37636L, 60L);
      // The sv row runs for 60 bytes from 36555, ending at 36614.
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36555L, 60L);
      // The tr row runs for 64 bytes from 37992, ending at 38055.
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37992L, 64L);
      // The uk row is the longest here at 76 bytes, running from 52578 to 52653.
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52578L, 76L);
      // The zh row runs for 60 bytes from 32323, ending at 32382.
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32323L, 60L);
      // The untagged row for the values/ file carries enItem's 35623 and 60.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35623L, 60L);
      // The key names the vehicle-info card's help dropdown. Its id is again the key with
      // "string:" in front.
      return new StringResource("string:groupRide_vehicleInfoCard_helpDropDown_title", "groupRide_vehicleInfoCard_helpDropDown_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Case 15 calls this. In all 30 languages each span ends exactly one byte before the
    * help-center sheet title's span in the same file, e.g. ar 50749 + 95 + 1 = 50845. That title
    * is built by case 17, not case 16.
    */
   private final Object getPausedBadgeTitleResource() {
      // The ar row is the longest in this builder at 95 bytes, running from 50749 to 50843.
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50749L, 95L);
      // The bs row runs for 63 bytes from 39431, ending at 39493.
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39431L, 63L);
      // The ca row runs for 63 bytes from 39040, ending at 39102.
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39040L, 63L);
      // The cs row runs for 67 bytes from 40032, ending at 40098.
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40032L, 67L);
      // The de row runs for 63 bytes from 38229, ending at 38291.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38229L, 63L);
      // The el row runs for 71 bytes from 54796, ending at 54866.
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54796L, 71L);
      // The en row runs for 59 bytes from 35684, ending at 35742. sv shares this smallest size of
      // 59.
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35684L, 59L);
      // The es row runs for 63 bytes from 38512, ending at 38574.
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38512L, 63L);
      // The eu row runs for 63 bytes from 31534, ending at 31596.
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31534L, 63L);
      // The fi row runs for 67 bytes from 37007, ending at 37073.
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37007L, 67L);
      // The fr row runs for 63 bytes from 39380, ending at 39442.
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39380L, 63L);
      // The gl row runs for 63 bytes from 40992, ending at 41054.
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40992L, 63L);
      // The hr row runs for 63 bytes from 37951, ending at 38013.
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37951L, 63L);
      // The hu row runs for 71 bytes from 38900, ending at 38970.
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38900L, 71L);
      // The it row runs for 63 bytes from 38328, ending at 38390.
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38328L, 63L);
      // The ja row runs for 71 bytes from 40208, ending at 40278.
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40208L, 71L);
      // The lv row runs for 63 bytes from 38425, ending at 38487.
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38425L, 63L);
      // The nl row runs for 67 bytes from 37160, ending at 37226.
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37160L, 67L);
      // The pl row runs for 67 bytes from 40849, ending at 40915.
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40849L, 67L);
      // The pt row runs for 63 bytes from 38184, the same number as the lv open-lock offset, but
      // in the pt file.
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38184L, 63L);
      // The ro row runs for 67 bytes from 39989, ending at 40055.
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39989L, 67L);
      // The ru row runs for 71 bytes from 54756, ending at 54826.
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54756L, 71L);
      // The sk row runs for 67 bytes from 40470, ending at 40536.
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40470L, 67L);
      // The sl row runs for 79 bytes from 40629, ending at 40707, and the help-center sl row
      // starts at 40709.
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40629L, 79L);
      // The sq row runs for 67 bytes from 42516, ending at 42582.
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42516L, 67L);
      // The sr row runs for 63 bytes from 37697, ending at 37759.
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37697L, 63L);
      // The sv row runs for 59 bytes from 36616, ending at 36674.
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36616L, 59L);
      // The tr row runs for 71 bytes from 38057, ending at 38127.
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38057L, 71L);
      // The uk row runs for 75 bytes from 52655, ending at 52729.
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52655L, 75L);
      // The zh row runs for 63 bytes from 32384, ending at 32446.
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32384L, 63L);
      // The untagged row for the values/ file repeats enItem's 35684 and 59.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35684L, 59L);
      // This is the last of the four local-per-row builders. The set again lists the 30 tagged
      // locals first and defaultItem last.
      return new StringResource("string:groupRide_vehicleInfoCard_pausedBadge_title", "groupRide_vehicleInfoCard_pausedBadge_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }
    /**
     * Supplies localized string resources. Each entry lists, per language, the translation file
     * together with the offset and size of the string inside it, plus a fallback for the default locale.
     */

    /**
     * Builds the entry for the secondary button of the end-paused-ride sheet. There are 30
     * language rows in alphabetical tag order and then one Collections.emptySet() row, 31 in all. The Collections.emptySet() row
     * points at the unsuffixed values/ file but copies the "en" offset and size (31634, 77). A
     * change to the English string must update both rows. Sizes differ per language for the same
     * key, from 65 for "pt" up to 121 for "ar". A size cannot be reused from another language.
     */
    private final Object getEndPausedRideSheetSecondaryButtonTitle() {
        // The ca and hu rows both start at 34470, ca for 81 bytes and hu for 93, each in its own
        // file, so an offset only has meaning beside the path in its row. In both files the
        // primary button's span ends one byte earlier: ca 34386 + 83 + 1 and hu 34394 + 75 + 1
        // both give 34470.
        return new StringResource(
                "string:groupRide_endPausedRideSheet_secondaryButtonTitle",
                "groupRide_endPausedRideSheet_secondaryButtonTitle",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45778L, 121L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35293L, 77L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34470L, 81L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35814L, 89L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33827L, 81L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 48254L, 97L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31634L, 77L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34166L, 81L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27260L, 77L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32749L, 89L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34794L, 85L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36818L, 77L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33629L, 77L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34470L, 93L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33890L, 81L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35441L, 85L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34031L, 81L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32834L, 81L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36587L, 81L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33918L, 65L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35299L, 81L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49061L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36260L, 85L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36371L, 81L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38106L, 85L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33575L, 77L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32466L, 81L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33626L, 89L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46997L, 93L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28681L, 81L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31634L, 77L)
                })
        );
    }

    /**
     * Case 17 calls this. Every span begins one byte after the paused-badge span of the same
     * language, e.g. en 35684 + 59 + 1 = 35744 and sl 40629 + 79 + 1 = 40709. Sizes run from 37
     * bytes (fi, nl, pl, sl, tr, zh) to 57 for el.
     */
    private final Object getHelpCenterSheetTitle() {
        // Each language has its own file, so one key sits at a different offset per language, e.g.
        // 38293 for "de" and 35744 for "en". Offsets must never be copied across rows. Only the
        // Collections.emptySet() row repeats the "en" pair (35744, 41).
        return new StringResource(
                "string:helpCenterSheet_title",
                "helpCenterSheet_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50845L, 45L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39495L, 41L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39104L, 53L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40100L, 41L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38293L, 41L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54868L, 57L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35744L, 41L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38576L, 45L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31598L, 41L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37075L, 37L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39444L, 45L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41056L, 45L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38015L, 41L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38972L, 45L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38392L, 45L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40280L, 45L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38489L, 45L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37228L, 37L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40917L, 37L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38248L, 41L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40057L, 45L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54828L, 53L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40538L, 41L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40709L, 37L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42584L, 41L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37761L, 41L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36676L, 45L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38129L, 37L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52731L, 53L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32448L, 37L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35744L, 41L)
                })
        );
    }

    /**
     * Case 18 calls this. Spans start one byte after the help-center title's, e.g. de 38293 + 41 +
     * 1 = 38335 and ar 50845 + 45 + 1 = 50891. Sizes run from 163 bytes for zh to 431 for el,
     * several times those of the title keys around it.
     */
    private final Object getHelpSectionDescription() {
        // The "en" and Collections.emptySet() rows both read (35786, 203). The next key in the English file starts
        // at 35786 + 203 + 1 = 35990, which is where helpSection_informationSection_title begins.
        // Inserting or resizing this string moves that offset too.
        return new StringResource(
                "string:helpSection_description",
                "helpSection_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50891L, 343L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39537L, 231L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39158L, 275L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40142L, 199L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38335L, 223L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54926L, 431L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35786L, 203L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38622L, 271L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31640L, 271L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37113L, 199L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39490L, 243L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41102L, 255L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38057L, 219L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39018L, 215L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38438L, 247L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40326L, 279L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38535L, 267L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37266L, 211L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40955L, 191L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38290L, 267L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40103L, 251L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54882L, 375L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40580L, 219L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40747L, 223L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42626L, 279L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37803L, 231L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36722L, 199L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38167L, 275L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52785L, 387L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32486L, 163L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35786L, 203L)
                })
        );
    }

    /**
     * Case 19 calls this. In de its span starts at 38335 + 223 + 1 = 38559, right after the
     * help-section description. Sizes run from 52 bytes for fi and zh to 80 for ja.
     */
    private final Object getHelpSectionInformationSectionTitle() {
        // Offsets and sizes are long literals. Each pair is only meaningful against the file path
        // in the same row. Moving a row's path to another language's file without its numbers
        // would read a different span. As with the other keys, the Collections.emptySet() row repeats the "en"
        // values (35990, 60). The rows stay in the same alphabetical order as in the other
        // methods.
        return new StringResource(
                "string:helpSection_informationSection_title",
                "helpSection_informationSection_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51235L, 64L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39769L, 60L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39434L, 60L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40342L, 56L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38559L, 64L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55358L, 76L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35990L, 60L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38894L, 60L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31912L, 60L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37313L, 52L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39734L, 60L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41358L, 60L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38277L, 60L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39234L, 64L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38686L, 60L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40606L, 80L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38803L, 60L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37478L, 60L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41147L, 60L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38558L, 64L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40355L, 60L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55258L, 72L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40800L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40971L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42906L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38035L, 60L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36922L, 60L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38443L, 56L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53173L, 72L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32650L, 52L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35990L, 60L)
                })
        );
    }
   /**
    * Case 20 calls this. Language rows are tagged through LanguageTag.of, and the list holds 29 of
    * them with no eu row, plus the untagged row, 30 rows in all. The en span starts at 36051 =
    * 35990 + 60 + 1.
    */
   private final Object createChatSupportStringResource() {
      // Sizes range from 44 bytes for cs to 84 for el. The cs span starts at 40399 = 40342 + 56 +
      // 1, right after the information-section title in that file.
      return new StringResource("string:helpSection_item_chatSupport", "helpSection_item_chatSupport",
            ResourceItems.toSet(new ResourceItem[]{
                  new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51300L, 72L),
                  new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39830L, 60L),
                  new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39495L, 60L),
                  new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40399L, 44L),
                  new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38624L, 52L),
                  new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55435L, 84L),
                  new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36051L, 52L),
                  new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38955L, 56L),
                  new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37366L, 48L),
                  new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39795L, 60L),
                  new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41419L, 60L),
                  new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38338L, 60L),
                  new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39299L, 60L),
                  new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38747L, 52L),
                  new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40687L, 68L),
                  new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38864L, 76L),
                  new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37539L, 52L),
                  new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41208L, 60L),
                  new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38623L, 56L),
                  new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40416L, 52L),
                  new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55331L, 68L),
                  new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40861L, 52L),
                  new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41032L, 60L),
                  new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42967L, 76L),
                  new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38096L, 64L),
                  new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36983L, 56L),
                  new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38500L, 60L),
                  new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53246L, 48L),
                  new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32703L, 56L),
                  new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36051L, 52L)
               })
      );
   }

   /**
    * Case 21 calls this. Like the chat-support builder, it has no eu row and 30 rows in all. The
    * en span starts at 36104 = 36051 + 52 + 1.
    */
   private final Object createContactViaEmailStringResource() {
      // Sizes range from 72 bytes for pt to 144 for ru. The ar row at 132 and the pl row at 128
      // are close to twice the en size of 76.
      return new StringResource("string:helpSection_item_contactViaEmail", "helpSection_item_contactViaEmail",
            ResourceItems.toSet(new ResourceItem[]{
                  new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51373L, 132L),
                  new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39891L, 92L),
                  new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39556L, 88L),
                  new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40444L, 76L),
                  new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38677L, 84L),
                  new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55520L, 136L),
                  new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36104L, 76L),
                  new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39012L, 84L),
                  new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37415L, 88L),
                  new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39856L, 84L),
                  new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41480L, 120L),
                  new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38399L, 88L),
                  new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39360L, 88L),
                  new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38800L, 88L),
                  new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40756L, 92L),
                  new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38941L, 100L),
                  new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37592L, 100L),
                  new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41269L, 128L),
                  new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38680L, 72L),
                  new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40469L, 104L),
                  new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55400L, 144L),
                  new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40914L, 100L),
                  new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41093L, 116L),
                  new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43044L, 92L),
                  new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38161L, 80L),
                  new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37040L, 76L),
                  new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38561L, 88L),
                  new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53295L, 92L),
                  new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32760L, 88L),
                  new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36104L, 76L)
               })
      );
   }

   /**
    * Case 22 calls this, although its key sits next to case 10's: en 30738 + 115 + 1 = 30854
    * places it right after the continue-ride description. It does have an eu row, at 26444 = 26328
    * + 115 + 1.
    */
   private final Object createContinueRideConfirmationStringResource() {
      // Sizes run from 83 bytes for fi and zh to 115 for el, ru and uk. The untagged row repeats
      // en's 30854 and 87.
      return new StringResource("string:groupRide_continueRideConfirmationSheet_primaryButton_title", "groupRide_continueRideConfirmationSheet_primaryButton_title",
            ResourceItems.toSet(new ResourceItem[]{
                  new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44754L, 103L),
                  new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34461L, 87L),
                  new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33574L, 95L),
                  new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34954L, 95L),
                  new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32971L, 91L),
                  new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47006L, 115L),
                  new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30854L, 87L),
                  new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33334L, 87L),
                  new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26444L, 87L),
                  new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31925L, 83L),
                  new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33938L, 95L),
                  new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35974L, 87L),
                  new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32793L, 87L),
                  new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33610L, 87L),
                  new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33030L, 91L),
                  new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34481L, 95L),
                  new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33167L, 95L),
                  new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31974L, 91L),
                  new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35715L, 91L),
                  new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33054L, 91L),
                  new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34399L, 99L),
                  new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47993L, 115L),
                  new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35400L, 95L),
                  new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35507L, 95L),
                  new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37162L, 91L),
                  new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32731L, 87L),
                  new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31622L, 87L),
                  new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32694L, 91L),
                  new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45885L, 115L),
                  new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27893L, 83L),
                  new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30854L, 87L)
               })
      );
   }

   /**
    * Case 23 calls this. Its eu row starts at 31973, one byte past the information-section title's
    * eu span (31912 + 60 + 1). That leaves no eu span between them for the chat-support and
    * contact-via-email keys, whose lists have no eu row.
    */
   private final Object createDebugStringResource() {
      // The en span starts at 36181 = 36104 + 76 + 1. Sizes run from 38 bytes (ca, en, it, zh) to
      // 74 for uk.
      return new StringResource("string:helpSection_item_debug", "helpSection_item_debug",
            ResourceItems.toSet(new ResourceItem[]{
                  new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51506L, 66L),
                  new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39984L, 58L),
                  new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39645L, 38L),
                  new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40521L, 42L),
                  new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38762L, 42L),
                  new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55657L, 66L),
                  new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36181L, 38L),
                  new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39097L, 46L),
                  new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31973L, 46L),
                  new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37504L, 54L),
                  new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39941L, 42L),
                  new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41601L, 42L),
                  new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38488L, 62L),
                  new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39449L, 46L),
                  new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38889L, 38L),
                  new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40849L, 46L),
                  new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39042L, 50L),
                  new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37693L, 50L),
                  new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41398L, 42L),
                  new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38753L, 46L),
                  new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40574L, 42L),
                  new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55545L, 54L),
                  new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41015L, 54L),
                  new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41210L, 54L),
                  new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43137L, 42L),
                  new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38242L, 50L),
                  new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37117L, 42L),
                  new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38650L, 50L),
                  new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53388L, 74L),
                  new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32849L, 38L),
                  new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36181L, 38L)
               })
      );
   }
    /**
     * Supplies localized help-section strings behind a Kotlin Function0, a function type that takes no
     * arguments. Each private method builds one d2c for a helpSection_item key. It pairs each
     * language, passed through LanguageQualifiers.of, with the slice of that language's strings.commonMain.cvr file
     * holding the text, and adds one more entry for the unsuffixed values directory. Nothing is cached
     * here: every call allocates a new d2c and a new entry array.
     */

  // Each entry points at the localized string inside a .cvr file: path, byte offset, byte length.
  private final Object howToRideItem() {
    // Case 24 calls this. It is the help-section how-to-ride item, separate from case 9's card
    // title. en starts at 36181 + 38 + 1 = 36220 and eu at 31973 + 46 + 1 = 32020. Sizes run from
    // 46 bytes for de to 118 for el.
    return new StringResource("string:helpSection_item_howToRide", "helpSection_item_howToRide",
        ResourceItems.toSet(new ResourceItem[]{
          new ResourceItem(LanguageQualifiers.of("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51573L, 66L),
          new ResourceItem(LanguageQualifiers.of("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40043L, 50L),
          new ResourceItem(LanguageQualifiers.of("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39684L, 66L),
          new ResourceItem(LanguageQualifiers.of("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40564L, 50L),
          new ResourceItem(LanguageQualifiers.of("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38805L, 46L),
          new ResourceItem(LanguageQualifiers.of("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55724L, 118L),
          new ResourceItem(LanguageQualifiers.of("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36220L, 50L),
          new ResourceItem(LanguageQualifiers.of("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39144L, 50L),
          new ResourceItem(LanguageQualifiers.of("eu"),
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 32020L, 50L),
          new ResourceItem(LanguageQualifiers.of("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37559L, 50L),
          new ResourceItem(LanguageQualifiers.of("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39984L, 66L),
          new ResourceItem(LanguageQualifiers.of("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41644L, 50L),
          new ResourceItem(LanguageQualifiers.of("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38551L, 50L),
          new ResourceItem(LanguageQualifiers.of("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39496L, 50L),
          new ResourceItem(LanguageQualifiers.of("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38928L, 70L),
          new ResourceItem(LanguageQualifiers.of("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40896L, 50L),
          new ResourceItem(LanguageQualifiers.of("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39093L, 50L),
          new ResourceItem(LanguageQualifiers.of("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37744L, 58L),
          new ResourceItem(LanguageQualifiers.of("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41441L, 54L),
          new ResourceItem(LanguageQualifiers.of("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38800L, 50L),
          new ResourceItem(LanguageQualifiers.of("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40617L, 74L),
          new ResourceItem(LanguageQualifiers.of("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55600L, 62L),
          new ResourceItem(LanguageQualifiers.of("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41070L, 50L),
          new ResourceItem(LanguageQualifiers.of("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41265L, 54L),
          new ResourceItem(LanguageQualifiers.of("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43180L, 58L),
          new ResourceItem(LanguageQualifiers.of("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38293L, 50L),
          new ResourceItem(LanguageQualifiers.of("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37160L, 54L),
          new ResourceItem(LanguageQualifiers.of("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38701L, 58L),
          new ResourceItem(LanguageQualifiers.of("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53463L, 62L),
          new ResourceItem(LanguageQualifiers.of("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32888L, 50L),
          new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36220L, 50L)}));
  }

  /**
   * Case 25 calls this. The list has 29 language rows with no eu row, plus the untagged one. en
   * starts at 36220 + 50 + 1 = 36271. Sizes run from 50 bytes (en, nl, pl, sk, sr, zh) to 86 for
   * ru.
   */
  private final Object mapLegendItem() {
    // The last entry is keyed by Collections.emptySet() and points at the unsuffixed values directory. In every
    // method it carries the same offset and length as the en entry: 36271 and 50 here, and
    // 36220/50, 36322/60 and 36383/70 in the others. The two files are therefore laid out
    // identically up to these keys, so a change to the English text has to reach both with
    // matching lengths.
    return new StringResource("string:helpSection_item_mapLegend", "helpSection_item_mapLegend",
        ResourceItems.toSet(new ResourceItem[]{
          new ResourceItem(LanguageQualifiers.of("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51640L, 70L),
          new ResourceItem(LanguageQualifiers.of("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40094L, 54L),
          new ResourceItem(LanguageQualifiers.of("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39751L, 58L),
          new ResourceItem(LanguageQualifiers.of("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40615L, 54L),
          new ResourceItem(LanguageQualifiers.of("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38852L, 54L),
          new ResourceItem(LanguageQualifiers.of("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55843L, 70L),
          new ResourceItem(LanguageQualifiers.of("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36271L, 50L),
          new ResourceItem(LanguageQualifiers.of("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39195L, 58L),
          new ResourceItem(LanguageQualifiers.of("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37610L, 58L),
          new ResourceItem(LanguageQualifiers.of("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40051L, 62L),
          new ResourceItem(LanguageQualifiers.of("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41695L, 54L),
          new ResourceItem(LanguageQualifiers.of("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38602L, 54L),
          new ResourceItem(LanguageQualifiers.of("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39547L, 66L),
          new ResourceItem(LanguageQualifiers.of("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38999L, 62L),
          new ResourceItem(LanguageQualifiers.of("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40947L, 54L),
          new ResourceItem(LanguageQualifiers.of("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39144L, 62L),
          new ResourceItem(LanguageQualifiers.of("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37803L, 50L),
          new ResourceItem(LanguageQualifiers.of("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41496L, 50L),
          new ResourceItem(LanguageQualifiers.of("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38851L, 54L),
          new ResourceItem(LanguageQualifiers.of("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40692L, 54L),
          new ResourceItem(LanguageQualifiers.of("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55663L, 86L),
          new ResourceItem(LanguageQualifiers.of("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41121L, 50L),
          new ResourceItem(LanguageQualifiers.of("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41320L, 58L),
          new ResourceItem(LanguageQualifiers.of("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43239L, 58L),
          new ResourceItem(LanguageQualifiers.of("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38344L, 50L),
          new ResourceItem(LanguageQualifiers.of("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37215L, 54L),
          new ResourceItem(LanguageQualifiers.of("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38760L, 54L),
          new ResourceItem(LanguageQualifiers.of("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53526L, 70L),
          new ResourceItem(LanguageQualifiers.of("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32939L, 50L),
          new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36271L, 50L)}));
  }

  /**
   * Case 26 calls this. en starts at 36271 + 50 + 1 = 36322, and sizes run from 40 bytes for ja to
   * 92 for el.
   */
  private final Object pricingItem() {
    // Entries are listed in alphabetical order of language code, with the Collections.emptySet() entry always last.
    // Keeping that order makes a language that is absent from one list but present in another,
    // such as eu, easy to spot when comparing methods.
    return new StringResource("string:helpSection_item_pricing", "helpSection_item_pricing",
        ResourceItems.toSet(new ResourceItem[]{
          new ResourceItem(LanguageQualifiers.of("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51711L, 72L),
          new ResourceItem(LanguageQualifiers.of("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40149L, 64L),
          new ResourceItem(LanguageQualifiers.of("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39810L, 60L),
          new ResourceItem(LanguageQualifiers.of("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40670L, 56L),
          new ResourceItem(LanguageQualifiers.of("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38907L, 48L),
          new ResourceItem(LanguageQualifiers.of("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55914L, 92L),
          new ResourceItem(LanguageQualifiers.of("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36322L, 60L),
          new ResourceItem(LanguageQualifiers.of("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39254L, 68L),
          new ResourceItem(LanguageQualifiers.of("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37669L, 48L),
          new ResourceItem(LanguageQualifiers.of("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40114L, 68L),
          new ResourceItem(LanguageQualifiers.of("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41750L, 68L),
          new ResourceItem(LanguageQualifiers.of("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38657L, 64L),
          new ResourceItem(LanguageQualifiers.of("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39614L, 52L),
          new ResourceItem(LanguageQualifiers.of("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 39062L, 64L),
          new ResourceItem(LanguageQualifiers.of("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 41002L, 40L),
          new ResourceItem(LanguageQualifiers.of("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39207L, 64L),
          new ResourceItem(LanguageQualifiers.of("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37854L, 52L),
          new ResourceItem(LanguageQualifiers.of("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41547L, 60L),
          new ResourceItem(LanguageQualifiers.of("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38906L, 68L),
          new ResourceItem(LanguageQualifiers.of("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40747L, 64L),
          new ResourceItem(LanguageQualifiers.of("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55750L, 80L),
          new ResourceItem(LanguageQualifiers.of("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41172L, 60L),
          new ResourceItem(LanguageQualifiers.of("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41379L, 56L),
          new ResourceItem(LanguageQualifiers.of("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43298L, 64L),
          new ResourceItem(LanguageQualifiers.of("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38395L, 60L),
          new ResourceItem(LanguageQualifiers.of("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37270L, 52L),
          new ResourceItem(LanguageQualifiers.of("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38815L, 64L),
          new ResourceItem(LanguageQualifiers.of("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53597L, 80L),
          new ResourceItem(LanguageQualifiers.of("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32990L, 48L),
          new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36322L, 60L)}));
  }

  /**
   * Case 28 calls this; case 27 is the end-paused secondary button. Its eu row starts at 32071 =
   * 32020 + 50 + 1, one byte after the how-to-ride item's eu span. That fits the map-legend and
   * pricing lists, which sit between them in case order, having no eu row.
   */
  private final Object problemWithRentalItem() {
    // The en span starts at 36322 + 60 + 1 = 36383, right after the pricing item. Sizes run from
    // 58 bytes for zh to 130 for el.
    return new StringResource("string:helpSection_item_problemWithRental", "helpSection_item_problemWithRental",
        ResourceItems.toSet(new ResourceItem[]{
          new ResourceItem(LanguageQualifiers.of("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51784L, 82L),
          new ResourceItem(LanguageQualifiers.of("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40214L, 78L),
          new ResourceItem(LanguageQualifiers.of("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39871L, 74L),
          new ResourceItem(LanguageQualifiers.of("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40727L, 70L),
          new ResourceItem(LanguageQualifiers.of("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38956L, 74L),
          new ResourceItem(LanguageQualifiers.of("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 56007L, 130L),
          new ResourceItem(LanguageQualifiers.of("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36383L, 70L),
          new ResourceItem(LanguageQualifiers.of("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39323L, 74L),
          new ResourceItem(LanguageQualifiers.of("eu"),
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 32071L, 70L),
          new ResourceItem(LanguageQualifiers.of("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37718L, 70L),
          new ResourceItem(LanguageQualifiers.of("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40183L, 78L),
          new ResourceItem(LanguageQualifiers.of("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41819L, 70L),
          new ResourceItem(LanguageQualifiers.of("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38722L, 74L),
          new ResourceItem(LanguageQualifiers.of("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39667L, 74L),
          new ResourceItem(LanguageQualifiers.of("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 39127L, 74L),
          new ResourceItem(LanguageQualifiers.of("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 41043L, 82L),
          new ResourceItem(LanguageQualifiers.of("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39272L, 62L),
          new ResourceItem(LanguageQualifiers.of("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37907L, 74L),
          new ResourceItem(LanguageQualifiers.of("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41608L, 74L),
          new ResourceItem(LanguageQualifiers.of("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38975L, 74L),
          new ResourceItem(LanguageQualifiers.of("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40812L, 86L),
          new ResourceItem(LanguageQualifiers.of("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55831L, 90L),
          new ResourceItem(LanguageQualifiers.of("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41233L, 74L),
          new ResourceItem(LanguageQualifiers.of("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41436L, 66L),
          new ResourceItem(LanguageQualifiers.of("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43363L, 74L),
          new ResourceItem(LanguageQualifiers.of("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38456L, 66L),
          new ResourceItem(LanguageQualifiers.of("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37323L, 70L),
          new ResourceItem(LanguageQualifiers.of("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38880L, 66L),
          new ResourceItem(LanguageQualifiers.of("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53678L, 90L),
          new ResourceItem(LanguageQualifiers.of("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 33039L, 58L),
          new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36383L, 70L)}));
  }

    /**
     * Called with no arguments through Function0. The result is typed Object, so a caller that
     * needs a StringResource has to cast it. For example, new GroupRideStringSupplier(12).invoke()
     * returns the open-lock title, and an index of 29 or -3 returns the report-vehicle-issue
     * resource.
     */
    @Override
    public final Object invoke() {
        // A switch on a primitive int in which every case returns, so none falls through to the
        // next. Case order does not follow file order: case 5's en span starts at 31469, while
        // case 4's starts at 34963.
        switch (index) {
            // Cases 0 to 4 build the pause-ride instructions sheet keys inline rather than through
            // builders. Their en spans start at 34468, 34661, 34777, 34880 and 34963.
            case 0:
                // The first argument is always the second argument with "string:" in front. Here
                // that is "string:groupRide_pauseRideInstructionsSheet_helpButton_title_disabled"
                // and the bare key. If a key is renamed, both must be changed together. The array
                // holds thirty language-tagged entries in alphabetical tag order, from "ar" to
                // "zh", and then one last entry built from Collections.emptySet().
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_helpButton_title_disabled",
                        "groupRide_pauseRideInstructionsSheet_helpButton_title_disabled",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49381L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38199L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37688L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38764L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 36929L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53084L,
                        158L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34468L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37232L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30294L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35731L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38068L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39728L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36699L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37628L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37028L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38852L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37141L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35836L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39613L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 36912L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38609L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53248L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39226L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39373L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41244L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36457L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35340L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36793L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51119L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31200L,
                        102L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34468L,
                        106L)}));
            // Case 1 is the disabled lower secondary button. In every row, untagged row included,
            // its size is case 0's size plus 9, e.g. ar 106 to 115, el 158 to 167 and pl 98 to
            // 107.
            case 1:
                // The en span covers 34661 through 34775, and case 2's en row begins at 34661 +
                // 115 + 1 = 34777.
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_lowerSecondaryButtonDisabled_title",
                        "groupRide_pauseRideInstructionsSheet_lowerSecondaryButtonDisabled_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49574L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38380L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37881L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38949L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37130L,
                        119L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53377L,
                        167L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34661L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37425L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30479L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35928L,
                        119L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38261L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39921L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36880L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37817L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37213L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39061L,
                        123L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37334L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36037L,
                        119L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39790L,
                        107L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37105L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38830L,
                        131L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53473L,
                        131L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39411L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39554L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41437L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36638L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35541L,
                        119L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36982L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51344L,
                        131L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31381L,
                        111L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34661L,
                        115L)}));
            // Case 2 is the enabled counterpart of case 1. Its spans begin one byte after case
            // 1's, e.g. ar 49574 + 115 + 1 = 49690, el 53377 + 167 + 1 = 53545 and zh 31381 + 111
            // + 1 = 31493.
            case 2:
                // The en span runs 34777 + 102 + 1 = 34880 up to case 3's en offset. Sizes run
                // from 94 bytes (bs, hr, pl, sl, sr, zh) to 150 for el.
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_lowerSecondaryButtonEnabled_title",
                        "groupRide_pauseRideInstructionsSheet_lowerSecondaryButtonEnabled_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49690L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38492L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37997L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39061L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37250L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53545L,
                        150L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34777L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37541L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30591L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36048L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38377L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40037L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36992L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37933L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37325L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39185L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37450L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36157L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39898L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37221L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38962L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53605L,
                        118L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39523L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39666L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41553L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36750L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35661L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37098L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51476L,
                        118L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31493L,
                        94L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34777L,
                        102L)}));
            // Case 3 is the sheet's secondary button. Its spans follow case 2's, e.g. el 53545 +
            // 150 + 1 = 53696.
            case 3:
                // Sizes run from 82 bytes for en and zh to 110 for ar and el. 34880 + 82 + 1 =
                // 34963 is case 4's en offset.
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_secondaryButton_title",
                        "groupRide_pauseRideInstructionsSheet_secondaryButton_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49793L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38587L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38100L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39160L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37357L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53696L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34880L,
                        82L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37644L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30694L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36151L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38480L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40140L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37087L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38032L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37424L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39296L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37553L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36264L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39993L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37324L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39077L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53724L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39622L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39761L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41656L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36845L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35768L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37197L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51595L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31588L,
                        82L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34880L,
                        82L)}));
            // Case 4 is the sheet title. Its spans follow case 3's, e.g. ar 49793 + 110 + 1 =
            // 49904.
            case 4:
                // Sizes run from 98 bytes for sq to 162 for uk. 34963 + 102 + 1 = 35066 is the en
                // offset of the multiple-vehicle unpause title that case 6 returns.
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_title",
                        "groupRide_pauseRideInstructionsSheet_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49904L,
                        134L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38678L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38195L,
                        154L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39247L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37448L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53807L,
                        158L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34963L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37731L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30789L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36238L,
                        130L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38571L,
                        130L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40227L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37182L,
                        126L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38127L,
                        130L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37515L,
                        126L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39395L,
                        138L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37644L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36351L,
                        118L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40080L,
                        118L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37415L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39168L,
                        134L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53831L,
                        146L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39709L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39848L,
                        134L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41747L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36936L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35863L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37292L,
                        118L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51702L,
                        162L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31671L,
                        110L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34963L,
                        102L)}));
            // Cases 5 to 28 delegate to one no-argument builder each and pass its result straight
            // back. Case 5's en offset, 31469, is lower than that of every key except cases 10 and
            // 22 (30738 and 30854).
            case 5:
                return endPausedRideSheetHeading();
            // Cases 6 and 7 return the multiple and single unpause titles. Their en spans sit back
            // to back at 35066 and 35145.
            case 6:
                return unpauseMultipleSecondaryButtonTitle();
            case 7:
                return unpauseSingleSecondaryButtonTitle();
            // Cases 8 to 11 mix vehicle-card titles with the continue-ride description. Their en
            // offsets are 35226, 35306, 30738 and 35389, not in index order.
            case 8:
                return vehicleInfoHelpCenterTitle();
            case 9:
                return howToRideTitle();
            case 10:
                return continueRideDescription();
            case 11:
                return lockCodeTitle();
            // Cases 12 to 15 use the builders that gather named locals with SetsKt.setOf. Their en
            // spans follow one another at 35467, 35545, 35623 and 35684.
            case 12:
                return getOpenLockTitleResource();
            case 13:
                return getRingBellTitleResource();
            case 14:
                return getHelpDropDownTitleResource();
            case 15:
                return getPausedBadgeTitleResource();
            // Case 16 returns the end-paused primary button, whose spans directly follow the case
            // 5 heading's in every language checked, such as en and ar.
            case 16:
                return endPausedRideSheetPrimaryButtonTitle();
            // Case 17 returns the help-center sheet title, whose spans follow case 15's paused
            // badge, not case 16's.
            case 17:
                return getHelpCenterSheetTitle();
            case 18:
                return getHelpSectionDescription();
            case 19:
                return getHelpSectionInformationSectionTitle();
            // Cases 20, 21, 25 and 26 use lists without an eu row, while case 22 in between has
            // one.
            case 20:
                return createChatSupportStringResource();
            case 21:
                return createContactViaEmailStringResource();
            case 22:
                return createContinueRideConfirmationStringResource();
            case 23:
                return createDebugStringResource();
            case 24:
                return howToRideItem();
            case 25:
                return mapLegendItem();
            case 26:
                return pricingItem();
            // Case 27 completes the end-paused sheet keys; its en span at 31634 comes right after
            // case 16's.
            case 27:
                return getEndPausedRideSheetSecondaryButtonTitle();
            // Case 28 is the last named index. Any larger value, like any negative one, goes to
            // the default branch.
            case 28:
                return problemWithRentalItem();
            // The default catches 29 and every other value outside 0 to 28, so an unexpected index
            // yields a real resource rather than an exception.
            default:
                // The en span starts at 36383 + 70 + 1 = 36454 and the eu span at 32071 + 70 + 1 =
                // 32142, each right after the rental-problem item. Sizes run from 67 bytes for zh
                // to 139 for uk.
                return new StringResource("string:helpSection_item_reportVehicleIssue", "helpSection_item_reportVehicleIssue",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51867L,
                        111L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40293L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39946L,
                        91L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40798L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 39031L,
                        87L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 56138L,
                        115L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36454L,
                        71L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39398L,
                        99L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 32142L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37789L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40262L,
                        91L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41890L,
                        87L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38797L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39742L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 39202L,
                        83L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 41126L,
                        87L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39335L,
                        99L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37982L,
                        87L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41683L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 39050L,
                        87L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40899L,
                        103L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55922L,
                        127L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41308L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41503L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43438L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38523L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37394L,
                        83L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38947L,
                        79L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53769L,
                        139L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 33098L,
                        67L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36454L,
                        71L)}));
        }
    }
}
