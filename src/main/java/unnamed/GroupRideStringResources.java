/*
 * Supplies one Compose resources StringResource per call to invoke(), chosen by the int stored at
 * construction. As a Kotlin Function0 it takes no arguments, so that int is its only input. Each
 * StringResource pairs a "string:"-prefixed id with its bare key and a set of ResourceItems: one
 * per language-tagged strings.commonMain.cvr file, plus an untagged entry for the plain values
 * folder, each with an offset and a size. The switch in invoke() builds indices 0–4 and the
 * fallback key inline and hands 5–28 to private builders of matching number. Nothing is cached, so
 * every call allocates fresh objects.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Builds the localized group ride string resources; the index selects which one is produced.
public final class GroupRideStringResources implements Function0 {

    /**
     * Read only by the switch in invoke(). Values 0 through 28 each reach their own key. Every
     * other value, including negatives and anything from 29 up, reaches the default branch and
     * yields groupRide_pauseRideInstructionsSheet_helpButton_title, so an out-of-range index still
     * returns a real resource instead of failing. Being final, it fixes which key one instance
     * produces for its whole life; producing a different key needs a different instance.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. The range rule lives entirely in invoke()'s
     * switch, where an unknown value quietly becomes the default key. Two instances built with the
     * same index produce resources with identical ids, keys and item numbers, but as separate
     * objects.
     */
    public GroupRideStringResources(int index) {
        this.index = index;
    }

    /**
     * Reached only from case 7. In the English file this key's slice starts at 31247 and runs 72
     * bytes, and 31247 + 72 + 1 = 31320 is exactly where case 8's English slice starts. German
     * takes the same step: 33388 + 80 + 1 = 33469. So one byte separates this key from
     * groupRide_endPausedRideSheet_description in those files, and shifting one builder's offsets
     * without its neighbour's breaks that chain. Sizes run from 72 for English up to 116 for
     * Greek.
     */
    private Object stringResourceCase7() {
        // The first argument is the second with "string:" prepended, for example
        // "groupRide_endPausedAction_single_primaryButton_title" becomes
        // "string:groupRide_endPausedAction_single_primaryButton_title". Renaming one without the
        // other puts the pair out of step. The array has thirty entries built with LanguageQualifiers.of and a
        // two-letter code, sorted by code, then one entry built with Collections.emptySet() that points at the
        // unqualified "values/" file. That last entry repeats the two numbers of the "en" entry
        // (31247, 72), so any change to the English pair must be copied to it.
        return new StringResource(
            "string:groupRide_endPausedAction_single_primaryButton_title",
            "groupRide_endPausedAction_single_primaryButton_title",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45247L, 92L),
                    new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34874L, 80L),
                    new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34039L, 88L),
                    new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35391L, 80L),
                    new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33388L, 80L),
                    new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47579L, 116L),
                    new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31247L, 72L),
                    new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33755L, 80L),
                    new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26857L, 80L),
                    new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32358L, 76L),
                    new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34375L, 84L),
                    new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36407L, 80L),
                    new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33206L, 80L),
                    new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34059L, 80L),
                    new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33467L, 80L),
                    new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34958L, 92L),
                    new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33600L, 84L),
                    new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32407L, 80L),
                    new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36152L, 80L),
                    new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33487L, 80L),
                    new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34868L, 88L),
                    new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48530L, 104L),
                    new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35853L, 80L),
                    new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35956L, 84L),
                    new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37623L, 88L),
                    new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33160L, 80L),
                    new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32035L, 76L),
                    new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33163L, 88L),
                    new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46414L, 104L),
                    new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28294L, 76L),
                    new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31247L, 72L),
                }
            )
        );
    }

    /**
     * Reached only from case 9. The English slice, 32346 plus 214 bytes, ends one byte short of
     * 32561, where case 10 starts. It also begins one byte after case 3's English slice ends
     * (32249 + 96 + 1 = 32346), and Arabic agrees (46613 + 112 + 1 = 46726). By offsets, then, the
     * eBike heading reached through index 3 lies directly before this key in those files. Greek
     * and Russian both need 410 bytes here; Chinese needs 174.
     */
    private Object stringResourceCase9() {
        // The same "string:" prefix rule applies to the first two arguments. The Collections.emptySet() entry again
        // mirrors the "en" pair, here (32346, 214). Each locale path also appears in every
        // builder, each time with different numbers. The numbers therefore belong to one key in
        // one file and cannot be copied from another builder.
        return new StringResource(
            "string:groupRide_endRideInstructionsSheet_scooter_description",
            "groupRide_endRideInstructionsSheet_scooter_description",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46726L, 282L),
                    new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36017L, 202L),
                    new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35318L, 238L),
                    new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36518L, 234L),
                    new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34603L, 258L),
                    new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49526L, 410L),
                    new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32346L, 214L),
                    new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34974L, 242L),
                    new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28000L, 278L),
                    new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33485L, 290L),
                    new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35622L, 254L),
                    new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37542L, 250L),
                    new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34477L, 214L),
                    new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35282L, 214L),
                    new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34690L, 238L),
                    new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36301L, 262L),
                    new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34803L, 238L),
                    new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33622L, 226L),
                    new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37339L, 226L),
                    new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34658L, 258L),
                    new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36127L, 258L),
                    new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50141L, 410L),
                    new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36980L, 202L),
                    new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37151L, 218L),
                    new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38906L, 258L),
                    new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34291L, 218L),
                    new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33198L, 222L),
                    new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34474L, 286L),
                    new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48073L, 378L),
                    new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29357L, 174L),
                    new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32346L, 214L),
                }
            )
        );
    }

    /**
     * Reached only from case 10. English runs from 32561 for 78 bytes, and 32561 + 78 + 1 = 32640
     * is case 11's English start, so scooter_heading and endRideSheet_helpButton_disabled_title
     * are neighbours in the file layout. Arabic agrees: 47009 + 78 + 1 = 47088. Sizes here are
     * narrow, from 70 for Japanese and Slovenian up to 94 for Greek, Croatian and Dutch. Editing a
     * size without moving the next builder's offset leaves the two slices inconsistent for that
     * language.
     */
    private Object stringResourceCase10() {
        // The locale set and order match the other three builders: ar through zh, then the Collections.emptySet()
        // entry last. Adding or dropping a locale means editing all four arrays, or this key
        // resolves differently from its neighbours. The default entry mirrors "en" as (32561, 78).
        return new StringResource(
            "string:groupRide_endRideInstructionsSheet_scooter_heading",
            "groupRide_endRideInstructionsSheet_scooter_heading",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47009L, 78L),
                    new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36220L, 86L),
                    new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35557L, 82L),
                    new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36753L, 78L),
                    new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34862L, 82L),
                    new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49937L, 94L),
                    new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32561L, 78L),
                    new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35217L, 82L),
                    new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28279L, 82L),
                    new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33776L, 82L),
                    new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35877L, 86L),
                    new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37793L, 82L),
                    new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34692L, 94L),
                    new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35497L, 82L),
                    new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34929L, 78L),
                    new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36564L, 70L),
                    new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35042L, 82L),
                    new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33849L, 94L),
                    new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37566L, 82L),
                    new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34917L, 82L),
                    new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36386L, 78L),
                    new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50552L, 86L),
                    new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37183L, 78L),
                    new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37370L, 70L),
                    new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39165L, 90L),
                    new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34510L, 86L),
                    new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33421L, 74L),
                    new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34761L, 82L),
                    new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48452L, 82L),
                    new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29532L, 74L),
                    new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32561L, 78L),
                }
            )
        );
    }

    /**
     * Reached only from case 11. The English slice 32640 + 92 ends one byte before 32733, the
     * start of case 12, and Greek does the same (50032 + 144 + 1 = 50177). Greek, at 144, is the
     * widest entry and Polish, at 84, the narrowest. The next four builders use
     * Qualifiers.ofLanguage, DefaultQualifiers.EMPTY and ArrayOpsKt.toSet in the same roles, so a
     * text search for LanguageQualifiers.of alone misses their entries.
     */
    private Object stringResourceCase11() {
        // In each entry the directory suffix "values-<code>" matches the code passed to LanguageQualifiers.of. If
        // one is edited without the other, that code is paired with another locale's file. The
        // Collections.emptySet() entry mirrors "en" as (32640, 92). For every locale, the first number here is
        // larger than in the three builders above; for "en" it rises 31247, 32346, 32561, 32640.
        return new StringResource(
            "string:groupRide_endRideSheet_helpButton_disabled_title",
            "groupRide_endRideSheet_helpButton_disabled_title",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47088L, 92L),
                    new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36307L, 88L),
                    new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35640L, 92L),
                    new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36832L, 88L),
                    new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34945L, 96L),
                    new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50032L, 144L),
                    new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32640L, 92L),
                    new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35300L, 92L),
                    new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28362L, 92L),
                    new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33859L, 96L),
                    new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35964L, 92L),
                    new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37876L, 92L),
                    new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34787L, 88L),
                    new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35580L, 92L),
                    new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35008L, 88L),
                    new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36635L, 104L),
                    new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35125L, 92L),
                    new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33944L, 96L),
                    new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37649L, 84L),
                    new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35000L, 92L),
                    new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36465L, 108L),
                    new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50639L, 108L),
                    new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37262L, 88L),
                    new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37441L, 88L),
                    new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39256L, 92L),
                    new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34597L, 88L),
                    new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33496L, 96L),
                    new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34844L, 88L),
                    new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48535L, 108L),
                    new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29607L, 88L),
                    new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32640L, 92L),
                }
            )
        );
    }

 	// Each resource lists one item per translation; the last item, without a language, is the default values file.
 	private final Object stringResourceCase12() {
 		// Builds groupRide_endRideSheet_helpButton_title for index 12. Qualifiers.ofLanguage tags
 		// each language entry, DefaultQualifiers.EMPTY stands where most builders write
 		// Collections.emptySet(), and ArrayOpsKt.toSet turns the array into the set; cases 13 to
 		// 15 use the same names. The untagged entry copies English (32733, 71). Offsets chain in
 		// from case 11 (32640 + 92 + 1 = 32733) and out to case 13 (32733 + 71 + 1 = 32805). Sizes
 		// span 59 for Turkish to 119 for Greek.
 		return new StringResource("string:groupRide_endRideSheet_helpButton_title", "groupRide_endRideSheet_helpButton_title", ArrayOpsKt.toSet(new ResourceItem[] {new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47181L, 71L), new ResourceItem(Qualifiers.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36396L, 63L), new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35733L, 71L), new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36921L, 67L), new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35042L, 75L), new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50177L, 119L), new ResourceItem(Qualifiers.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32733L, 71L), new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35393L, 71L), new ResourceItem(Qualifiers.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28455L, 67L), new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33956L, 71L), new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36057L, 71L), new ResourceItem(Qualifiers.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37969L, 71L), new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34876L, 63L), new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35673L, 67L), new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35097L, 67L), new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36740L, 83L), new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35218L, 71L), new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34041L, 75L), new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37734L, 63L), new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35093L, 71L), new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36574L, 83L), new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50748L, 87L), new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37351L, 67L), new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37530L, 63L), new ResourceItem(Qualifiers.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39349L, 71L), new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34686L, 63L), new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33593L, 75L), new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34933L, 59L), new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48644L, 87L), new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29696L, 63L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32733L, 71L)}));
 	}

 	/**
 	 * Builds groupRide_errorSheet_apiError_title and is reached only through index 13. It uses the
 	 * same Qualifiers.ofLanguage and DefaultQualifiers.EMPTY spelling as the builder above, so
 	 * cases 12 to 15 read alike. Any edit to one locale line should be checked against the same
 	 * locale's line in the neighbouring builders, whose offsets line up with it.
 	 */
 	private final Object stringResourceCase13() {
 		// English (32805, 67) is repeated in the final untagged entry. 32805 + 67 + 1 = 32873 is
 		// where case 14's English slice starts, and Dutch shows the same step: 34117 + 87 + 1 =
 		// 34205. Greek and Russian are widest at 95; German, Polish, Slovenian and Chinese are
 		// narrowest at 63.
 		return new StringResource("string:groupRide_errorSheet_apiError_title", "groupRide_errorSheet_apiError_title", ArrayOpsKt.toSet(new ResourceItem[] {new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47253L, 83L), new ResourceItem(Qualifiers.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36460L, 71L), new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35805L, 79L), new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36989L, 67L), new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35118L, 63L), new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50297L, 95L), new ResourceItem(Qualifiers.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32805L, 67L), new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35465L, 67L), new ResourceItem(Qualifiers.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28523L, 71L), new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34028L, 67L), new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36129L, 71L), new ResourceItem(Qualifiers.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38041L, 67L), new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34940L, 67L), new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35741L, 71L), new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35165L, 67L), new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36824L, 83L), new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35290L, 71L), new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34117L, 87L), new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37798L, 63L), new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35165L, 67L), new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36658L, 75L), new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50836L, 95L), new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37419L, 71L), new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37594L, 63L), new ResourceItem(Qualifiers.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39421L, 67L), new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34750L, 71L), new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33669L, 79L), new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34993L, 71L), new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48732L, 87L), new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29760L, 63L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32805L, 67L)}));
 	}

 	/**
 	 * Builds groupRide_errorSheet_noInternet_description for index 14, with the
 	 * Qualifiers.ofLanguage and DefaultQualifiers.EMPTY naming of cases 12 to 15. Its sizes, 95 to
 	 * 179, run well above those of the two title builders around it, which together span 57 to 95.
 	 */
 	private final Object stringResourceCase14() {
 		// English (32873, 123) is copied into the untagged entry. Arabic, not Greek, is the widest
 		// slot here at 179, ahead of Greek, Russian and Ukrainian at 175; Chinese is narrowest at
 		// 95. Offsets carry on to case 15: 32873 + 123 + 1 = 32997 for English, and 47337 + 179 +
 		// 1 = 47517 for Arabic.
 		return new StringResource("string:groupRide_errorSheet_noInternet_description", "groupRide_errorSheet_noInternet_description", ArrayOpsKt.toSet(new ResourceItem[] {new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47337L, 179L), new ResourceItem(Qualifiers.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36532L, 123L), new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35885L, 123L), new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 37057L, 139L), new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35182L, 139L), new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50393L, 175L), new ResourceItem(Qualifiers.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32873L, 123L), new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35533L, 123L), new ResourceItem(Qualifiers.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28595L, 135L), new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34096L, 115L), new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36201L, 111L), new ResourceItem(Qualifiers.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38109L, 127L), new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 35008L, 127L), new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35813L, 147L), new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35233L, 115L), new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36908L, 155L), new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35362L, 135L), new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34205L, 127L), new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37862L, 127L), new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35233L, 127L), new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36734L, 147L), new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50932L, 175L), new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37491L, 131L), new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37658L, 131L), new ResourceItem(Qualifiers.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39489L, 131L), new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34822L, 111L), new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33749L, 123L), new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 35065L, 135L), new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48820L, 175L), new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29824L, 95L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32873L, 123L)}));
 	}

 	/**
 	 * Builds groupRide_errorSheet_noInternet_title for index 15. It is the last builder using
 	 * Qualifiers.ofLanguage, DefaultQualifiers.EMPTY and ArrayOpsKt.toSet; case 16 returns to the
 	 * LanguageQualifiers.of and Collections.emptySet() spelling.
 	 */
 	private final Object stringResourceCase15() {
 		// English (32997, 65) reappears as the untagged pair. 32997 + 65 + 1 = 33063 is case 16's
 		// English start, and Ukrainian agrees: 48996 + 85 + 1 = 49082. Greek is widest at 93;
 		// Bosnian and Chinese are narrowest at 57.
 		return new StringResource("string:groupRide_errorSheet_noInternet_title", "groupRide_errorSheet_noInternet_title", ArrayOpsKt.toSet(new ResourceItem[] {new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47517L, 77L), new ResourceItem(Qualifiers.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36656L, 57L), new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 36009L, 69L), new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 37197L, 69L), new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35322L, 69L), new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50569L, 93L), new ResourceItem(Qualifiers.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32997L, 65L), new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35657L, 65L), new ResourceItem(Qualifiers.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28731L, 69L), new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34212L, 61L), new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36313L, 69L), new ResourceItem(Qualifiers.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38237L, 65L), new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 35136L, 69L), new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35961L, 65L), new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35349L, 73L), new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 37064L, 77L), new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35498L, 65L), new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34333L, 65L), new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37990L, 69L), new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35361L, 65L), new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36882L, 81L), new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 51108L, 85L), new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37623L, 65L), new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37790L, 65L), new ResourceItem(Qualifiers.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39621L, 61L), new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34934L, 65L), new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33873L, 69L), new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 35201L, 65L), new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48996L, 85L), new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29920L, 57L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32997L, 65L)}));
 	}

   /**
    * Reached only from case 16. English ends at 33063 + 105 = 33168, and case 17 starts one byte
    * later at 33169. Arabic likewise begins at 47595, one byte past case 15's 47517 + 77. Greek
    * needs 165 bytes and Chinese 89.
    */
   private final Object stringResourceCase16() {
      // The first argument is always the second one prefixed with "string:". Keep the two in step
      // when renaming a key. Each ResourceItem pairs the code passed to LanguageQualifiers.of with a path whose directory
      // is "values-" plus that same code, so "de" goes with values-de. Entries run in alphabetical
      // code order, and a single Collections.emptySet() entry with the unqualified "values/" path comes last. That
      // last entry repeats the two numbers of the "en" entry (33063L, 105L). The same holds in
      // every method here, so when the "en" numbers change, the last entry's numbers change with
      // them.
      return new StringResource("string:groupRide_errorSheet_unknownError_description", "groupRide_errorSheet_unknownError_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47595L, 137L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36714L, 109L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 36079L, 113L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 37267L, 109L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35392L, 121L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50663L, 165L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 33063L, 105L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35723L, 113L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28801L, 117L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34274L, 105L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36383L, 121L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38303L, 97L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 35206L, 121L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 36027L, 121L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35423L, 101L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 37142L, 145L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35564L, 121L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34399L, 113L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 38060L, 109L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35427L, 97L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36964L, 121L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 51194L, 141L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37689L, 101L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37856L, 105L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39683L, 113L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 35000L, 105L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33943L, 97L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 35267L, 109L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 49082L, 141L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29978L, 89L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 33063L, 105L)}));
   }

   /**
    * Builds groupRide_endPausedRideSheet_description and is reached only through index 8, even
    * though it sits after the case 16 builder in the class. The order of methods here has no
    * effect; only the case that calls each one does.
    */
   private final Object stringResourceCase8() {
      // English (31320, 148) is repeated in the untagged entry. Its start is case 7's end plus one
      // (31247 + 72 + 1 = 31320), but its end plus one, 31469, is not where any builder in this
      // class begins, so the bytes after it belong to no key built here. Greek is widest at 272,
      // then Ukrainian at 240; Slovenian is narrowest at 144.
      return new StringResource("string:groupRide_endPausedRideSheet_description", "groupRide_endPausedRideSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45340L, 216L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34955L, 152L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34128L, 160L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35472L, 164L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33469L, 164L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47696L, 272L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31320L, 148L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33836L, 152L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26938L, 148L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32435L, 152L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34460L, 152L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36488L, 148L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33287L, 156L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34140L, 156L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33548L, 168L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35051L, 192L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33685L, 168L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32488L, 164L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36233L, 180L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33568L, 160L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34957L, 164L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48635L, 200L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35934L, 164L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36041L, 144L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37712L, 192L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33241L, 152L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32112L, 176L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33252L, 172L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46519L, 240L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28371L, 148L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31320L, 148L)}));
   }

   /**
    * Reached only from case 17. 33169 + 83 + 1 = 33253 starts case 18's English slice, and German
    * takes the same step: 35514 + 87 + 1 = 35602. Greek is widest at 127; Galician and Portuguese
    * are narrowest at 75.
    */
   private final Object stringResourceCase17() {
      // The unqualified entry mirrors the "en" pair (33169L, 83L). As in the other lists, the
      // LanguageQualifiers.of code and the values-xx directory must name the same language on every line.
      return new StringResource("string:groupRide_errorSheet_unknownError_title", "groupRide_errorSheet_unknownError_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47733L, 91L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36824L, 83L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 36193L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 37377L, 79L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35514L, 87L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50829L, 127L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 33169L, 83L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35837L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28919L, 91L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34380L, 83L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36505L, 95L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38401L, 75L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 35328L, 91L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 36149L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35525L, 91L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 37288L, 115L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35686L, 91L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34513L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 38170L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35525L, 75L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 37086L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 51336L, 103L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37791L, 79L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37962L, 83L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39797L, 91L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 35106L, 83L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 34041L, 79L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 35377L, 79L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 49224L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 30068L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 33169L, 83L)}));
   }

   /**
    * This list is shorter than the other three. It has 25 language entries plus the unqualified
    * one, with no ar, ja, ru, tr or zh entry. Adding one of those languages means adding a ResourceItem
    * line in its alphabetical place, with the matching values-xx path.
    */
   private final Object stringResourceCase18() {
      // Every entry here, the default included, has size 90, which is true of no other builder,
      // and the untagged entry copies English (33253, 90). No entry carries the tag of the five
      // absent languages, so whatever item is selected for such a locale cannot be a slice of that
      // language's own file. Arabic shows no slot for this key: case 17 ends at 47733 + 91 and
      // case 19 starts one byte later at 47825. English carries on to case 19 at 33253 + 90 + 1 =
      // 33344.
      return new StringResource("string:groupRide_headline_rentalCount", "groupRide_headline_rentalCount", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36908L, 90L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 36281L, 90L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 37457L, 90L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 35602L, 90L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50957L, 90L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 33253L, 90L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35917L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 29011L, 90L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 34464L, 90L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 36601L, 90L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 38477L, 90L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 35420L, 90L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 36241L, 90L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35617L, 90L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35778L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 34601L, 90L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 38254L, 90L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35601L, 90L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 37170L, 90L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37871L, 90L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 38046L, 90L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39889L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 35190L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 34121L, 90L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 49336L, 90L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 33253L, 90L)}));
   }
    // Each item points at the byte range (offset, size) of the string inside the per-language resource file.

    private final Object stringResourceCase5() {
        // Builds generalErrorVehicleSheet_title for index 5. Tags come from
        // LanguageQualifiers.forLanguage, the untagged entry from DefaultLocale.qualifiers and the
        // set from ArrayOpsKt.toSet; cases 19 to 21 use the same names. English (30618, 62) is
        // copied into that entry. Offsets link case 4 to case 6: 30525 + 92 + 1 = 30618, and 30618
        // + 62 + 1 = 30681. Bosnian and Japanese both start at 34229, which is fine because each
        // offset counts within its own path. Greek is widest at 98.
        return new StringResource("string:generalErrorVehicleSheet_title",
                "generalErrorVehicleSheet_title",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        44470L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                34229L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                33334L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                34726L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                32739L, 58L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                46670L, 98L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                30618L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                33106L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                26200L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                31709L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                33706L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                35750L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                32557L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                33374L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                32786L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                34229L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                32931L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                31742L, 70L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                35491L, 58L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                32818L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                34147L, 70L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                47693L, 90L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                35164L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                35283L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                36906L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                32491L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                31374L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                32442L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                45593L, 82L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                27681L, 58L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                30618L, 62L)}));
    }

    /**
     * Builds groupRide_headline_title for index 19, with the forLanguage and
     * DefaultLocale.qualifiers names seen in case 5.
     */
    private final Object stringResourceCase19() {
        // English (33344, 56) is repeated as the untagged pair. It begins one byte after case 18
        // ends (33253 + 90 + 1) and ends one byte before case 20 begins (33344 + 56 + 1 = 33401).
        // Greek at 92 and Russian at 88 are the widest; Catalan, English, Spanish, Finnish,
        // French, Dutch, Swedish and Chinese share the minimum of 56.
        return new StringResource("string:groupRide_headline_title",
                "groupRide_headline_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                47825L, 68L), new ResourceItem(LanguageQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                36999L, 60L), new ResourceItem(LanguageQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                36372L, 56L), new ResourceItem(LanguageQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                37548L, 60L), new ResourceItem(LanguageQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                35693L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                51048L, 92L),
                new ResourceItem(LanguageQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        33344L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                36008L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        29102L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                34555L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        36692L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                38568L, 64L),
                new ResourceItem(LanguageQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        35511L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                36332L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        35708L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                37404L, 68L),
                new ResourceItem(LanguageQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        35869L, 64L), new ResourceItem(
                LanguageQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                34692L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        38345L, 68L), new ResourceItem(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                35692L, 64L),
                new ResourceItem(LanguageQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        37261L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                51440L, 88L),
                new ResourceItem(LanguageQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        37962L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                38137L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        39980L, 64L), new ResourceItem(
                LanguageQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                35281L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        34212L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                35457L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        49427L, 84L), new ResourceItem(
                LanguageQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                30148L, 56L),
                new ResourceItem(DefaultLocale.qualifiers,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        33344L, 56L)}));
    }

    /**
     * Builds groupRide_openLockSheet_description for index 20. Its sizes are among the largest in
     * the class, reaching 403 bytes for Greek, and its spread from smallest to largest is wide.
     */
    private final Object stringResourceCase20() {
        // English (33401, 199) is mirrored by the untagged entry. 33401 + 199 + 1 = 33601 is case
        // 21's English start, and Greek also carries straight on to case 21: 51141 + 403 + 1 =
        // 51545. Russian, at 383, is second widest, and Chinese is narrowest at 159.
        return new StringResource("string:groupRide_openLockSheet_description",
                "groupRide_openLockSheet_description",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        47894L, 287L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                37060L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                36429L, 239L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                37609L, 207L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                35754L, 199L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                51141L, 403L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                33401L, 199L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                36065L, 247L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                29163L, 215L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                34612L, 223L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                36749L, 267L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                38633L, 207L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                35572L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                36393L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                35769L, 243L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                37473L, 287L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                35934L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                34749L, 187L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                38414L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                35757L, 255L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                37322L, 235L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                51529L, 383L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                38023L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                38198L, 187L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                40045L, 231L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                35342L, 203L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                34269L, 211L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                35518L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                49512L, 303L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                30205L, 159L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                33401L, 199L)}));
    }

    /**
     * Builds groupRide_openLockSheet_heading for index 21. It is the last of the four builders
     * (cases 5, 19, 20 and 21) that use LanguageQualifiers.forLanguage and
     * DefaultLocale.qualifiers.
     */
    private final Object stringResourceCase21() {
        // English (33601, 71) reappears as the untagged pair. 33601 + 71 + 1 = 33673 starts case
        // 22 for English, and Swedish steps the same way: 34481 + 67 + 1 = 34549. Greek is widest
        // at 99; Finnish, Albanian and Chinese are narrowest at 63.
        return new StringResource("string:groupRide_openLockSheet_heading",
                "groupRide_openLockSheet_heading",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        48182L, 83L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                37280L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                36669L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                37817L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                35954L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                51545L, 99L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                33601L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                36313L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                29379L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                34836L, 63L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                37017L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                38841L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                35792L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                36613L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                36013L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                37761L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                36162L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                34937L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                38642L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                36013L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                37558L, 79L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                51913L, 91L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                38251L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                38386L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                40277L, 63L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                35546L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                34481L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                35746L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                49816L, 95L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                30365L, 63L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                33601L, 71L)}));
    }

   /**
    * Builds the entry for groupRide_openLockSheet_primaryButton_title. It lists 30 language-tagged
    * entries in alphabetical tag order from "ar" to "zh", then one trailing entry with Collections.emptySet() and
    * the plain "values" path. That trailing entry has the same two numbers as "en" (33673 and 63),
    * even though its path names a different file. In every method here those two entries stay
    * equal, so any edit to the "en" numbers needs the same edit in the trailing entry.
    */
   private final Object stringResourceCase22() {
      // Reached only from case 22. English runs 33673 + 63 and ends one byte before case 23's
      // 33737, and Arabic does the same: 48266 + 75 + 1 = 48342. Greek needs 99 bytes and Chinese
      // 59.
      return new StringResource(
         "string:groupRide_openLockSheet_primaryButton_title",
         "groupRide_openLockSheet_primaryButton_title",
         ResourceItems.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageQualifiers.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48266L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37348L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36737L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               37885L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36030L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51645L,
               99L
            ),
            new ResourceItem(
               LanguageQualifiers.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33673L,
               63L
            ),
            new ResourceItem(
               LanguageQualifiers.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36385L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29451L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               34900L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37093L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               38909L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               35860L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36681L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36089L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               37837L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36230L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35009L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38718L,
               75L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36081L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37638L,
               87L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52005L,
               87L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38319L,
               71L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38462L,
               83L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40341L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35614L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34549L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35818L,
               67L
            ),
            new ResourceItem(
               LanguageQualifiers.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               49912L,
               87L
            ),
            new ResourceItem(
               LanguageQualifiers.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30429L,
               59L
            ),
            new ResourceItem(
               Collections.emptySet(),
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33673L,
               63L
            ),
         })
      );
   }

   /**
    * Reached only from case 23. English 33737 + 72 + 1 = 33810 is case 24's start, and Ukrainian
    * steps from 50000 + 92 + 1 to 50093. Arabic is widest at 104. English is the narrowest entry
    * at 72, so here the default pair is the smallest in the list.
    */
   private final Object stringResourceCase23() {
      // Builds the entry for groupRide_pauseAction_multiple_secondaryButton_title. The tag order,
      // the trailing Collections.emptySet() entry and the equal "en" and trailing numbers (33737 and 72) follow the
      // method above. Keeping the rows in the same order across methods lets the chain be checked
      // row by row.
      return new StringResource(
         "string:groupRide_pauseAction_multiple_secondaryButton_title",
         "groupRide_pauseAction_multiple_secondaryButton_title",
         ResourceItems.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageQualifiers.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48342L,
               104L
            ),
            new ResourceItem(
               LanguageQualifiers.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37424L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36809L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               37961L,
               80L
            ),
            new ResourceItem(
               LanguageQualifiers.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36102L,
               92L
            ),
            new ResourceItem(
               LanguageQualifiers.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51745L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33737L,
               72L
            ),
            new ResourceItem(
               LanguageQualifiers.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36457L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29523L,
               80L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               34968L,
               84L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37169L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               38981L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               35936L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36753L,
               92L
            ),
            new ResourceItem(
               LanguageQualifiers.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36165L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               37905L,
               96L
            ),
            new ResourceItem(
               LanguageQualifiers.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36306L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35085L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38794L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36153L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37726L,
               84L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52093L,
               92L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38391L,
               88L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38546L,
               96L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40409L,
               92L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35682L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34617L,
               76L
            ),
            new ResourceItem(
               LanguageQualifiers.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35886L,
               84L
            ),
            new ResourceItem(
               LanguageQualifiers.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50000L,
               92L
            ),
            new ResourceItem(
               LanguageQualifiers.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30489L,
               76L
            ),
            new ResourceItem(
               Collections.emptySet(),
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33737L,
               72L
            ),
         })
      );
   }

   /**
    * Builds groupRide_pauseAction_single_secondaryButton_title for index 24, in the
    * LanguageQualifiers.of and Collections.emptySet() spelling shared with cases 22, 23 and 25 to
    * 28.
    */
   private final Object stringResourceCase24() {
      // English (33810, 74) is copied into the untagged entry. 33810 + 74 + 1 = 33885 is case 25's
      // English start, and Slovenian gives 38643 + 70 + 1 = 38714. Arabic is widest at 106 and
      // Slovenian narrowest at 70.
      return new StringResource(
         "string:groupRide_pauseAction_single_secondaryButton_title",
         "groupRide_pauseAction_single_secondaryButton_title",
         ResourceItems.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageQualifiers.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48447L,
               106L
            ),
            new ResourceItem(
               LanguageQualifiers.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37501L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36898L,
               94L
            ),
            new ResourceItem(
               LanguageQualifiers.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               38042L,
               86L
            ),
            new ResourceItem(
               LanguageQualifiers.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36195L,
               78L
            ),
            new ResourceItem(
               LanguageQualifiers.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51834L,
               98L
            ),
            new ResourceItem(
               LanguageQualifiers.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33810L,
               74L
            ),
            new ResourceItem(
               LanguageQualifiers.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36534L,
               74L
            ),
            new ResourceItem(
               LanguageQualifiers.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29604L,
               78L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               35053L,
               78L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37258L,
               94L
            ),
            new ResourceItem(
               LanguageQualifiers.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               39058L,
               74L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               36013L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36846L,
               86L
            ),
            new ResourceItem(
               LanguageQualifiers.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36254L,
               90L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               38002L,
               98L
            ),
            new ResourceItem(
               LanguageQualifiers.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36383L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35162L,
               74L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38883L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36230L,
               78L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37811L,
               94L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52186L,
               98L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38480L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38643L,
               70L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40502L,
               86L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35759L,
               82L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34694L,
               74L
            ),
            new ResourceItem(
               LanguageQualifiers.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35971L,
               86L
            ),
            new ResourceItem(
               LanguageQualifiers.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50093L,
               102L
            ),
            new ResourceItem(
               LanguageQualifiers.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30566L,
               74L
            ),
            new ResourceItem(
               Collections.emptySet(),
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33810L,
               74L
            ),
         })
      );
   }

   /**
    * Reached only from case 25. English ends at 33885 + 255, and case 26 starts one byte later at
    * 34141. Greek's 563 bytes is the largest size in any builder here; Finnish, at 235, is the
    * smallest in this list. Changing any size here without moving that language's offset in case
    * 26 breaks the one-byte step between the two keys.
    */
   private final Object stringResourceCase25() {
      // Builds the entry for groupRide_pauseRideInformationSheet_description. It has the same
      // layout as the button titles, and the trailing Collections.emptySet() entry again matches "en" (33885 and
      // 255). Within one path, the first numbers in this class only ever rise from method to
      // method. The "ar" first numbers, for example, run 48266, 48342, 48447 and 48554.
      return new StringResource(
         "string:groupRide_pauseRideInformationSheet_description",
         "groupRide_pauseRideInformationSheet_description",
         ResourceItems.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageQualifiers.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48554L,
               387L
            ),
            new ResourceItem(
               LanguageQualifiers.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37584L,
               271L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36993L,
               291L
            ),
            new ResourceItem(
               LanguageQualifiers.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               38129L,
               299L
            ),
            new ResourceItem(
               LanguageQualifiers.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36274L,
               275L
            ),
            new ResourceItem(
               LanguageQualifiers.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51933L,
               563L
            ),
            new ResourceItem(
               LanguageQualifiers.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33885L,
               255L
            ),
            new ResourceItem(
               LanguageQualifiers.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36609L,
               271L
            ),
            new ResourceItem(
               LanguageQualifiers.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29683L,
               259L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               35132L,
               235L
            ),
            new ResourceItem(
               LanguageQualifiers.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37353L,
               323L
            ),
            new ResourceItem(
               LanguageQualifiers.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               39133L,
               259L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               36096L,
               263L
            ),
            new ResourceItem(
               LanguageQualifiers.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36933L,
               315L
            ),
            new ResourceItem(
               LanguageQualifiers.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36345L,
               295L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               38101L,
               339L
            ),
            new ResourceItem(
               LanguageQualifiers.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36466L,
               311L
            ),
            new ResourceItem(
               LanguageQualifiers.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35237L,
               243L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38966L,
               303L
            ),
            new ResourceItem(
               LanguageQualifiers.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36309L,
               251L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37906L,
               295L
            ),
            new ResourceItem(
               LanguageQualifiers.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52285L,
               463L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38563L,
               299L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38714L,
               271L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40589L,
               275L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35842L,
               267L
            ),
            new ResourceItem(
               LanguageQualifiers.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34769L,
               243L
            ),
            new ResourceItem(
               LanguageQualifiers.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               36058L,
               331L
            ),
            new ResourceItem(
               LanguageQualifiers.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50196L,
               463L
            ),
            new ResourceItem(
               LanguageQualifiers.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30641L,
               243L
            ),
            new ResourceItem(
               Collections.emptySet(),
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33885L,
               255L
            ),
         })
      );
   }
    /**
     * Builds the d2c for the pause-ride information sheet's primary button title. The first
     * argument is always the second argument prefixed with "string:". The list holds thirty
     * language-tagged entries in alphabetical order of tag, then one entry built from Collections.emptySet() that
     * points at the plain values folder with no language suffix. The default entry carries exactly
     * the same two numbers as the "en" entry (34141, 79). Changing the numbers of one of these two
     * entries without the other would make them differ.
     */
    private final Object stringResourceCase26() {
        // Reached only from case 26. 34141 + 79 + 1 = 34221 is where case 27's English slice
        // begins, and Arabic moves 48942 + 111 + 1 = 49054. Arabic is widest at 111; English,
        // Spanish, Galician, Dutch, Swedish and Chinese tie for narrowest at 79.
        return new StringResource("string:groupRide_pauseRideInformationSheet_primaryButton_title", "groupRide_pauseRideInformationSheet_primaryButton_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 48942L, 111L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 37856L, 87L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37285L, 99L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38429L, 91L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 36550L, 83L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 52497L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34141L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 36881L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 29943L, 83L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35368L, 83L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 37677L, 99L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39393L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36360L, 87L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37249L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 36641L, 95L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38441L, 103L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 36778L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35481L, 79L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39270L, 87L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 36561L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38202L, 99L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 52749L, 103L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 38863L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 38986L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 40865L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36110L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35013L, 79L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36390L, 91L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 50660L, 107L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 30885L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34141L, 79L)}));
    }

    /**
     * Builds groupRide_pauseRideInformationSheet_title for index 27.
     */
    private final Object stringResourceCase27() {
        // English (34221, 93) reappears as the untagged pair. 34221 + 93 + 1 = 34315 starts case
        // 28's English slice, and Czech follows with 38521 + 93 + 1 = 38615. Greek is widest at
        // 165; Bosnian, Czech, English, Spanish, Croatian, Dutch and Polish share the minimum of
        // 93.
        return new StringResource("string:groupRide_pauseRideInformationSheet_title", "groupRide_pauseRideInformationSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49054L, 137L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 37944L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37385L, 117L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38521L, 93L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 36634L, 101L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 52601L, 165L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34221L, 93L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 36961L, 93L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30027L, 113L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35452L, 125L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 37777L, 109L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39473L, 105L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36448L, 93L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37341L, 101L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 36737L, 101L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38545L, 109L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 36866L, 105L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35561L, 93L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39358L, 93L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 36645L, 101L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38302L, 129L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 52853L, 137L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 38951L, 117L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39086L, 117L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 40953L, 109L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36198L, 109L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35093L, 97L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36482L, 117L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 50768L, 113L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 30965L, 101L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34221L, 93L)}));
    }

    /**
     * Builds groupRide_pauseRideInstructionsSheet_description for index 28, the highest index with
     * its own case.
     */
    private final Object stringResourceCase28() {
        // English (34315, 152) is repeated as the untagged pair. Its end plus one, 34468, is not
        // the start of the default branch's key (34575), so 107 bytes of the English file lie
        // between them that no builder here covers. Greek is widest at 316 and Chinese narrowest
        // at 132.
        return new StringResource("string:groupRide_pauseRideInstructionsSheet_description", "groupRide_pauseRideInstructionsSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49192L, 188L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38038L, 160L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37503L, 184L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38615L, 148L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 36736L, 192L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 52767L, 316L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34315L, 152L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37055L, 176L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30141L, 152L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35578L, 152L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 37887L, 180L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39579L, 148L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36542L, 156L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37443L, 184L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 36839L, 188L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38655L, 196L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 36972L, 168L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35655L, 180L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39452L, 160L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 36747L, 164L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38432L, 176L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 52991L, 256L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39069L, 156L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39204L, 168L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41063L, 180L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36308L, 148L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35191L, 148L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36600L, 192L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 50882L, 236L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31067L, 132L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34315L, 152L)}));
    }

    /**
     * Builds groupRide_backToRideButton_title for index 6. It sits at the end of the builders, but
     * the switch, not its position, decides when it runs.
     */
    private final Object stringResourceCase6() {
        // English (30681, 56) is mirrored by the untagged entry. It begins one byte after case 5's
        // English slice (30618 + 62 + 1), but its end plus one, 30738, is not where case 7 begins
        // (31247), so the run of adjacent keys stops here. Arabic and Greek are widest at 84;
        // English and Chinese are narrowest at 56.
        return new StringResource("string:groupRide_backToRideButton_title", "groupRide_backToRideButton_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44549L, 84L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34292L, 64L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33409L, 68L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34793L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32798L, 64L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46769L, 84L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30681L, 56L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33169L, 60L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26267L, 60L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31772L, 60L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33773L, 64L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35813L, 60L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32620L, 68L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33441L, 68L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32865L, 64L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34308L, 72L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32998L, 64L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31813L, 60L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35550L, 60L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32881L, 64L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34218L, 72L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47784L, 80L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35239L, 60L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35346L, 60L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36973L, 68L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32558L, 64L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31449L, 64L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32509L, 68L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45676L, 80L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27740L, 56L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30681L, 56L)}));
    }

    // Builds the string resource selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Cases 0–4 and the default build their StringResource inline, while 5–28 call the builder
        // with the same number; the split only decides where the code sits, since every branch
        // returns the same kind of object. Index order mostly follows the keys alphabetically, but
        // index 3 builds an endRideInstructionsSheet key between the generalErrorVehicleSheet keys
        // at 2 and 4. A table of indices must therefore be read from this switch, not rebuilt by
        // sorting keys. Every branch allocates new objects, so repeated calls give separate
        // objects with the same contents.
        switch (index) {
            // Every inline case follows one layout. The first argument is the second one with
            // "string:" in front. Then come 30 language entries in alphabetical order of language
            // code, and one final entry under Collections.emptySet() for the unsuffixed values folder. Keep that
            // prefix and list shape when adding a string.
            case 0:
                // The code passed to LanguageQualifiers.of must match the values-<code> folder in the same entry's
                // path, or a qualifier gets paired with another language's file. The final Collections.emptySet()
                // entry repeats the "en" numbers (21878, 108), so if the English pair moves, the
                // unsuffixed pair must move with it.
                return new StringResource("string:debugScreen_successNotification_resetLastLoginDomain",
                        "debugScreen_successNotification_resetLastLoginDomain",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33190L, 176L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25121L, 124L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23750L, 144L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25326L, 136L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23083L, 124L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 32642L, 228L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21878L, 108L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23454L, 156L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20519L, 132L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22565L, 144L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23914L, 144L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26582L, 116L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23357L, 120L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23698L, 140L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23334L, 132L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23469L, 156L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23423L, 140L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22382L, 108L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26063L, 144L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23438L, 140L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24647L, 124L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35297L, 156L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25984L, 132L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25927L, 120L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27254L, 132L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23491L, 132L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22270L, 120L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22954L, 128L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33241L, 132L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19661L, 100L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21878L, 108L)}));
            // Index 1 builds debugSubscriptionsScreen_topBar_title. Its English slice starts at
            // 22653, not at case 0's end plus one (21878 + 108 + 1 = 21987), so the two debug
            // strings are not neighbours in the file. Japanese is widest at 81; German and Chinese
            // are narrowest at 53.
            case 1:
                // The unsuffixed Collections.emptySet() entry again mirrors "en" (22653, 65).
                return new StringResource("string:debugSubscriptionsScreen_topBar_title",
                        "debugSubscriptionsScreen_topBar_title",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34249L, 73L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25980L, 57L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24653L, 65L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26181L, 61L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23914L, 53L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33957L, 69L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22653L, 65L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24377L, 65L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21240L, 61L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23432L, 57L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24821L, 61L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27381L, 65L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24220L, 57L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24581L, 65L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24209L, 61L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24476L, 81L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24326L, 61L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23201L, 61L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26962L, 61L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24333L, 65L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25474L, 61L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36332L, 69L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26847L, 61L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26782L, 61L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28129L, 57L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24354L, 57L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23081L, 61L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23809L, 61L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34196L, 73L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20384L, 53L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22653L, 65L)}));
            // Index 2 builds generalErrorVehicleSheet_button, the first of the three
            // generalErrorVehicleSheet keys, which sit at indices 2, 4 and 5.
            case 2:
                // English (30453, 71) is repeated in the untagged entry. 30453 + 71 + 1 = 30525 is
                // the start of case 4's English slice, not case 3's, so by offsets index 2's
                // neighbour is index 4. Arabic and Greek are widest at 107; Albanian and Turkish
                // are narrowest at 67.
                return new StringResource("string:generalErrorVehicleSheet_button",
                        "generalErrorVehicleSheet_button",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44265L, 107L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34060L, 71L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33165L, 71L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34545L, 91L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32550L, 79L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46433L, 107L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30453L, 71L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32925L, 75L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26035L, 71L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31544L, 71L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33525L, 79L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35585L, 71L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32388L, 71L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33201L, 79L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32601L, 79L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34044L, 75L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32754L, 83L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31565L, 75L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35326L, 71L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32649L, 75L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33978L, 71L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47468L, 99L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35003L, 71L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35114L, 75L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36745L, 67L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32322L, 71L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31209L, 71L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32281L, 67L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45392L, 103L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27528L, 71L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30453L, 71L)}));
            // The unsuffixed Collections.emptySet() entry mirrors "en" (32249, 96), like the other inline cases.
            case 3:
                // Index 3 builds groupRide_endRideInstructionsSheet_eBike_heading. Its English end
                // plus one, 32249 + 96 + 1 = 32346, is case 9's English start, and Arabic agrees
                // (46613 + 112 + 1 = 46726), so this key is laid out right before the scooter
                // description in those files. Greek is widest at 216; German and Chinese are
                // narrowest at 92.
                return new StringResource("string:groupRide_endRideInstructionsSheet_eBike_heading",
                        "groupRide_endRideInstructionsSheet_eBike_heading",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46613L, 112L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35912L, 104L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35193L, 124L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36421L, 96L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34510L, 92L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49309L, 216L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32249L, 96L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34869L, 104L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27895L, 104L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33380L, 104L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35509L, 112L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37437L, 104L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34372L, 104L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35169L, 112L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34573L, 116L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36200L, 100L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34702L, 100L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33521L, 100L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37222L, 116L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34549L, 108L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35994L, 132L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49964L, 176L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36879L, 100L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37042L, 108L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38785L, 120L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34182L, 108L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33093L, 104L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34349L, 124L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 47904L, 168L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29264L, 92L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32249L, 96L)}));
            // Index 4 builds generalErrorVehicleSheet_description_default. Its English slice sits
            // between cases 2 and 5: 30453 + 71 + 1 = 30525, and 30525 + 92 + 1 = 30618. Greek is
            // widest at 128 and Chinese narrowest at 80.
            case 4:
                // The unsuffixed Collections.emptySet() entry mirrors "en" (30525, 92).
                return new StringResource("string:generalErrorVehicleSheet_description_default",
                        "generalErrorVehicleSheet_description_default",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44373L, 96L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34132L, 96L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33237L, 96L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34637L, 88L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32630L, 108L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46541L, 128L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30525L, 92L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33001L, 104L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26107L, 92L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31616L, 92L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33605L, 100L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35657L, 92L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32460L, 96L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33281L, 92L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32681L, 104L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34120L, 108L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32838L, 92L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31641L, 100L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35398L, 92L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32725L, 92L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34050L, 96L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47568L, 124L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35075L, 88L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35190L, 92L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36813L, 92L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32394L, 96L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31281L, 92L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32349L, 92L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45496L, 96L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27600L, 80L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30525L, 92L)}));
            // Index 5 is the first one handed to a private builder. From here to 28, each case
            // calls stringResourceCaseN with N equal to the case number, so renumbering a case
            // means re-pointing its call as well.
            case 5:
                // The builder takes no arguments and reads no field, so its result depends only on
                // which case calls it.
                return stringResourceCase5();
            // Index 6 yields groupRide_backToRideButton_title. Its builder sits last in the class,
            // yet this case is still the only way to reach it.
            case 6:
                return stringResourceCase6();
            // Index 7 yields groupRide_endPausedAction_single_primaryButton_title, whose offsets
            // run straight into the key of index 8.
            case 7:
                return stringResourceCase7();
            // Index 8 yields groupRide_endPausedRideSheet_description, built by the method placed
            // after the case 16 builder.
            case 8:
                return stringResourceCase8();
            // Index 9 yields groupRide_endRideInstructionsSheet_scooter_description. By offsets it
            // follows the eBike heading of index 3, not the key of index 8.
            case 9:
                return stringResourceCase9();
            // Index 10 yields groupRide_endRideInstructionsSheet_scooter_heading.
            case 10:
                return stringResourceCase10();
            // Index 11 yields groupRide_endRideSheet_helpButton_disabled_title, the last builder
            // before the Qualifiers.ofLanguage group.
            case 11:
                return stringResourceCase11();
            // Index 12 yields groupRide_endRideSheet_helpButton_title, the first of the four
            // builders spelled with Qualifiers.ofLanguage and DefaultQualifiers.EMPTY.
            case 12:
                return stringResourceCase12();
            // Index 13 yields groupRide_errorSheet_apiError_title.
            case 13:
                return stringResourceCase13();
            // Index 14 yields groupRide_errorSheet_noInternet_description, the only builder where
            // Arabic has the widest slot.
            case 14:
                return stringResourceCase14();
            // Index 15 yields groupRide_errorSheet_noInternet_title, the last of the
            // Qualifiers.ofLanguage group.
            case 15:
                return stringResourceCase15();
            // Index 16 yields groupRide_errorSheet_unknownError_description.
            case 16:
                return stringResourceCase16();
            // Index 17 yields groupRide_errorSheet_unknownError_title.
            case 17:
                return stringResourceCase17();
            // Index 18 yields groupRide_headline_rentalCount, the only builder with 25 language
            // entries instead of 30.
            case 18:
                return stringResourceCase18();
            // Index 19 yields groupRide_headline_title, built with LanguageQualifiers.forLanguage
            // and DefaultLocale.qualifiers.
            case 19:
                return stringResourceCase19();
            // Index 20 yields groupRide_openLockSheet_description.
            case 20:
                return stringResourceCase20();
            // Index 21 yields groupRide_openLockSheet_heading, the last builder using
            // LanguageQualifiers.forLanguage.
            case 21:
                return stringResourceCase21();
            // Index 22 yields groupRide_openLockSheet_primaryButton_title.
            case 22:
                return stringResourceCase22();
            // Index 23 yields groupRide_pauseAction_multiple_secondaryButton_title.
            case 23:
                return stringResourceCase23();
            // Index 24 yields groupRide_pauseAction_single_secondaryButton_title.
            case 24:
                return stringResourceCase24();
            // Index 25 yields groupRide_pauseRideInformationSheet_description, which holds the
            // largest single size in the class, 563 for Greek.
            case 25:
                return stringResourceCase25();
            // Index 26 yields groupRide_pauseRideInformationSheet_primaryButton_title.
            case 26:
                return stringResourceCase26();
            // Index 27 yields groupRide_pauseRideInformationSheet_title.
            case 27:
                return stringResourceCase27();
            // Index 28 yields groupRide_pauseRideInstructionsSheet_description, the last numbered
            // case; any higher or negative index falls through to the default below.
            case 28:
                return stringResourceCase28();
            // Catches every index other than 0 to 28, so negative values and 29 upward all yield
            // groupRide_pauseRideInstructionsSheet_helpButton_title. A caller that passes a wrong
            // index gets this key rather than an exception. Greek is widest at 133, while Bosnian,
            // Croatian, Polish, Slovenian, Serbian and Chinese share the minimum of 77.
            default:
                // The unsuffixed Collections.emptySet() entry mirrors "en" (34575, 85), and the language entries
                // keep the same alphabetical order as the inline cases.
                return new StringResource("string:groupRide_pauseRideInstructionsSheet_helpButton_title",
                        "groupRide_pauseRideInstructionsSheet_helpButton_title",
                        ResourceItems.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49488L, 85L),
                                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38302L, 77L),
                                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37795L, 85L),
                                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38867L, 81L),
                                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37040L, 89L),
                                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53243L, 133L),
                                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34575L, 85L),
                                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37339L, 85L),
                                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30397L, 81L),
                                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35842L, 85L),
                                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38175L, 85L),
                                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39835L, 85L),
                                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36802L, 77L),
                                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37735L, 81L),
                                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37131L, 81L),
                                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38967L, 93L),
                                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37248L, 85L),
                                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35947L, 89L),
                                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39712L, 77L),
                                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37019L, 85L),
                                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38732L, 97L),
                                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53371L, 101L),
                                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39329L, 81L),
                                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39476L, 77L),
                                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41351L, 85L),
                                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36560L, 77L),
                                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35451L, 89L),
                                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36900L, 81L),
                                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51242L, 101L),
                                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31303L, 77L),
                                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34575L, 85L)}));
        }
    }
}
