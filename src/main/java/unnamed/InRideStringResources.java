/*
 * Maps an integer index to one localized string descriptor from the Compose resources library, for
 * ride, how-to-ride, group-ride and home-station texts. The constructor fixes the index, and
 * invoke is the only reader of it. invoke switches on the index: indices 0 to 4 and every
 * unmatched value build their StringResource inline, and indices 5 to 28 each call exactly one
 * private builder. Every descriptor holds an id, a key and a set of ResourceItem entries. Each
 * entry names one language's strings.commonMain.cvr file (the last one names the unqualified
 * values folder) together with a byte offset and size inside that file. Nothing is cached, so
 * every invoke allocates new objects, and the index is the only state.
 */
package unnamed;

import java.util.Collections;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// String resource builders for the group ride end instructions, the how-to-ride titles
// and the top bar title. Each builder returns a StringResource that lists the
// composeResources entries for every locale.
public final class InRideStringResources implements Function0 {
    /**
     * Chooses which descriptor invoke builds. The constructor sets it and nothing checks it.
     * Values 0 to 28 reach their own case, and any other value, such as 29, 500 or -1, falls to
     * the default branch and yields the pauseMultipleRidesSheet primary button title. It is final,
     * so one instance always produces descriptors for the same key, each built from the same
     * literal arguments.
     */
    public final int index;

    /**
     * Stores the index and does nothing else. The id, key and item set are built later, on each
     * invoke, so constructing an instance allocates only this object. For example, new
     * InRideStringResources(5) makes every later invoke return the eBike category title built by
     * the case 5 builder.
     */
    public InRideStringResources(int i) {
        // Kept exactly as given, with no range check or mapping. The switch in invoke treats any
        // value it does not list as the default case.
        this.index = i;
    }

    /**
     * Builds the end-ride instruction description for the eBike variant of the group-ride sheet,
     * and only case 11 calls it. Its form differs from most builders: it stages the id, key and
     * item set in locals, calls ArraySets.toSet rather than ResourceItems.toSet, and gives the
     * last item DefaultLocale.defaultQualifier rather than Collections.emptySet(). Sizes here run
     * from 192 bytes for zh up to 380 for el, far longer than the title builders, because this key
     * holds a multi-sentence description rather than a label.
     */
    private final Object buildGroupRideEndRideDescription() {
        // The id is "string:" followed by the key held in str2. Both literals name the same entry,
        // so a rename that touches only one leaves the descriptor's id and key pointing at
        // different strings.
        String str = "string:groupRide_endRideInstructionsSheet_eBike_description";
        // The key shares its groupRide_endRideInstructionsSheet_ prefix with the case 0 heading,
        // and they differ only in their tails, eBike_description and classicBike_heading. In
        // values-en the two spans sit back to back: the heading ends at 31921 + 114 = 32035, and
        // this key starts one byte later at 32036.
        String str2 = "groupRide_endRideInstructionsSheet_eBike_description";
        // The set holds thirty language items, ar through zh in alphabetical order, and then one
        // item for the plain values folder. That last item repeats the en pair, 32036 and 212, so
        // values-en and values hold this text at the same byte span. A Spanish device resolves to
        // values-es at 34616 for 252 bytes. Offsets are meaningful only within their own file: eu
        // starts at 27678 while el starts at 48928 for the same key.
        Set set = ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46276L, 336L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35715L, 196L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34936L, 256L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36224L, 196L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34293L, 216L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 48928L, 380L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32036L, 212L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34616L, 252L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27678L, 216L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33147L, 232L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35244L, 264L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37232L, 204L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34163L, 208L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34936L, 232L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34352L, 220L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35911L, 288L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34477L, 224L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33300L, 220L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37021L, 200L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34336L, 212L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35765L, 228L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49615L, 348L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36678L, 200L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36821L, 220L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38576L, 208L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33985L, 196L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32880L, 212L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34108L, 240L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 47567L, 336L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29071L, 192L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32036L, 212L)});
        // Returned as Object because invoke, the only caller, passes the result through the raw
        // Function0 signature. Code that needs StringResource members has to cast the value it
        // receives.
        return new StringResource(str, str2, set);
    }

    /**
     * Builds the how-to-ride category title for the eBike category, and only case 5 calls it. Its
     * spans directly follow the classic-bike title of case 4 in two files checked here. In
     * values-en that title ends at 38858 + 61 = 38919 and this one starts at 38920. In values-ar
     * it ends at 54896 + 73 = 54969 and this one starts at 54970. Regenerating one key's offsets
     * without its neighbours would break that chain.
     */
    private final Object buildHowToRideEBikeTitle() {
        // The id is "string:" plus the key, as in every builder in the class. If the key changes,
        // this literal must change with it.
        String str = "string:howToRide_category_title_eBike";
        // The key differs from its scooter and classic_bike siblings only in the last segment.
        // Note that the classic key uses an underscore inside classic_bike, while this segment is
        // a single word.
        String str2 = "howToRide_category_title_eBike";
        // Sizes run from 46 bytes (de, en, nl, sl) to 86 (el). The unqualified values item reuses
        // the en pair, 38920 and 46. Under Compose resources' qualifier matching, a device
        // language missing from this list can only be served by that item, which therefore shows
        // the English span.
        Set set = ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 54970L, 74L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42760L, 50L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42565L, 66L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43253L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41590L, 46L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59861L, 86L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38920L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 41997L, 58L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34416L, 54L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40272L, 58L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42909L, 62L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44489L, 58L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41280L, 62L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42413L, 54L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41845L, 66L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43893L, 58L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42050L, 58L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40569L, 46L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44166L, 62L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41633L, 66L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43614L, 66L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59337L, 82L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43902L, 66L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44005L, 46L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46021L, 70L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40934L, 50L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39873L, 50L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41502L, 66L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57176L, 82L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35405L, 58L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38920L, 46L)});
        // A new StringResource and a new item set are created on each call, and nothing keeps
        // them, so two invokes with index 5 return distinct objects.
        return new StringResource(str, str2, set);
    }

    /**
     * Builds the scooter category title, and only case 6 calls it. In values-en it starts at
     * 38967, one byte past the eBike title's end of 38920 + 46 = 38966. It ends at 38967 + 52 =
     * 39019, one byte before the top-bar title at 39020. Across languages the sizes stay within 48
     * bytes (bs, hu, sl, sr) and 60 (el, ja, ru, zh).
     */
    private final Object buildHowToRideScooterTitle() {
        // Same pattern as the other ids: the "string:" prefix followed by the exact key from the
        // next line.
        String str = "string:howToRide_category_title_scooter";
        // The last segment, scooter, is what separates this key from the eBike and classic_bike
        // category titles that share its howToRide_category_title_ stem.
        String str2 = "howToRide_category_title_scooter";
        // Sizes alone cannot tell entries apart. The el item at 59948 and the ja item at 43952
        // both have size 60 but sit in different files, so each item is tied to its language only
        // by its qualifier and path. The last item copies the en pair, 38967 and 52.
        Set set = ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55045L, 56L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42811L, 48L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42632L, 52L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43308L, 56L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41637L, 52L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59948L, 60L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38967L, 52L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42056L, 52L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34471L, 52L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40331L, 56L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42972L, 52L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44548L, 52L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41343L, 52L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42468L, 48L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41912L, 56L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43952L, 60L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42109L, 56L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40616L, 52L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44229L, 52L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41700L, 52L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43681L, 56L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59420L, 60L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43969L, 56L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44052L, 48L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46092L, 52L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40985L, 48L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39924L, 56L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41569L, 52L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57259L, 56L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35464L, 60L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38967L, 52L)});
        // Built fresh on every call and returned as Object, like every other builder reached from
        // invoke.
        return new StringResource(str, str2, set);
    }

    /**
     * Builds the title shown in the how-to-ride top bar, and only case 7 calls it. The el item
     * needs 114 bytes while most languages need between 42 (de) and 70 (ro). This shows that sizes
     * cannot be copied from the nearby category titles, even though all of them are short labels.
     */
    private final Object buildHowToRideTopBarTitle() {
        // Id literal: "string:" plus the key from the next line. Both must change together.
        String str = "string:howToRide_topBar_title";
        // Unlike the category keys, this key has no category segment. It sits under the howToRide_
        // prefix alongside the topBar segment.
        String str2 = "howToRide_topBar_title";
        // In values-en this span starts at 39020, one byte past the scooter title's end (38967 +
        // 52 = 39019). It ends at 39020 + 46 = 39066, and the done-button title starts at 39067.
        // The last item uses DefaultLocale.defaultQualifier with the en pair 39020 and 46.
        Set set = ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55102L, 62L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42860L, 46L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42685L, 62L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43365L, 46L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41690L, 42L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60009L, 114L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39020L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42109L, 46L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34524L, 46L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40388L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43025L, 62L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44601L, 46L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41396L, 46L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42517L, 54L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41969L, 66L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44013L, 46L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42166L, 46L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40669L, 54L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44282L, 50L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41753L, 46L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43738L, 70L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59481L, 58L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44026L, 46L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44101L, 46L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46145L, 54L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41034L, 50L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39981L, 50L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41622L, 54L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57316L, 58L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35525L, 46L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39020L, 46L)});
        // Returns the freshly built descriptor. This is the last of the four builders that stage
        // the id, key and set in locals before constructing it.
        return new StringResource(str, str2, set);
    }
   /**
    * Builds the tutorial done-button title for case 8 in one expression, with no locals. It calls
    * ResourceItems.toSet in place of ArraySets.toSet and passes Collections.emptySet() as the last
    * qualifier, so the unqualified item has no qualifiers at all. In values-en it starts at 39067,
    * one byte past the top-bar title's end of 39020 + 46 = 39066.
    */
   private final Object howToRideTutorialDoneButtonTitle() {
      // Sizes swing widely: el needs 147 bytes, ja 63 and en 67. The unqualified values item
      // repeats the en pair, 39067 and 67. Changing only one of the two pairs makes the fallback
      // show text that differs from English, or reads bytes outside the intended entry.
      return new StringResource("string:howToRide_tutorial_buttonTitle_done", "howToRide_tutorial_buttonTitle_done", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55165L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42907L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42748L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43412L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41733L, 67L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60124L, 147L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39067L, 67L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42156L, 67L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34571L, 71L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40435L, 71L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43088L, 95L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44648L, 75L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41443L, 71L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42572L, 79L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42036L, 91L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44060L, 63L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42213L, 67L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40724L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44333L, 79L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41800L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43809L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59540L, 83L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44073L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44148L, 67L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46200L, 71L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41085L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40032L, 75L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41677L, 67L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57375L, 99L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35572L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39067L, 67L)}));
   }

   /**
    * Builds the tutorial next-button title for case 9. In values-en it directly follows the done
    * title: 39067 + 67 = 39134, and this span starts at 39135. In values-ar the same holds, since
    * 55165 + 83 = 55248 and this starts at 55249.
    */
   private final Object howToRideTutorialNextButtonTitle() {
      // Sizes sit between 51 bytes (de, en, ja, pl, sk, sl, sr, sv) and 63 (el). The last item,
      // with an empty qualifier set, copies the en pair 39135 and 51, as every builder here pairs
      // its unqualified item with en.
      return new StringResource("string:howToRide_tutorial_buttonTitle_next", "howToRide_tutorial_buttonTitle_next", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55249L, 59L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42983L, 55L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42844L, 55L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43488L, 55L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41801L, 51L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60272L, 63L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39135L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42224L, 55L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34643L, 55L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40507L, 55L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43184L, 55L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44724L, 55L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41515L, 55L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42652L, 55L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42128L, 59L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44124L, 51L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42281L, 55L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40812L, 55L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44413L, 51L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41880L, 55L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43893L, 59L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59624L, 59L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44149L, 51L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44216L, 51L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46272L, 55L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41161L, 51L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40108L, 51L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41745L, 55L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57475L, 55L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35652L, 55L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39135L, 51L)}));
   }

   /**
    * Builds the primary button title for ending several paused group rides, and only case 10 calls
    * it. Its offsets sit low in each file compared with the howToRide_ keys: in values-en it
    * starts at 31172, below both case 0's 31921 and the next-button title's 39135.
    */
   private final Object groupRideEndPausedMultiplePrimaryButtonTitle() {
      // Sizes run from 74 bytes (en) to 106 (el). The unqualified item repeats the en pair, 31172
      // and 74. A new language must be added here as its own item in alphabetical position, before
      // the unqualified item, with its own offset and size.
      return new StringResource("string:groupRide_endPausedAction_multiple_primaryButton_title", "groupRide_endPausedAction_multiple_primaryButton_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45156L, 90L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34795L, 78L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33952L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35308L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33309L, 78L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47472L, 106L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31172L, 74L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33672L, 82L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26778L, 78L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32275L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34292L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36324L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33127L, 78L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33968L, 90L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33384L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34867L, 90L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33521L, 78L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32324L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36065L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33404L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34785L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48431L, 98L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35758L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35873L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37532L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33081L, 78L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31956L, 78L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33076L, 86L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46315L, 98L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28215L, 78L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31172L, 74L)}));
   }

   /**
    * Builds the description of the notification shown when all rides are continued, for case 12.
    * In values-en it starts at 39187, one byte past the next-button title's end (39135 + 51 =
    * 39186). It ends at 39187 + 144 = 39331, one byte before the matching notification title at
    * 39332 used by case 14.
    */
   private final Object inRideAllRidesContinuedNotificationDescription() {
      // Sizes range from 108 bytes (fr) to 220 (el). Most languages need 120 to 160 bytes for this
      // description. The unqualified item mirrors the en pair, 39187 and 144.
      return new StringResource("string:inRide_allRidesContinuedNotification_description", "inRide_allRidesContinuedNotification_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55309L, 152L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43039L, 140L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42900L, 140L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43544L, 136L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41853L, 120L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60336L, 220L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39187L, 144L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42280L, 152L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34699L, 140L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40563L, 120L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43240L, 108L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44780L, 140L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41571L, 140L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42708L, 120L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42188L, 132L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44176L, 156L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42337L, 140L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40868L, 124L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44465L, 156L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41936L, 152L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43953L, 148L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59684L, 160L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44201L, 128L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44268L, 124L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46328L, 136L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41213L, 132L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40160L, 112L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41801L, 160L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57531L, 180L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35708L, 128L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39187L, 144L)}));
   }
    /**
     * Each private method builds one d2c from three parts: an id string, a key, and the result of
     * ResourceItems.toSet over an array of ResourceItem items. Each ResourceItem joins a language qualifier, a path under
     * composeResources to that language's strings.commonMain.cvr file, and two long values. Every call
     * constructs new objects; nothing in this class keeps or reuses a built d2c. All paths share the
     * de.pridaria.translations.resources folder, so a rename of that folder must be applied to every
     * item in every method. The items in each list are ordered alphabetically by language code, with
     * the default values/ item always last.
     */

    /* string:inRide_bikesWithForkLockReturnInstructionsSheet_description */
    private final Object bikesWithForkLockReturnInstructionsSheetDescription() {
        // This list has 30 items and no "eu" item, while the other three methods in this class
        // have 31 items. The set of languages is kept per key, so do not assume the lists line up
        // by position across methods, and do not copy one list's language set into another. The
        // last item uses Collections.emptySet() as its qualifier in place of an LanguageQualifiers.of(code) call. It points at the
        // values/ file rather than a values-xx file. Its numbers, 40557 and 383, are identical to
        // the en item's. The default file therefore holds the same span as the English file at the
        // same position. Editing either file alone breaks that match, and leaves one of these two
        // items pointing at the wrong text.
        return new StringResource(
            "string:inRide_bikesWithForkLockReturnInstructionsSheet_description"
            , "inRide_bikesWithForkLockReturnInstructionsSheet_description"
            , ResourceItems.toSet(new ResourceItem[]{
              new ResourceItem(LanguageQualifiers.of("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 57231L
                , 599L
              )
              , new ResourceItem(LanguageQualifiers.of("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 44453L
                , 391L
              )
              , new ResourceItem(LanguageQualifiers.of("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 44426L
                , 463L
              )
              , new ResourceItem(LanguageQualifiers.of("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 44982L
                , 383L
              )
              , new ResourceItem(LanguageQualifiers.of("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 43363L
                , 467L
              )
              , new ResourceItem(LanguageQualifiers.of("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 62658L
                , 751L
              )
              , new ResourceItem(LanguageQualifiers.of("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 40557L
                , 383L
              )
              , new ResourceItem(LanguageQualifiers.of("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 43802L
                , 447L
              )
              , new ResourceItem(LanguageQualifiers.of("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 41965L
                , 383L
              )
              , new ResourceItem(LanguageQualifiers.of("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 44786L
                , 475L
              )
              , new ResourceItem(LanguageQualifiers.of("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 46134L
                , 347L
              )
              , new ResourceItem(LanguageQualifiers.of("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 42969L
                , 383L
              )
              , new ResourceItem(LanguageQualifiers.of("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 44210L
                , 419L
              )
              , new ResourceItem(LanguageQualifiers.of("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 43630L
                , 419L
              )
              , new ResourceItem(LanguageQualifiers.of("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 45934L
                , 479L
              )
              , new ResourceItem(LanguageQualifiers.of("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 43803L
                , 427L
              )
              , new ResourceItem(LanguageQualifiers.of("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 42286L
                , 407L
              )
              , new ResourceItem(LanguageQualifiers.of("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 45915L
                , 399L
              )
              , new ResourceItem(LanguageQualifiers.of("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 43438L
                , 435L
              )
              , new ResourceItem(LanguageQualifiers.of("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 45431L
                , 407L
              )
              , new ResourceItem(LanguageQualifiers.of("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 61658L
                , 659L
              )
              , new ResourceItem(LanguageQualifiers.of("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 45659L
                , 415L
              )
              , new ResourceItem(LanguageQualifiers.of("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 45686L
                , 395L
              )
              , new ResourceItem(LanguageQualifiers.of("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 47798L
                , 435L
              )
              , new ResourceItem(LanguageQualifiers.of("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 42615L
                , 375L
              )
              , new ResourceItem(LanguageQualifiers.of("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 41522L
                , 371L
              )
              , new ResourceItem(LanguageQualifiers.of("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 43327L
                , 423L
              )
              , new ResourceItem(LanguageQualifiers.of("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 59577L
                , 611L
              )
              , new ResourceItem(LanguageQualifiers.of("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 36966L
                , 303L
              )
              , new ResourceItem(Collections.emptySet()
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 40557L
                , 383L
              )
            })
        );
    }

    /* string:inRide_lockCodeSheet_description */
    private final Object lockCodeSheetDescription() {
        // Builds the lock-code sheet description for case 13. Unlike the case 23 list, this one
        // includes eu, at 36200 for 132 bytes, so a Basque device finds its own item here. In
        // values-en the span 41748 plus 116 ends at 41864, and the primary button title of case 15
        // starts at 41865. Sizes run from 108 (cs, de) to 272 (el).
        return new StringResource(
            "string:inRide_lockCodeSheet_description"
            , "inRide_lockCodeSheet_description"
            , ResourceItems.toSet(new ResourceItem[]{
              new ResourceItem(LanguageQualifiers.of("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 58898L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 45696L
                , 116L
              )
              , new ResourceItem(LanguageQualifiers.of("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 45793L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 46273L
                , 108L
              )
              , new ResourceItem(LanguageQualifiers.of("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 44742L
                , 108L
              )
              , new ResourceItem(LanguageQualifiers.of("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 64773L
                , 272L
              )
              , new ResourceItem(LanguageQualifiers.of("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 41748L
                , 116L
              )
              , new ResourceItem(LanguageQualifiers.of("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 45161L
                , 136L
              )
              , new ResourceItem(LanguageQualifiers.of("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 36200L
                , 132L
              )
              , new ResourceItem(LanguageQualifiers.of("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 43208L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 46193L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 47357L
                , 128L
              )
              , new ResourceItem(LanguageQualifiers.of("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 44188L
                , 116L
              )
              , new ResourceItem(LanguageQualifiers.of("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 45581L
                , 136L
              )
              , new ResourceItem(LanguageQualifiers.of("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 44909L
                , 128L
              )
              , new ResourceItem(LanguageQualifiers.of("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 47393L
                , 152L
              )
              , new ResourceItem(LanguageQualifiers.of("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 45122L
                , 128L
              )
              , new ResourceItem(LanguageQualifiers.of("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 43513L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 47230L
                , 124L
              )
              , new ResourceItem(LanguageQualifiers.of("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 44773L
                , 148L
              )
              , new ResourceItem(LanguageQualifiers.of("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 46778L
                , 148L
              )
              , new ResourceItem(LanguageQualifiers.of("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 63589L
                , 196L
              )
              , new ResourceItem(LanguageQualifiers.of("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 46966L
                , 112L
              )
              , new ResourceItem(LanguageQualifiers.of("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 46945L
                , 120L
              )
              , new ResourceItem(LanguageQualifiers.of("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 49197L
                , 144L
              )
              , new ResourceItem(LanguageQualifiers.of("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 43826L
                , 112L
              )
              , new ResourceItem(LanguageQualifiers.of("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 42705L
                , 128L
              )
              , new ResourceItem(LanguageQualifiers.of("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 44722L
                , 156L
              )
              , new ResourceItem(LanguageQualifiers.of("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 61388L
                , 164L
              )
              , new ResourceItem(LanguageQualifiers.of("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 38033L
                , 112L
              )
              , new ResourceItem(Collections.emptySet()
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 41748L
                , 116L
              )
            })
        );
    }

    /* string:inRide_allRidesContinuedNotification_title */
    private final Object allRidesContinuedNotificationTitle() {
        // The first argument is always "string:" followed by the second argument, in every method
        // of this class. Renaming a key means changing both strings and the method's header
        // comment together; otherwise the id and the key name different entries. The qualifier
        // codes are lowercase two-letter language codes passed through LanguageQualifiers.of. Each code is paired
        // only with the file whose folder suffix matches it: "sr" goes with values-sr, and "sq"
        // goes with values-sq. A mismatched code and path would serve one language's text under
        // another language's code. The lengths here are short, from 70 (en, fi, zh) up to 122
        // (el). Even so, they still differ per language and per file, like the longer entries.
        return new StringResource(
            "string:inRide_allRidesContinuedNotification_title"
            , "inRide_allRidesContinuedNotification_title"
            , ResourceItems.toSet(new ResourceItem[]{
              new ResourceItem(LanguageQualifiers.of("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 55462L
                , 94L
              )
              , new ResourceItem(LanguageQualifiers.of("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 43180L
                , 82L
              )
              , new ResourceItem(LanguageQualifiers.of("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 43041L
                , 86L
              )
              , new ResourceItem(LanguageQualifiers.of("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 43681L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 41974L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 60557L
                , 122L
              )
              , new ResourceItem(LanguageQualifiers.of("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 39332L
                , 70L
              )
              , new ResourceItem(LanguageQualifiers.of("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 42433L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 34840L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 40684L
                , 70L
              )
              , new ResourceItem(LanguageQualifiers.of("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 43349L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 44921L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 41712L
                , 82L
              )
              , new ResourceItem(LanguageQualifiers.of("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 42829L
                , 86L
              )
              , new ResourceItem(LanguageQualifiers.of("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 42321L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 44333L
                , 86L
              )
              , new ResourceItem(LanguageQualifiers.of("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 42478L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 40993L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 44622L
                , 86L
              )
              , new ResourceItem(LanguageQualifiers.of("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 42089L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 44102L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 59845L
                , 98L
              )
              , new ResourceItem(LanguageQualifiers.of("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 44330L
                , 74L
              )
              , new ResourceItem(LanguageQualifiers.of("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 44393L
                , 82L
              )
              , new ResourceItem(LanguageQualifiers.of("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 46465L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 41346L
                , 82L
              )
              , new ResourceItem(LanguageQualifiers.of("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 40273L
                , 78L
              )
              , new ResourceItem(LanguageQualifiers.of("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 41962L
                , 86L
              )
              , new ResourceItem(LanguageQualifiers.of("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 57712L
                , 98L
              )
              , new ResourceItem(LanguageQualifiers.of("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 35837L
                , 70L
              )
              , new ResourceItem(Collections.emptySet()
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 39332L
                , 70L
              )
            })
        );
    }

    /* string:inRide_lockCodeSheet_primaryButtonTitle */
    private final Object lockCodeSheetPrimaryButtonTitle() {
        // Builds the lock-code sheet primary button title for case 15. In values-en it ends at
        // 41865 + 75 = 41940, and the secondary button title starts one byte later at 41941. Sizes
        // range from 71 bytes (cs, gl, sl, zh) to 119 (ru), and the unqualified item copies 41865
        // and 75.
        return new StringResource(
            "string:inRide_lockCodeSheet_primaryButtonTitle"
            , "inRide_lockCodeSheet_primaryButtonTitle"
            , ResourceItems.toSet(new ResourceItem[]{
              new ResourceItem(LanguageQualifiers.of("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 59043L
                , 87L
              )
              , new ResourceItem(LanguageQualifiers.of("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 45813L
                , 79L
              )
              , new ResourceItem(LanguageQualifiers.of("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 45938L
                , 95L
              )
              , new ResourceItem(LanguageQualifiers.of("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 46382L
                , 71L
              )
              , new ResourceItem(LanguageQualifiers.of("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 44851L
                , 91L
              )
              , new ResourceItem(LanguageQualifiers.of("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 65046L
                , 103L
              )
              , new ResourceItem(LanguageQualifiers.of("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 41865L
                , 75L
              )
              , new ResourceItem(LanguageQualifiers.of("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 45298L
                , 79L
              )
              , new ResourceItem(LanguageQualifiers.of("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 36333L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 43353L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 46338L
                , 87L
              )
              , new ResourceItem(LanguageQualifiers.of("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 47486L
                , 71L
              )
              , new ResourceItem(LanguageQualifiers.of("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 44305L
                , 79L
              )
              , new ResourceItem(LanguageQualifiers.of("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 45718L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 45038L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 47546L
                , 103L
              )
              , new ResourceItem(LanguageQualifiers.of("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 45251L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 43658L
                , 95L
              )
              , new ResourceItem(LanguageQualifiers.of("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 47355L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 44922L
                , 79L
              )
              , new ResourceItem(LanguageQualifiers.of("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 46927L
                , 75L
              )
              , new ResourceItem(LanguageQualifiers.of("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 63786L
                , 119L
              )
              , new ResourceItem(LanguageQualifiers.of("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 47079L
                , 91L
              )
              , new ResourceItem(LanguageQualifiers.of("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 47066L
                , 71L
              )
              , new ResourceItem(LanguageQualifiers.of("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 49342L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 43939L
                , 75L
              )
              , new ResourceItem(LanguageQualifiers.of("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 42834L
                , 79L
              )
              , new ResourceItem(LanguageQualifiers.of("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 44879L
                , 83L
              )
              , new ResourceItem(LanguageQualifiers.of("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 61553L
                , 115L
              )
              , new ResourceItem(LanguageQualifiers.of("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 38146L
                , 71L
              )
              , new ResourceItem(Collections.emptySet()
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 41865L
                , 75L
              )
            })
        );
    }
   /**
    * Builds the lock-code sheet secondary button title for case 16, reverting to
    * DefaultLocale.defaultQualifier for the unqualified item, as the first four builders do. Both
    * qualifier forms appear in the class, so a builder copied from this one and a builder copied
    * from the case 15 one start with different qualifier expressions for the values-folder item.
    */
   private final Object inRideLockCodeSheetSecondaryButtonTitle() {
      // Sizes run from 65 bytes (bs, hr, pl, sl, sr, zh) to 121 (el). In values-en the span 41941
      // plus 73 ends at 42014, one byte before the sheet title at 42015. The unqualified item
      // repeats that en pair.
      return new StringResource("string:inRide_lockCodeSheet_secondaryButtonTitle", "inRide_lockCodeSheet_secondaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59131L, 77L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45893L, 65L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46034L, 73L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46454L, 69L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44943L, 77L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 65150L, 121L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41941L, 73L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45378L, 73L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36417L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43437L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 46426L, 73L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47558L, 73L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44385L, 65L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45802L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45122L, 69L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 47650L, 81L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45335L, 73L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43754L, 77L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47439L, 65L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45002L, 73L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47003L, 85L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 63906L, 89L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47171L, 69L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47138L, 65L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49426L, 73L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44015L, 65L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42914L, 69L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 44963L, 69L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 61669L, 89L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38218L, 65L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41941L, 73L)}));
   }

   /**
    * Builds the lock-code sheet title for case 17. In values-en it starts one byte after the
    * secondary button title ends at 41941 + 73 = 42014. Sizes are short and even, from 58 bytes
    * (nl) to 90 (ja).
    */
   private final Object inRideLockCodeSheetTitle() {
      // The unqualified item, with DefaultLocale.defaultQualifier, carries 42015 and 62, the same
      // as en. Its span ends at 42015 + 62 = 42077, and the case 18 description begins at 42078.
      return new StringResource("string:inRide_lockCodeSheet_title", "inRide_lockCodeSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59209L, 66L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45959L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46108L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46524L, 62L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45021L, 62L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 65272L, 82L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42015L, 62L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45452L, 66L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36487L, 70L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43511L, 74L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 46500L, 66L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47632L, 66L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44451L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45880L, 74L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45192L, 62L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 47732L, 90L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45409L, 66L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43832L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47505L, 62L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45076L, 70L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47089L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 63996L, 82L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47241L, 66L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47204L, 62L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49500L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44081L, 62L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42984L, 62L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45033L, 62L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 61759L, 78L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38284L, 62L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42015L, 62L)}));
   }

   /**
    * Builds the description for the bike pause-instructions sheet for case 18. It is one of the
    * longer texts, from 216 bytes (lv) to 540 (el). In values-en it runs from 42078 to 42078 + 260
    * = 42338, and the sheet title of case 19 starts at 42339.
    */
   private final Object inRideNinebotBikePauseInstructionsSheetDescription() {
      // All thirty language items are present, eu included at 36558 for 260. The unqualified
      // values item shares en's 42078 and 260. Because the lengths vary so much, a reworded
      // translation in any language needs new offsets for that file rather than a patch to one
      // number.
      return new StringResource("string:inRide_ninebotBikePauseInstructionsSheet_description", "inRide_ninebotBikePauseInstructionsSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59276L, 392L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46026L, 284L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46195L, 328L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46587L, 308L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45084L, 328L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 65355L, 540L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42078L, 260L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45519L, 268L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36558L, 260L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43586L, 236L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 46567L, 332L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47699L, 256L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44518L, 268L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45955L, 348L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45255L, 288L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 47823L, 344L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45476L, 216L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43891L, 276L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47568L, 280L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45147L, 316L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47172L, 284L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64079L, 480L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47308L, 272L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47267L, 288L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49567L, 296L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44144L, 268L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43047L, 276L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45096L, 332L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 61838L, 472L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38347L, 248L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42078L, 260L)}));
   }

   /**
    * Builds the bike pause-instructions sheet title for case 19. It follows the description
    * directly in values-en, since 42078 + 260 = 42338 and this starts at 42339.
    */
   private final Object inRideNinebotBikePauseInstructionsSheetTitle() {
      // Sizes range from 90 bytes (zh) to 194 (ru), with el at 182. The last item uses
      // DefaultLocale.defaultQualifier with the en pair 42339 and 98, and the unlock description
      // of case 20 begins at 42339 + 98 + 1 = 42438.
      return new StringResource("string:inRide_ninebotBikePauseInstructionsSheet_title", "inRide_ninebotBikePauseInstructionsSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59669L, 150L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46311L, 102L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46524L, 122L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46896L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45413L, 98L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 65896L, 182L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42339L, 98L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45788L, 98L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36819L, 106L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43823L, 114L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 46900L, 122L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47956L, 102L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44787L, 114L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46304L, 126L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45544L, 114L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48168L, 118L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45693L, 98L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44168L, 106L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47849L, 106L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45464L, 106L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47457L, 114L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64560L, 194L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47581L, 106L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47556L, 102L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49864L, 114L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44413L, 106L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43324L, 98L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45429L, 126L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62311L, 162L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38596L, 90L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42339L, 98L)}));
   }
    /**
     * Builds the in-ride string resources for the ninebot unlock sheet and the open-lock notification.
     * Every builder has one shape: an id made of "string:" plus the key, then the key itself, then 31
     * entries. The first thirty are locale codes from "ar" to "zh" in alphabetical order, and the
     * last, under Collections.emptySet(), points at the plain values folder with no locale suffix.
     */

    private final Object ninebotUnlockDescription() {
        // In every builder here, the id is the key with "string:" in front, so renaming one means
        // renaming the other. The Collections.emptySet() entry carries the same two numbers as the "en" entry
        // (42438 and 145 here), and this holds in all four builders. An edit to either pair has to
        // be mirrored in the other to keep them matching.
        StringResource resource = new StringResource(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_description",
                "inRide_ninebotBikeUnlockInstructionsSheet_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59820L, 193L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46414L, 129L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46647L, 149L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46995L, 133L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45512L, 145L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66079L, 233L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42438L, 145L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45887L, 137L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36926L, 137L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43938L, 157L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47023L, 165L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48059L, 125L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44902L, 125L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46431L, 137L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45659L, 137L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48287L, 189L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45792L, 133L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44275L, 149L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47956L, 133L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45571L, 145L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47572L, 133L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64755L, 185L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47688L, 137L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47659L, 133L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49979L, 141L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44520L, 129L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43423L, 145L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45556L, 141L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62474L, 185L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38687L, 133L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42438L, 145L)
                }));
        // The local exists only to be returned. Declaring it as StringResource records the
        // concrete type behind the Object return, so a caller that receives this value from invoke
        // can cast to StringResource.
        return resource;
    }

    /**
     * Builds the primary action title of the bike unlock-instructions sheet for case 21. In
     * values-en it starts at 42584, one byte past the unlock description's end at 42438 + 145 =
     * 42583.
     */
    private final Object ninebotPrimaryActionTitle() {
        // Sizes stay close together here, from 72 bytes (pl) to 92 (el, uk). The unqualified item
        // copies the en pair, 42584 and 76, and the list keeps all thirty languages from ar to zh,
        // eu included.
        StringResource resource = new StringResource(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_primaryActionTitle",
                "inRide_ninebotBikeUnlockInstructionsSheet_primaryActionTitle",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60014L, 84L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46544L, 80L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46797L, 80L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47129L, 76L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45658L, 84L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66313L, 92L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42584L, 76L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46025L, 84L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37064L, 84L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44096L, 76L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47189L, 80L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48185L, 80L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45028L, 80L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46569L, 76L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45797L, 76L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48477L, 76L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45926L, 80L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44425L, 88L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48090L, 72L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45717L, 80L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47706L, 84L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64941L, 88L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47826L, 80L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47793L, 80L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50121L, 80L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44650L, 80L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43569L, 88L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45698L, 80L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62660L, 92L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38821L, 76L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42584L, 76L)
                }));
        // Returns the new descriptor. A second call repeats the full construction, including all
        // thirty-one ResourceItem objects.
        return resource;
    }

    /**
     * Builds the title of the bike unlock-instructions sheet for case 22. In values-en it starts
     * at 42661, one byte past the primary action title's end (42584 + 76 = 42660). It ends at
     * 42661 + 87 = 42748, just before the open-lock notification title at 42749.
     */
    private final Object ninebotUnlockSheetTitle() {
        // ResourceItems.toSet receives an array literal, so the entry count is fixed at 31 in each builder. A
        // language added to one builder stays absent from the others until it is added there as
        // well, in the same alphabetical slot before the Collections.emptySet() entry.
        StringResource resource = new StringResource(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_title",
                "inRide_ninebotBikeUnlockInstructionsSheet_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60099L, 115L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46625L, 103L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46878L, 103L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47206L, 95L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45743L, 95L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66406L, 147L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42661L, 87L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46110L, 103L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37149L, 99L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44173L, 91L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47270L, 103L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48266L, 99L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45109L, 99L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46646L, 99L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45874L, 111L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48554L, 95L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46007L, 99L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44514L, 95L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48163L, 91L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45798L, 99L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47791L, 115L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65030L, 123L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47907L, 95L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47874L, 107L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50202L, 103L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44731L, 95L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43658L, 91L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45779L, 95L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62753L, 119L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38898L, 75L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42661L, 87L)
                }));
        // Returns the descriptor for the unlock sheet title. Sizes in it run from 75 bytes (zh) to
        // 147 (el).
        return resource;
    }

    /**
     * Builds the open-lock notification title for case 24. The key is spelled
     * inRide_openLockNotifcation_title, which differs from the inRide_openLockNotification_ stem
     * of the two keys that follow, so any lookup or rename must use this exact spelling. In
     * values-en it starts one byte after the unlock title ends at 42748.
     */
    private final Object openLockNotificationTitle() {
        // The id repeats the key exactly after "string:". The Collections.emptySet() entry again copies the
        // values-en pair, 42749 and 72.
        StringResource resource = new StringResource(
                "string:inRide_openLockNotifcation_title", "inRide_openLockNotifcation_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60215L, 84L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46729L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46982L, 68L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47302L, 76L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45839L, 76L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66554L, 100L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42749L, 72L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46214L, 72L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37249L, 72L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44265L, 64L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47374L, 76L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48366L, 68L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45209L, 68L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46746L, 68L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45986L, 76L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48650L, 76L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46107L, 68L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44610L, 72L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48255L, 80L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45898L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47907L, 80L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65154L, 92L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48003L, 68L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47982L, 76L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50306L, 64L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44827L, 68L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43750L, 68L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45875L, 72L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62873L, 96L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38974L, 64L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42749L, 72L)
                }));
        // Returns the title descriptor. Its sizes range from 64 bytes (fi, sq, zh) to 100 (el).
        return resource;
    }

    /**
     * Every call builds a fresh StringResource and a fresh entry list; nothing here caches the
     * result. The return type is Object, so callers have to cast before use. The final entry,
     * built with Collections.emptySet(), points at values/ with no language suffix. It repeats the en offset and
     * length exactly (42822, 59), so that file and the en file must stay byte-identical at this
     * span.
     */
    private final Object openLockNotificationActionTitle() {
        // Builds the open-lock notification action title for case 25. Sizes run from 55 bytes (zh)
        // to 95 (el). In values-en the span 42822 plus 59 ends at 42881, and the case 27
        // description begins at 42882. It also starts one byte past the title's end, 42749 + 72 =
        // 42821.
        return new StringResource("string:inRide_openLockNotification_actionTitle", "inRide_openLockNotification_actionTitle",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60300L, 71L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46798L, 63L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47051L, 67L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47379L, 71L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45916L, 67L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66655L, 95L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42822L, 59L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46287L, 67L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37322L, 67L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44330L, 63L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47451L, 71L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48435L, 67L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45278L, 63L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46815L, 67L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46063L, 71L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48727L, 63L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46176L, 71L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44683L, 67L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48336L, 71L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45967L, 67L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47988L, 79L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65247L, 83L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48072L, 67L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48059L, 79L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50371L, 63L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44896L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43819L, 67L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45948L, 63L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62970L, 83L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39039L, 55L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                42822L, 59L)}));
    }

    /**
     * Builds the description of the notification shown when all rides are paused, for case 26. Its
     * en offset, 39403, lies just past the all-rides-continued title (39332 + 70 = 39402), not
     * near the other notification keys at 42749 and above.
     */
    private final Object allRidesPausedNotificationDescription() {
        // Sizes range from 141 bytes (fi) to 281 (el). The unqualified item repeats en's 39403 and
        // 145, so the fallback shows English text, as in every builder here.
        return new StringResource("string:inRide_allRidesPausedNotification_description",
                "inRide_allRidesPausedNotification_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55557L, 221L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43263L, 161L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43128L, 189L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43756L, 177L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42053L, 169L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60680L, 281L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39403L, 145L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42508L, 169L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34919L, 145L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40755L, 141L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43428L, 201L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45000L, 157L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41795L, 157L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42916L, 153L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42396L, 169L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44420L, 217L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42553L, 161L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41068L, 161L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44709L, 177L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42168L, 181L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44181L, 189L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59944L, 225L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44405L, 169L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44476L, 165L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46544L, 189L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41429L, 157L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40352L, 149L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42049L, 189L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57811L, 249L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35908L, 145L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                39403L, 145L)}));
    }

    /**
     * Builds the open-lock notification description for case 27. It is among the longer
     * notification texts, up to 323 bytes for el and down to 127 for zh.
     */
    private final Object openLockNotificationDescription() {
        // In values-en this span starts at 42882, one byte past the action title's end (42822 + 59
        // = 42881), and ends at 42882 + 163 = 43045. The pause-multiple-rides description starts
        // at 43046. In values-sl the same chain holds: 48139 + 135 = 48274, and the next key
        // starts at 48275.
        return new StringResource("string:inRide_openLockNotification_description", "inRide_openLockNotification_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60372L, 223L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46862L, 167L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47119L, 195L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47451L, 187L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45984L, 155L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66751L, 323L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42882L, 163L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46355L, 203L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37390L, 179L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44394L, 175L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47523L, 207L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48503L, 175L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45342L, 171L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46883L, 159L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46135L, 203L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48791L, 223L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46248L, 175L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44751L, 179L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48408L, 175L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 46035L, 211L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 48068L, 171L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65331L, 295L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48140L, 171L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48139L, 135L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50435L, 191L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44960L, 159L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43887L, 171L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 46012L, 175L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 63054L, 219L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39095L, 127L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                42882L, 163L)}));
    }

    /**
     * Builds the pause-multiple-rides sheet description for case 28, the last builder invoke
     * delegates to. Sizes run from 230 bytes (fi) to 514 (el and ru).
     */
    private final Object pauseMultipleRidesSheetDescription() {
        // In values-en this span ends at 43046 + 242 = 43288, and the default branch's primary
        // button title starts at 43289. So the sheet's description and its button sit next to each
        // other in the English file even though they are reached through different branches.
        return new StringResource("string:inRide_pauseMultipleRidesSheet_description",
                "inRide_pauseMultipleRidesSheet_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60596L, 362L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 47030L, 266L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47315L, 330L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47639L, 298L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 46140L, 270L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 67075L, 514L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43046L, 242L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46559L, 274L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37570L, 270L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44570L, 230L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47731L, 334L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48679L, 274L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45514L, 266L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 47043L, 310L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46339L, 298L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 49015L, 370L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46424L, 246L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44931L, 290L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48584L, 322L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 46247L, 294L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 48240L, 294L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65627L, 514L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48312L, 278L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48275L, 282L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50627L, 274L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 45120L, 254L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44059L, 250L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 46188L, 318L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 63274L, 470L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39223L, 254L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                43046L, 242L)}));
    }

    /**
     * Implements Function0 with the raw type, so invoke is declared to return Object and nothing
     * in its signature ties the result to StringResource. Each branch shown returns a
     * StringResource, either built inline or taken from a private builder.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 to 4 and the default branch construct their
        // descriptors inline and use QualifierSets.language for the language items. Cases 5 to 28
        // each call one private builder, which uses LanguageQualifiers.of. Each private builder is
        // reached from exactly one case.
        switch (this.index) {
            // Index 0 builds the classic-bike heading for the group-ride end-ride sheet. Its sizes
            // run from 106 bytes (cs, tr) to 170 (el). In values-en it ends at 31921 + 114 =
            // 32035, one byte before the eBike description of case 11.
            case 0:
                // The first argument is always the second with a "string:" prefix, so keep the two
                // in step when renaming a key. The list has one entry per language directory in
                // alphabetical order, then a last entry with Collections.emptySet() for the unqualified values
                // directory. In every case here that last entry repeats the numbers of the en
                // entry, here 31921 and 114, so a change to one should be mirrored in the other.
                return new StringResource("string:groupRide_endRideInstructionsSheet_classicBike_heading", "groupRide_endRideInstructionsSheet_classicBike_heading", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46153L, 122L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35600L, 114L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34809L, 126L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36117L, 106L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34166L, 126L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 48757L, 170L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31921L, 114L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34493L, 122L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27559L, 118L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33036L, 110L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35121L, 122L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37117L, 114L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34052L, 110L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34809L, 126L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34221L, 130L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35796L, 114L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34354L, 122L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33177L, 122L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36906L, 114L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34213L, 122L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35638L, 126L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49472L, 142L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36563L, 114L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36698L, 122L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38453L, 122L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33870L, 114L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32765L, 114L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34001L, 106L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 47420L, 146L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28960L, 110L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31921L, 114L)}));
            // Index 1 builds the home-station banner title for when the current place is the home
            // station. This is the first of three banner keys that sit back to back in values-en.
            case 1:
                // In values-en this span runs from 38469 to 38469 + 141 = 38610, and case 2 starts
                // at 38611. Sizes range from 117 bytes (pl) to 205 (el). The unqualified item
                // repeats the en pair, so the fallback shows the English title.
                return new StringResource("string:homeStationBanner_currentPlaceIsHomeStation_title", "homeStationBanner_currentPlaceIsHomeStation_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 54383L, 185L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42325L, 129L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42118L, 137L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 42774L, 149L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41099L, 161L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59214L, 205L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38469L, 141L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 41526L, 145L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 33921L, 149L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 39837L, 129L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42426L, 153L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44006L, 145L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 40833L, 141L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 41906L, 165L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41310L, 173L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43346L, 165L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 41539L, 165L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40114L, 145L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 43755L, 117L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41142L, 145L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43083L, 169L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 58722L, 185L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43415L, 157L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 43574L, 129L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 45534L, 149L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40503L, 125L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39410L, 145L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41031L, 165L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 56581L, 181L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 34966L, 133L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38469L, 141L)}));
            // Index 2 builds the banner title for when the current place is not the home station.
            // Its key differs from case 1 only by the Not in currentPlaceIsNotHomeStation.
            case 2:
                // Sizes run from 160 bytes (bs, ca, fi, hr, pl, sr) to 252 (el), longer than case
                // 1's, since each language's text for this title differs. In values-en it ends at
                // 38611 + 176 = 38787, and case 3 starts at 38788.
                return new StringResource("string:homeStationBanner_currentPlaceIsNotHomeStation_title", "homeStationBanner_currentPlaceIsNotHomeStation_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 54569L, 236L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42455L, 160L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42256L, 160L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 42924L, 176L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41261L, 200L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59420L, 252L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38611L, 176L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 41672L, 180L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34071L, 204L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 39967L, 160L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42580L, 188L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44152L, 192L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 40975L, 160L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42072L, 196L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41484L, 208L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43512L, 228L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 41705L, 196L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40260L, 172L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 43873L, 160L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41288L, 192L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43253L, 216L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 58908L, 232L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43573L, 184L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 43704L, 164L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 45684L, 188L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40629L, 160L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39556L, 184L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41197L, 168L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 56763L, 224L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35100L, 168L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38611L, 176L)}));
            // Index 3 builds the banner's highlighting placeholder string. It is short, from 61
            // bytes (pl) to 97 (el).
            case 3:
                // In values-en this span ends at 38788 + 69 = 38857, one byte before the
                // classic-bike category title of case 4 at 38858. The unqualified item carries the
                // same 38788 and 69.
                return new StringResource("string:homeStationBanner_highlightingPlaceholder", "homeStationBanner_highlightingPlaceholder", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 54806L, 89L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42616L, 73L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42417L, 73L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43101L, 73L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41462L, 69L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59673L, 97L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38788L, 69L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 41853L, 77L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34276L, 69L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40128L, 65L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42769L, 73L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44345L, 77L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41136L, 73L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42269L, 69L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41693L, 77L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43741L, 85L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 41902L, 73L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40433L, 69L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44034L, 61L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41481L, 77L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43470L, 69L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59141L, 89L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43758L, 73L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 43869L, 73L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 45873L, 73L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40790L, 73L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39741L, 65L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41366L, 69L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 56988L, 89L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35269L, 69L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38788L, 69L)}));
            // Index 4 builds the classic-bike category title for the how-to-ride screen. It is the
            // first of the three category titles, and the eBike and scooter titles follow through
            // cases 5 and 6.
            case 4:
                // Sizes run from 57 bytes (de) to 105 (ru). In values-en this span ends at 38858 +
                // 61 = 38919, and the eBike title of case 5 starts at 38920. This key spells
                // classic_bike with an underscore.
                return new StringResource("string:howToRide_category_title_classic_bike", "howToRide_category_title_classic_bike", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 54896L, 73L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 42690L, 69L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 42491L, 73L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43175L, 77L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 41532L, 57L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 59771L, 89L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 38858L, 61L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 41931L, 65L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34346L, 69L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40194L, 77L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 42843L, 65L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 44423L, 65L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41210L, 69L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42339L, 73L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 41771L, 73L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 43827L, 65L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 41976L, 73L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 40503L, 65L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44096L, 69L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 41559L, 73L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 43540L, 73L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59231L, 105L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 43832L, 69L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 43943L, 61L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 45947L, 73L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 40864L, 69L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 39807L, 65L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 41436L, 65L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57078L, 97L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35339L, 65L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 38858L, 61L)}));
            // Index 5 delegates to the eBike category title builder, which keeps its id, key and
            // set in locals and builds the set through ArraySets.toSet.
            case 5:
                // Each invoke with index 5 builds a new descriptor whose en span starts at 38920.
                return buildHowToRideEBikeTitle();
            // Index 6 delegates to the scooter category title builder, completing the trio of
            // category titles that starts at case 4.
            case 6:
                // Its en span, 38967 for 52 bytes, follows the eBike title's span, one byte after
                // it ends.
                return buildHowToRideScooterTitle();
            // Index 7 delegates to the top-bar title builder, the last one that stages its
            // arguments in locals.
            case 7:
                // That builder gives the unqualified values item DefaultLocale.defaultQualifier
                // rather than Collections.emptySet().
                return buildHowToRideTopBarTitle();
            // Index 8 delegates to the tutorial done-button builder, the first delegated builder
            // written as a single expression.
            case 8:
                // Returns a descriptor whose en span is 39067 for 67 bytes.
                return howToRideTutorialDoneButtonTitle();
            // Index 9 delegates to the tutorial next-button builder. Its en span starts one byte
            // after the done title's end, 39067 + 67 = 39134.
            case 9:
                // Returns the next-button descriptor, with sizes from 51 to 63 bytes.
                return howToRideTutorialNextButtonTitle();
            // Index 10 delegates to the group-ride paused-multiple primary button builder. Its en
            // offset, 31172, sits well below the how-to-ride keys.
            case 10:
                // Returns a fresh descriptor on each call. Its unqualified item has an empty
                // qualifier set.
                return groupRideEndPausedMultiplePrimaryButtonTitle();
            // Index 11 delegates to the eBike end-ride description builder, which pairs with the
            // case 0 heading. In values-en its span starts one byte after that heading's span
            // ends.
            case 11:
                // Returns the longest of the group-ride texts here, up to 380 bytes for el.
                return buildGroupRideEndRideDescription();
            // Index 12 delegates to the all-rides-continued notification description. Its title is
            // reached through index 14, not 13.
            case 12:
                // Returns the description, with its en span from 39187 for 144 bytes.
                return inRideAllRidesContinuedNotificationDescription();
            // Index 13 delegates to the lock-code sheet description. The sheet's primary button,
            // secondary button and title follow at indices 15, 16 and 17.
            case 13:
                // Returns the description, whose en span is 41748 for 116 bytes.
                return lockCodeSheetDescription();
            // Index 14 delegates to the all-rides-continued notification title. Its en span
            // follows the description of index 12 one byte after that span ends.
            case 14:
                // Returns the title, sized from 70 to 122 bytes across languages.
                return allRidesContinuedNotificationTitle();
            // Index 15 delegates to the lock-code sheet primary button title, which starts in
            // values-en at 41865, one byte past the description's end.
            case 15:
                // Returns the primary button descriptor. Its unqualified item uses
                // Collections.emptySet().
                return lockCodeSheetPrimaryButtonTitle();
            // Index 16 delegates to the lock-code sheet secondary button title, whose builder uses
            // DefaultLocale.defaultQualifier for the values item.
            case 16:
                // Returns the secondary button descriptor, whose en span is 41941 for 73 bytes.
                return inRideLockCodeSheetSecondaryButtonTitle();
            // Index 17 delegates to the lock-code sheet title, the last of the four lock-code
            // keys.
            case 17:
                // Returns the title descriptor. Its en span ends at 42015 + 62 = 42077.
                return inRideLockCodeSheetTitle();
            // Index 18 delegates to the pause-instructions sheet description, one of the longest
            // texts here at up to 540 bytes for el.
            case 18:
                // Returns the description, whose en span starts at 42078.
                return inRideNinebotBikePauseInstructionsSheetDescription();
            // Index 19 delegates to the pause-instructions sheet title, which follows the
            // description in values-en.
            case 19:
                // Returns the title descriptor, with sizes from 90 to 194 bytes.
                return inRideNinebotBikePauseInstructionsSheetTitle();
            // Index 20 delegates to the unlock-instructions sheet description. The sheet's primary
            // action title and its title follow at indices 21 and 22.
            case 20:
                // Returns the description, whose en span is 42438 for 145 bytes.
                return ninebotUnlockDescription();
            // Index 21 delegates to the unlock sheet primary action title.
            case 21:
                // Returns the action title. Its en span starts one byte after the description's
                // end at 42583.
                return ninebotPrimaryActionTitle();
            // Index 22 delegates to the unlock sheet title.
            case 22:
                // Returns the title, whose en span is 42661 for 87 bytes.
                return ninebotUnlockSheetTitle();
            // Index 23 delegates to the fork-lock return instructions description, the only
            // builder here whose list has no eu item. Under Compose resources' qualifier matching,
            // a Basque device can then only be served by the unqualified item.
            case 23:
                // Returns the fork-lock description, which uses 30 items in place of 31.
                return bikesWithForkLockReturnInstructionsSheetDescription();
            // Index 24 delegates to the open-lock notification title, whose key uses the
            // Notifcation spelling.
            case 24:
                // Returns the title descriptor, whose en span is 42749 for 72 bytes.
                return openLockNotificationTitle();
            // Index 25 delegates to the open-lock notification action title.
            case 25:
                // Returns the action title. Its en span ends at 42822 + 59 = 42881.
                return openLockNotificationActionTitle();
            // Index 26 delegates to the all-rides-paused notification description, which sits next
            // to the all-rides-continued keys in values-en rather than next to the open-lock keys.
            case 26:
                // Returns the description, whose en span is 39403 for 145 bytes.
                return allRidesPausedNotificationDescription();
            // Index 27 delegates to the open-lock notification description, whose en span follows
            // the action title's, one byte after it ends.
            case 27:
                // Returns the description, sized up to 323 bytes for el.
                return openLockNotificationDescription();
            // Index 28 delegates to the pause-multiple-rides sheet description. The same sheet's
            // primary button title is produced by the default branch, not by a numbered case.
            case 28:
                // Returns the description, whose en span ends at 43046 + 242 = 43288.
                return pauseMultipleRidesSheetDescription();
            // Catches every index not listed above, including negatives and anything from 29 up.
            // An out-of-range index therefore yields the pause-multiple-rides primary button title
            // instead of an error or null. Adding a new numbered case changes which indices land
            // here.
            default:
                // Builds the pause-multiple-rides sheet primary button title inline, with
                // QualifierSets.language for the language items. In values-en it starts at 43289,
                // one byte past the sheet description's end at 43288. Sizes run from 77 bytes (en)
                // to 121 (ar), and the unqualified item repeats en's 43289 and 77.
                return new StringResource("string:inRide_pauseMultipleRidesSheet_primaryButtonTitle", "inRide_pauseMultipleRidesSheet_primaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60959L, 121L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 47297L, 85L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47646L, 101L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47938L, 93L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 46411L, 89L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 67590L, 117L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43289L, 77L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46834L, 89L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37841L, 85L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44801L, 85L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 48066L, 101L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48954L, 89L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45781L, 85L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 47354L, 101L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46638L, 97L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 49386L, 113L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46671L, 89L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 45222L, 85L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48907L, 101L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 46542L, 89L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 48535L, 113L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 66142L, 109L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48591L, 93L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48558L, 101L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50902L, 93L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 45375L, 85L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44310L, 81L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 46507L, 93L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 63745L, 109L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39478L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 43289L, 77L)}));
        }
    }
}
