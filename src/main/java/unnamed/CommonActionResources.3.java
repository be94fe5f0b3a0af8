package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds private builders for four string entries. Every call builds a new object, and nothing is
 * cached here. All four builders use the same 30 language codes in the same order, followed by one
 * unqualified item. A language added to one list belongs in the same place in the other three.
 */
public final class CommonActionResources implements Function0 {

   /**
    * Builds the entry for "common_action_cancel" from three parts: the id, the bare key, and the
    * per-language list. The last item repeats the en numbers, 14470 and 36. Changing the en
    * numbers without also changing that last item would break a pattern that all four builders
    * follow.
    */
   private final Object createCommonActionCancelResource() {
      // The key is written once and used twice, so the bare key and the id cannot drift apart.
      String str = "common_action_cancel";
      // The id is the key with "string:" in front, for example "string:common_action_cancel". The
      // list has 31 items, one per language code from ar to zh in alphabetical order. The item
      // under fp3.a, which points at the plain values folder with no language suffix, comes last.
      // In every language item, the code given to hr7.o matches the folder suffix in its path:
      // "ar" goes with values-ar and "zh" with values-zh. A code and its folder should change
      // together.
      return new d2c(
         "string:" + str, str, t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24182L, 44L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17831L, 40L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15988L, 44L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18008L, 40L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15469L, 40L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22268L, 48L
               ),
               new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14470L, 36L),
               new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15868L, 40L),
               new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13909L, 40L),
               new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15307L, 40L),
               new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15940L, 40L),
               new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19172L, 40L),
               new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16087L, 40L),
               new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15804L, 36L),
               new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15792L, 40L),
               new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15017L, 48L),
               new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16005L, 36L),
               new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15184L, 40L),
               new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18517L, 36L),
               new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16024L, 40L),
               new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17061L, 40L),
               new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25525L, 44L),
               new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18593L, 40L),
               new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17939L, 40L),
               new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19744L, 36L),
               new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16185L, 40L),
               new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14884L, 36L),
               new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15646L, 40L),
               new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23771L, 52L),
               new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13245L, 36L),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14470L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for "common_action_maybeLater". The capital L in the key is kept as written,
    * because the id is made from the key character for character. Changing its case changes the id
    * as well.
    */
   private final Object createCommonActionMaybeLaterResource() {
      // This key is reused for the id, so it must stay the only place where the text is spelled
      // out.
      String str = "common_action_maybeLater";
      // The id here is "string:common_action_maybeLater". The last item carries 14872 and 48, the
      // same two numbers as the en item. That pairing follows the same rule as in the other
      // builders.
      return new d2c(
         "string:" + str, str, t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24696L, 60L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18249L, 52L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16442L, 52L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18450L, 56L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15919L, 56L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22830L, 68L
               ),
               new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14872L, 48L),
               new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16302L, 56L),
               new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14298L, 52L),
               new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15773L, 56L),
               new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16402L, 60L),
               new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19598L, 60L),
               new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16505L, 52L),
               new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16270L, 52L),
               new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16226L, 56L),
               new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15483L, 52L),
               new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16431L, 52L),
               new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15626L, 52L),
               new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18959L, 52L),
               new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16478L, 56L),
               new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17527L, 56L),
               new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26055L, 64L),
               new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19039L, 52L),
               new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18369L, 52L),
               new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20174L, 56L),
               new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16619L, 52L),
               new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15346L, 52L),
               new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16084L, 48L),
               new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24321L, 52L),
               new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13635L, 48L),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14872L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for "bikePart_category_other". This key does not start with common_action,
    * yet it uses the same 31-item layout and the same folder for every language. A new language
    * therefore needs an item here too, not just in the common_action builders.
    */
   private final Object createBikePartCategoryOtherResource() {
      // The key keeps its mixed case as written, since the id is built from it unchanged.
      String str = "bikePart_category_other";
      // The id here is "string:bikePart_category_other". The last item repeats the en numbers,
      // 14018 and 39. The language order is the same as in the three other builders, ar through
      // zh, with the unqualified item at the end.
      return new d2c(
         "string:" + str, str, t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 23606L, 43L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17347L, 39L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15484L, 39L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17500L, 43L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 14997L, 43L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 21660L, 43L
               ),
               new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14018L, 39L),
               new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15392L, 39L),
               new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13516L, 39L),
               new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 14859L, 35L),
               new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15460L, 39L),
               new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 18708L, 39L),
               new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 15603L, 39L),
               new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15328L, 39L),
               new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15308L, 39L),
               new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14517L, 43L),
               new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15517L, 39L),
               new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 14700L, 39L),
               new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18017L, 39L),
               new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15564L, 39L),
               new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 16593L, 39L),
               new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 24933L, 43L),
               new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18097L, 39L),
               new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17443L, 39L),
               new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19272L, 43L),
               new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 15709L, 39L),
               new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14444L, 39L),
               new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15146L, 39L),
               new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23187L, 43L),
               new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 12777L, 39L),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14018L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for "common_action_next". The layout is the same as in the other three
    * builders: an id, the bare key, 30 language items, and one unqualified item at the end. Only
    * the two numbers in each item differ from builder to builder.
    */
   private final Object createCommonActionNextResource() {
      // The key is held in one local so the id and the bare key are always built from the same
      // text.
      String str = "common_action_next";
      // The id here is "string:common_action_next". The last item repeats the en numbers, 14921
      // and 34. The codes run ar through zh in the same order as in the other builders.
      return new d2c(
         "string:" + str, str, t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24757L, 42L
               ),
               new yia(
                  hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18302L, 38L
               ),
               new yia(
                  hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16495L, 38L
               ),
               new yia(
                  hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18507L, 38L
               ),
               new yia(
                  hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15976L, 34L
               ),
               new yia(
                  hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22899L, 46L
               ),
               new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14921L, 34L),
               new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16359L, 38L),
               new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14351L, 38L),
               new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15830L, 38L),
               new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16463L, 38L),
               new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19659L, 38L),
               new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16558L, 34L),
               new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16323L, 38L),
               new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16283L, 34L),
               new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15536L, 34L),
               new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16484L, 38L),
               new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15679L, 38L),
               new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19012L, 34L),
               new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16535L, 38L),
               new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17584L, 42L),
               new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26120L, 42L),
               new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19092L, 34L),
               new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18422L, 34L),
               new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20231L, 38L),
               new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16672L, 34L),
               new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15399L, 34L),
               new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16133L, 38L),
               new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24374L, 38L),
               new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13684L, 38L),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14921L,
                  34L
               )
            }
         )
      );
   }
}
