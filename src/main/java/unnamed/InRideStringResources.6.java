package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds lookups for four in-ride texts. Each method returns a StringResource naming one key and
 * listing, per language, where that key's text sits inside the shared strings.commonMain.cvr file
 * for that language. All four methods list the same 30 language codes in the same order, followed
 * by one entry for the plain values/ folder. A language added to one method needs adding to all of
 * them, with the same folder name in the path.
 */
public final class InRideStringResources implements Function0 {

    /**
     * Every call builds a fresh StringResource and a fresh entry list; nothing here caches the
     * result. The return type is Object, so callers have to cast before use. The final entry,
     * built with fp3.a, points at values/ with no language suffix. It repeats the en offset and
     * length exactly (42822, 59), so that file and the en file must stay byte-identical at this
     * span.
     */
    private final Object openLockNotificationActionTitle() {
        // Each ResourceItem gives a file path, a start offset and a length, and the text is read
        // from that span of the file. The first argument is the second one with a "string:"
        // prefix, so renaming the key means changing both strings. The offsets here are only valid
        // for the exact .cvr files they were produced with.
        return new StringResource("string:inRide_openLockNotification_actionTitle", "inRide_openLockNotification_actionTitle",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60300L, 71L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46798L, 63L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47051L, 67L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47379L, 71L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45916L, 67L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66655L, 95L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42822L, 59L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46287L, 67L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37322L, 67L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44330L, 63L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47451L, 71L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48435L, 67L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45278L, 63L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46815L, 67L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46063L, 71L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48727L, 63L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46176L, 71L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44683L, 67L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48336L, 71L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45967L, 67L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47988L, 79L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65247L, 83L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48072L, 67L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48059L, 79L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50371L, 63L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44896L, 63L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43819L, 67L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45948L, 63L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62970L, 83L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39039L, 55L),
                new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                42822L, 59L)}));
    }

    /**
     * As with the other keys, the last entry reuses the en numbers (39403, 145) against the
     * values/ path. If English text is regenerated without also regenerating values/, the two
     * entries will point at different content.
     */
    private final Object allRidesPausedNotificationDescription() {
        // This record sits apart from the other three keys in each file. For example, en: 39403 +
        // 145 = 39548, while the next key shown here starts at 42822. Its offsets therefore do not
        // move when the open-lock or pause texts change. They still move with anything placed
        // before it in the same file.
        return new StringResource("string:inRide_allRidesPausedNotification_description",
                "inRide_allRidesPausedNotification_description",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55557L, 221L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43263L, 161L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43128L, 189L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43756L, 177L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42053L, 169L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60680L, 281L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39403L, 145L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42508L, 169L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 34919L, 145L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40755L, 141L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43428L, 201L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45000L, 157L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41795L, 157L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 42916L, 153L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42396L, 169L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44420L, 217L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42553L, 161L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41068L, 161L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44709L, 177L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42168L, 181L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44181L, 189L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 59944L, 225L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44405L, 169L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44476L, 165L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46544L, 189L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41429L, 157L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40352L, 149L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42049L, 189L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 57811L, 249L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 35908L, 145L),
                new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                39403L, 145L)}));
    }

    /**
     * Same structure as the action title. The values/ entry again copies en (42882, 163). Lengths
     * vary widely across languages for the same key, for example zh 127 against el 323. So no
     * length can be inferred from another language's entry; each pair must come from its own file.
     */
    private final Object openLockNotificationDescription() {
        // In every locale file this record starts exactly one position past the end of the action
        // title's record. For example, en: 42822 + 59 = 42881, and this entry starts at 42882; de:
        // 45916 + 67 = 45983, and this starts at 45984. So a changed title length shifts this
        // offset too. Regenerate these numbers together with the .cvr files rather than editing a
        // single value by hand.
        return new StringResource("string:inRide_openLockNotification_description", "inRide_openLockNotification_description",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60372L, 223L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46862L, 167L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47119L, 195L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47451L, 187L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45984L, 155L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66751L, 323L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42882L, 163L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46355L, 203L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37390L, 179L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44394L, 175L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47523L, 207L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48503L, 175L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45342L, 171L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46883L, 159L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46135L, 203L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48791L, 223L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46248L, 175L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44751L, 179L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48408L, 175L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 46035L, 211L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 48068L, 171L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65331L, 295L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48140L, 171L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48139L, 135L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50435L, 191L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44960L, 159L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43887L, 171L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 46012L, 175L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 63054L, 219L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39095L, 127L),
                new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                42882L, 163L)}));
    }

    /**
     * The longest of the four texts: lengths run from 230 (fi) to 514 (el, ru). The values/ entry
     * mirrors en at 43046 with length 242. Together with the two open-lock keys, it forms a run of
     * three consecutive records in every locale file. Inserting a new key between them in the
     * source translations shifts all later offsets.
     */
    private final Object pauseMultipleRidesSheetDescription() {
        // This record directly follows the open-lock description in each file. For example, en:
        // 42882 + 163 = 43045, and this starts at 43046; ar: 60372 + 223 = 60595, and this starts
        // at 60596. Editing any earlier record in the same file therefore moves this offset as
        // well.
        return new StringResource("string:inRide_pauseMultipleRidesSheet_description",
                "inRide_pauseMultipleRidesSheet_description",
                t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60596L, 362L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 47030L, 266L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 47315L, 330L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47639L, 298L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 46140L, 270L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 67075L, 514L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43046L, 242L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46559L, 274L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37570L, 270L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44570L, 230L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47731L, 334L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48679L, 274L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45514L, 266L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 47043L, 310L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 46339L, 298L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 49015L, 370L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46424L, 246L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44931L, 290L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48584L, 322L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 46247L, 294L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 48240L, 294L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65627L, 514L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48312L, 278L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 48275L, 282L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50627L, 274L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 45120L, 254L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44059L, 250L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 46188L, 318L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 63274L, 470L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 39223L, 254L),
                new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                43046L, 242L)}));
    }
}
