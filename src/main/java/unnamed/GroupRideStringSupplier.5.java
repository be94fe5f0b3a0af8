package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin Function0 interface and holds four private factories, each describing one
 * localized string for the help section or the group-ride flow. Three of the four keys start with
 * helpSection, one with groupRide. Every factory builds a new object on each call and keeps no
 * state, so calling one twice gives two separate but equal descriptions.
 */
public final class GroupRideStringSupplier implements Function0 {
   /**
    * Describes the helpSection_item_chatSupport string. The first argument is the second one with
    * a "string:" prefix, and the two must stay in step when a key is renamed. Each entry pairs a
    * language tag with the .cvr file for that language and two numbers. The first number is where
    * the entry begins, and the second is how far it runs. In any one file the next key starts one
    * past the end of the previous one. For example, "en" here is 36051 with 52, which ends at
    * 36103, and contactViaEmail in the same file starts at 36104. Because of this chain, changing
    * one text shifts every later first number in that file, so the numbers must be regenerated
    * with the .cvr files and never edited by hand. The list has no "eu" entry, unlike the
    * groupRide and debug keys.
    */
   private final Object createChatSupportStringResource() {
      return new d2c("string:helpSection_item_chatSupport", "helpSection_item_chatSupport",
            t60.E(new yia[]{
                  new yia(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51300L, 72L),
                  new yia(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39830L, 60L),
                  new yia(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39495L, 60L),
                  new yia(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40399L, 44L),
                  new yia(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38624L, 52L),
                  new yia(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55435L, 84L),
                  new yia(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36051L, 52L),
                  new yia(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38955L, 56L),
                  new yia(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37366L, 48L),
                  new yia(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39795L, 60L),
                  new yia(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41419L, 60L),
                  new yia(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38338L, 60L),
                  new yia(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39299L, 60L),
                  new yia(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38747L, 52L),
                  new yia(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40687L, 68L),
                  new yia(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38864L, 76L),
                  new yia(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37539L, 52L),
                  new yia(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41208L, 60L),
                  new yia(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38623L, 56L),
                  new yia(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40416L, 52L),
                  new yia(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55331L, 68L),
                  new yia(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40861L, 52L),
                  new yia(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41032L, 60L),
                  new yia(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42967L, 76L),
                  new yia(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38096L, 64L),
                  new yia(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36983L, 56L),
                  new yia(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38500L, 60L),
                  new yia(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53246L, 48L),
                  new yia(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32703L, 56L),
                  new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36051L, 52L)
               })
      );
   }

   /**
    * Describes the helpSection_item_contactViaEmail string. It comes straight after chatSupport in
    * every file: "ar" chatSupport is 51300 with 72, which ends at 51372, and this one starts at
    * 51373. "en" ends at 36103 and this one starts at 36104. The second numbers differ widely by
    * language, for example 76 for "en" and 144 for "ru", so no length can be assumed from another
    * language. Like chatSupport, this list has no "eu" entry. The final entry, with the unsuffixed
    * "values" directory, repeats the "en" pair, 36104 with 76, so the default file and the English
    * file must keep the same layout for this key.
    */
   private final Object createContactViaEmailStringResource() {
      return new d2c("string:helpSection_item_contactViaEmail", "helpSection_item_contactViaEmail",
            t60.E(new yia[]{
                  new yia(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51373L, 132L),
                  new yia(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39891L, 92L),
                  new yia(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39556L, 88L),
                  new yia(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40444L, 76L),
                  new yia(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38677L, 84L),
                  new yia(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55520L, 136L),
                  new yia(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36104L, 76L),
                  new yia(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39012L, 84L),
                  new yia(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37415L, 88L),
                  new yia(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39856L, 84L),
                  new yia(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41480L, 120L),
                  new yia(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38399L, 88L),
                  new yia(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39360L, 88L),
                  new yia(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38800L, 88L),
                  new yia(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40756L, 92L),
                  new yia(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38941L, 100L),
                  new yia(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37592L, 100L),
                  new yia(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41269L, 128L),
                  new yia(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38680L, 72L),
                  new yia(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40469L, 104L),
                  new yia(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55400L, 144L),
                  new yia(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40914L, 100L),
                  new yia(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41093L, 116L),
                  new yia(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43044L, 92L),
                  new yia(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38161L, 80L),
                  new yia(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37040L, 76L),
                  new yia(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38561L, 88L),
                  new yia(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53295L, 92L),
                  new yia(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32760L, 88L),
                  new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36104L, 76L)
               })
      );
   }

   /**
    * Describes the groupRide_continueRideConfirmationSheet_primaryButton_title string. Its first
    * numbers are lower in every file than those of the helpSection keys, for example 30854 against
    * 36051 for "en", so it sits earlier in each file and is not part of the chatSupport,
    * contactViaEmail, debug chain. Unlike the two factories above, this list includes "eu" (26444
    * with 87), so it has 31 language-tagged entries plus the unsuffixed default. The default entry
    * repeats the "en" pair 30854 with 87, the same pairing as in the other factories.
    */
   private final Object createContinueRideConfirmationStringResource() {
      return new d2c("string:groupRide_continueRideConfirmationSheet_primaryButton_title", "groupRide_continueRideConfirmationSheet_primaryButton_title",
            t60.E(new yia[]{
                  new yia(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44754L, 103L),
                  new yia(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34461L, 87L),
                  new yia(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33574L, 95L),
                  new yia(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34954L, 95L),
                  new yia(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32971L, 91L),
                  new yia(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47006L, 115L),
                  new yia(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30854L, 87L),
                  new yia(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33334L, 87L),
                  new yia(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26444L, 87L),
                  new yia(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31925L, 83L),
                  new yia(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33938L, 95L),
                  new yia(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35974L, 87L),
                  new yia(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32793L, 87L),
                  new yia(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33610L, 87L),
                  new yia(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33030L, 91L),
                  new yia(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34481L, 95L),
                  new yia(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33167L, 95L),
                  new yia(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31974L, 91L),
                  new yia(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35715L, 91L),
                  new yia(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33054L, 91L),
                  new yia(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34399L, 99L),
                  new yia(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47993L, 115L),
                  new yia(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35400L, 95L),
                  new yia(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35507L, 95L),
                  new yia(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37162L, 91L),
                  new yia(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32731L, 87L),
                  new yia(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31622L, 87L),
                  new yia(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32694L, 91L),
                  new yia(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45885L, 115L),
                  new yia(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27893L, 83L),
                  new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30854L, 87L)
               })
      );
   }

   /**
    * Describes the helpSection_item_debug string. It follows contactViaEmail in the files that
    * carry both: "en" contactViaEmail ends at 36104 + 76 = 36180, and this one starts at 36181.
    * "ar" ends at 51373 + 132 = 51505, and this one starts at 51506. This list also has an "eu"
    * entry, 31973 with 46, which has no earlier helpSection neighbour in this class to check it
    * against. The unsuffixed default entry again repeats the "en" pair, 36181 with 38.
    */
   private final Object createDebugStringResource() {
      return new d2c("string:helpSection_item_debug", "helpSection_item_debug",
            t60.E(new yia[]{
                  new yia(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51506L, 66L),
                  new yia(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39984L, 58L),
                  new yia(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39645L, 38L),
                  new yia(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40521L, 42L),
                  new yia(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38762L, 42L),
                  new yia(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55657L, 66L),
                  new yia(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 36181L, 38L),
                  new yia(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 39097L, 46L),
                  new yia(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31973L, 46L),
                  new yia(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37504L, 54L),
                  new yia(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39941L, 42L),
                  new yia(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41601L, 42L),
                  new yia(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38488L, 62L),
                  new yia(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39449L, 46L),
                  new yia(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38889L, 38L),
                  new yia(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40849L, 46L),
                  new yia(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 39042L, 50L),
                  new yia(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37693L, 50L),
                  new yia(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41398L, 42L),
                  new yia(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38753L, 46L),
                  new yia(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40574L, 42L),
                  new yia(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55545L, 54L),
                  new yia(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 41015L, 54L),
                  new yia(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 41210L, 54L),
                  new yia(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 43137L, 42L),
                  new yia(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38242L, 50L),
                  new yia(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 37117L, 42L),
                  new yia(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38650L, 50L),
                  new yia(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53388L, 74L),
                  new yia(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32849L, 38L),
                  new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 36181L, 38L)
               })
      );
   }
}
