package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies localized help-section strings behind a Kotlin Function0, a function type that takes no
 * arguments. Each private method builds one d2c for a helpSection_item key. It pairs each
 * language, passed through hr7.o, with the slice of that language's strings.commonMain.cvr file
 * holding the text, and adds one more entry for the unsuffixed values directory. Nothing is cached
 * here: every call allocates a new d2c and a new entry array.
 */
public final class GroupRideStringSupplier implements Function0 {

  // Each entry points at the localized string inside a .cvr file: path, byte offset, byte length.
  private final Object howToRideItem() {
    // Builds the descriptor for helpSection_item_howToRide, the first of four keys whose offsets
    // chain across these methods. Within each file, the next string starts one byte past the end
    // of the one before. In values-en, 36220 + 50 + 1 = 36271 (mapLegend), 36271 + 50 + 1 = 36322
    // (pricing), and 36322 + 60 + 1 = 36383 (problemWithRental). values-ar runs the same way:
    // 51573 + 66 + 1 = 51640. A change in any text length moves every later offset in that file,
    // so the four lists have to be regenerated together from the same build of each file.
    return new d2c("string:helpSection_item_howToRide", "helpSection_item_howToRide",
        t60.E(new yia[]{
          new yia(hr7.o("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51573L, 66L),
          new yia(hr7.o("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40043L, 50L),
          new yia(hr7.o("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39684L, 66L),
          new yia(hr7.o("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40564L, 50L),
          new yia(hr7.o("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38805L, 46L),
          new yia(hr7.o("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55724L, 118L),
          new yia(hr7.o("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36220L, 50L),
          new yia(hr7.o("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39144L, 50L),
          new yia(hr7.o("eu"),
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 32020L, 50L),
          new yia(hr7.o("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37559L, 50L),
          new yia(hr7.o("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39984L, 66L),
          new yia(hr7.o("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41644L, 50L),
          new yia(hr7.o("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38551L, 50L),
          new yia(hr7.o("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39496L, 50L),
          new yia(hr7.o("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38928L, 70L),
          new yia(hr7.o("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40896L, 50L),
          new yia(hr7.o("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39093L, 50L),
          new yia(hr7.o("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37744L, 58L),
          new yia(hr7.o("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41441L, 54L),
          new yia(hr7.o("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38800L, 50L),
          new yia(hr7.o("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40617L, 74L),
          new yia(hr7.o("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55600L, 62L),
          new yia(hr7.o("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41070L, 50L),
          new yia(hr7.o("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41265L, 54L),
          new yia(hr7.o("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43180L, 58L),
          new yia(hr7.o("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38293L, 50L),
          new yia(hr7.o("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37160L, 54L),
          new yia(hr7.o("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38701L, 58L),
          new yia(hr7.o("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53463L, 62L),
          new yia(hr7.o("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32888L, 50L),
          new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36220L, 50L)}));
  }

  /**
   * Builds the descriptor for helpSection_item_mapLegend. Unlike howToRide and problemWithRental,
   * this list has no eu entry. The eu file leaves no room for this key, as the 32071 offset in
   * problemWithRental shows, so an eu row cannot be added by guessing an offset.
   */
  private final Object mapLegendItem() {
    // The last entry is keyed by fp3.a and points at the unsuffixed values directory. In every
    // method it carries the same offset and length as the en entry: 36271 and 50 here, and
    // 36220/50, 36322/60 and 36383/70 in the others. The two files are therefore laid out
    // identically up to these keys, so a change to the English text has to reach both with
    // matching lengths.
    return new d2c("string:helpSection_item_mapLegend", "helpSection_item_mapLegend",
        t60.E(new yia[]{
          new yia(hr7.o("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51640L, 70L),
          new yia(hr7.o("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40094L, 54L),
          new yia(hr7.o("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39751L, 58L),
          new yia(hr7.o("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40615L, 54L),
          new yia(hr7.o("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38852L, 54L),
          new yia(hr7.o("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55843L, 70L),
          new yia(hr7.o("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36271L, 50L),
          new yia(hr7.o("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39195L, 58L),
          new yia(hr7.o("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37610L, 58L),
          new yia(hr7.o("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40051L, 62L),
          new yia(hr7.o("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41695L, 54L),
          new yia(hr7.o("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38602L, 54L),
          new yia(hr7.o("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39547L, 66L),
          new yia(hr7.o("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38999L, 62L),
          new yia(hr7.o("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40947L, 54L),
          new yia(hr7.o("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39144L, 62L),
          new yia(hr7.o("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37803L, 50L),
          new yia(hr7.o("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41496L, 50L),
          new yia(hr7.o("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38851L, 54L),
          new yia(hr7.o("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40692L, 54L),
          new yia(hr7.o("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55663L, 86L),
          new yia(hr7.o("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41121L, 50L),
          new yia(hr7.o("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41320L, 58L),
          new yia(hr7.o("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43239L, 58L),
          new yia(hr7.o("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38344L, 50L),
          new yia(hr7.o("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37215L, 54L),
          new yia(hr7.o("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38760L, 54L),
          new yia(hr7.o("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53526L, 70L),
          new yia(hr7.o("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32939L, 50L),
          new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36271L, 50L)}));
  }

  /**
   * Builds the descriptor for helpSection_item_pricing. As with mapLegend, there is no eu entry.
   * Lengths vary widely by language: ja takes 40 bytes here and el takes 92, so each length is
   * specific to its locale and cannot be copied from another one.
   */
  private final Object pricingItem() {
    // Entries are listed in alphabetical order of language code, with the fp3.a entry always last.
    // Keeping that order makes a language that is absent from one list but present in another,
    // such as eu, easy to spot when comparing methods.
    return new d2c("string:helpSection_item_pricing", "helpSection_item_pricing",
        t60.E(new yia[]{
          new yia(hr7.o("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51711L, 72L),
          new yia(hr7.o("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40149L, 64L),
          new yia(hr7.o("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39810L, 60L),
          new yia(hr7.o("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40670L, 56L),
          new yia(hr7.o("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38907L, 48L),
          new yia(hr7.o("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55914L, 92L),
          new yia(hr7.o("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36322L, 60L),
          new yia(hr7.o("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39254L, 68L),
          new yia(hr7.o("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37669L, 48L),
          new yia(hr7.o("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40114L, 68L),
          new yia(hr7.o("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41750L, 68L),
          new yia(hr7.o("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38657L, 64L),
          new yia(hr7.o("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39614L, 52L),
          new yia(hr7.o("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 39062L, 64L),
          new yia(hr7.o("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 41002L, 40L),
          new yia(hr7.o("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39207L, 64L),
          new yia(hr7.o("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37854L, 52L),
          new yia(hr7.o("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41547L, 60L),
          new yia(hr7.o("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38906L, 68L),
          new yia(hr7.o("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40747L, 64L),
          new yia(hr7.o("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55750L, 80L),
          new yia(hr7.o("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41172L, 60L),
          new yia(hr7.o("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41379L, 56L),
          new yia(hr7.o("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43298L, 64L),
          new yia(hr7.o("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38395L, 60L),
          new yia(hr7.o("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37270L, 52L),
          new yia(hr7.o("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38815L, 64L),
          new yia(hr7.o("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53597L, 80L),
          new yia(hr7.o("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32990L, 48L),
          new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36322L, 60L)}));
  }

  /**
   * Builds the descriptor for helpSection_item_problemWithRental, the last of the four chained
   * keys. eu appears again here. Its offset 32071 equals 32020 + 50 + 1, the end of eu's howToRide
   * slice plus the one-byte gap. So the eu file holds no mapLegend or pricing text between those
   * two strings.
   */
  private final Object problemWithRentalItem() {
    // The two string arguments must stay in step, because the first is always the second prefixed
    // with "string:". Renaming a key means changing both, here and in the other three methods.
    return new d2c("string:helpSection_item_problemWithRental", "helpSection_item_problemWithRental",
        t60.E(new yia[]{
          new yia(hr7.o("ar"),
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51784L, 82L),
          new yia(hr7.o("bs"),
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 40214L, 78L),
          new yia(hr7.o("ca"),
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39871L, 74L),
          new yia(hr7.o("cs"),
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40727L, 70L),
          new yia(hr7.o("de"),
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38956L, 74L),
          new yia(hr7.o("el"),
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 56007L, 130L),
          new yia(hr7.o("en"),
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36383L, 70L),
          new yia(hr7.o("es"),
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39323L, 74L),
          new yia(hr7.o("eu"),
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 32071L, 70L),
          new yia(hr7.o("fi"),
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37718L, 70L),
          new yia(hr7.o("fr"),
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 40183L, 78L),
          new yia(hr7.o("gl"),
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41819L, 70L),
          new yia(hr7.o("hr"),
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38722L, 74L),
          new yia(hr7.o("hu"),
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39667L, 74L),
          new yia(hr7.o("it"),
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 39127L, 74L),
          new yia(hr7.o("ja"),
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 41043L, 82L),
          new yia(hr7.o("lv"),
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39272L, 62L),
          new yia(hr7.o("nl"),
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37907L, 74L),
          new yia(hr7.o("pl"),
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41608L, 74L),
          new yia(hr7.o("pt"),
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38975L, 74L),
          new yia(hr7.o("ro"),
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40812L, 86L),
          new yia(hr7.o("ru"),
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55831L, 90L),
          new yia(hr7.o("sk"),
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41233L, 74L),
          new yia(hr7.o("sl"),
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41436L, 66L),
          new yia(hr7.o("sq"),
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43363L, 74L),
          new yia(hr7.o("sr"),
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38456L, 66L),
          new yia(hr7.o("sv"),
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37323L, 70L),
          new yia(hr7.o("tr"),
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38880L, 66L),
          new yia(hr7.o("uk"),
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53678L, 90L),
          new yia(hr7.o("zh"),
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 33039L, 58L),
          new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
              36383L, 70L)}));
  }
}
