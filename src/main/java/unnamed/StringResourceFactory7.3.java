package unnamed;

import kotlin.jvm.functions.Function0;

// Each method builds a string resource with its file location (offset and size) for every language.
public final class StringResourceFactory7 implements Function0   {

   /**
    * Builds the generic home station description. Sizes vary widely by language: el needs 580 and
    * ru 528, against 268 for en. Each size has to be read from that language's file and must not
    * be copied from another entry.
    */
   private final Object createHomeStationGenericDescription() {
      // Within one language file the byte ranges of neighbouring strings sit back to back with a
      // single byte between them, so a changed offset or size here moves the start of the next
      // string too. For en, 91121 + 268 = 91389, and the generic title in
      // createHomeStationGenericTitle starts at 91390. For ar, 120652 + 400 = 121052, and the
      // title starts at 121053. For uk, 132411 + 436 = 132847, and the title starts at 132848.
      return new StringResource("string:tutorial_homeStation_generic_description", "tutorial_homeStation_generic_description", t60.E(new ResourceItem[]{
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
         new ResourceItem(LanguageTags.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91121L, 268L)
      }));
   }

   /**
    * Builds the kids badge label for the station sheet. The short label gives sizes between 50 and
    * 62. The id and the key differ only by the "string:" prefix, and that pairing holds for every
    * resource built in this class.
    */
   private final Object createStationTypeBadgeKids() {
      // This is the only list in the class with an eu entry, so it holds 31 items while the other
      // three hold 30. Its ranges lie in a different region of each file from the tutorial
      // strings. For en it covers 89180 to 89229, which ends before the tutorial block that starts
      // at 91121.
      return new StringResource("string:stationSheet_stationTypeBadge_kids", "stationSheet_stationTypeBadge_kids", t60.E(new ResourceItem[]{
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
         new ResourceItem(LanguageTags.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89180L, 50L)
      }));
   }

   /**
    * Builds the generic home station title. Each tag is paired with the directory values-<tag> in
    * its path. If a tag and a directory disagreed, the offset would be read from another
    * language's file.
    */
   private final Object createHomeStationGenericTitle() {
      // As in every list in this class, the DEFAULT entry has the same offset and size as the en
      // entry, here 91390 and 66. It points at the values directory without a language suffix. The
      // other pairs are 91121 and 268 for the description, 89180 and 50 for the kids badge, and
      // 91457 and 59 for the info card title. The unsuffixed file has to keep each string at the
      // same position as the en file, or one of the two entries needs new numbers.
      return new StringResource("string:tutorial_homeStation_generic_title", "tutorial_homeStation_generic_title", t60.E(new ResourceItem[]{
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
         new ResourceItem(LanguageTags.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91390L, 66L)
      }));
   }

   /**
    * Builds the info card title. As in the other methods, the items are listed in alphabetical tag
    * order with the DEFAULT entry last before being passed to t60.E. Keeping that order makes
    * entries for the same language line up across methods when the offset chains are checked.
    */
   private final Object createInfoCardTitle() {
      // This range continues the same chain after the generic title. For en, 91390 + 66 = 91456,
      // and this entry starts at 91457. For de, 97824 + 86 = 97910, and this entry starts at
      // 97911. For ru, 134268 + 118 = 134386, and this entry starts at 134387. Offsets and sizes
      // therefore have to be changed together with those of the preceding strings in the same
      // file, or the ranges overlap or leave bytes unaccounted for.
      return new StringResource("string:tutorial_homeStation_infoCard_title", "tutorial_homeStation_infoCard_title", t60.E(new ResourceItem[]{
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
         new ResourceItem(LanguageTags.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 91457L, 59L)
      }));
   }
}
