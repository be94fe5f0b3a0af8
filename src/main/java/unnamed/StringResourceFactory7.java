/*
 * Supplies, one key at a time, the records the Compose resources library uses to find a translated
 * text inside the per-language strings.commonMain.cvr files. An instance is created with a fixed
 * index, and each call to invoke switches on it to return a new StringResource. Its id is the key
 * with "string:" in front, and its items pair a language qualifier with a file path, a byte offset
 * and a byte size. Indexes 0 to 4 and the default branch build their tables inline, while 5 to 28
 * call private builders that share no state with each other. Within one language file the texts
 * sit back to back, so one entry's offset plus its size plus one gives the next entry's offset.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Each instance carries one fixed index. The private methods below each build one string entry. An
 * entry holds an id and a key, then one row per language. A row holds a code passed to LanguageQualifiers.of, a
 * file path and two numbers.
 */
public final class StringResourceFactory7 implements Function0 {
    /**
     * Selects the key that invoke builds. Values 0 to 28 hit explicit cases, and every other int,
     * negative or 29 and above, falls to the default branch and yields the scooter title. The
     * field is final and set only in the constructor, so one instance always supplies the same
     * key, however many times invoke runs.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so a value such as 30 or -1 is stored without complaint
     * and only takes effect later, when invoke sends it to the default branch. Construction
     * allocates no resource tables; they are built only when invoke runs.
     */
    public StringResourceFactory7(int i) {
        // Written once here and read only by the switch in invoke, so repeated calls on one
        // instance build the same key each time.
        this.index = i;
    }

    /**
     * Builds a new object on every call, with nothing cached. It has 31 rows: 30 language codes
     * from "ar" to "zh", then one row for the unqualified values directory, which uses Collections.emptySet()
     * instead of a language code.
     */
    private final Object stationTypeBadgeHubResource() {
        // In each language file the hub badge lies directly before the kids badge built by
        // createStationTypeBadgeKids, which starts one byte after the hub text ends. For en, 89134
        // + 45 + 1 = 89180, the kids offset. For uk, 129244 + 73 + 1 = 129318. A change to this
        // text's size in one language therefore goes with a matching change to that language's
        // kids row. Invoke reaches this method through case 13.
        return new StringResource("string:stationSheet_stationTypeBadge_hub", "stationSheet_stationTypeBadge_hub", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 118109L, 57L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94948L, 53L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97765L, 49L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97855L, 45L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95396L, 45L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 139041L, 57L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89134L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96421L, 49L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79296L, 49L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92562L, 61L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99197L, 45L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97521L, 49L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93726L, 53L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97837L, 53L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96329L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103244L, 49L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96124L, 57L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93485L, 45L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98572L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96197L, 45L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98722L, 45L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130664L, 53L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97640L, 45L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96155L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100881L, 49L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92350L, 45L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91749L, 45L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95601L, 49L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129244L, 73L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82532L, 49L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89134L, 45L)}));
    }

    /**
     * Builds the entry for key tutorial_adjustSaddle_mechanicalBike_description, reached from
     * invoke as case 5. It is the second link of the saddle chain. The electric bike title built
     * inline in case 3 ends one byte before it in every language, for example en 90048 + 88 + 1 =
     * 90137. The table has 31 rows because eu is present, unlike the double lock and home station
     * tables further down.
     */
    private final Object adjustSaddleMechanicalBikeDescription() {
        // The offsets chain forward into adjustSaddleMechanicalBikeTitle. For ar, 119340 + 196 + 1
        // = 119537. For de, 96419 + 148 + 1 = 96568. For el, the 248-byte text ends at 140840 and
        // the title starts at 140841. Sizes for the same key differ a great deal between files: el
        // 248, uk 240 and ru 228, against en's 152.
        return new StringResource("string:tutorial_adjustSaddle_mechanicalBike_description", "tutorial_adjustSaddle_mechanicalBike_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119340L, 196L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96055L, 164L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 98840L, 160L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 98882L, 148L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96419L, 148L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 140592L, 248L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90137L, 152L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97504L, 168L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80391L, 164L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93577L, 144L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100380L, 184L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98468L, 140L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94761L, 144L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 98988L, 164L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97468L, 176L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104359L, 168L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97119L, 128L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94444L, 140L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99539L, 140L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97296L, 172L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99749L, 140L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 132111L, 228L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98655L, 148L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97098L, 128L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102008L, 172L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93413L, 152L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92724L, 136L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96628L, 148L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 130787L, 240L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83491L, 136L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90137L, 152L)}));
    }

    /**
     * Builds the entry for tutorial_adjustSaddle_mechanicalBike_title, case 6 of invoke. In every
     * one of the 31 files listed, its row lies between the mechanical bike description above and
     * the adjustSaddle title below, so each offset can be checked from either side.
     */
    private final Object adjustSaddleMechanicalBikeTitle() {
        // Worked check for ja. The description ends at 104359 + 168 = 104527, this title starts at
        // 104528, and 104528 + 102 + 1 = 104631 is where adjustSaddleTitle's ja row begins. The el
        // row works the same way: 140841 + 134 + 1 = 140976. A size entered one byte too large
        // would make the recorded range overlap the first byte of the following text.
        return new StringResource("string:tutorial_adjustSaddle_mechanicalBike_title", "tutorial_adjustSaddle_mechanicalBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119537L, 98L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96220L, 106L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99001L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99031L, 102L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96568L, 102L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 140841L, 134L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90290L, 90L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97673L, 94L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80556L, 102L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93722L, 98L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100565L, 106L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98609L, 86L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94906L, 102L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99153L, 118L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97645L, 102L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104528L, 102L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97248L, 110L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94585L, 90L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99680L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97469L, 94L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99890L, 114L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 132340L, 126L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98804L, 102L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97227L, 98L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102181L, 102L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93566L, 110L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92861L, 102L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96777L, 102L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131028L, 134L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83628L, 94L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90290L, 90L)}));
    }

    /**
     * Builds tutorial_adjustSaddle_title for invoke's case 7. It closes the saddle group. In most
     * files the double lock description follows it. The eu file has no double lock row, and there
     * the next text listed anywhere in this class is the cargo bike description.
     */
    private final Object adjustSaddleTitle() {
        // For de, 96671 + 87 + 1 = 96759, the double lock description's offset. For ar, 119636 +
        // 83 + 1 = 119720. For eu, 80659 + 87 + 1 = 80747 lands exactly on
        // tutorialInspectRideCargoBikeDescription's eu row. So the keys that have no eu row take
        // up no bytes between these two texts in the eu file.
        return new StringResource("string:tutorial_adjustSaddle_title", "tutorial_adjustSaddle_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119636L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96327L, 91L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99104L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99134L, 87L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96671L, 87L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 140976L, 119L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90381L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97768L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80659L, 87L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93821L, 83L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100672L, 91L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98696L, 71L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95009L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99272L, 103L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97748L, 87L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104631L, 103L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97359L, 83L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94676L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99775L, 79L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97564L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100005L, 99L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 132467L, 111L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98907L, 83L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97326L, 83L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102284L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93677L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92964L, 87L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96880L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131163L, 119L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83723L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90381L, 75L)}));
    }
    /**
     * Every private method below builds one d2c the same way. It makes a fixed table of ResourceItem entries,
     * passes it through ResourceItems.toSet, and pairs it with an id and a key. The methods return Object, so
     * callers get no static type from them.
     */

    /**
     * Builds the entry for tutorial_doubleLockSystem_description from thirty locale entries,
     * twenty-nine codes plus the Collections.emptySet() entry. A new array and a new d2c are made on every call,
     * and nothing is kept between calls.
     */
    private final Object doubleLockSystemDescription() {
        // Each entry pairs a locale code with the translation file under values-<code> and two
        // numbers. The entry built from Collections.emptySet() points at the plain values file and repeats the
        // values-en numbers exactly, 90457 and 265. If the two files change, both entries have to
        // change together, or the Collections.emptySet() entry stops matching English. Codes run alphabetically
        // with the Collections.emptySet() entry last. Keeping that order lets the four tables be compared line by
        // line.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119720L, 401L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96419L, 277L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99192L, 265L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99222L, 293L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96759L, 305L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141096L, 537L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90457L, 265L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97848L, 285L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93905L, 269L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100764L, 285L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98768L, 273L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95105L, 281L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99376L, 333L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97836L, 289L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104735L, 349L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97443L, 277L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94752L, 289L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99855L, 273L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97644L, 309L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100105L, 325L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 132579L, 457L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98991L, 281L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97410L, 245L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102372L, 265L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93773L, 265L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93052L, 269L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96964L, 297L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131283L, 493L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83803L, 245L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90457L, 265L)
        };
        // The text follows adjustSaddleTitle in each file: en 90381 + 75 + 1 = 90457. Its own end
        // gives the title's start, for example el 141096 + 537 + 1 = 141634, the el offset in
        // doubleLockSystemTitle. The el row at 537 bytes and the uk row at 493 are the largest
        // sizes in this table, so a slip in them moves the title the furthest.
        return new StringResource(
                "string:tutorial_doubleLockSystem_description",
                "tutorial_doubleLockSystem_description",
                ResourceItems.toSet(resourceItemArr));
    }

    /**
     * Same locales and files as the description above, in the same order. The Collections.emptySet() entry again
     * copies the values-en numbers, 90723 and 71.
     */
    private final Object doubleLockSystemTitle() {
        // The same 29 codes as the description, again with no eu row. Each offset is the
        // description's offset plus its size plus one in that language: de 96759 + 305 + 1 =
        // 97065, uk 131283 + 493 + 1 = 131777, zh 83803 + 245 + 1 = 84049. This check catches a
        // value pasted from the wrong language, because offsets for one key differ from file to
        // file.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120122L, 111L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96697L, 67L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99458L, 79L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99516L, 63L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97065L, 79L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141634L, 123L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90723L, 71L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98134L, 79L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94175L, 87L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101050L, 83L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99042L, 79L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95387L, 67L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99710L, 83L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98126L, 75L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105085L, 75L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97721L, 67L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95042L, 83L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100129L, 71L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97954L, 75L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100431L, 71L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133037L, 143L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99273L, 71L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97656L, 75L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102638L, 79L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94039L, 71L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93322L, 79L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97262L, 95L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131777L, 99L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84049L, 63L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90723L, 71L)
        };
        // The title ends where the withFee home station description begins, not the plain one. For
        // uk, 131777 + 99 + 1 = 131877 matches homeStationDescriptionWithFee, while
        // homeStationDescription's uk row starts later, at 132166. Invoke reaches this method as
        // case 9.
        return new StringResource(
                "string:tutorial_doubleLockSystem_title",
                "tutorial_doubleLockSystem_title",
                ResourceItems.toSet(resourceItemArr));
    }

    /**
     * The Collections.emptySet() entry copies the values-en numbers, 90968 and 152. This key is a prefix of the
     * withFee key, so the two must not be swapped when editing.
     */
    private final Object homeStationDescription() {
        // These rows follow the withFee text rather than come before it. For en, 90795 + 172 + 1 =
        // 90968. For de, 97145 + 204 + 1 = 97350. The plain description is shorter than the
        // withFee one in every language listed except fr, where both are 180 bytes. For example,
        // en is 152 against 172 and tr is 156 against 192.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120459L, 192L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96938L, 160L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99731L, 168L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99745L, 148L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97350L, 180L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 142039L, 276L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90968L, 152L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98411L, 172L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94436L, 144L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101315L, 180L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99299L, 152L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95628L, 160L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99991L, 180L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98415L, 192L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105394L, 204L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97982L, 160L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95339L, 184L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100426L, 188L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98239L, 180L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100688L, 160L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133462L, 276L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99538L, 160L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97917L, 156L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102935L, 192L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94288L, 164L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93575L, 148L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97551L, 156L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 132166L, 244L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84266L, 132L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90968L, 152L)
        };
        // Its end is where the generic home station description starts. For zh, 84266 + 132 + 1 =
        // 84399, and for ar, 120459 + 192 + 1 = 120652, both offsets in
        // createHomeStationGenericDescription. The file order runs withFee, plain description,
        // generic description, even though invoke numbers them 11, 10 and 12.
        return new StringResource(
                "string:tutorial_homeStation_description",
                "tutorial_homeStation_description",
                ResourceItems.toSet(resourceItemArr));
    }

    /**
     * The Collections.emptySet() entry copies the values-en numbers, 90795 and 172. In values-en the chain gives
     * 90723 + 71 + 1 = 90795, right after the doubleLockSystem title.
     */
    private final Object homeStationDescriptionWithFee() {
        // Each row starts one byte after the doubleLockSystemTitle row of the same language. A
        // change to a double lock title size therefore shifts the matching row here. For ar,
        // 120122 + 111 + 1 = 120234. For el, 141634 + 123 + 1 = 141758.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120234L, 224L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96765L, 172L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99538L, 192L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99580L, 164L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97145L, 204L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141758L, 280L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90795L, 172L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98214L, 196L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94263L, 172L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101134L, 180L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99122L, 176L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95455L, 172L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99794L, 196L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98202L, 212L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105161L, 232L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97789L, 192L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95126L, 212L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100201L, 224L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98030L, 208L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100503L, 184L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133181L, 280L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99345L, 192L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97732L, 184L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102718L, 216L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94111L, 176L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93402L, 172L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97358L, 192L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131877L, 288L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84113L, 152L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90795L, 172L)
        };
        // Sizes range from zh's 152 up to uk's 288, with en at 172 and de at 204. Each number is a
        // length inside that language's own file, so apart from the unqualified last row, no row
        // can borrow another language's pair.
        return new StringResource(
                "string:tutorial_homeStation_description_withFee",
                "tutorial_homeStation_description_withFee",
                ResourceItems.toSet(resourceItemArr));
    }
    // Each method builds a string resource with its file location (offset and size) for every language.

   private final Object createHomeStationGenericDescription() {
      // This builder and the three that follow it build their rows with LanguageTag.of and end
      // with DefaultLocale.defaultQualifier, where the other builders use LanguageQualifiers.of
      // and Collections.emptySet(). The last row still points at the plain values file with en's
      // 91121 and 268. The offsets continue the home station chain: en 90968 + 152 + 1 = 91121,
      // and 91121 + 268 + 1 = 91390 gives the generic title. The el row is the longest here, at
      // 580 bytes.
      return new StringResource("string:tutorial_homeStation_generic_description", "tutorial_homeStation_generic_description", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120652L, 400L), 
         new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 97099L, 276L), 
         new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99900L, 300L), 
         new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99894L, 272L), 
         new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97531L, 292L), 
         new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 142316L, 580L), 
         new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91121L, 268L), 
         new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98584L, 320L), 
         new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94581L, 276L), 
         new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101496L, 344L), 
         new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99452L, 272L), 
         new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95789L, 268L), 
         new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 100172L, 300L), 
         new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98608L, 304L), 
         new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105599L, 344L), 
         new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 98143L, 268L), 
         new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95524L, 296L), 
         new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100615L, 264L), 
         new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98420L, 288L), 
         new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100849L, 296L), 
         new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133739L, 528L), 
         new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99699L, 284L), 
         new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98074L, 256L), 
         new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 103128L, 316L), 
         new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94453L, 276L), 
         new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93724L, 264L), 
         new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97708L, 316L), 
         new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 132411L, 436L), 
         new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84399L, 260L), 
         new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91121L, 268L)
      }));
   }

   /**
    * Builds stationSheet_stationTypeBadge_kids for invoke's case 24. Its rows sit in the station
    * sheet range of each file, next to the hub badge, and not among the home station texts of the
    * builders around it in this class. Check its offsets against stationTypeBadgeHubResource.
    */
   private final Object createStationTypeBadgeKids() {
      // Each offset is the hub badge's offset plus its size plus one: en 89134 + 45 + 1 = 89180,
      // zh 82532 + 49 + 1 = 82582, eu 79296 + 49 + 1 = 79346. This table keeps an eu row, so it
      // has 31 items, while the generic home station tables on either side have 30. Sizes stay
      // between 50 and 62 in every language.
      return new StringResource("string:stationSheet_stationTypeBadge_kids", "stationSheet_stationTypeBadge_kids", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 118167L, 58L), 
         new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 95002L, 50L), 
         new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97815L, 50L), 
         new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97901L, 50L), 
         new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95442L, 50L), 
         new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 139099L, 58L), 
         new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89180L, 50L), 
         new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96471L, 50L), 
         new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79346L, 54L), 
         new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92624L, 50L), 
         new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99243L, 54L), 
         new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97571L, 50L), 
         new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93780L, 50L), 
         new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97891L, 54L), 
         new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96375L, 54L), 
         new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103294L, 54L), 
         new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96182L, 50L), 
         new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93531L, 54L), 
         new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98618L, 50L), 
         new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96243L, 54L), 
         new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98768L, 50L), 
         new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130718L, 54L), 
         new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97686L, 50L), 
         new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96213L, 50L), 
         new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100931L, 54L), 
         new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92396L, 50L), 
         new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91795L, 50L), 
         new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95651L, 54L), 
         new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129318L, 62L), 
         new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82582L, 50L), 
         new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89180L, 50L)
      }));
   }

   /**
    * Builds tutorial_homeStation_generic_title for case 14. In every language listed, its row lies
    * between the generic description and the info card title, and like those neighbours it has no
    * eu row.
    */
   private final Object createHomeStationGenericTitle() {
      // Check for fr: 101496 + 344 + 1 = 101841 is this title's fr offset, and 101841 + 82 + 1 =
      // 101924 is the info card title's fr offset. ru gives the same pattern: 133739 + 528 + 1 =
      // 134268, then 134268 + 118 + 1 = 134387. The last row, built from
      // DefaultLocale.defaultQualifier, carries en's 91390 and 66.
      return new StringResource("string:tutorial_homeStation_generic_title", "tutorial_homeStation_generic_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 121053L, 98L), 
         new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 97376L, 78L), 
         new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 100201L, 90L), 
         new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 100167L, 74L), 
         new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97824L, 86L), 
         new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 142897L, 110L), 
         new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91390L, 66L), 
         new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98905L, 90L), 
         new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94858L, 70L), 
         new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101841L, 82L), 
         new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99725L, 78L), 
         new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96058L, 78L), 
         new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 100473L, 94L), 
         new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98913L, 82L), 
         new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105944L, 90L), 
         new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 98412L, 78L), 
         new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95821L, 70L), 
         new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100880L, 78L), 
         new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98709L, 90L), 
         new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 101146L, 78L), 
         new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 134268L, 118L), 
         new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99984L, 78L), 
         new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98331L, 74L), 
         new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 103445L, 82L), 
         new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94730L, 78L), 
         new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93989L, 70L), 
         new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 98025L, 94L), 
         new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 132848L, 98L), 
         new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84660L, 70L), 
         new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91390L, 66L)
      }));
   }

   /**
    * Builds the info card title. As in the other methods, the items are listed in alphabetical tag
    * order with the DEFAULT entry last before being passed to ResourceItems.toSet. Keeping that order makes
    * entries for the same language line up across methods when the offset chains are checked.
    */
   private final Object createInfoCardTitle() {
      // The offsets come right after the generic title: en 91390 + 66 + 1 = 91457, ru 134268 + 118
      // + 1 = 134387. Each row's end is the start of the matching tutorialHomeStationTitle row,
      // for example sv 94060 + 59 + 1 = 94120. The es and it rows share the offset 98996, which is
      // expected, because each points into a different file. Sizes run from 55 (fi) to 87 (el).
      return new StringResource("string:tutorial_homeStation_infoCard_title", "tutorial_homeStation_infoCard_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 121152L, 83L), 
         new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 97455L, 67L), 
         new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 100292L, 67L), 
         new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 100242L, 67L), 
         new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97911L, 63L), 
         new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 143008L, 87L), 
         new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91457L, 59L), 
         new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98996L, 71L), 
         new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94929L, 55L), 
         new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101924L, 67L), 
         new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99804L, 67L), 
         new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96137L, 67L), 
         new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 100568L, 71L), 
         new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98996L, 67L), 
         new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106035L, 75L), 
         new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 98491L, 63L), 
         new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95892L, 59L), 
         new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100959L, 67L), 
         new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98800L, 71L), 
         new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 101225L, 67L), 
         new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 134387L, 83L), 
         new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100063L, 67L), 
         new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98406L, 63L), 
         new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 103528L, 71L), 
         new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94809L, 67L), 
         new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94060L, 59L), 
         new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 98120L, 63L), 
         new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 132947L, 79L), 
         new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84731L, 59L), 
         new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91457L, 59L)
      }));
   }

   /**
    * Describes the key stationSheet_reservationButton_title_withFee. There is one ResourceItem per language
    * file, and one more for the unqualified values folder. Entries run in alphabetical order of
    * language code, and the Collections.emptySet() entry comes last.
    */
   private final Object stationSheetReservationButtonTitleWithFee() {
      // The first argument is the key from the second argument with "string:" in front, so the two
      // must be renamed together. Each ResourceItem pairs a language from LanguageQualifiers.of with that language's
      // strings file and two numbers. The numbers differ between files for the same key (de 94855,
      // en 88609), so a pair cannot be copied from another language's entry.
      return new StringResource(
         "string:stationSheet_reservationButton_title_withFee",
         "stationSheet_reservationButton_title_withFee",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  117452L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  94391L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  97172L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  97318L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  94855L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  138264L,
                  152L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  88609L,
                  92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  95852L,
                  92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  78824L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  91981L,
                  88L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  98640L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  96948L,
                  96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  93193L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  97264L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  95784L,
                  96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  102611L,
                  96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  95575L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  92936L,
                  96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  97995L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  95644L,
                  96L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  98169L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  129943L,
                  140L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  97043L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  95618L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  100336L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  91817L,
                  100L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  91220L,
                  92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  95032L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  128547L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  81991L,
                  96L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  88609L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Builds tutorial_homeStation_title for case 17, the last home station text before the inspect
    * ride cargo bike texts in each file. For nl, 95952 + 66 + 1 = 96019 is the cargo bike
    * description's nl offset. For de, 97975 + 70 + 1 = 98046 matches in the same way.
    */
   private final Object tutorialHomeStationTitle() {
      // The Collections.emptySet() entry repeats the "en" numbers, 91517 and 62. Every method here does the same
      // for its own key, so the two entries have to stay matching when the en numbers change.
      return new StringResource(
         "string:tutorial_homeStation_title",
         "tutorial_homeStation_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121236L,
                  102L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97523L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100360L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100310L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  97975L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143096L,
                  110L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91517L,
                  62L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99068L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  94985L,
                  62L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  101992L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  99872L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96205L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100640L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99064L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106111L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98555L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  95952L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101027L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  98872L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101293L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134471L,
                  94L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100131L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98470L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103600L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  94877L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94120L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98184L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133027L,
                  94L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84791L,
                  58L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91517L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Builds tutorial_inspectRide_cargoBike_description for case 18. This table brings the eu row
    * back, for 31 items. Its eu offset 80747 follows straight on from the eu adjustSaddle title
    * (80659 + 87 + 1), because the double lock and home station keys have no eu text in between.
    * In the other languages it follows the home station title, for example ar 121236 + 102 + 1 =
    * 121339.
    */
   private final Object tutorialInspectRideCargoBikeDescription() {
      // The second number varies widely between languages for the same key, from 114 for "zh" to
      // 238 for "ru", so no entry can take its value from another. The Collections.emptySet() entry again copies
      // en's 91580 and 134.
      return new StringResource(
         "string:tutorial_inspectRide_cargoBike_description",
         "tutorial_inspectRide_cargoBike_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121339L,
                  186L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97598L,
                  142L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100431L,
                  198L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100381L,
                  126L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  98046L,
                  154L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143207L,
                  234L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91580L,
                  134L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99147L,
                  158L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  80747L,
                  166L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  95048L,
                  138L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  102067L,
                  170L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  99947L,
                  166L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96280L,
                  130L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100719L,
                  166L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99135L,
                  162L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106190L,
                  150L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98626L,
                  158L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  96019L,
                  154L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101102L,
                  162L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  98943L,
                  146L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101364L,
                  202L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134566L,
                  238L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100202L,
                  130L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98537L,
                  126L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103679L,
                  174L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  94948L,
                  154L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94191L,
                  146L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98251L,
                  210L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133122L,
                  214L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84850L,
                  114L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91580L,
                  134L
               )
            }
         )
      );
   }

   /**
    * Builds tutorial_inspectRide_cargoBike_title for case 19. Each row begins one byte after the
    * cargo bike description of its language ends, for example hu 100719 + 166 + 1 = 100886. Each
    * row ends one byte before the ecargo bike description, for example tr 98462 + 76 + 1 = 98539.
    */
   private final Object tutorialInspectRideCargoBikeTitle() {
      // As in the other methods, the key in the second argument must match the text after
      // "string:" in the first. The Collections.emptySet() entry must repeat en's 91715 and 72.
      return new StringResource(
         "string:tutorial_inspectRide_cargoBike_title",
         "tutorial_inspectRide_cargoBike_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121526L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97741L,
                  68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100630L,
                  68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100508L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  98201L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143442L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91715L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99306L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  80914L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  95187L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  102238L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  100114L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96411L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100886L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99298L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106341L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98785L,
                  84L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  96174L,
                  68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101265L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  99090L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101567L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134805L,
                  88L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100333L,
                  72L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98664L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103854L,
                  80L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  95103L,
                  68L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94338L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98462L,
                  76L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133337L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84965L,
                  64L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91715L,
                  72L
               )
            }
         )
      );
   }
    // Builds translated string resources; each entry gives a locale, its .cvr file, and the offset and size of the text in it.
   /**
    * Each entry pairs a locale with a byte offset and length inside that locale's own .cvr file,
    * so the numbers only hold for the file they name. If any .cvr file is rebuilt, every offset
    * into it can shift, and all four builders here must be updated together. The last entry uses
    * Collections.emptySet() instead of a language code and points at the plain values/ file. Its offset and size
    * match the "en" entry exactly (92212 and 139). Keep those two pairs identical when either
    * changes. In each file this text sits just before the mechanical bike title. For "en", 92212 +
    * 139 = 92351, and the title starts at 92352. For "ar", 122127 + 191 = 122318, and the title
    * starts at 122319.
    */
   private final Object buildMechanicalBikeDescription() {
      // More rows confirm the link from electricBikeTitle: it 99783 + 79 + 1 = 99863 and de 98678
      // + 83 + 1 = 98762 are this table's it and de offsets. cs is large at 303 bytes, more than
      // twice en's 139, and 101185 + 303 + 1 = 101489 is still exactly the cs offset of the
      // mechanical bike title.
      return new StringResource("string:tutorial_inspectRide_mechanicalBike_description", "tutorial_inspectRide_mechanicalBike_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 122127L, 191L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98242L, 147L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 101243L, 203L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 101185L, 303L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98762L, 159L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 144259L, 239L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 92212L, 139L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 99851L, 163L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81475L, 171L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95692L, 143L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 102831L, 175L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100687L, 171L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96912L, 135L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101459L, 171L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 99863L, 167L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106886L, 155L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99358L, 163L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96699L, 159L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 101842L, 167L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99635L, 151L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 102200L, 207L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135558L, 243L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100822L, 135L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 99157L, 131L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104455L, 179L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95628L, 159L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94871L, 151L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 99123L, 215L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 134150L, 219L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85398L, 119L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 92212L, 139L)}));
   }

   /**
    * The title directly follows the mechanical bike description in every locale file, one byte
    * after that text ends. It is followed in turn by the scooter description. For "en", 92352 + 77
    * = 92429, and the scooter text starts at 92430. For "de", 98922 + 85 = 99007, and the scooter
    * text starts at 99008. A changed length here moves the start of the next text. The Collections.emptySet() entry
    * again repeats the "en" offset and size (92352 and 77).
    */
   private final Object buildMechanicalBikeTitle() {
      // sq and sv give two more checks of the chain into buildScooterDescription: 104635 + 85 + 1
      // = 104721 and 95023 + 81 + 1 = 95105, each equal to the scooter description's row for that
      // language. uk has the largest size here at 129, and zh the smallest at 69.
      return new StringResource("string:tutorial_inspectRide_mechanicalBike_title", "tutorial_inspectRide_mechanicalBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 122319L, 77L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98390L, 73L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 101447L, 73L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 101489L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98922L, 85L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 144499L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 92352L, 77L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 100015L, 77L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81647L, 77L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95836L, 77L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 103007L, 85L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100859L, 81L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 97048L, 81L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101631L, 81L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 100031L, 81L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 107042L, 93L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99522L, 89L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96859L, 73L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 102010L, 85L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99787L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 102408L, 77L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135802L, 93L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100958L, 77L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 99289L, 81L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104635L, 85L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95788L, 73L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 95023L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 99339L, 81L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 134370L, 129L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85518L, 69L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 92352L, 77L)}));
   }

   /**
    * This text comes right after the mechanical bike title in each file, using the same one-byte
    * spacing. For "zh", the title ends at 85518 + 69 = 85587, and this text starts at 85588. Sizes
    * differ widely between languages because each is measured in the encoded bytes of that file,
    * not in characters. For example, "ru" takes 264 while "sl" takes 124. The Collections.emptySet() entry mirrors
    * "en" with 92430 and 136. Entry order follows the language codes alphabetically, with the
    * Collections.emptySet() entry always last, as in the other builders.
    */
   private final Object buildScooterDescription() {
      // Its end marks the start of the scooter title, which is built inline by invoke's default
      // branch rather than by a method of its own. For ru, 135896 + 264 + 1 = 136161, and for el,
      // 144617 + 232 + 1 = 144850, both matching the default branch's rows. A size change here
      // therefore also means editing that inline table.
      return new StringResource("string:tutorial_inspectRide_scooter_description", "tutorial_inspectRide_scooter_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 122397L, 180L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98464L, 140L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 101521L, 192L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 101575L, 136L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 99008L, 152L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 144617L, 232L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 92430L, 136L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 100093L, 156L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81725L, 164L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95914L, 140L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 103093L, 180L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100941L, 168L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 97130L, 128L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101713L, 164L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 100113L, 152L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 107136L, 164L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99612L, 160L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96933L, 152L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 102096L, 168L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99873L, 144L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 102486L, 200L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135896L, 264L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 101036L, 132L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 99371L, 124L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104721L, 164L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95862L, 156L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 95105L, 148L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 99421L, 212L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 134500L, 216L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85588L, 116L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 92430L, 136L)}));
   }

   /**
    * This text lies in an earlier part of each file than the tutorial texts above. For "en", it
    * starts at 88702, against 92212 for the first tutorial text. The same holds for "uk", at
    * 128676 against 134150. Its offsets therefore do not chain onto theirs. The first argument to
    * d2c is the key with a "string:" prefix, and the second is the bare key. Both must name the
    * same key. As elsewhere, the Collections.emptySet() entry copies the "en" offset and size (88702 and 68).
    */
   private final Object buildStationActionsSectionTitle() {
      // The rows continue the station sheet chain from stationSheetReservationButtonTitleWithFee:
      // de 94855 + 104 + 1 = 94960, ja 102611 + 96 + 1 = 102708, bs 94391 + 100 + 1 = 94492. There
      // is no eu row, so this set has 30 items, although the withFee table has an eu entry at
      // 78824.
      return new StringResource("string:stationSheet_stationActions_sectionTitle", "stationSheet_stationActions_sectionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117557L, 84L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94492L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97277L, 76L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97419L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 94960L, 72L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138417L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88702L, 68L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 95945L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92070L, 68L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 98745L, 76L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97045L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93294L, 68L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97365L, 76L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 95881L, 68L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 102708L, 100L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95680L, 72L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93033L, 84L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98096L, 72L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 95741L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98270L, 72L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130084L, 96L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97148L, 68L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95723L, 68L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100437L, 76L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 91918L, 72L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91313L, 72L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95145L, 76L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128676L, 84L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82088L, 64L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88702L, 68L)}));
   }

    // Builds the string resource that belongs to the given id
    @Override
    public final Object invoke() {
        // The case numbers do not follow file order. 13 and 24 are the two station type badges. 2,
        // 4, 16 and 28 form the station sheet chain. 18 to 23, then 25 to 27 and default, run the
        // inspect ride chain, with 24 in between. The default label catches every other int, so an
        // out-of-range index returns the scooter title and nothing is thrown.
        switch (this.index) {
            // Index 0 builds signup_enterEmail_mainContent_emailTextFieldLabel. Its offsets lie
            // well before every station sheet and tutorial row: en 78721, against 88456 for the
            // parking spots text. It does not run straight into case 1, because 78721 + 65 + 1 =
            // 78787 falls short of case 1's en offset, 79458.
            case 0:
                // The inline cases share one layout, and breaking it in one case makes that entry
                // differ from the rest. The first argument is the second with "string:" in front,
                // so edit both together. Thirty language entries follow, ar through zh in
                // alphabetical order, each naming the strings file in its own values-<code>
                // folder. A last entry pairs Collections.emptySet() with the plain values folder. Only that last
                // entry uses Collections.emptySet() instead of LanguageQualifiers.of with a literal code. The unsuffixed entry
                // repeats the "en" numbers exactly, here 78721 and 65, so a change to one of those
                // two entries must be made to both. Each call builds a new array and a new object,
                // and nothing here caches the result.
                return new StringResource("string:signup_enterEmail_mainContent_emailTextFieldLabel",
                        "signup_enterEmail_mainContent_emailTextFieldLabel",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104868L,
                        101L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84091L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86364L,
                        85L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86734L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84303L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123000L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78721L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85072L,
                        85L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69382L,
                        81L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81605L,
                        73L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87740L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86412L,
                        85L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82765L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86608L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85196L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90691L,
                        73L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84895L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82460L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87347L,
                        73L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85068L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87341L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115483L,
                        81L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86643L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85298L,
                        81L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89512L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81701L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81032L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83992L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113959L,
                        101L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72247L,
                        73L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78721L,
                        65L)}));
            // Index 1 builds signup_enterOtp_mainContent_title from 31 rows, including eu at
            // 70175. Like case 0, it is not linked to any neighbour shown here: no table in this
            // class starts at en 79458 + 61 + 1 = 79520.
            case 1:
                // The id passed first is "string:" followed by the key passed second, so a typo in
                // only one of the two leaves the StringResource with an id and a key that
                // disagree. ar starts at 105813 against en's 79458 because each language file has
                // its own layout. Sizes top out at el's 81.
                return new StringResource("string:signup_enterOtp_mainContent_title", "signup_enterOtp_mainContent_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105813L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84820L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 87153L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87515L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 85084L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123973L,
                        81L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79458L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85857L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 70175L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82410L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88505L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 87193L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83490L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87393L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85957L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91496L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85624L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 83225L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 88100L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85817L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 88130L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116424L,
                        73L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87412L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 86051L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90273L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82414L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81777L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84809L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114976L,
                        77L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72988L,
                        61L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79458L,
                        61L)}));
            // Index 2 builds stationSheet_parkingSpots, the first link of the station sheet chain.
            // Its end is where case 4's row starts in each language: en 88456 + 53 + 1 = 88510, ar
            // 117267 + 69 + 1 = 117337, eu 78683 + 49 + 1 = 78733.
            case 2:
                // hr has the shortest text at 41 bytes, and el, ru and uk tie for the longest at
                // 77. Whatever the size, the next offset in that file follows from it. The eu row
                // keeps this table at 31 items, like case 4, so the eu links stay complete from
                // here to the withFee title.
                return new StringResource("string:stationSheet_parkingSpots", "stationSheet_parkingSpots",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117267L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94234L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97007L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97161L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 94702L,
                        49L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138051L,
                        77L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88456L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 95695L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 78683L,
                        49L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 91828L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 98467L,
                        65L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 96787L,
                        61L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93048L,
                        41L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97111L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 95635L,
                        45L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 102462L,
                        45L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95422L,
                        49L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 92783L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 97838L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 95467L,
                        69L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98012L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 129726L,
                        77L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 96874L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95457L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100187L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 91660L,
                        53L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91063L,
                        57L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 94879L,
                        49L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128334L,
                        77L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 81850L,
                        45L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88456L,
                        53L)}));
            // Index 3 builds tutorial_adjustSaddle_electricBike_title, the start of the saddle
            // chain that cases 5, 6 and 7 continue. Its rows end one byte before
            // adjustSaddleMechanicalBikeDescription's: el 140459 + 132 + 1 = 140592, sr 93304 +
            // 108 + 1 = 93413.
            case 3:
                // Sizes peak at 132 for el and uk, then ru at 124 and hu at 116, while en is 88.
                // The eu row also feeds the eu saddle chain: 80290 + 100 + 1 = 80391, the eu row
                // of the table returned for case 5.
                return new StringResource("string:tutorial_adjustSaddle_electricBike_title",
                        "tutorial_adjustSaddle_electricBike_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119243L,
                        96L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 95950L,
                        104L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 98739L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 98781L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96318L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 140459L,
                        132L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90048L,
                        88L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97411L,
                        92L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80290L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93480L,
                        96L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100275L,
                        104L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98383L,
                        84L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94660L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 98871L,
                        116L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97367L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104258L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97010L,
                        108L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94355L,
                        88L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99446L,
                        92L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97203L,
                        92L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99636L,
                        112L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 131986L,
                        124L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98558L,
                        96L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97001L,
                        96L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 101907L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93304L,
                        108L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92623L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96527L,
                        100L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 130654L,
                        132L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83398L,
                        92L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90048L,
                        88L)}));
            // Index 4 builds stationSheet_reservationButton_title_noFee, the middle of the station
            // sheet chain. It starts after parking spots and ends one byte before
            // stationSheetReservationButtonTitleWithFee, which case 16 returns. For en, 88510 + 98
            // + 1 = 88609.
            case 4:
                // More links to the withFee table: ja 102508 + 102 + 1 = 102611, sk 96932 + 110 +
                // 1 = 97043, ru 129804 + 138 + 1 = 129943. Each link holds within one language
                // only, so the sk numbers say nothing about the ja file.
                return new StringResource("string:stationSheet_reservationButton_title_noFee",
                        "stationSheet_reservationButton_title_noFee",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117337L,
                        114L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94288L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97069L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97219L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 94752L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138129L,
                        134L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88510L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 95761L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 78733L,
                        90L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 91886L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 98533L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 96849L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93090L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97165L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 95681L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 102508L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95472L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 92837L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 97896L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 95537L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98070L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 129804L,
                        138L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 96932L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95511L,
                        106L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100241L,
                        94L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 91714L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91121L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 94929L,
                        102L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128412L,
                        134L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 81896L,
                        94L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88510L,
                        98L)}));
            // Cases 5, 6 and 7 return the three saddle entries in the order they sit in each file,
            // after case 3's electric bike title. Every call runs the builder again, so repeated
            // calls return separate objects built from the same literals.
            case 5:
                return adjustSaddleMechanicalBikeDescription();
            // Index 6 gives the mechanical bike saddle title, whose en row at 90290 follows case
            // 5's text (90137 + 152 + 1).
            case 6:
                return adjustSaddleMechanicalBikeTitle();
            // Index 7 gives tutorial_adjustSaddle_title, the last saddle text before the double
            // lock pair reached through indexes 8 and 9.
            case 7:
                return adjustSaddleTitle();
            // Indexes 8 and 9 give the double lock description and title. Both tables list 29
            // language codes and no eu row.
            case 8:
                return doubleLockSystemDescription();
            // In each file the title comes after the description, matching the index order: en
            // 90457, then 90723.
            case 9:
                return doubleLockSystemTitle();
            // Index 10 is the plain home station description. In every file it comes after the
            // withFee text of index 11, not before it: en 90968 here, against 90795 for withFee.
            case 10:
                return homeStationDescription();
            // Index 11 gives the withFee home station text, which sits right after the double lock
            // title in each language.
            case 11:
                return homeStationDescriptionWithFee();
            // Indexes 12, 14, 15 and 24 go to the builders whose rows are written with
            // LanguageTag.of and DefaultLocale.defaultQualifier instead of LanguageQualifiers.of
            // and Collections.emptySet().
            case 12:
                return createHomeStationGenericDescription();
            // Index 13 is the hub badge, a station sheet text whose offsets have nothing to do
            // with the home station indexes around it in this switch. Its partner in the file, the
            // kids badge, is index 24.
            case 13:
                return stationTypeBadgeHubResource();
            // Index 14, the generic home station title, follows index 12's text in each file.
            case 14:
                return createHomeStationGenericTitle();
            // Index 15, the info card title, sits between index 14 and index 17 in each file.
            // Index 16 belongs to the station sheet chain instead.
            case 15:
                return createInfoCardTitle();
            // Index 16 is the withFee reservation button title. It continues case 4 and is
            // followed in each file by index 28's section title.
            case 16:
                return stationSheetReservationButtonTitleWithFee();
            // Index 17 ends the home station texts. Its end is where index 18's cargo bike
            // description starts.
            case 17:
                return tutorialHomeStationTitle();
            // Indexes 18 to 23 run the inspect ride chain in file order: cargo bike, ecargo bike
            // and electric bike, each a description followed by its title.
            case 18:
                return tutorialInspectRideCargoBikeDescription();
            // Index 19's title ends one byte before index 20's ecargo description in each
            // language.
            case 19:
                return tutorialInspectRideCargoBikeTitle();
            // Index 20 gives the ecargo description; index 21 returns the title that follows it.
            case 20:
                return ecargoBikeDescription();
            case 21:
                return ecargoBikeTitle();
            // Index 22 gives the electric bike description, and index 23 gives its title, which
            // ends one byte before index 25's text.
            case 22:
                return electricBikeDescription();
            case 23:
                return electricBikeTitle();
            // Index 24 interrupts the inspect ride run. It returns the kids badge from the station
            // sheet range of the files, the partner of index 13.
            case 24:
                return createStationTypeBadgeKids();
            // Indexes 25, 26 and 27, then the default branch, continue the inspect ride chain
            // after index 23, ending with the scooter title.
            case 25:
                return buildMechanicalBikeDescription();
            case 26:
                return buildMechanicalBikeTitle();
            case 27:
                return buildScooterDescription();
            // Index 28 is the station actions section title, the last station sheet link, after
            // index 16.
            case 28:
                return buildStationActionsSectionTitle();
            // Any index not matched above, including negative values and values of 29 or more,
            // lands here and builds tutorial_inspectRide_scooter_title. A new key therefore needs
            // its own case label placed before this branch.
            default:
                // The offsets follow buildScooterDescription in every language: en 92430 + 136 + 1
                // = 92567, zh 85588 + 116 + 1 = 85705. No table in this class starts after this
                // text; the en row ends at 92567 + 70 = 92637.
                return new StringResource("string:tutorial_inspectRide_scooter_title", "tutorial_inspectRide_scooter_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 122578L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98605L,
                        66L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 101714L,
                        66L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 101712L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 99161L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 144850L,
                        110L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 92567L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 100250L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81890L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 96055L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 103274L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 101110L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 97259L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101878L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 100266L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 107301L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99773L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 97086L,
                        66L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 102265L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 100018L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 102687L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 136161L,
                        86L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 101169L,
                        70L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 99496L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104886L,
                        78L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 96019L,
                        66L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 95254L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 99634L,
                        74L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 134717L,
                        122L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85705L,
                        62L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 92567L,
                        70L)}));
        }
    }

    // Each method builds a string resource from its byte offset and length in every language's translation file.
    private final Object ecargoBikeDescription() {
        // Each row starts one byte after the cargo bike title of the same language: en 91715 + 72
        // + 1 = 91788, tr 98462 + 76 + 1 = 98539. Then pl 101346 + 163 + 1 = 101510 gives the
        // ecargo title's pl offset. In every language each size here is exactly one more than the
        // cargo bike description's, for example en 135 against 134 and zh 115 against 114.
        return new StringResource("string:tutorial_inspectRide_ecargoBike_description", "tutorial_inspectRide_ecargoBike_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 121599L, 187L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 97810L, 143L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 100699L, 199L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 100589L, 127L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98282L, 155L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 143555L, 235L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91788L, 135L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 99379L, 159L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80987L, 167L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95260L, 139L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 102319L, 171L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100191L, 167L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96488L, 131L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 100963L, 167L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 99375L, 163L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106414L, 151L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 98870L, 159L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96243L, 155L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 101346L, 163L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99171L, 147L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 101640L, 203L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 134894L, 239L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100406L, 131L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98741L, 127L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 103935L, 175L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95172L, 155L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94415L, 147L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 98539L, 211L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 133462L, 215L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85030L, 115L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91788L, 135L)}));
    }

    /**
     * Builds tutorial_inspectRide_ecargoBike_title for case 21. In each language listed it starts
     * after the ecargo description and ends one byte before the electric bike description.
     */
    private final Object ecargoBikeTitle() {
        // Check for sk: 100538 + 73 + 1 = 100612, the electric bike description's sk offset. For
        // en, 91924 + 73 + 1 = 91998. The uk row is the largest at 125 bytes, and zh the smallest
        // at 65.
        return new StringResource("string:tutorial_inspectRide_ecargoBike_title", "tutorial_inspectRide_ecargoBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 121787L, 73L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 97954L, 69L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 100899L, 69L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 100717L, 81L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98438L, 81L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 143791L, 113L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91924L, 73L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 99539L, 73L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81155L, 73L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95400L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 102491L, 81L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100359L, 77L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96620L, 77L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101131L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 99539L, 77L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106566L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99030L, 77L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96399L, 69L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 101510L, 81L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99319L, 81L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 101844L, 73L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135134L, 89L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100538L, 73L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98869L, 77L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104111L, 81L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95328L, 69L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94563L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 98751L, 77L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 133678L, 125L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85146L, 65L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91924L, 73L)}));
    }

    /**
     * Builds tutorial_inspectRide_electricBike_description for case 22. Its row lies between the
     * ecargo bike title and the electric bike title in every file listed.
     */
    private final Object electricBikeDescription() {
        // The cs row is large, at 301 bytes against ecargo's 127 and en's 137, and its end still
        // lands exactly on the electric title: 100799 + 301 + 1 = 101101. For zh, 85146 + 65 + 1 =
        // 85212 is where this row starts.
        return new StringResource("string:tutorial_inspectRide_electricBike_description", "tutorial_inspectRide_electricBike_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 121861L, 189L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98024L, 145L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 100969L, 201L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 100799L, 301L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98520L, 157L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 143905L, 237L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 91998L, 137L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 99613L, 161L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81229L, 169L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95474L, 141L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 102573L, 173L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100437L, 169L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96698L, 133L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101209L, 169L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 99617L, 165L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106640L, 153L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99108L, 161L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96469L, 157L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 101592L, 165L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99401L, 149L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 101918L, 205L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135224L, 241L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100612L, 133L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 98947L, 129L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104193L, 177L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95398L, 157L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94641L, 149L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 98829L, 213L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 133804L, 217L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85212L, 117L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91998L, 137L)}));
    }

    /**
     * Builds tutorial_inspectRide_electricBike_title for case 23. In each file its end is the
     * start of buildMechanicalBikeDescription's row, so this method and that one are tied by the
     * same byte arithmetic.
     */
    private final Object electricBikeTitle() {
        // For it, 99783 + 79 + 1 = 99863, and for ar, 122051 + 75 + 1 = 122127, both mechanical
        // bike description offsets for those languages. The same holds for en: 92136 + 75 + 1 =
        // 92212. The uk title is the largest here at 127 bytes, and zh the smallest at 67.
        return new StringResource("string:tutorial_inspectRide_electricBike_title", "tutorial_inspectRide_electricBike_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 122051L, 75L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 98170L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 101171L, 71L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 101101L, 83L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 98678L, 83L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 144143L, 115L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 92136L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 99775L, 75L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 81399L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 95616L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 102747L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 100607L, 79L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 96832L, 79L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 101379L, 79L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 99783L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 106794L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 99270L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 96627L, 71L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 101758L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 99551L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 102124L, 75L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 135466L, 91L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 100746L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 99077L, 79L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 104371L, 83L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 95556L, 71L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 94791L, 79L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 99043L, 79L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 134022L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 85330L, 67L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 92136L, 75L)}));
    }
}
