package unnamed;

import kotlin.jvm.functions.Function0;

// Compose string resource entries: each item names a locale, the .cvr file holding it,
// and the offset and length of the string inside that file.
public final class ComposeStringResources implements Function0 {
   /**
    * Builds the entry for reservationDetails_listItems_cancellationFee_title. It holds one
    * location per locale file, listed alphabetically by tag, with the unqualified values file
    * last. Lengths differ by locale (zh 70, uk 114) because each translation has its own byte
    * size, so a length is never copied from another locale. The unqualified values entry always
    * repeats the en numbers, here 63873 and 82, and must change whenever en does. Every call
    * creates a new d2c and a new array; nothing is cached here.
    */
   private final Object cancellationFeeTitleResource() {
      // In every locale file the three reservationDetails strings sit back to back, each starting
      // one byte after the previous one ends. For en, 63873 + 82 = 63955, so reservationCode
      // starts at 63956; 63956 + 82 = 64038, so navigationTitle starts at 64039. If this string's
      // length changes in any file, the offsets of the two strings that follow in that file must
      // move by the same amount, or their reads start in the wrong place.
      return new d2c("string:reservationDetails_listItems_cancellationFee_title",
         "reservationDetails_listItems_cancellationFee_title",
         t60.E(new yia[]{
         new yia(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87423L, 90L),
         new yia(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68801L, 90L),
         new yia(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70630L, 98L),
         new yia(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70698L, 78L),
         new yia(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68535L, 78L),
         new yia(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100570L, 94L),
         new yia(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63873L, 82L),
         new yia(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69226L, 90L),
         new yia(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56257L, 82L),
         new yia(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66309L, 78L),
         new yia(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71226L, 82L),
         new yia(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70918L, 90L),
         new yia(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67209L, 90L),
         new yia(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70586L, 78L),
         new yia(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69074L, 90L),
         new yia(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74374L, 82L),
         new yia(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69195L, 82L),
         new yia(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67018L, 82L),
         new yia(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71467L, 86L),
         new yia(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68950L, 86L),
         new yia(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71183L, 82L),
         new yia(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95922L, 98L),
         new yia(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70887L, 86L),
         new yia(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70054L, 82L),
         new yia(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73430L, 78L),
         new yia(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66711L, 90L),
         new yia(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65778L, 82L),
         new yia(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69039L, 78L),
         new yia(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93789L, 114L),
         new yia(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58986L, 70L),
         new yia(fp3.a,
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63873L, 82L)
      }));
   }

   /**
    * Builds the entry for reservationDetails_listItems_reservationCode_title, with locales in the
    * same order as the method above and the unqualified values entry last. The values entry
    * repeats the en numbers 63956 and 82. The first d2c argument is always the key with "string:"
    * put in front, so a renamed key must change both strings.
    */
   private final Object reservationCodeTitleResource() {
      // Each offset here is this file's cancellationFee offset plus its length plus one. For ar,
      // 87423 + 90 + 1 = 87514, and for uk, 93789 + 114 + 1 = 93904. A length changed in the
      // method above must shift the matching offset here.
      return new d2c("string:reservationDetails_listItems_reservationCode_title",
         "reservationDetails_listItems_reservationCode_title",
         t60.E(new yia[]{
         new yia(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87514L, 82L),
         new yia(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68892L, 82L),
         new yia(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70729L, 78L),
         new yia(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70777L, 78L),
         new yia(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68614L, 82L),
         new yia(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100665L, 102L),
         new yia(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63956L, 82L),
         new yia(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69317L, 82L),
         new yia(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56340L, 78L),
         new yia(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66388L, 74L),
         new yia(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71309L, 86L),
         new yia(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71009L, 82L),
         new yia(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67300L, 82L),
         new yia(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70665L, 78L),
         new yia(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69165L, 90L),
         new yia(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74457L, 78L),
         new yia(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69278L, 82L),
         new yia(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67101L, 82L),
         new yia(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71554L, 78L),
         new yia(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69037L, 82L),
         new yia(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71266L, 78L),
         new yia(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96021L, 102L),
         new yia(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70974L, 82L),
         new yia(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70137L, 82L),
         new yia(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73509L, 82L),
         new yia(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66802L, 82L),
         new yia(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65861L, 74L),
         new yia(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69118L, 82L),
         new yia(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93904L, 94L),
         new yia(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59057L, 70L),
         new yia(fp3.a,
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63956L, 82L)
      }));
   }

   /**
    * Builds the entry for profile_list_item_favorite_stations. The unqualified values entry
    * repeats the en numbers 58760 and 67. As in the other methods, the first d2c argument is the
    * key with "string:" put in front, and every call builds a new list.
    */
   private final Object favoriteStationsResource() {
      // These offsets are below the reservationDetails ones in every file (en 58760 against
      // 63873), so this string does not follow the cancellationFee, reservationCode and
      // navigationTitle chain. Its values are kept on their own and are never derived from the
      // other three methods.
      return new d2c("string:profile_list_item_favorite_stations", "profile_list_item_favorite_stations",
         t60.E(new yia[]{
         new yia(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80962L, 83L),
         new yia(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63488L, 67L),
         new yia(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65049L, 71L),
         new yia(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65257L, 67L),
         new yia(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62986L, 67L),
         new yia(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93005L, 91L),
         new yia(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58760L, 67L),
         new yia(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63833L, 71L),
         new yia(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60996L, 63L),
         new yia(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65553L, 71L),
         new yia(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65581L, 71L),
         new yia(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61864L, 67L),
         new yia(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64957L, 71L),
         new yia(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63645L, 67L),
         new yia(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68449L, 91L),
         new yia(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63630L, 63L),
         new yia(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61601L, 67L),
         new yia(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66018L, 63L),
         new yia(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63397L, 71L),
         new yia(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65722L, 67L),
         new yia(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88465L, 87L),
         new yia(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65454L, 71L),
         new yia(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64757L, 71L),
         new yia(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67933L, 75L),
         new yia(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61434L, 67L),
         new yia(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60449L, 67L),
         new yia(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63614L, 67L),
         new yia(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86632L, 79L),
         new yia(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54209L, 59L),
         new yia(fp3.a,
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58760L, 67L)
      }));
   }

   /**
    * Builds the entry for reservationDetails_navigationTitle in the same locale order, with the
    * values entry last. The values entry repeats the en numbers 64039 and 66. Lengths range from
    * 50 (ja) to 86 (ru), so each one belongs to its own file and is not shared.
    */
   private final Object navigationTitleResource() {
      // Each offset here is the reservationCode offset plus its length plus one. For ru, 96021 +
      // 102 + 1 = 96124, and for zh, 59057 + 70 + 1 = 59128. This is the last of the three
      // adjacent strings, so its own length moves none of the offsets in these four methods.
      return new d2c("string:reservationDetails_navigationTitle", "reservationDetails_navigationTitle",
         t60.E(new yia[]{
         new yia(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87597L, 62L),
         new yia(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68975L, 66L),
         new yia(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70808L, 66L),
         new yia(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70856L, 62L),
         new yia(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68697L, 70L),
         new yia(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100768L, 82L),
         new yia(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64039L, 66L),
         new yia(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69400L, 58L),
         new yia(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56419L, 62L),
         new yia(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66463L, 58L),
         new yia(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71396L, 66L),
         new yia(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71092L, 66L),
         new yia(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67383L, 66L),
         new yia(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70744L, 62L),
         new yia(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69256L, 70L),
         new yia(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74536L, 50L),
         new yia(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69361L, 70L),
         new yia(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67184L, 66L),
         new yia(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71633L, 66L),
         new yia(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69120L, 66L),
         new yia(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71345L, 66L),
         new yia(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96124L, 86L),
         new yia(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71057L, 66L),
         new yia(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70220L, 66L),
         new yia(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73592L, 66L),
         new yia(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66885L, 66L),
         new yia(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65936L, 62L),
         new yia(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69201L, 70L),
         new yia(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93999L, 82L),
         new yia(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59128L, 58L),
         new yia(fp3.a,
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64039L, 66L)
      }));
   }
}
