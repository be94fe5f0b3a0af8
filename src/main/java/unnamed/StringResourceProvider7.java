/*
 * Supplies localized string descriptors on demand: an instance is created with an integer index,
 * and each invoke() call turns that index into a newly built StringResource for one of thirty
 * keys. Each descriptor carries the prefixed id, the bare key and a set of ResourceItem entries.
 * There is one entry per language directory plus one unqualified entry for the base values
 * directory, and each names a strings file with the byte offset and size of that key inside it.
 * Indices 0 to 4 and the default branch build their descriptor inline in the switch, while 5 to 28
 * delegate to private factory methods. The final index is the only state, and nothing else is
 * shared between calls.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument function type in raw form, so invoke() is declared to return
 * Object, and a caller that needs the StringResource has to cast it. The class holds nothing but
 * the index. Two instances built with the same index therefore produce descriptors with identical
 * contents, though each call yields a distinct object.
 */
public final class StringResourceProvider7 implements Function0 {

    /**
     * Selects which key invoke() builds. Indices 0 to 3 are the rideCarefully electricBike
     * description, banner label and title and the mechanicalBike description, and 4 is the
     * discount station badge. Indices 5 to 28 map one-to-one onto the private factories. Any other
     * value, whether negative or 29 and up, falls to tutorial_tariff_price_additional. The field
     * is public and final, so it can be read but not reassigned.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value does not fail here or in
     * invoke(); it quietly selects the default key, so a caller passing 29 or -1 gets
     * tutorial_tariff_price_additional.
     */
    public StringResourceProvider7(int i) {
        // Storing the index is the whole of construction. No descriptor is built until invoke()
        // runs, so creating an instance costs only this assignment.
        this.index = i;
    }

    // Each factory maps a tutorial string key to its offset and length in every language's resource file.
    private final Object createAdjustSaddleDescription() {
        // The last entry is qualified by Collections.emptySet() instead of a language code and points at the base
        // values file. Its numbers repeat the en entry exactly (89523, 137), so the base file and
        // values-en must keep the same layout for this key. If either file changes, both entries
        // must be updated together.
        return new StringResource("string:tutorial_adjustSaddle_description", "tutorial_adjustSaddle_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 118578L, 181L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 95373L, 149L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 98178L, 145L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 98256L, 133L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95793L, 133L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 139602L, 233L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89523L, 137L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96834L, 153L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79717L, 149L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92971L, 129L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99638L, 169L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97898L, 125L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94139L, 137L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 98282L, 149L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96758L, 161L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103677L, 149L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96521L, 129L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93866L, 125L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98953L, 125L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96614L, 157L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99123L, 125L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 131197L, 213L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98037L, 133L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96540L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 101310L, 157L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92759L, 137L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92134L, 121L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96002L, 133L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129821L, 225L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82917L, 121L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89523L, 137L)}));
    }

    /**
     * Builds the descriptor for tutorial_rideCarefully_mechanicalBike_title, which invoke()
     * reaches through index 5. In values-en it sits right after the mechanicalBike description:
     * 95423 plus 169 is 95592, the byte between the two keys, and this key starts at 95593.
     */
    private final Object createRideCarefullyMechanicalBikeTitle() {
        // Lists thirty-one items: thirty language-tagged ones in alphabetical order of tag, then
        // the unqualified base entry. The ar item shows the same spacing outside English. The ar
        // mechanicalBike description at 126117 with 249 bytes puts its gap at 126366, so this
        // title begins at 126367. Its 95 bytes then bring the gap to 126462, one byte before the
        // ar rideCarefully title at 126463.
        return new StringResource("string:tutorial_rideCarefully_mechanicalBike_title", "tutorial_rideCarefully_mechanicalBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126367L, 95L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101582L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 104963L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107246L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102290L, 75L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 149587L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95593L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103255L, 83L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84327L, 71L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99381L, 79L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106443L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104219L, 75L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100585L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105063L, 79L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103403L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110678L, 99L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102826L, 75L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99923L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105415L, 75L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103111L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 105968L, 79L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 140886L, 91L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104587L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102698L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108099L, 75L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99088L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98067L, 75L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102667L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 138934L, 99L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88282L, 71L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95593L, 71L)}));
    }

    /**
     * Builds tutorial_rideCarefully_title for index 6. Its en item, 95665 with 56 bytes, comes
     * straight after the mechanicalBike title (95593 plus 71 is 95664, the gap). In values-en that
     * links the vehicle-specific rideCarefully keys to the scooter keys that follow.
     */
    private final Object createRideCarefullyTitle() {
        // The el item checks the chain in Greek. The el mechanicalBike title at 149587 with 103
        // bytes leaves its gap at 149690, so this key starts at 149691 and runs 88 bytes to the
        // gap at 149779, leaving 149780 for the scooter accelerate description. Changing one of
        // these sizes shifts the offsets of each later key in the same language file, so the
        // neighbouring entries must change with it.
        return new StringResource("string:tutorial_rideCarefully_title", "tutorial_rideCarefully_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126463L, 56L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101654L, 56L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105043L, 60L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107322L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102366L, 56L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 149691L, 88L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95665L, 56L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103339L, 68L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84399L, 56L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99461L, 56L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106527L, 64L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104295L, 60L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100661L, 56L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105143L, 64L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103483L, 60L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110778L, 80L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102902L, 60L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99999L, 56L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105491L, 60L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103191L, 60L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106048L, 64L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 140978L, 76L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104663L, 56L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102774L, 56L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108175L, 60L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99164L, 60L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98143L, 60L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102743L, 60L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139034L, 84L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88354L, 52L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95665L, 56L)}));
    }

    /**
     * Builds tutorial_scooter_accelerate_description for index 7. In values-ru the rideCarefully
     * title at 140978 with 76 bytes leaves its gap at 141054, and this key starts at 141055. Its
     * 323 bytes put the next gap at 141378, one byte before the accelerate title at 141379.
     */
    private final Object createScooterAccelerateDescription() {
        // This entry follows the ride-carefully title in each file: in values-en, 95665 plus 56
        // gives 95721, the gap is at 95721, and this key starts at 95722. The adjust-saddle key is
        // not part of this run (it starts at 89523 in values-en), so reordering the factories in
        // this class does not change any offset. ResourceItems.toSet receives the array as given, and duplicate
        // or absent languages are not checked here.
        return new StringResource("string:tutorial_scooter_accelerate_description", "tutorial_scooter_accelerate_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126520L, 231L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101711L, 195L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105104L, 191L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107383L, 171L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102423L, 207L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 149780L, 327L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95722L, 159L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103408L, 183L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84456L, 163L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99518L, 203L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106592L, 207L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104356L, 183L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100718L, 187L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105208L, 195L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103544L, 227L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110859L, 199L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102963L, 179L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100056L, 203L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105552L, 183L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103252L, 191L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106113L, 195L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141055L, 323L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104720L, 191L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102831L, 195L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108236L, 207L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99225L, 187L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98204L, 191L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102804L, 199L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139119L, 323L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88407L, 155L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95722L, 159L)}));
    }
    // Builds the string resources of the translation bundle, one method per key.

    private final Object tutorialAdjustSaddleEcargoBikeDescription() {
        // Builds tutorial_adjustSaddle_ecargoBike_description, which invoke() reaches through
        // index 19 rather than next to index 8, although in the files it directly follows the
        // adjustSaddle description. In en, 89523 plus 137 is 89660, and this key starts at 89661;
        // in ar, 118578 plus 181 is 118759, and this key starts at 118760. The unqualified item
        // passes DefaultQualifiers.EMPTY in the slot where neighbouring methods pass
        // Collections.emptySet(), and still repeats en's 89661 and 148.
        return new StringResource("string:tutorial_adjustSaddle_ecargoBike_description", "tutorial_adjustSaddle_ecargoBike_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 118760L, 192L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 95523L, 160L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 98324L, 156L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 98390L, 144L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95927L, 144L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 139836L, 244L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89661L, 148L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96988L, 164L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79867L, 160L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93101L, 140L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99808L, 180L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98024L, 136L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94277L, 140L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 98432L, 160L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96920L, 172L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103827L, 164L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96651L, 124L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93992L, 136L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99079L, 136L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96772L, 168L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99249L, 136L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 131411L, 224L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98171L, 144L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96654L, 124L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 101468L, 168L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92897L, 148L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92256L, 132L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96136L, 144L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 130047L, 236L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83039L, 132L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89661L, 148L)}));
    }

    /**
     * Builds tutorial_scooter_accelerate_title for index 9. The en item at 95882 follows the
     * accelerate description (95722 plus 159 is 95881, the gap). Then 95882 plus 57 is 95939, the
     * byte before the kickStart description at 95940.
     */
    private final Object tutorialScooterAccelerateTitle() {
        // The ja item continues the same check. The ja accelerate description at 110859 with 199
        // bytes leaves its gap at 111058, and this title starts at 111059. Its 57 bytes end where
        // the kickStart description at 111117 begins one byte later. Sizes for this short title
        // range from 49 (hr, zh) to 77 (uk) bytes, so the size field has to be taken per language
        // rather than copied from en.
        return new StringResource("string:tutorial_scooter_accelerate_title", "tutorial_scooter_accelerate_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126752L, 61L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101907L, 53L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105296L, 53L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107555L, 53L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102631L, 61L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150108L, 65L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95882L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103592L, 53L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84620L, 53L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99722L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106800L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104540L, 53L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100906L, 49L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105404L, 53L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103772L, 53L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111059L, 57L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103143L, 61L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100260L, 57L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105736L, 57L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103444L, 53L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106309L, 57L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141379L, 65L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104912L, 57L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103027L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108444L, 53L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99413L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98396L, 57L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103004L, 53L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139443L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88563L, 49L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95882L, 57L)}));
    }

    /**
     * Builds tutorial_scooter_kickStart_description for index 10. In values-en it starts at 95940,
     * one byte past the accelerate title's gap at 95939. Its 90 bytes put the next gap at 96030,
     * with the kickStart title at 96031.
     */
    private final Object tutorialScooterKickStartDescription() {
        // The fr item gives a second worked chain. The fr accelerate title at 106800 with 57 bytes
        // leaves its gap at 106857, so this description starts at 106858. Adding its 98 bytes
        // gives 106956, one short of the fr kickStart title at 106957. Sizes here go from 78 for
        // eu up to 166 for uk.
        return new StringResource("string:tutorial_scooter_kickStart_description", "tutorial_scooter_kickStart_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126814L, 122L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101961L, 86L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105350L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107609L, 90L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102693L, 98L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150174L, 146L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95940L, 90L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103646L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84674L, 78L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99776L, 102L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106858L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104594L, 94L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100956L, 90L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105458L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103826L, 90L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111117L, 102L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103205L, 102L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100318L, 94L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105794L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103498L, 106L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106367L, 114L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141445L, 146L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104970L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103085L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108498L, 98L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99471L, 94L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98454L, 106L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103058L, 106L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139521L, 166L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88613L, 86L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95940L, 90L)}));
    }

    /**
     * Builds tutorial_scooter_kickStart_title for index 11. Its en item, 96031 with 56 bytes,
     * leaves the gap at 96087, and the parkResponsibly description picks up at 96088.
     */
    private final Object tutorialScooterKickStartTitle() {
        // Worked in Swedish: the sv kickStart description at 98454 with 106 bytes leaves its gap
        // at 98560, and this title starts at 98561. After its 56 bytes and one gap byte, the sv
        // parkResponsibly description begins at 98618. The ca, gl, hu, pt and ro entries share a
        // 52-byte size, hr, sl and sq need only 48, and ar needs 76, so no single size fits all
        // languages.
        return new StringResource("string:tutorial_scooter_kickStart_title", "tutorial_scooter_kickStart_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126937L, 76L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102048L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105453L, 52L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107700L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102792L, 56L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150321L, 56L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96031L, 56L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103737L, 64L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84753L, 60L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99879L, 60L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106957L, 64L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104689L, 52L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101047L, 48L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105557L, 52L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103917L, 68L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111220L, 68L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103308L, 56L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100413L, 56L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105889L, 60L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103605L, 52L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106482L, 52L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141592L, 56L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105065L, 56L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103168L, 48L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108597L, 48L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99566L, 68L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98561L, 56L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103165L, 64L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139688L, 68L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88700L, 56L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96031L, 56L)}));
    }
    // Builds the tutorial scooter string resources (park-responsibly and stop-ride descriptions
    // and titles), each listing its translated resource files with their offsets and sizes.

    private final Object parkResponsiblyDescription() {
        // Builds tutorial_scooter_parkResponsibly_description for index 12 with Kotlin's setOf
        // instead of ResourceItems.toSet. Each qualifier is a one-element set holding a directly
        // constructed LanguageQualifier. The offsets are int literals that Java widens to the long
        // parameters. In values-uk the kickStart title at 139688 with 68 bytes leaves its gap at
        // 139756, so this key starts at 139757. Its 220 bytes put the next gap at 139977, before
        // the title at 139978.
        return new StringResource(
                "string:tutorial_scooter_parkResponsibly_description",
                "tutorial_scooter_parkResponsibly_description",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127014, 220),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102121, 136),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105506, 160),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107761, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102849, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150378, 264),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96088, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103802, 164),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84814, 168),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99940, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107022, 188),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104742, 160),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101096, 148),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105610, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103986, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111289, 224),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103365, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100470, 164),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105950, 176),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103658, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106535, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141649, 260),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105122, 140),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103217, 140),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108646, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99635, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98618, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103230, 208),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139757, 220),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88757, 144),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96088, 152)
                )
        );
    }

    /**
     * Builds tutorial_scooter_parkResponsibly_title for index 13, in the same setOf form as the
     * description above. In values-en it starts at 96241, right after the description's 152 bytes
     * from 96088 leave their gap at 96240.
     */
    private final Object parkResponsiblyTitle() {
        // Dutch confirms the spacing. The nl description at 100470 with 164 bytes leaves its gap
        // at 100634, and this title starts at 100635. Its 94 bytes then reach the gap at 100729,
        // one byte before the nl stopRide description at 100730. The uk item is the longest at 110
        // bytes and zh the shortest at 62.
        return new StringResource(
                "string:tutorial_scooter_parkResponsibly_title",
                "tutorial_scooter_parkResponsibly_title",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127235, 102),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102258, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105667, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107918, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103022, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150643, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96241, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103967, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84983, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100097, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107211, 90),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104903, 82),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101245, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105763, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104171, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111514, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103538, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100635, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106127, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103843, 90),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106720, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141910, 102),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105263, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103358, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108803, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99788, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98791, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103439, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139978, 110),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88902, 62),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96241, 70)
                )
        );
    }

    /**
     * Builds tutorial_scooter_stopRide_description for index 14. The en item begins at 96312. The
     * parkResponsibly title occupies 96241 through 96310, and 96311 is the single byte between the
     * two keys.
     */
    private final Object stopRideDescription() {
        // In Polish, the parkResponsibly title at 106127 with 70 bytes leaves its gap at 106197,
        // and this description starts at 106198. Its 141 bytes leave 106339 as the gap before the
        // stopRide title at 106340. Because the list is built with setOf, the unqualified item
        // goes in as SetsKt.emptySet() rather than Collections.emptySet(), still with en's
        // numbers.
        return new StringResource(
                "string:tutorial_scooter_stopRide_description",
                "tutorial_scooter_stopRide_description",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127338, 193),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102333, 157),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105754, 169),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107993, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103109, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150738, 233),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96312, 129),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104054, 161),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85054, 129),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100176, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107302, 149),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104986, 153),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101320, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105838, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104266, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111585, 205),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103609, 165),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100730, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106198, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103934, 157),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106807, 149),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142013, 241),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105338, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103433, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108882, 165),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99863, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98886, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103518, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140089, 233),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88965, 121),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96312, 129)
                )
        );
    }

    /**
     * Builds tutorial_scooter_stopRide_title for index 15, the last of the four setOf-based
     * methods. In values-en it spans 96442 through 96500 with its gap at 96501. The afterInterval
     * description starts one byte later at 96502.
     */
    private final Object stopRideTitle() {
        // Turkish gives the check. The tr stopRide description at 103518 with 145 bytes leaves its
        // gap at 103663, and this title starts at 103664. Its 75 bytes then reach the gap at
        // 103739, and the tr afterInterval description begins at 103740. Sizes run from 51 for de
        // to 99 for el.
        return new StringResource(
                "string:tutorial_scooter_stopRide_title",
                "tutorial_scooter_stopRide_title",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127532, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102491, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105924, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108135, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103247, 51),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150972, 99),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96442, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104216, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85184, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100318, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107452, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105140, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101458, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105984, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104412, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111791, 55),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103775, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100876, 55),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106340, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104092, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106957, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142255, 87),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105476, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103579, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109048, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100009, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99028, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103664, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140323, 83),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89087, 55),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96442, 59)
                )
        );
    }
    /**
     * Builds the localized string resources, each backed by one entry per language in the
     * translation resource files.
     */
    private final Object stationTypeBadgeECargoResource() {
        // Builds stationSheet_stationTypeBadge_eCargo for index 16 and holds it in a local before
        // returning it, which does not alter the result. Its en item at 88960 follows the discount
        // badge of case 4 (88901 plus 58 is 88959). Then 88960 plus 56 is 89016, one byte before
        // the eScooter badge at 89017. In values-fi the discount badge's gap is at 92327, and this
        // key starts at 92328. Its 88 bytes end just before the fi eScooter badge at 92417. The
        // unqualified item uses DefaultLocale.defaultQualifier.
        StringResource resource = new StringResource("string:stationSheet_stationTypeBadge_eCargo", "stationSheet_stationTypeBadge_eCargo", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117851L, 92L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94754L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97555L, 76L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97673L, 56L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95222L, 56L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138759L, 120L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88960L, 56L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96219L, 68L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79118L, 56L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92328L, 88L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99007L, 56L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97315L, 68L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93552L, 56L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97659L, 56L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96139L, 56L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103014L, 76L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95942L, 56L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93307L, 56L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98358L, 76L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96011L, 56L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98532L, 56L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130402L, 84L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97410L, 88L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95981L, 56L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100707L, 56L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92176L, 56L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91571L, 56L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95415L, 56L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128982L, 100L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82342L, 64L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88960L, 56L)}));
        return resource;
    }

    /**
     * Builds tutorial_tariff_afterInterval_description for index 17. Its en item at 96502 with 65
     * bytes leaves the gap at 96567, and the afterInterval title follows at 96568.
     */
    private final Object tariffAfterIntervalDescriptionResource() {
        // In Galician, the stopRide title at 105140 with 67 bytes leaves its gap at 105207, and
        // this description starts at 105208. Then 105208 plus 69 puts the next gap at 105277, with
        // the gl afterInterval title at 105278. Nineteen of the thirty language items share the
        // 69-byte size; ar and el need 81, ru 93 and uk 89.
        StringResource resource = new StringResource("string:tutorial_tariff_afterInterval_description", "tutorial_tariff_afterInterval_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127600L, 81L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102555L, 69L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105988L, 69L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108203L, 69L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103299L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151072L, 81L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96502L, 65L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104284L, 73L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85248L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100386L, 65L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107512L, 69L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105208L, 69L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101530L, 69L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106060L, 69L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104484L, 73L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111847L, 69L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103843L, 73L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100932L, 69L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106400L, 69L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104160L, 69L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107025L, 69L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142343L, 93L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105540L, 69L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103655L, 69L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109120L, 69L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100077L, 69L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99092L, 69L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103740L, 69L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140407L, 89L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89143L, 65L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96502L, 65L)}));
        return resource;
    }

    /**
     * Builds tutorial_tariff_afterInterval_title for index 18. The en item, 96568 with 71 bytes,
     * leaves the gap at 96639, and the new-badge key starts at 96640.
     */
    private final Object tariffAfterIntervalTitleResource() {
        // The hr item repeats the check. The hr afterInterval description at 101530 with 69 bytes
        // leaves its gap at 101599, and this title starts at 101600. Its 71 bytes lead to the gap
        // at 101671 and the hr badge at 101672. Offsets across languages follow no shared formula:
        // en begins at 96568 while eu begins at 85318, because each language file has its own
        // sizes for whatever precedes this key.
        StringResource resource = new StringResource("string:tutorial_tariff_afterInterval_title", "tutorial_tariff_afterInterval_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127682L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102625L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106058L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108273L, 67L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103365L, 71L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151154L, 95L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96568L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104358L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85318L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100452L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107582L, 71L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105278L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101600L, 71L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106130L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104558L, 71L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111917L, 71L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103917L, 71L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101002L, 67L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106470L, 67L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104230L, 71L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107095L, 71L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142437L, 83L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105610L, 67L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103725L, 67L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109190L, 67L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100147L, 71L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99162L, 71L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103810L, 71L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140497L, 79L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89209L, 71L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96568L, 71L)}));
        return resource;
    }

    /**
     * Builds tutorial_tariff_badge_new for index 20, whose sizes of 37 to 53 bytes are the
     * smallest in this class. The en item at 96640 with 37 bytes leaves its gap at 96677, and the
     * cargoBike title begins at 96678.
     */
    private final Object tariffBadgeNewResource() {
        // Italian trace: the it afterInterval title at 104558 with 71 bytes leaves its gap at
        // 104629, and this badge starts at 104630. Its 41 bytes reach 104671, one byte before the
        // it cargoBike title at 104672. Like the three methods above, it stores the descriptor in
        // a local before returning it and uses DefaultLocale.defaultQualifier for the unqualified
        // item.
        StringResource resource = new StringResource("string:tutorial_tariff_badge_new", "tutorial_tariff_badge_new", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127766L, 45L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102697L, 41L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106138L, 37L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108341L, 45L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103437L, 37L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151250L, 41L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96640L, 37L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104438L, 41L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85394L, 41L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100528L, 41L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107654L, 45L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105358L, 41L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101672L, 41L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106202L, 37L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104630L, 41L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111989L, 37L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103989L, 41L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101070L, 41L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106538L, 41L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104302L, 41L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107167L, 37L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142521L, 49L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105678L, 45L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103793L, 41L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109258L, 41L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100219L, 41L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99234L, 41L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103882L, 41L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140577L, 53L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89281L, 37L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96640L, 37L)}));
        return resource;
    }

    /**
     * Builds tutorial_tariff_cargoBike_title for index 21. In Czech the badge at 108341 with 45
     * bytes leaves its gap at 108386, and this title starts at 108387. Then 108387 plus 71 puts
     * the next gap at 108458, just before the cs default title at 108459. In values-en the badge's
     * 37 bytes from 96640 leave 96677 as the gap before 96678.
     */
    private final Object getTutorialTariffCargoBikeTitle() {
        // The last entry points at values/ rather than values-en/, but it uses the same offset and
        // length as the "en" entry (96678, 63). The two files must keep this string at identical
        // positions, or the default lookup will read different bytes. That last entry also differs
        // from the others by taking Collections.emptySet() in place of an LanguageQualifiers.of call with a locale code.
        return new StringResource("string:tutorial_tariff_cargoBike_title", "tutorial_tariff_cargoBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127812L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102739L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106176L, 83L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108387L, 71L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103475L, 59L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151292L, 99L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96678L, 63L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104480L, 71L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85436L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100570L, 71L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107700L, 63L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105400L, 71L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101714L, 71L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106240L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104672L, 63L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112027L, 75L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104031L, 75L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101112L, 59L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106580L, 67L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104344L, 75L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107205L, 71L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142571L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105724L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103835L, 71L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109300L, 75L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100261L, 71L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99276L, 59L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103924L, 71L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140631L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89319L, 67L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96678L, 63L)}));
    }

    /**
     * Builds tutorial_tariff_default_title for index 22. The en item runs from 96742 for 45 bytes;
     * 96787 is the gap, and the eCargo bike title begins at 96788. Twenty-four of the thirty
     * language items share 45 bytes; ar has 57, el 65, fi and it 49, and ru and uk 53.
     */
    private final Object getTutorialTariffDefaultTitle() {
        // Slovak trace: the sk cargoBike title at 105724 with 75 bytes leaves its gap at 105799,
        // and this title starts at 105800. Its 45 bytes put the gap at 105845, with the sk eCargo
        // bike title at 105846. The unqualified item uses Collections.emptySet() and repeats en's
        // 96742 and 45.
        return new StringResource("string:tutorial_tariff_default_title", "tutorial_tariff_default_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127896L, 57L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102811L, 45L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106260L, 45L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108459L, 45L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103535L, 45L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151392L, 65L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96742L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104552L, 45L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85512L, 45L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100642L, 49L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107764L, 45L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105472L, 45L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101786L, 45L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106312L, 45L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104736L, 49L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112103L, 45L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104107L, 45L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101172L, 45L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106648L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104420L, 45L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107277L, 45L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142679L, 53L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105800L, 45L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103907L, 45L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109376L, 45L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100333L, 45L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99336L, 45L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103996L, 45L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140743L, 53L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89387L, 45L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96742L, 45L)}));
    }

    /**
     * Builds tutorial_tariff_ecargoBike_title for index 23. In values-en its 68 bytes from 96788
     * leave the gap at 96856, and the electric bike title starts at 96857.
     */
    private final Object getTutorialTariffECargoBikeTitle() {
        // Albanian trace: the sq default title at 109376 with 45 bytes leaves its gap at 109421,
        // and this title starts at 109422. Its 80 bytes put the gap at 109502, before the sq
        // electric bike title at 109503. Sizes swing widely here, from 60 for sv to 132 for uk, so
        // each language's size must come from its own file.
        return new StringResource("string:tutorial_tariff_ecargoBike_title", "tutorial_tariff_ecargoBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127954L, 112L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102857L, 88L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106306L, 96L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108505L, 92L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103581L, 64L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151458L, 128L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96788L, 68L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104598L, 88L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85558L, 76L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100692L, 80L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107810L, 80L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105518L, 88L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101832L, 88L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106358L, 76L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104786L, 80L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112149L, 84L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104153L, 92L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101218L, 64L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106694L, 84L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104466L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107323L, 84L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142733L, 128L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105846L, 96L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103953L, 72L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109422L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100379L, 88L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99382L, 60L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104042L, 76L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140797L, 132L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89433L, 76L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96788L, 68L)}));
    }

    /**
     * Builds tutorial_tariff_electricBike_title for index 24. The en item, 96857 with 62 bytes,
     * leaves its gap at 96919, and the firstInterval description follows at 96920.
     */
    private final Object getTutorialTariffElectricBikeTitle() {
        // Latvian trace: the lv eCargo bike title at 104153 with 92 bytes leaves its gap at
        // 104245, and this title starts at 104246. Then 104246 plus 70 puts the gap at 104316,
        // before the lv firstInterval description at 104317.
        return new StringResource("string:tutorial_tariff_electricBike_title", "tutorial_tariff_electricBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128067L, 106L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102946L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106403L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108598L, 66L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103646L, 58L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151587L, 122L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96857L, 62L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104687L, 78L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85635L, 70L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100773L, 74L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107891L, 74L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105607L, 78L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101921L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106435L, 70L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104867L, 74L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112234L, 74L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104246L, 70L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101283L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106779L, 78L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104543L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107408L, 78L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142862L, 106L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105943L, 70L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104026L, 66L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109503L, 74L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100468L, 66L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99443L, 58L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104119L, 70L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140930L, 106L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89510L, 70L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96857L, 62L)}));
    }
   /**
    * Builds tutorial_tariff_firstInterval_description for index 25. It is written one item per
    * block but otherwise uses the same ResourceItems.toSet form as the single-line methods. In
    * values-en it starts at 96920, after the electric bike title's gap at 96919, and its 61 bytes
    * reach the gap at 96981.
    */
   private final Object tutorialTariffFirstIntervalDescriptionResource() {
      // Romanian trace: the ro electric bike title at 107408 with 78 bytes leaves its gap at
      // 107486, and this description starts at 107487. Its 69 bytes reach the gap at 107556, one
      // byte before the ro firstInterval title at 107557. The ar, ru and uk items share an 85-byte
      // size, the largest in this list.
      return new StringResource(
         "string:tutorial_tariff_firstInterval_description",
         "tutorial_tariff_firstInterval_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128174L, 85L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103013L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106486L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108665L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103705L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151710L, 77L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96920L, 61L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104766L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85706L, 73L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100848L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107966L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105686L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101988L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106506L, 61L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104942L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112309L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104317L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101342L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106858L, 73L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104626L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107487L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142969L, 85L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106014L, 69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104093L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109578L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100535L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99502L, 61L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104190L, 65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141037L, 85L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89581L, 65L
               ),
               new ResourceItem(
                  Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96920L, 61L
               )
            }
         )
      );
   }

   /**
    * Builds tutorial_tariff_firstInterval_title for index 26. Slovenian trace: the sl
    * firstInterval description at 104093 with 65 bytes leaves its gap at 104158, and this title
    * starts at 104159. Its 71 bytes put the gap at 104230, before the sl mechanical bike title at
    * 104231. In values-en, 96982 plus 71 is 97053, the gap before 97054.
    */
   private final Object tutorialTariffFirstIntervalTitleResource() {
      // The prefixed id and the bare key must stay identical apart from the "string:" prefix. The
      // directory suffix of each path matches the tag passed beside it, such as "values-fi" with
      // "fi". The unqualified entry uses Collections.emptySet() instead of a tag. Its numbers, 96982 and 71, repeat
      // those of the "en" entry exactly.
      return new StringResource(
         "string:tutorial_tariff_firstInterval_title",
         "tutorial_tariff_firstInterval_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128260L, 83L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103083L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106552L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108735L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103771L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151788L, 87L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96982L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104832L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85780L, 79L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100914L, 83L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108036L, 79L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105752L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102058L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106568L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105008L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112375L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104383L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101408L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106932L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104692L, 79L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107557L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 143055L, 87L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106084L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104159L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109644L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100601L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99564L, 75L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104256L, 71L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141123L, 79L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89647L, 71L
               ),
               new ResourceItem(
                  Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96982L, 71L
               )
            }
         )
      );
   }

   /**
    * Builds tutorial_tariff_mechanicalBike_title for index 27. In values-en it is the key just
    * before the default branch's price_additional: 97054 plus 60 is 97114, and price_additional
    * starts at 97115.
    */
   private final Object tutorialTariffMechanicalBikeTitleResource() {
      // Chinese trace: the zh firstInterval title at 89647 with 71 bytes leaves its gap at 89718,
      // and this title starts at 89719. Its 64 bytes put the gap at 89783, with the zh
      // price_additional key at 89784. Sizes range from 56 (sv) to 96 (el).
      return new StringResource(
         "string:tutorial_tariff_mechanicalBike_title",
         "tutorial_tariff_mechanicalBike_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128344L, 80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103155L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106628L, 72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108811L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103843L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151876L, 96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97054L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104908L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85860L, 72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100998L, 76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108116L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105828L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102130L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106640L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105080L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112451L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104459L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101484L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107008L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104772L, 72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107633L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 143143L, 92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106160L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104231L, 64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109720L, 72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100673L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99640L, 56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104328L, 68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141203L, 92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89719L, 64L
               ),
               new ResourceItem(
                  Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97054L, 60L
               )
            }
         )
      );
   }

   /**
    * Builds stationSheet_stationTypeBadge_eScooter for index 28, the last index with an explicit
    * case. In the files it follows the eCargo badge of index 16. In en, 88960 plus 56 is 89016,
    * and this key starts at 89017; in bs, 94754 plus 72 is 94826, and this key starts at 94827.
    */
   private final Object stationSheetStationTypeBadgeEScooterResource() {
      // Japanese trace: the ja eCargo badge at 103014 with 76 bytes leaves its gap at 103090, and
      // this badge's ja item starts at 103091. In values-en its 58 bytes take the run to the gap
      // at 89075. The next en offset used by any key in this class is the adjustSaddle description
      // at 89523, so the station-badge run and the adjustSaddle run are separate.
      return new StringResource(
         "string:stationSheet_stationTypeBadge_eScooter",
         "stationSheet_stationTypeBadge_eScooter",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117944L, 82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94827L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97632L, 70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97730L, 62L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95279L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138880L, 90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89017L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96288L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79175L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92417L, 86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99064L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97384L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93609L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97716L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96196L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103091L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95999L, 66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93364L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98435L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96068L, 70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98589L, 74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130487L, 86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97499L, 78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96038L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100764L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92233L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91628L, 62L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95472L, 58L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129083L, 82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82407L, 66L
               ),
               new ResourceItem(
                  Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89017L, 58L
               )
            }
         )
      );
   }

    /**
     * Builds and returns a new StringResource for the stored index on each call. Nothing is
     * cached, so repeated calls on one instance allocate fresh descriptors with equal contents.
     */
    @Override
    public final Object invoke() {
        // Indices follow neither alphabetical key order nor file order. For example, 7 and 9 are
        // the two scooter accelerate keys, while 8 is the adjustSaddle description and 19 its
        // eCargo bike variant. The mapping must therefore be read from the case labels, and
        // renumbering a case changes which string an existing index yields.
        switch (index) {
            // Index 0 opens the values-en run that the following keys extend one after another. It
            // starts at 95019 with 167 bytes, so its gap is at 95186 and index 1 begins at 95187.
            case 0:
                // Built inline with ArrayOpsKt.toSet and DefaultLocale.defaultQualifier rather
                // than through a factory. Catalan trace: 104309 plus 199 is 104508, the gap, and
                // the ca label of index 1 starts at 104509. The cs item is the largest at 627
                // bytes; the other languages range from 147 (pl) to 371 (ru).
                return new StringResource("string:tutorial_rideCarefully_electricBike_description", "tutorial_rideCarefully_electricBike_description", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 125529L, 247L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 100944L, 195L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 104309L, 199L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 105728L, 627L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 101608L, 199L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 148529L, 327L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95019L, 167L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 102597L, 203L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 83887L, 183L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 98791L, 179L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 105753L, 215L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 103585L, 195L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 99911L, 211L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 104409L, 195L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 102737L, 203L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 109976L, 203L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102204L, 195L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99313L, 171L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 104853L, 147L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 102449L, 203L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 105282L, 203L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 139780L, 371L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 103921L, 215L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102084L, 187L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 107441L, 195L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 98410L, 211L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 97501L, 167L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102057L, 183L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 137992L, 283L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 87740L, 159L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95019L, 167L)}));
            case 1:
                // This set has thirty items, not thirty-one, with no eu entry listed. The eu
                // offsets agree with that: the eu description of index 0 at 83887 with 183 bytes
                // leaves its gap at 84070, and the eu title of index 2 starts at 84071, with
                // nothing between. German trace: de 101608 plus 199 is 101807, and this label's de
                // item starts at 101808.
                return new StringResource("string:tutorial_rideCarefully_electricBike_info_banner_label", "tutorial_rideCarefully_electricBike_info_banner_label", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 125777L, 245L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101140L, 173L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 104509L, 173L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 106356L, 185L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 101808L, 205L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 148857L, 297L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95187L, 165L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 102801L, 165L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 98971L, 149L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 105969L, 173L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 103781L, 165L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100123L, 173L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 104605L, 181L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 102941L, 177L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110180L, 193L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102400L, 153L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99485L, 189L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105001L, 189L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 102653L, 173L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 105486L, 197L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 140152L, 269L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104137L, 169L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102272L, 161L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 107637L, 189L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 98622L, 177L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 97669L, 153L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102241L, 165L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 138276L, 273L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 87900L, 149L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95187L, 165L)}));
            case 2:
                // Hungarian trace: the hu label at 104605 with 181 bytes leaves its gap at 104786,
                // and this title starts at 104787. Its 77 bytes lead to the gap at 104864 and the
                // hu mechanicalBike description at 104865. In values-en, 95187 plus 165 gives
                // 95352, and this title starts at 95353.
                return new StringResource("string:tutorial_rideCarefully_electricBike_title", "tutorial_rideCarefully_electricBike_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126023L, 93L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101314L, 69L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 104683L, 77L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 106542L, 73L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102014L, 73L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 149155L, 101L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95353L, 69L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 102967L, 81L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84071L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99121L, 77L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106143L, 81L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 103947L, 73L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100297L, 73L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 104787L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103119L, 77L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110374L, 97L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102554L, 73L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99675L, 73L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105191L, 73L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 102827L, 77L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 105684L, 77L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 140422L, 89L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104307L, 73L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102434L, 73L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 107827L, 73L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 98800L, 73L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 97823L, 73L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102407L, 73L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 138550L, 97L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88050L, 69L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95353L, 69L)}));
            case 3:
                // Serbian trace: the sr electric bike title at 98800 with 73 bytes leaves its gap
                // at 98873, and this description starts at 98874. Then 98874 plus 213 is 99087,
                // the gap before the sr mechanicalBike title of index 5 at 99088. All its sizes
                // but sk's are two bytes above index 0's, such as en 169 against 167 and cs 629
                // against 627.
                return new StringResource("string:tutorial_rideCarefully_mechanicalBike_description", "tutorial_rideCarefully_mechanicalBike_description", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 126117L, 249L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 101384L, 197L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 104761L, 201L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 106616L, 629L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102088L, 201L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 149257L, 329L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 95423L, 169L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103049L, 205L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84141L, 185L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99199L, 181L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 106225L, 217L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104021L, 197L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 100371L, 213L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 104865L, 197L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103197L, 205L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 110472L, 205L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 102628L, 197L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 99749L, 173L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105265L, 149L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 102905L, 205L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 105762L, 205L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 140512L, 373L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 104381L, 205L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 102508L, 189L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 107901L, 197L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 98874L, 213L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 97897L, 169L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 102481L, 185L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 138648L, 285L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88120L, 161L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 95423L, 169L)}));
            case 4:
                // The discount badge begins the station-badge run that index 16 and index 28
                // continue. In en, 88901 plus 58 is 88959, the gap before the eCargo badge at
                // 88960. Greek trace: el 138692 plus 66 is 138758, and the el eCargo badge starts
                // at 138759.
                return new StringResource("string:stationSheet_stationTypeBadge_discount", "stationSheet_stationTypeBadge_discount", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117796L, 54L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94699L, 54L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97496L, 58L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97618L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95167L, 54L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138692L, 66L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88901L, 58L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96160L, 58L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79059L, 58L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92269L, 58L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 98952L, 54L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97256L, 58L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93497L, 54L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97596L, 62L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96084L, 54L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 102959L, 54L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95883L, 58L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93248L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98299L, 58L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 95952L, 58L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98473L, 58L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130339L, 62L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97355L, 54L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95926L, 54L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100648L, 58L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92121L, 54L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91516L, 54L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95356L, 58L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128919L, 62L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82287L, 54L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88901L, 58L)}));
            case 5:
                // Index 5 delegates to the mechanicalBike title factory. Portuguese trace tying it
                // to index 3: the pt mechanicalBike description at 102905 with 205 bytes leaves
                // its gap at 103110, and the pt title starts at 103111.
                return createRideCarefullyMechanicalBikeTitle();
            case 6:
                // Index 6 is the rideCarefully title. Spanish trace from index 5: es 103255 plus
                // 83 is 103338, the gap, and the es title starts at 103339.
                return createRideCarefullyTitle();
            case 7:
                // Index 7 is the scooter accelerate description. Catalan trace from index 6: ca
                // 105043 plus 60 is 105103, and this description's ca item starts at 105104.
                return createScooterAccelerateDescription();
            case 8:
                // Index 8 is the adjustSaddle description, whose offsets sit far below the
                // rideCarefully run (en 89523 against 95019 for index 0). Chinese trace to index
                // 19: zh 82917 plus 121 is 83038, the gap, and the zh eCargo bike variant starts
                // at 83039.
                return createAdjustSaddleDescription();
            case 9:
                // Index 9 is the scooter accelerate title. Slovenian trace from index 7: sl 102831
                // plus 195 is 103026, and the title's sl item starts at 103027.
                return tutorialScooterAccelerateTitle();
            case 10:
                // Index 10 is the kickStart description. Basque trace from index 9: eu 84620 plus
                // 53 is 84673, and the eu item here starts at 84674.
                return tutorialScooterKickStartDescription();
            case 11:
                // Index 11 is the kickStart title. Galician trace from index 10: gl 104594 plus 94
                // is 104688, and the gl title starts at 104689.
                return tutorialScooterKickStartTitle();
            case 12:
                // Index 12 is the parkResponsibly description, one of the setOf-built factories.
                // Hungarian trace from index 11: hu 105557 plus 52 is 105609, and this
                // description's hu item starts at 105610.
                return parkResponsiblyDescription();
            case 13:
                // Index 13 is the parkResponsibly title. Albanian trace from index 12: sq 108646
                // plus 156 is 108802, and the sq title starts at 108803.
                return parkResponsiblyTitle();
            case 14:
                // Index 14 is the stopRide description. Basque trace from index 13: eu 84983 plus
                // 70 is 85053, and the eu description starts at 85054.
                return stopRideDescription();
            case 15:
                // Index 15 is the stopRide title. Japanese trace from index 14: ja 111585 plus 205
                // is 111790, and the ja title starts at 111791.
                return stopRideTitle();
            case 16:
                // Index 16 is the eCargo station badge, which sits next to index 4 in the files.
                // Swedish trace: sv 91516 plus 54 is 91570, and the sv eCargo badge starts at
                // 91571.
                return stationTypeBadgeECargoResource();
            case 17:
                // Index 17 is the afterInterval description, continuing from index 15. Chinese
                // trace: zh 89087 plus 55 is 89142, and the zh item here starts at 89143.
                return tariffAfterIntervalDescriptionResource();
            case 18:
                // Index 18 is the afterInterval title. Greek trace from index 17: el 151072 plus
                // 81 is 151153, and the el title starts at 151154.
                return tariffAfterIntervalTitleResource();
            case 19:
                // Index 19 is the eCargo bike adjustSaddle description, which follows index 8 in
                // the files even though its index is far from 8. Finnish trace: fi 92971 plus 129
                // is 93100, and the fi item starts at 93101.
                return tutorialAdjustSaddleEcargoBikeDescription();
            case 20:
                // Index 20 is the new badge. Russian trace from index 18: ru 142437 plus 83 is
                // 142520, and the ru badge starts at 142521.
                return tariffBadgeNewResource();
            case 21:
                // Index 21 is the cargoBike tariff title. Ukrainian trace from index 20: uk 140577
                // plus 53 is 140630, and the uk title starts at 140631.
                return getTutorialTariffCargoBikeTitle();
            case 22:
                // Index 22 is the default tariff title. Dutch trace from index 21: nl 101112 plus
                // 59 is 101171, and the nl item starts at 101172.
                return getTutorialTariffDefaultTitle();
            case 23:
                // Index 23 is the eCargo bike tariff title. German trace from index 22: de 103535
                // plus 45 is 103580, and the de title starts at 103581.
                return getTutorialTariffECargoBikeTitle();
            case 24:
                // Index 24 is the electric bike tariff title. Bosnian trace from index 23: bs
                // 102857 plus 88 is 102945, and the bs title starts at 102946.
                return getTutorialTariffElectricBikeTitle();
            case 25:
                // Index 25 is the firstInterval description. Czech trace from index 24: cs 108598
                // plus 66 is 108664, and the cs description starts at 108665.
                return tutorialTariffFirstIntervalDescriptionResource();
            case 26:
                // Index 26 is the firstInterval title. Italian trace from index 25: it 104942 plus
                // 65 is 105007, and the it title starts at 105008.
                return tutorialTariffFirstIntervalTitleResource();
            case 27:
                // Index 27 is the mechanical bike tariff title. Arabic trace from index 26: ar
                // 128260 plus 83 is 128343, and the ar title starts at 128344.
                return tutorialTariffMechanicalBikeTitleResource();
            case 28:
                // Index 28 is the eScooter station badge, the last explicit case, so any higher
                // index skips it. Japanese trace from index 16: ja 103014 plus 76 is 103090, and
                // the ja eScooter badge starts at 103091.
                return stationSheetStationTypeBadgeEScooterResource();
            // Catches every index other than 0 through 28, so both negative values and values of
            // 29 or more build tutorial_tariff_price_additional. There is no error path for an
            // unknown index.
            default:
                // All thirty language items and the base item give this key the same 52-byte size,
                // while the offsets still differ per file. Serbian trace from index 27: sr 100673
                // plus 68 is 100741, and the sr item here starts at 100742. In values-en, 97054
                // plus 60 is 97114, and this key starts at 97115.
                return new StringResource("string:tutorial_tariff_price_additional", "tutorial_tariff_price_additional", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128425L, 52L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103224L, 52L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106701L, 52L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108872L, 52L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103908L, 52L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151973L, 52L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97115L, 52L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104973L, 52L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85933L, 52L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 101075L, 52L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108177L, 52L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105893L, 52L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102199L, 52L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106709L, 52L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105141L, 52L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112520L, 52L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104528L, 52L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101545L, 52L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107073L, 52L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104845L, 52L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107702L, 52L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 143236L, 52L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106225L, 52L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104296L, 52L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109793L, 52L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100742L, 52L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99697L, 52L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104397L, 52L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141296L, 52L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89784L, 52L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97115L, 52L)}));
        }
    }
}
