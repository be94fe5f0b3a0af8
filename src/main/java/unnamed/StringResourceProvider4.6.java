package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources for the station sheet keys. Each one maps language qualifiers, plus
 * a default entry, to a file path and two numbers. It implements Kotlin's no-argument Function0,
 * so callers can hold it as a plain supplier.
 */
public final class StringResourceProvider4 implements Function0 {

   /**
    * Every method here follows one rule: the first constructor argument is "string:" followed by
    * the second argument. Changing one of the two without the other breaks that pairing.
    */
   private final Object stationSheetBikeListEmpty() {
      // The default entry repeats the English entry's numbers, 88049 and 119, but points at the
      // unqualified values folder. An edit to one of the two therefore needs the same edit to the
      // other, or English and the default will differ.
      return new StringResource(
         "string:stationSheet_bikeList_empty",
         "stationSheet_bikeList_empty",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)116776,
                  (long)183
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)93799,
                  (long)131
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96604,
                  (long)99
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96694,
                  (long)171
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94263,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137444,
                  (long)243
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88049,
                  (long)119
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95228,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78312,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91389,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)97984,
                  (long)167
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96360,
                  (long)123
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92633,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96688,
                  (long)127
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95180,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)101971,
                  (long)175
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)94995,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92352,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97375,
                  (long)163
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95000,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97569,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129187,
                  (long)171
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96431,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95034,
                  (long)127
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99752,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91229,
                  (long)131
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90632,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94440,
                  (long)163
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)127823,
                  (long)123
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81443,
                  (long)135
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88049,
                  (long)119
               )
            }
         )
      );
   }

   /**
    * This is the key that follows the empty bike list key in every file. Its first numbers are
    * exactly one past the previous key's first number plus its second. For Arabic, 116776 + 183 =
    * 116959, and this entry starts at 116960.
    */
   private final Object stationSheetCancelReservationButtonTitle() {
      // The second numbers vary by language, from 66 for "zh" to 102 for "ru" and "uk". The second
      // number is not shared across languages and has to come from each file.
      return new StringResource(
         "string:stationSheet_cancelReservation_buttonTitle",
         "stationSheet_cancelReservation_buttonTitle",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)116960,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)93931,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96704,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96866,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94407,
                  (long)82
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137688,
                  (long)94
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88169,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95388,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78452,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91529,
                  (long)70
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98152,
                  (long)82
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96484,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92769,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96816,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95340,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102147,
                  (long)90
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95131,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92488,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97539,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95160,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97705,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129359,
                  (long)102
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96575,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95162,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99896,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91361,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90772,
                  (long)70
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94604,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)127947,
                  (long)102
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81579,
                  (long)66
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88169,
                  (long)74
               )
            }
         )
      );
   }

   /**
    * Unlike the other three keys, this one lists no "eu" entry. A Basque lookup finds no language
    * entry of its own here. The Basque chain skips from 78452 + 74 = 78526 in the previous key
    * straight to 78527 in the next key.
    */
   private final Object stationSheetChipStationId() {
      // Every language entry, and the default, has 55 as its second number. Even so, the first
      // numbers still differ per file, so a single value cannot replace them.
      return new StringResource(
         "string:stationSheet_chip_stationId",
         "stationSheet_chip_stationId",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)117039,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)94010,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96783,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96941,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94490,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137783,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88244,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95463,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91600,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98235,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96559,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92848,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96895,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95419,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102238,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95210,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92567,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97614,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95235,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97784,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129462,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96654,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95241,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99971,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91440,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90843,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94683,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)128050,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81646,
                  (long)55
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88244,
                  (long)55
               )
            }
         )
      );
   }

   /**
    * This is the last of the four keys in this class. Its first numbers continue each file's chain
    * from the previous key, or from the key before that in the Basque file, which skips the
    * station id key.
    */
   private final Object stationSheetExternalNavigationTitle() {
      // The default entry copies English, 88300 and 73, as in the other three keys. Any new
      // language entry needs its own file path and its own pair of numbers from that file's chain,
      // not numbers copied from another language.
      return new StringResource(
         "string:stationSheet_externalNavigation_title",
         "stationSheet_externalNavigation_title",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)117095,
                  (long)85
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)94066,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96839,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96997,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94546,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137839,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88300,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95519,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78527,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91656,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98291,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96615,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92904,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96951,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95475,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102294,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95266,
                  (long)69
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92623,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97670,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95291,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97840,
                  (long)81
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129518,
                  (long)81
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96710,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95297,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)100027,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91496,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90899,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94739,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)128106,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81702,
                  (long)65
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88300,
                  (long)73
               )
            }
         )
      );
   }
}
