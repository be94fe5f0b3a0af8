package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the resource descriptions for four string keys. Each private method builds a new d2c on
 * every call and the class keeps no state, so two calls give two separate objects with the same
 * content.
 */
public final class StringResourceFactory7 implements Function0 {

   /**
    * Describes the key stationSheet_reservationButton_title_withFee. There is one yia per language
    * file, and one more for the unqualified values folder. Entries run in alphabetical order of
    * language code, and the fp3.a entry comes last.
    */
   private final Object stationSheetReservationButtonTitleWithFee() {
      // The first argument is the key from the second argument with "string:" in front, so the two
      // must be renamed together. Each yia pairs a language from hr7.o with that language's
      // strings file and two numbers. The numbers differ between files for the same key (de 94855,
      // en 88609), so a pair cannot be copied from another language's entry.
      return new d2c(
         "string:stationSheet_reservationButton_title_withFee",
         "stationSheet_reservationButton_title_withFee",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  117452L,
                  104L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  94391L,
                  100L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  97172L,
                  104L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  97318L,
                  100L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  94855L,
                  104L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  138264L,
                  152L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  88609L,
                  92L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  95852L,
                  92L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  78824L,
                  100L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  91981L,
                  88L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  98640L,
                  104L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  96948L,
                  96L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  93193L,
                  100L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  97264L,
                  100L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  95784L,
                  96L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  102611L,
                  96L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  95575L,
                  104L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  92936L,
                  96L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  97995L,
                  100L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  95644L,
                  96L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  98169L,
                  100L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  129943L,
                  140L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  97043L,
                  104L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  95618L,
                  104L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  100336L,
                  100L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  91817L,
                  100L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  91220L,
                  92L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  95032L,
                  112L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  128547L,
                  128L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  81991L,
                  96L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  88609L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Uses the same layout for tutorial_homeStation_title. This list has 29 language entries and no
    * "eu" entry, while each of the other three methods in this class lists "eu".
    */
   private final Object tutorialHomeStationTitle() {
      // The fp3.a entry repeats the "en" numbers, 91517 and 62. Every method here does the same
      // for its own key, so the two entries have to stay matching when the en numbers change.
      return new d2c(
         "string:tutorial_homeStation_title",
         "tutorial_homeStation_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121236L,
                  102L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97523L,
                  74L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100360L,
                  70L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100310L,
                  70L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  97975L,
                  70L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143096L,
                  110L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91517L,
                  62L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99068L,
                  78L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  94985L,
                  62L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  101992L,
                  74L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  99872L,
                  74L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96205L,
                  74L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100640L,
                  78L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99064L,
                  70L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106111L,
                  78L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98555L,
                  70L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  95952L,
                  66L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101027L,
                  74L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  98872L,
                  70L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101293L,
                  70L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134471L,
                  94L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100131L,
                  70L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98470L,
                  66L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103600L,
                  78L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  94877L,
                  70L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94120L,
                  70L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98184L,
                  66L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133027L,
                  94L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84791L,
                  58L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91517L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Uses the same layout for tutorial_inspectRide_cargoBike_description. Within one file, the
    * numbers line up from key to key. For en, the previous key's 91517 + 62 + 1 = 91580, which is
    * this key's first en number. Likewise 91580 + 134 + 1 = 91715, the first en number of
    * tutorialInspectRideCargoBikeTitle. A change to one key's numbers therefore cannot be judged
    * apart from its neighbours in the same file.
    */
   private final Object tutorialInspectRideCargoBikeDescription() {
      // The second number varies widely between languages for the same key, from 114 for "zh" to
      // 238 for "ru", so no entry can take its value from another. The fp3.a entry again copies
      // en's 91580 and 134.
      return new d2c(
         "string:tutorial_inspectRide_cargoBike_description",
         "tutorial_inspectRide_cargoBike_description",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121339L,
                  186L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97598L,
                  142L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100431L,
                  198L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100381L,
                  126L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  98046L,
                  154L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143207L,
                  234L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91580L,
                  134L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99147L,
                  158L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  80747L,
                  166L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  95048L,
                  138L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  102067L,
                  170L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  99947L,
                  166L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96280L,
                  130L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100719L,
                  166L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99135L,
                  162L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106190L,
                  150L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98626L,
                  158L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  96019L,
                  154L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101102L,
                  162L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  98943L,
                  146L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101364L,
                  202L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134566L,
                  238L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100202L,
                  130L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98537L,
                  126L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103679L,
                  174L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  94948L,
                  154L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94191L,
                  146L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98251L,
                  210L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133122L,
                  214L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84850L,
                  114L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91580L,
                  134L
               )
            }
         )
      );
   }

   /**
    * Uses the same layout for tutorial_inspectRide_cargoBike_title, with the same 30 language
    * codes in the same order as the description key above. Each first number here is larger than
    * that file's first number for the description. For example, de goes from 98046 to 98201, which
    * is 98046 + 154 + 1.
    */
   private final Object tutorialInspectRideCargoBikeTitle() {
      // As in the other methods, the key in the second argument must match the text after
      // "string:" in the first. The fp3.a entry must repeat en's 91715 and 72.
      return new d2c(
         "string:tutorial_inspectRide_cargoBike_title",
         "tutorial_inspectRide_cargoBike_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  121526L,
                  72L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  97741L,
                  68L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  100630L,
                  68L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  100508L,
                  80L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  98201L,
                  80L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  143442L,
                  112L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  91715L,
                  72L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  99306L,
                  72L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  80914L,
                  72L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  95187L,
                  72L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  102238L,
                  80L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  100114L,
                  76L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  96411L,
                  76L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  100886L,
                  76L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  99298L,
                  76L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  106341L,
                  72L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  98785L,
                  84L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  96174L,
                  68L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  101265L,
                  80L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  99090L,
                  80L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  101567L,
                  72L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  134805L,
                  88L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  100333L,
                  72L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  98664L,
                  76L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  103854L,
                  80L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  95103L,
                  68L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  94338L,
                  76L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  98462L,
                  76L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  133337L,
                  124L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  84965L,
                  64L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  91715L,
                  72L
               )
            }
         )
      );
   }
}
