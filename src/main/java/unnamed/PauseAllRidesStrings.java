package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that holds one int selector, resourceIndex, and private factories that each build
 * one StringResource for a fixed translation key. In every factory each language tag points at the
 * strings.commonMain.cvr file in its own values-<tag> folder, and one extra entry uses
 * DefaultLocale.defaultQualifier with the file in the plain values folder.
 */
public final class PauseAllRidesStrings implements Function0 {
   // Selects which resource this instance creates.
   public final int resourceIndex;

   /**
    * Any int is accepted, because the constructor does no range check against the resources this
    * class can build.
    */
   public PauseAllRidesStrings(int resourceIndex) {
      // The field is public and final, so an instance keeps the selector it was built with for its
      // whole life.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the resource for the key mapLegend_freeZones_title. Each call makes a new
    * StringResource and a new entry set, and nothing here caches the result. The declared return
    * type is Object, so a caller needs a cast to use the value as a StringResource.
    */
   private final Object createMapLegendFreeZonesTitle() {
      // The first argument is always the second one with "string:" in front, so renaming the key
      // means changing both strings. The default entry repeats the en entry's two numbers, 51079
      // and 49, even though it names a different path. Check any edit to one of these pairs
      // against the other.
      return new StringResource(
         "string:mapLegend_freeZones_title",
         "mapLegend_freeZones_title",
         UtilsJvmKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70821L, 77L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 55463L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56564L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 56532L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54593L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 80080L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51079L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 55420L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 45306L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52959L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56736L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 57296L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53915L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 56148L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55024L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 59020L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55033L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 53420L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57705L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54944L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 57213L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 77032L, 69L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 57257L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56744L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 59340L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 53445L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 52384L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 55201L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 75179L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47056L, 45L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51079L, 49L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the key pauseAllRides_actionRequiredSection_title. It lists the same
    * 30 language tags, ar through zh, plus the default entry, as the free-zones and start-ride
    * factories do.
    */
   private final Object createPauseAllRidesActionRequiredSectionTitle() {
      // The id keeps the "string:" + key pattern here as well. The default entry again copies the
      // en numbers, here 56059 and 93, so the two entries stay paired.
      return new StringResource(
         "string:pauseAllRides_actionRequiredSection_title",
         "pauseAllRides_actionRequiredSection_title",
         UtilsJvmKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77457L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60671L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62068L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62460L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59953L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88508L, 125L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56059L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60920L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49398L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58195L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62420L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62752L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59131L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61868L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60632L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65176L, 109L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60649L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58696L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63089L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60432L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62705L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84496L, 121L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62637L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61912L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64900L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58677L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57660L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60569L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82691L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51636L, 93L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56059L, 93L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the key manualInput_startRide. Like the other factories it returns a
    * fresh object on every call.
    */
   private final Object createManualInputStartRide() {
      // The default entry copies the en numbers 50029 and 49. The numeric pair for one key differs
      // from file to file, for example 50029 for en and 69523 for ar, so each pair belongs to its
      // own path and cannot stand in for another locale's entry.
      return new StringResource(
         "string:manualInput_startRide",
         "manualInput_startRide",
         UtilsJvmKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69523L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54433L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55462L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55218L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53535L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78386L, 65L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50029L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54298L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44216L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51873L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55578L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56206L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52881L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 54958L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 53958L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57714L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 53927L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52386L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56619L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53854L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56111L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75566L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56119L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55710L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58222L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52411L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51330L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54103L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73601L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46146L, 45L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50029L, 49L
               )
            }
         )
      );
   }

   /**
    * The method name does not match the key it builds, which is
    * pauseAllRides_actionRequired_bikesWithForkLock_description. Look it up by the key string, not
    * by the method name.
    */
   private final Object pausedRidesSectionDescription() {
      // This set has 29 language entries plus the default, one fewer than the other three
      // factories, because it has no eu entry. The default entry copies the en numbers 56153 and
      // 154, as the other factories do with their en pairs.
      return new StringResource(
         "string:pauseAllRides_actionRequired_bikesWithForkLock_description",
         "pauseAllRides_actionRequired_bikesWithForkLock_description",
         UtilsJvmKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77559L, 222L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60765L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62166L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62558L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60059L, 182L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88634L, 262L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56153L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61018L, 142L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58293L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62514L, 186L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62850L, 138L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59225L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61974L, 174L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60730L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65286L, 194L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60755L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58790L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63191L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60530L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62803L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84618L, 226L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62739L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62010L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64998L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58775L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57754L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60667L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82797L, 226L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51730L, 138L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56153L, 154L
               )
            }
         )
      );
   }
}
