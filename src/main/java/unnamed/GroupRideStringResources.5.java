package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds one private method per groupRide string key, and each returns an Object built from that
 * key and a list of entries, one per language. The class implements Kotlin's Function0, the
 * interface for a function with no arguments. The methods are in ascending key order, and for each
 * language the first numbers also rise in that order. The arithmetic noted on the later methods
 * relies on this.
 */
public final class GroupRideStringResources implements Function0 {

   /**
    * Builds the entry for groupRide_openLockSheet_primaryButton_title. It lists 30 language-tagged
    * entries in alphabetical tag order from "ar" to "zh", then one trailing entry with fp3.a and
    * the plain "values" path. That trailing entry has the same two numbers as "en" (33673 and 63),
    * even though its path names a different file. In every method here those two entries stay
    * equal, so any edit to the "en" numbers needs the same edit in the trailing entry.
    */
   private final Object openLockSheetPrimaryButtonTitle() {
      // The method keeps nothing it returns, so every call builds a new d2c and two calls never
      // give the same object. The first argument is the second with "string:" in front. The two
      // must be renamed together, or the key and its identifier no longer match.
      return new d2c(
         "string:groupRide_openLockSheet_primaryButton_title",
         "groupRide_openLockSheet_primaryButton_title",
         t60.E(new yia[]{
            new yia(
               hr7.o("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48266L,
               75L
            ),
            new yia(
               hr7.o("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37348L,
               75L
            ),
            new yia(
               hr7.o("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36737L,
               71L
            ),
            new yia(
               hr7.o("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               37885L,
               75L
            ),
            new yia(
               hr7.o("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36030L,
               71L
            ),
            new yia(
               hr7.o("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51645L,
               99L
            ),
            new yia(
               hr7.o("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33673L,
               63L
            ),
            new yia(
               hr7.o("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36385L,
               71L
            ),
            new yia(
               hr7.o("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29451L,
               71L
            ),
            new yia(
               hr7.o("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               34900L,
               67L
            ),
            new yia(
               hr7.o("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37093L,
               75L
            ),
            new yia(
               hr7.o("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               38909L,
               71L
            ),
            new yia(
               hr7.o("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               35860L,
               75L
            ),
            new yia(
               hr7.o("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36681L,
               71L
            ),
            new yia(
               hr7.o("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36089L,
               75L
            ),
            new yia(
               hr7.o("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               37837L,
               67L
            ),
            new yia(
               hr7.o("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36230L,
               75L
            ),
            new yia(
               hr7.o("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35009L,
               75L
            ),
            new yia(
               hr7.o("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38718L,
               75L
            ),
            new yia(
               hr7.o("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36081L,
               71L
            ),
            new yia(
               hr7.o("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37638L,
               87L
            ),
            new yia(
               hr7.o("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52005L,
               87L
            ),
            new yia(
               hr7.o("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38319L,
               71L
            ),
            new yia(
               hr7.o("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38462L,
               83L
            ),
            new yia(
               hr7.o("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40341L,
               67L
            ),
            new yia(
               hr7.o("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35614L,
               67L
            ),
            new yia(
               hr7.o("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34549L,
               67L
            ),
            new yia(
               hr7.o("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35818L,
               67L
            ),
            new yia(
               hr7.o("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               49912L,
               87L
            ),
            new yia(
               hr7.o("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30429L,
               59L
            ),
            new yia(
               fp3.a,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33673L,
               63L
            ),
         })
      );
   }

   /**
    * For each path, this method's first number follows from the method above: the previous first
    * number, plus the previous second number, plus one. For "ar" that is 48266 + 75 + 1 = 48342,
    * for "el" 51645 + 99 + 1 = 51745, and for "uk" 49912 + 87 + 1 = 50000. If a second number
    * above changes, every later first number for the same path has to move by the same amount, or
    * the chain no longer adds up.
    */
   private final Object pauseActionMultipleSecondaryButtonTitle() {
      // Builds the entry for groupRide_pauseAction_multiple_secondaryButton_title. The tag order,
      // the trailing fp3.a entry and the equal "en" and trailing numbers (33737 and 72) follow the
      // method above. Keeping the rows in the same order across methods lets the chain be checked
      // row by row.
      return new d2c(
         "string:groupRide_pauseAction_multiple_secondaryButton_title",
         "groupRide_pauseAction_multiple_secondaryButton_title",
         t60.E(new yia[]{
            new yia(
               hr7.o("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48342L,
               104L
            ),
            new yia(
               hr7.o("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37424L,
               76L
            ),
            new yia(
               hr7.o("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36809L,
               88L
            ),
            new yia(
               hr7.o("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               37961L,
               80L
            ),
            new yia(
               hr7.o("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36102L,
               92L
            ),
            new yia(
               hr7.o("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51745L,
               88L
            ),
            new yia(
               hr7.o("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33737L,
               72L
            ),
            new yia(
               hr7.o("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36457L,
               76L
            ),
            new yia(
               hr7.o("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29523L,
               80L
            ),
            new yia(
               hr7.o("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               34968L,
               84L
            ),
            new yia(
               hr7.o("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37169L,
               88L
            ),
            new yia(
               hr7.o("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               38981L,
               76L
            ),
            new yia(
               hr7.o("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               35936L,
               76L
            ),
            new yia(
               hr7.o("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36753L,
               92L
            ),
            new yia(
               hr7.o("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36165L,
               88L
            ),
            new yia(
               hr7.o("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               37905L,
               96L
            ),
            new yia(
               hr7.o("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36306L,
               76L
            ),
            new yia(
               hr7.o("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35085L,
               76L
            ),
            new yia(
               hr7.o("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38794L,
               88L
            ),
            new yia(
               hr7.o("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36153L,
               76L
            ),
            new yia(
               hr7.o("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37726L,
               84L
            ),
            new yia(
               hr7.o("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52093L,
               92L
            ),
            new yia(
               hr7.o("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38391L,
               88L
            ),
            new yia(
               hr7.o("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38546L,
               96L
            ),
            new yia(
               hr7.o("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40409L,
               92L
            ),
            new yia(
               hr7.o("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35682L,
               76L
            ),
            new yia(
               hr7.o("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34617L,
               76L
            ),
            new yia(
               hr7.o("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35886L,
               84L
            ),
            new yia(
               hr7.o("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50000L,
               92L
            ),
            new yia(
               hr7.o("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30489L,
               76L
            ),
            new yia(
               fp3.a,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33737L,
               72L
            ),
         })
      );
   }

   /**
    * The chain holds here too, entry by entry: "ar" 48342 + 104 + 1 = 48447, "sl" 38546 + 96 + 1 =
    * 38643, "zh" 30489 + 76 + 1 = 30566. Each path has its own chain, so numbers from one language
    * can never be copied into another. "el" and "en" start more than seventeen thousand apart even
    * though both keep the plus one step.
    */
   private final Object pauseActionSingleSecondaryButtonTitle() {
      // Builds the entry for groupRide_pauseAction_single_secondaryButton_title. It has the same
      // 30 tags in the same order, and the trailing entry again matches "en" (33810 and 74). Some
      // second numbers fall below the previous method's while others rise: "sl" drops from 96 to
      // 70 and "de" from 92 to 78. The sizes differ per language and per key and cannot be carried
      // over from a neighbouring key.
      return new d2c(
         "string:groupRide_pauseAction_single_secondaryButton_title",
         "groupRide_pauseAction_single_secondaryButton_title",
         t60.E(new yia[]{
            new yia(
               hr7.o("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48447L,
               106L
            ),
            new yia(
               hr7.o("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37501L,
               82L
            ),
            new yia(
               hr7.o("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36898L,
               94L
            ),
            new yia(
               hr7.o("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               38042L,
               86L
            ),
            new yia(
               hr7.o("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36195L,
               78L
            ),
            new yia(
               hr7.o("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51834L,
               98L
            ),
            new yia(
               hr7.o("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33810L,
               74L
            ),
            new yia(
               hr7.o("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36534L,
               74L
            ),
            new yia(
               hr7.o("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29604L,
               78L
            ),
            new yia(
               hr7.o("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               35053L,
               78L
            ),
            new yia(
               hr7.o("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37258L,
               94L
            ),
            new yia(
               hr7.o("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               39058L,
               74L
            ),
            new yia(
               hr7.o("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               36013L,
               82L
            ),
            new yia(
               hr7.o("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36846L,
               86L
            ),
            new yia(
               hr7.o("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36254L,
               90L
            ),
            new yia(
               hr7.o("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               38002L,
               98L
            ),
            new yia(
               hr7.o("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36383L,
               82L
            ),
            new yia(
               hr7.o("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35162L,
               74L
            ),
            new yia(
               hr7.o("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38883L,
               82L
            ),
            new yia(
               hr7.o("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36230L,
               78L
            ),
            new yia(
               hr7.o("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37811L,
               94L
            ),
            new yia(
               hr7.o("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52186L,
               98L
            ),
            new yia(
               hr7.o("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38480L,
               82L
            ),
            new yia(
               hr7.o("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38643L,
               70L
            ),
            new yia(
               hr7.o("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40502L,
               86L
            ),
            new yia(
               hr7.o("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35759L,
               82L
            ),
            new yia(
               hr7.o("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34694L,
               74L
            ),
            new yia(
               hr7.o("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               35971L,
               86L
            ),
            new yia(
               hr7.o("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50093L,
               102L
            ),
            new yia(
               hr7.o("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30566L,
               74L
            ),
            new yia(
               fp3.a,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33810L,
               74L
            ),
         })
      );
   }

   /**
    * This is the last link of the chain in this class: "ar" 48447 + 106 + 1 = 48554, "de" 36195 +
    * 78 + 1 = 36274, "en" 33810 + 74 + 1 = 33885. The second numbers are much larger here than in
    * the button titles: 255 for "en" against 74 above, and up to 563 for "el". Code that handles
    * these entries cannot assume the small sizes seen in the other methods.
    */
   private final Object pauseRideInformationSheetDescription() {
      // Builds the entry for groupRide_pauseRideInformationSheet_description. It has the same
      // layout as the button titles, and the trailing fp3.a entry again matches "en" (33885 and
      // 255). Within one path, the first numbers in this class only ever rise from method to
      // method. The "ar" first numbers, for example, run 48266, 48342, 48447 and 48554.
      return new d2c(
         "string:groupRide_pauseRideInformationSheet_description",
         "groupRide_pauseRideInformationSheet_description",
         t60.E(new yia[]{
            new yia(
               hr7.o("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               48554L,
               387L
            ),
            new yia(
               hr7.o("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               37584L,
               271L
            ),
            new yia(
               hr7.o("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               36993L,
               291L
            ),
            new yia(
               hr7.o("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               38129L,
               299L
            ),
            new yia(
               hr7.o("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               36274L,
               275L
            ),
            new yia(
               hr7.o("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               51933L,
               563L
            ),
            new yia(
               hr7.o("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               33885L,
               255L
            ),
            new yia(
               hr7.o("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               36609L,
               271L
            ),
            new yia(
               hr7.o("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               29683L,
               259L
            ),
            new yia(
               hr7.o("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               35132L,
               235L
            ),
            new yia(
               hr7.o("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               37353L,
               323L
            ),
            new yia(
               hr7.o("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               39133L,
               259L
            ),
            new yia(
               hr7.o("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               36096L,
               263L
            ),
            new yia(
               hr7.o("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               36933L,
               315L
            ),
            new yia(
               hr7.o("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               36345L,
               295L
            ),
            new yia(
               hr7.o("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               38101L,
               339L
            ),
            new yia(
               hr7.o("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               36466L,
               311L
            ),
            new yia(
               hr7.o("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               35237L,
               243L
            ),
            new yia(
               hr7.o("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               38966L,
               303L
            ),
            new yia(
               hr7.o("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               36309L,
               251L
            ),
            new yia(
               hr7.o("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               37906L,
               295L
            ),
            new yia(
               hr7.o("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               52285L,
               463L
            ),
            new yia(
               hr7.o("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               38563L,
               299L
            ),
            new yia(
               hr7.o("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               38714L,
               271L
            ),
            new yia(
               hr7.o("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               40589L,
               275L
            ),
            new yia(
               hr7.o("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               35842L,
               267L
            ),
            new yia(
               hr7.o("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               34769L,
               243L
            ),
            new yia(
               hr7.o("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               36058L,
               331L
            ),
            new yia(
               hr7.o("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               50196L,
               463L
            ),
            new yia(
               hr7.o("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               30641L,
               243L
            ),
            new yia(
               fp3.a,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               33885L,
               255L
            ),
         })
      );
   }
}
