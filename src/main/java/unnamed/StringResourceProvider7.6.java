package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * This class holds descriptors for four string keys. Each key lists 31 entries: 30 language-tagged
 * files plus one unqualified "values" file. All four methods use the same layout, so any change to
 * the locale list has to be made in each of them. The entries are in alphabetical order of tag,
 * with the unqualified file last.
 */
public final class StringResourceProvider7 implements Function0 {
   /**
    * Each call builds a fresh descriptor, and nothing shown here caches it. The numbers in this
    * method chain into the next one. In every file, this key's entry ends one byte before the
    * "firstInterval_title" entry starts. For "en": 96920 + 61 + 1 = 96982. Changing an offset or
    * size here without shifting the following keys breaks that chain.
    */
   private final Object tutorialTariffFirstIntervalDescriptionResource() {
      // The first argument is always "string:" followed by the key in the second argument.
      // Renaming a key means updating both strings together.
      return new d2c(
         "string:tutorial_tariff_firstInterval_description",
         "tutorial_tariff_firstInterval_description",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128174L, 85L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103013L, 69L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106486L, 65L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108665L, 69L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103705L, 65L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151710L, 77L
               ),
               new yia(
                  hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96920L, 61L
               ),
               new yia(
                  hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104766L, 65L
               ),
               new yia(
                  hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85706L, 73L
               ),
               new yia(
                  hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100848L, 65L
               ),
               new yia(
                  hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107966L, 69L
               ),
               new yia(
                  hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105686L, 65L
               ),
               new yia(
                  hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101988L, 69L
               ),
               new yia(
                  hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106506L, 61L
               ),
               new yia(
                  hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104942L, 65L
               ),
               new yia(
                  hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112309L, 65L
               ),
               new yia(
                  hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104317L, 65L
               ),
               new yia(
                  hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101342L, 65L
               ),
               new yia(
                  hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106858L, 73L
               ),
               new yia(
                  hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104626L, 65L
               ),
               new yia(
                  hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107487L, 69L
               ),
               new yia(
                  hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142969L, 85L
               ),
               new yia(
                  hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106014L, 69L
               ),
               new yia(
                  hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104093L, 65L
               ),
               new yia(
                  hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109578L, 65L
               ),
               new yia(
                  hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100535L, 65L
               ),
               new yia(
                  hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99502L, 61L
               ),
               new yia(
                  hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104190L, 65L
               ),
               new yia(
                  hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141037L, 85L
               ),
               new yia(
                  hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89581L, 65L
               ),
               new yia(
                  fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96920L, 61L
               )
            }
         )
      );
   }

   /**
    * These offsets continue the chain from the description key above. For "ar": 128174 + 85 + 1 =
    * 128260. For "de": 103705 + 65 + 1 = 103771. This entry's offset plus size plus one gives the
    * offset of "mechanicalBike_title" in the same file. For "ar": 128260 + 83 + 1 = 128344.
    */
   private final Object tutorialTariffFirstIntervalTitleResource() {
      // The prefixed id and the bare key must stay identical apart from the "string:" prefix. The
      // directory suffix of each path matches the tag passed beside it, such as "values-fi" with
      // "fi". The unqualified entry uses fp3.a instead of a tag. Its numbers, 96982 and 71, repeat
      // those of the "en" entry exactly.
      return new d2c(
         "string:tutorial_tariff_firstInterval_title",
         "tutorial_tariff_firstInterval_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128260L, 83L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103083L, 71L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106552L, 75L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108735L, 75L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103771L, 71L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151788L, 87L
               ),
               new yia(
                  hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96982L, 71L
               ),
               new yia(
                  hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104832L, 75L
               ),
               new yia(
                  hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85780L, 79L
               ),
               new yia(
                  hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100914L, 83L
               ),
               new yia(
                  hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108036L, 79L
               ),
               new yia(
                  hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105752L, 75L
               ),
               new yia(
                  hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102058L, 71L
               ),
               new yia(
                  hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106568L, 71L
               ),
               new yia(
                  hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105008L, 71L
               ),
               new yia(
                  hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112375L, 75L
               ),
               new yia(
                  hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104383L, 75L
               ),
               new yia(
                  hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101408L, 75L
               ),
               new yia(
                  hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106932L, 75L
               ),
               new yia(
                  hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104692L, 79L
               ),
               new yia(
                  hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107557L, 75L
               ),
               new yia(
                  hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 143055L, 87L
               ),
               new yia(
                  hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106084L, 75L
               ),
               new yia(
                  hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104159L, 71L
               ),
               new yia(
                  hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109644L, 75L
               ),
               new yia(
                  hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100601L, 71L
               ),
               new yia(
                  hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99564L, 75L
               ),
               new yia(
                  hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104256L, 71L
               ),
               new yia(
                  hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141123L, 79L
               ),
               new yia(
                  hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89647L, 71L
               ),
               new yia(
                  fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96982L, 71L
               )
            }
         )
      );
   }

   /**
    * This is the third key in the adjacent run. Its offsets equal the title entry's offset plus
    * size plus one in every file. For "sv": 99564 + 75 + 1 = 99640. For "zh": 89647 + 71 + 1 =
    * 89719. Moving this key away from the other two tutorial keys in the files would break all 31
    * offsets here.
    */
   private final Object tutorialTariffMechanicalBikeTitleResource() {
      // The sizes differ by language for the same key, from 56 bytes for "sv" to 96 for "el". So
      // no size can be copied from one locale to another. The unqualified entry again carries the
      // same pair as "en": 97054 and 60.
      return new d2c(
         "string:tutorial_tariff_mechanicalBike_title",
         "tutorial_tariff_mechanicalBike_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 128344L, 80L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103155L, 68L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 106628L, 72L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108811L, 60L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103843L, 64L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 151876L, 96L
               ),
               new yia(
                  hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97054L, 60L
               ),
               new yia(
                  hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104908L, 64L
               ),
               new yia(
                  hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85860L, 72L
               ),
               new yia(
                  hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100998L, 76L
               ),
               new yia(
                  hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108116L, 60L
               ),
               new yia(
                  hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105828L, 64L
               ),
               new yia(
                  hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102130L, 68L
               ),
               new yia(
                  hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 106640L, 68L
               ),
               new yia(
                  hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105080L, 60L
               ),
               new yia(
                  hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 112451L, 68L
               ),
               new yia(
                  hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 104459L, 68L
               ),
               new yia(
                  hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 101484L, 60L
               ),
               new yia(
                  hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107008L, 64L
               ),
               new yia(
                  hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104772L, 72L
               ),
               new yia(
                  hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 107633L, 68L
               ),
               new yia(
                  hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 143143L, 92L
               ),
               new yia(
                  hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106160L, 64L
               ),
               new yia(
                  hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104231L, 64L
               ),
               new yia(
                  hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109720L, 72L
               ),
               new yia(
                  hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100673L, 68L
               ),
               new yia(
                  hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99640L, 56L
               ),
               new yia(
                  hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104328L, 68L
               ),
               new yia(
                  hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141203L, 92L
               ),
               new yia(
                  hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89719L, 64L
               ),
               new yia(
                  fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97054L, 60L
               )
            }
         )
      );
   }

   /**
    * This key sits in another part of each file, and its offsets are lower than those of the
    * tutorial keys. For "en" it starts at 89017, while the tutorial run starts at 96920. So its
    * numbers do not follow from the three methods above. They have to be taken from the files
    * themselves.
    */
   private final Object stationSheetStationTypeBadgeEScooterResource() {
      // The id and key follow the same "string:" prefix rule as the other methods. The unqualified
      // entry uses the "en" numbers, 89017 and 58. In every method shown, the unqualified "values"
      // entry holds the same offset and size as the "en" entry. If one of the two changes, the
      // other has to change to match.
      return new d2c(
         "string:stationSheet_stationTypeBadge_eScooter",
         "stationSheet_stationTypeBadge_eScooter",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117944L, 82L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94827L, 58L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97632L, 70L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97730L, 62L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95279L, 58L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138880L, 90L
               ),
               new yia(
                  hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89017L, 58L
               ),
               new yia(
                  hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96288L, 74L
               ),
               new yia(
                  hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79175L, 58L
               ),
               new yia(
                  hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92417L, 86L
               ),
               new yia(
                  hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99064L, 74L
               ),
               new yia(
                  hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97384L, 74L
               ),
               new yia(
                  hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93609L, 58L
               ),
               new yia(
                  hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97716L, 58L
               ),
               new yia(
                  hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96196L, 74L
               ),
               new yia(
                  hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103091L, 74L
               ),
               new yia(
                  hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95999L, 66L
               ),
               new yia(
                  hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93364L, 58L
               ),
               new yia(
                  hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98435L, 74L
               ),
               new yia(
                  hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96068L, 70L
               ),
               new yia(
                  hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98589L, 74L
               ),
               new yia(
                  hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130487L, 86L
               ),
               new yia(
                  hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97499L, 78L
               ),
               new yia(
                  hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96038L, 58L
               ),
               new yia(
                  hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100764L, 58L
               ),
               new yia(
                  hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92233L, 58L
               ),
               new yia(
                  hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91628L, 62L
               ),
               new yia(
                  hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95472L, 58L
               ),
               new yia(
                  hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129083L, 82L
               ),
               new yia(
                  hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82407L, 66L
               ),
               new yia(
                  fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89017L, 58L
               )
            }
         )
      );
   }
}
