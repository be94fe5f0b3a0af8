package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resources whose translations sit at fixed offset and length in each language's resource file.
public final class FavoriteStationStrings implements Function0 {

    /**
     * Builds the resource for the "added" notification description. Each call returns a new
     * StringResource, and nothing here keeps or reuses it. The first argument is the key prefixed
     * with "string:", and the second is the bare key. Both must name the same key, and each must
     * match the key the others are looked up by. The item list holds 29 language entries in
     * language-code order, from ar to zh, followed by one entry carrying DefaultQualifiers.NONE.
     * Each entry gives a qualifier set, the file path for that language, then a start offset and a
     * length within that file, both as longs. Every language has exactly one entry, so adding a
     * language means adding one more item with its own file and its own pair of numbers.
     */
    private final Object favoriteStationNotificationAddedDescription() {
        // Within each language file, this class's four strings sit back to back in key order. Each
        // one starts one position past the end of the one before. For example, in values-en this
        // description ends at 29991 + 114 = 30105, and the added title starts at 30106. In
        // values-de it ends at 32056 + 126 = 32182, and the title starts at 32183. If this length
        // changes in one file, the title, button and removed offsets that follow in that same file
        // must all move by the same amount. The other language files stay as they are.
        return new StringResource("string:favoriteStation_notification_added_description",
                "favoriteStation_notification_added_description",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.languageQualifierSet("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 43695L, 146L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 33610L, 110L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 32667L, 134L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34075L, 114L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32056L, 126L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 45735L, 190L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 29991L, 114L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32463L, 110L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31102L, 106L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33071L, 106L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35099L, 130L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 31930L, 110L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 32707L, 118L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32131L, 122L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 33454L, 150L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32292L, 126L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31075L, 118L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 34872L, 106L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32175L, 126L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33492L, 118L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 46866L, 146L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 34501L, 126L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 34628L, 118L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36239L, 126L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 31880L, 102L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 30731L, 102L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 31807L, 118L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 44834L, 138L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27106L, 106L),
                new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                29991L, 114L)}));
    }

    /**
     * Builds the resource for the "added" notification title. It follows the same shape as the
     * description above: the "string:"-prefixed id first, then the bare key, then 29 language
     * items and one unqualified item. In every file its offset is exactly one past the end of the
     * added description. For example, values-sv has 30731 + 102 = 30833, so the title starts at
     * 30834. Each call returns a new StringResource.
     */
    private final Object favoriteStationNotificationAddedTitle() {
        // The same one-past-the-end chain continues here. In values-en the title ends at 30106 +
        // 72 = 30178, and the button title starts at 30179. In values-zh it ends at 27213 + 72 =
        // 27285, and the button title starts at 27286. An offset edited on its own, without moving
        // its neighbours, makes one entry read into the next.
        return new StringResource("string:favoriteStation_notification_added_title", "favoriteStation_notification_added_title",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.languageQualifierSet("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 43842L, 108L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 33721L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 32802L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34190L, 84L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32183L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 45926L, 112L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30106L, 72L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32574L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31209L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33178L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35230L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32041L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 32826L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32254L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 33605L, 96L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32419L, 72L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31194L, 84L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 34979L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32302L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33611L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47013L, 104L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 34628L, 84L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 34747L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36366L, 84L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 31983L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 30834L, 76L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 31926L, 80L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 44973L, 88L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27213L, 72L),
                new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                30106L, 72L)}));
    }

    /**
     * Builds the resource for the notification button title. It has the same id and key pairing
     * and the same 30 items as its siblings, listed in the same language order. Its offset in each
     * file follows the end of the added title by one. For example, values-ja has 33605 + 96 =
     * 33701, so the button title starts at 33702. Keeping the language order identical across the
     * four methods makes a shifted offset easy to spot by comparing rows. Each call returns a new
     * StringResource.
     */
    private final Object favoriteStationNotificationButtonTitle() {
        // The button title is followed directly by the removed description in every file. In
        // values-en, 30179 + 69 = 30248 and the next entry starts at 30249. In values-ru, 47118 +
        // 93 = 47211 and the next entry starts at 47212. The lengths differ from language to
        // language for the same key, for example 73 in values-de against 69 in values-en. So
        // numbers can never be copied from one language's item to another's.
        return new StringResource("string:favoriteStation_notification_button_title", "favoriteStation_notification_button_title",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.languageQualifierSet("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 43951L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 33798L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 32883L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34275L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32264L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46039L, 97L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30179L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32651L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31286L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33255L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35311L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32118L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 32907L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32331L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 33702L, 81L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32492L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31279L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35056L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32383L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33688L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47118L, 93L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 34713L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 34828L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36451L, 77L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32060L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 30911L, 73L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32007L, 69L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45062L, 89L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27286L, 69L),
                new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                30179L, 69L)}));
    }

    /**
     * Builds the resource for the "removed" notification description. It uses the same id and key
     * pairing, the same language list and the same unqualified entry as the other three methods.
     * Its offset in each file is one past the end of the button title. For example, values-sv has
     * 30911 + 73 = 30983, plus one gives 30984. The offset listed for values-sv is 30985, however,
     * so for this file the gap is two rather than one. Anyone recomputing offsets from lengths
     * should check the recomputed values against the listed offsets rather than assume a uniform
     * step. Each call returns a new StringResource.
     */
    private final Object favoriteStationNotificationRemovedDescription() {
        // This is the last of the four entries in each file. In values-en it spans 30249 to 30249
        // + 120 - 1 = 30368. The unqualified item at the end of every list here points into
        // values/strings rather than values-en, yet it reuses the values-en offset and length each
        // time: 29991/114, 30106/72, 30179/69 and 30249/120. That only holds while values/strings
        // keeps exactly the values-en layout. If one of the two files changes without the other,
        // the unqualified item reads the wrong range.
        return new StringResource("string:favoriteStation_notification_removed_description",
                "favoriteStation_notification_removed_description",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.languageQualifierSet("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44029L, 128L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 33868L, 108L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 32957L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34353L, 108L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32338L, 128L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46137L, 176L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30249L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32721L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31356L, 108L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33329L, 116L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35381L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32188L, 116L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 32985L, 124L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32401L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 33784L, 152L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32562L, 112L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31353L, 124L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35130L, 112L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32453L, 112L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33766L, 128L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47212L, 148L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 34791L, 120L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 34906L, 116L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36529L, 128L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32130L, 108L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 30985L, 136L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32077L, 116L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45152L, 140L),
                new ResourceItem(ResourceQualifiers.languageQualifierSet("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27356L, 100L),
                new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                30249L, 120L)}));
    }
}
