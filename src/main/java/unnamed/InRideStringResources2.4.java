package unnamed;

import kotlin.jvm.functions.Function0;

// String resources for the single-ride notifications: one entry per language,
// each pointing at an offset and length in that language's translation file.
public final class InRideStringResources2 implements Function0 {

    /**
     * Builds the continued-ride description entry. Each call creates a new object and a new list;
     * nothing is cached here. This string is the first of four that sit back to back in every
     * translation file, so its offset plus length fixes where the title below must start. In
     * English, 44610 + 154 = 44764, and the title starts one byte later at 44765. Each entry gives
     * a language qualifier, the file path, the offset and the length.
     */
    private final Object singleRideContinuedDescription() {
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // When renaming, keep both in step with the resource name. Entries run in alphabetical
        // order of language code, from ar to zh, with the unqualified values/ file always last.
        // Every entry within a language points into that language's own file, never into another
        // one.
        return new d2c("string:inRide_singleRideContinuedNotification_description",
                "inRide_singleRideContinuedNotification_description",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62692L, 174L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48730L, 154L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49191L, 166L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49383L, 146L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47800L, 126L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69615L, 238L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44610L, 154L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48259L, 170L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39177L, 154L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46166L, 158L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49527L, 122L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50323L, 150L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47190L, 154L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48799L, 142L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48087L, 154L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51103L, 182L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48112L, 154L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46599L, 134L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50444L, 162L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47955L, 166L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50032L, 158L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67999L, 170L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50048L, 142L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49975L, 134L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52291L, 150L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46800L, 146L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45679L, 138L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48068L, 190L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65634L, 190L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40839L, 146L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44610L, 154L)}));
    }

    /**
     * Builds the continued-ride title entry. Its offsets continue directly from the description
     * above, one byte past each end. In German, 47800 + 126 = 47926, so the title starts at 47927.
     * If any description length changes, every title offset in that language has to shift by the
     * same amount.
     */
    private final Object singleRideContinuedTitle() {
        // The last entry, for the plain values/ file, repeats the English offset 44765 and length
        // 72. So that file must hold the same bytes at the same place as values-en, and a change
        // to one has to be made to the other. Here, as in the other three methods, the list holds
        // thirty language entries plus this one.
        return new d2c("string:inRide_singleRideContinuedNotification_title",
                "inRide_singleRideContinuedNotification_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62867L, 96L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48885L, 84L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49358L, 84L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49530L, 76L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47927L, 76L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69854L, 124L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44765L, 72L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48430L, 76L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39332L, 76L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46325L, 72L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49650L, 80L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50474L, 76L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47345L, 84L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48942L, 80L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48242L, 76L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51286L, 88L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48267L, 76L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46734L, 72L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50607L, 88L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48122L, 76L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50191L, 80L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68170L, 100L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50191L, 76L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50110L, 80L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52442L, 76L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46947L, 80L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45818L, 76L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48259L, 84L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65825L, 96L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40986L, 72L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44765L, 72L)}));
    }

    /**
     * Builds the paused-ride description entry, the third in each file. Lengths differ widely
     * between languages: 315 in Greek, 239 in Russian and 159 in English. A length can therefore
     * never be copied from one language to another; take each one from its own file. Adding a
     * language means adding its own offset and length in all four methods.
     */
    private final Object singleRidePausedDescription() {
        // Slovak shows how the entries chain. The title above ends at 50191 + 76 = 50267, and this
        // entry starts at 50268. An offset that overlaps or skips past that point would read part
        // of a neighbouring string instead of this one. Arabic follows the same pattern: 62867 +
        // 96 = 62963, then 62964 here.
        return new d2c("string:inRide_singleRidePausedNotification_description",
                "inRide_singleRidePausedNotification_description",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62964L, 227L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48970L, 179L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49443L, 207L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49607L, 183L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48004L, 183L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69979L, 315L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44838L, 159L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48507L, 183L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39409L, 163L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46398L, 167L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49731L, 207L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50551L, 171L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47430L, 171L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49023L, 175L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48319L, 179L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51375L, 231L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48344L, 175L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46807L, 171L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50696L, 175L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48199L, 195L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50272L, 203L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68271L, 239L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50268L, 183L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50191L, 183L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52519L, 191L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47028L, 171L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45895L, 163L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48344L, 203L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65922L, 263L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41059L, 163L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44838L, 159L)}));
    }

    /**
     * Builds the paused-ride title entry, the last of the four in the chain. English shows the
     * step from the description above: 44838 + 159 = 44997, and this title starts at 44998 with
     * length 69. Nothing in this class follows it, so a change to its length moves no other offset
     * shown here. It does still have to stay inside its own file.
     */
    private final Object singleRidePausedTitle() {
        // Like the other three methods, the values/ entry copies the English pair exactly, here
        // 44998 and 69. Keep those two entries identical whenever either one changes, or the two
        // files will disagree.
        return new d2c("string:inRide_singleRidePausedNotification_title", "inRide_singleRidePausedNotification_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63192L, 97L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49150L, 73L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49651L, 77L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49791L, 81L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48188L, 69L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70295L, 89L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44998L, 69L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48691L, 69L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39573L, 69L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46566L, 65L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49939L, 81L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50723L, 73L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47602L, 73L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49199L, 93L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48499L, 69L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51607L, 97L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48520L, 73L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46979L, 69L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50872L, 81L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48395L, 69L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50476L, 73L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68511L, 85L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50452L, 81L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50375L, 81L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52711L, 73L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47200L, 73L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46059L, 73L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48548L, 77L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66186L, 85L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41223L, 69L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44998L, 69L)}));
    }
}
