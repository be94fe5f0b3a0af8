package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Each private method here builds the description of one string resource. The description holds a
 * key made of "string:" plus the resource name, the bare name, and a set with one entry per
 * language file. The four methods follow the same shape, so any change to one layout has to be
 * made in all of them.
 */
public final class StringResourceProvider3 implements Function0 {
   /**
    * The key passed below must stay equal to "string:" followed by the name passed beside it.
    * Nothing here checks that the two agree.
    */
   private final Object searchCityActionResource() {
      // Each entry pairs a language qualifier with the path of that language's strings file and
      // two numbers. Within one file, the numbers of this string and the next one line up. For en,
      // 74116 + 78 + 1 = 74195, which is the first number of the en entry in
      // allSystemsSectionTitleResource. For ar, 99271 + 94 + 1 = 99366. If the text of this string
      // changes in any file, the numbers of every later entry for that same file go stale and must
      // be regenerated with it.
      Set entries = t60.E(
         new yia[]{
            new yia(
               LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 99271L, 94L
            ),
            new yia(
               LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 79410L, 74L
            ),
            new yia(
               LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 81419L, 78L
            ),
            new yia(
               LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 81893L, 78L
            ),
            new yia(
               LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 79466L, 82L
            ),
            new yia(
               LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 115971L, 106L
            ),
            new yia(
               LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 74116L, 78L
            ),
            new yia(
               LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 80107L, 78L
            ),
            new yia(
               LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 65045L, 74L
            ),
            new yia(
               LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 76836L, 78L
            ),
            new yia(
               LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 82667L, 86L
            ),
            new yia(
               LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 81627L, 78L
            ),
            new yia(
               LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 77852L, 74L
            ),
            new yia(
               LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 81603L, 82L
            ),
            new yia(
               LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 80335L, 82L
            ),
            new yia(
               LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 85522L, 78L
            ),
            new yia(
               LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 79970L, 82L
            ),
            new yia(
               LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 77751L, 78L
            ),
            new yia(
               LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 82470L, 78L
            ),
            new yia(
               LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 80027L, 78L
            ),
            new yia(
               LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 82364L, 78L
            ),
            new yia(
               LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 109234L, 90L
            ),
            new yia(
               LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 81822L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 80617L, 82L
            ),
            new yia(
               LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 84495L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 77084L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 76379L, 78L
            ),
            new yia(
               LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 79207L, 78L
            ),
            new yia(
               LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 107710L, 86L
            ),
            new yia(
               LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67906L, 74L
            ),
            new yia(
               DefaultLocale.defaultQualifier,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               74116L,
               78L
            )
         }
      );
      // Callers find the resource by these two strings. Renaming either one breaks every lookup by
      // the old name, while the entries above stay unchanged.
      return new d2c("string:signup_brandSelection_brandSearch_searchCityAction", "signup_brandSelection_brandSearch_searchCityAction", entries);
   }

   /**
    * This method has the same layout as searchCityActionResource. Its numbers continue from that
    * string's numbers in every file it shares with it.
    */
   private final Object allSystemsSectionTitleResource() {
      // There is no eu entry in this set, though searchCityActionResource and
      // listItemDistanceResource both list one. Do not assume the language list is identical in
      // every method when copying or comparing them.
      Set entries = t60.E(
         new yia[]{
            new yia(
               LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 99366L, 96L
            ),
            new yia(
               LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 79485L, 80L
            ),
            new yia(
               LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 81498L, 88L
            ),
            new yia(
               LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 81972L, 88L
            ),
            new yia(
               LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 79549L, 80L
            ),
            new yia(
               LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 116078L, 104L
            ),
            new yia(
               LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 74195L, 80L
            ),
            new yia(
               LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 80186L, 88L
            ),
            new yia(
               LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 76915L, 92L
            ),
            new yia(
               LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 82754L, 88L
            ),
            new yia(
               LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 81706L, 88L
            ),
            new yia(
               LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 77927L, 80L
            ),
            new yia(
               LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 81686L, 88L
            ),
            new yia(
               LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 80418L, 84L
            ),
            new yia(
               LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 85601L, 96L
            ),
            new yia(
               LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 80053L, 84L
            ),
            new yia(
               LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 77830L, 84L
            ),
            new yia(
               LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 82549L, 88L
            ),
            new yia(
               LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 80106L, 88L
            ),
            new yia(
               LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 82443L, 84L
            ),
            new yia(
               LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 109325L, 92L
            ),
            new yia(
               LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 81901L, 88L
            ),
            new yia(
               LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 80700L, 80L
            ),
            new yia(
               LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 84574L, 92L
            ),
            new yia(
               LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 77163L, 80L
            ),
            new yia(
               LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 76458L, 80L
            ),
            new yia(
               LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 79286L, 84L
            ),
            new yia(
               LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 107797L, 92L
            ),
            new yia(
               LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67981L, 80L
            ),
            new yia(
               DefaultLocale.defaultQualifier,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               74195L,
               80L
            )
         }
      );
      // The key and the name must keep the same suffix, with "string:" added only to the key.
      return new d2c(
         "string:signup_brandSelection_cityPicker_allSystems_sectionTitle",
         "signup_brandSelection_cityPicker_allSystems_sectionTitle",
         entries
      );
   }

   /**
    * This method has the same layout as the methods above. Its numbers follow straight after
    * allSystemsSectionTitleResource in the shared files, and like that method it lists no eu
    * entry.
    */
   private final Object detectByLocationTitleResource() {
      // The second numbers vary widely by language here, from 87 for zh up to 143 for el and ru.
      // So a value from one language cannot be reused for another, even when the first numbers
      // look close.
      Set entries = t60.E(
         new yia[]{
            new yia(
               LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 99463L, 107L
            ),
            new yia(
               LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 79566L, 99L
            ),
            new yia(
               LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 81587L, 103L
            ),
            new yia(
               LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 82061L, 99L
            ),
            new yia(
               LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 79630L, 103L
            ),
            new yia(
               LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 116183L, 143L
            ),
            new yia(
               LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 74276L, 95L
            ),
            new yia(
               LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 80275L, 103L
            ),
            new yia(
               LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 77008L, 99L
            ),
            new yia(
               LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 82843L, 115L
            ),
            new yia(
               LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 81795L, 103L
            ),
            new yia(
               LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 78008L, 99L
            ),
            new yia(
               LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 81775L, 111L
            ),
            new yia(
               LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 80503L, 103L
            ),
            new yia(
               LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 85698L, 103L
            ),
            new yia(
               LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 80138L, 115L
            ),
            new yia(
               LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 77915L, 99L
            ),
            new yia(
               LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 82638L, 107L
            ),
            new yia(
               LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 80195L, 107L
            ),
            new yia(
               LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 82528L, 103L
            ),
            new yia(
               LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 109418L, 143L
            ),
            new yia(
               LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 81990L, 99L
            ),
            new yia(
               LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 80781L, 99L
            ),
            new yia(
               LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 84667L, 99L
            ),
            new yia(
               LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 77244L, 99L
            ),
            new yia(
               LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 76539L, 91L
            ),
            new yia(
               LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 79371L, 91L
            ),
            new yia(
               LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 107890L, 135L
            ),
            new yia(
               LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 68062L, 87L
            ),
            new yia(
               DefaultLocale.defaultQualifier,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               74276L,
               95L
            )
         }
      );
      // Callers look this resource up by this key and name, so both must change together.
      return new d2c(
         "string:signup_brandSelection_cityPicker_detectByLocation_title",
         "signup_brandSelection_cityPicker_detectByLocation_title",
         entries
      );
   }

   /**
    * This string does not sit directly after the detect-by-location title in the files. For en,
    * 74276 + 95 + 1 = 74372, yet this entry starts at 74530. So the numbers here cannot be derived
    * from the previous method. They have to come from the files themselves.
    */
   private final Object listItemDistanceResource() {
      // eu appears again here (65200, 74), after its entry in searchCityActionResource (65045,
      // 74). Its numbers are lower than those of other languages because its file is laid out on
      // its own. Each language file has independent numbers, and only entries within the same path
      // relate to each other.
      Set entries = t60.E(
         new yia[]{
            new yia(
               LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 99745L, 78L
            ),
            new yia(
               LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 79828L, 78L
            ),
            new yia(
               LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 81853L, 78L
            ),
            new yia(
               LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 82323L, 74L
            ),
            new yia(
               LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 79896L, 74L
            ),
            new yia(
               LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 116497L, 78L
            ),
            new yia(
               LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 74530L, 74L
            ),
            new yia(
               LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 80537L, 78L
            ),
            new yia(
               LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 65200L, 74L
            ),
            new yia(
               LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 77278L, 78L
            ),
            new yia(
               LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 83117L, 74L
            ),
            new yia(
               LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 82057L, 78L
            ),
            new yia(
               LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 78270L, 78L
            ),
            new yia(
               LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 82049L, 78L
            ),
            new yia(
               LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 80765L, 78L
            ),
            new yia(
               LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 85956L, 74L
            ),
            new yia(
               LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 80412L, 74L
            ),
            new yia(
               LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 78173L, 74L
            ),
            new yia(
               LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 82908L, 78L
            ),
            new yia(
               LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 80465L, 74L
            ),
            new yia(
               LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 82794L, 74L
            ),
            new yia(
               LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 109740L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 82252L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 81039L, 74L
            ),
            new yia(
               LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 84925L, 74L
            ),
            new yia(
               LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 77502L, 78L
            ),
            new yia(
               LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 76789L, 74L
            ),
            new yia(
               LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 79617L, 74L
            ),
            new yia(
               LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 108200L, 78L
            ),
            new yia(
               LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 68308L, 82L
            ),
            new yia(
               DefaultLocale.defaultQualifier,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               74530L,
               74L
            )
         }
      );
      // As in the other methods, the key is "string:" followed by the name.
      return new d2c("string:signup_brandSelection_cityPicker_listItem_distance", "signup_brandSelection_cityPicker_listItem_distance", entries);
   }
}
