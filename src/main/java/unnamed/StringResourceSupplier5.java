/*
 * Turns an integer id, fixed at construction, into one localized string resource. invoke switches
 * on the id and either builds the resource inline (ids 0 to 4, and every id outside 0 to 28) or
 * calls one private builder (ids 5 to 28). Each builder makes a new StringResource from a
 * "string:"-prefixed id, the bare key and a set of items: one per language-tagged strings file,
 * plus one for the unsuffixed values file that reuses the en numbers. The only state is the final
 * id, so nothing is cached between calls. The numeric pairs are literals that link keys together;
 * in values-en, 23456 + 66 + 1 = 23523 leads from id 0 to id 1.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

// Builds string resources for debug-screen and ride-ending texts, each with one entry per locale.
public final class StringResourceSupplier5 implements Function0 {
   /**
    * Selects which resource invoke builds. Only the switch in invoke reads it, and it cannot
    * change after construction, so one instance gives the same key on every call. Values 0 to 28
    * each have their own case. Any other value falls to the default branch, for example 29, -1 or
    * 1000, and yields the outside-parking-zone return confirmation dialog title. The field is
    * public and final, so other code can read it but cannot reassign it.
    */
   public final int id;

   /**
    * Accepts any int without a range check, because invoke has a default branch. An out-of-range
    * id does not fail here or later; it quietly resolves to the dialog title key of the default
    * branch. An instance carries nothing but this number, so one instance is needed per key a
    * caller wants to build.
    */
   public StringResourceSupplier5(int id) {
      // The only write to id. Since the field is final, it has to happen here, and invoke relies
      // on it being set before its first call.
      this.id = id;
   }

   /**
    * Builder for id 14. Like every builder here, it returns a new StringResource on each call,
    * declared as Object to match the Object result of invoke. In values-en its pair starts at
    * 22098, which is where the id 3 reset-payment-method pair ends: 21987 + 110 + 1 = 22098. Its
    * own end, 22098 + 114 + 1 = 22213, is where the id 25 tooltip pair begins. values-de follows
    * the same steps: 23208 + 114 + 1 = 23323 leads in, and 23323 + 130 + 1 = 23454 leads out.
    */
   private final Object resetUserProfileFieldsString() {
      // The first literal is the second one with a "string:" prefix. The set lists 30 tagged
      // files, ar through zh, then the unsuffixed values file under DefaultLocale.defaultQualifier
      // with 22098 and 114, the same pair as the en item. values-ar shows the same link: 33510 +
      // 158 + 1 = 33669 matches the ar item of the tooltip key. So a change to any pair here has
      // to be carried into that key for the same language. Second values run from 102 for zh to
      // 218 for el.
      return new StringResource("string:debugScreen_successNotification_resetUserProfileFields", "debugScreen_successNotification_resetUserProfileFields", ResourceItems.toSet(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33510L, 158L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25357L, 130L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24022L, 142L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25578L, 146L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23323L, 130L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33066L, 218L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22098L, 114L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23734L, 150L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20771L, 130L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22805L, 126L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24186L, 146L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26806L, 126L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23601L, 130L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23954L, 142L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23586L, 130L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23757L, 178L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23683L, 130L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22614L, 134L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26339L, 146L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23698L, 130L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24883L, 134L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35589L, 150L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26232L, 134L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26171L, 122L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27498L, 142L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23735L, 126L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22498L, 114L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23198L, 138L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33489L, 146L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19853L, 102L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22098L, 114L)
         }
      ));
   }

   /**
    * Builder for id 5. Its en pair, 23873 and 71, sits between two others. The id 7 disabled-title
    * pair ends there (23780 + 92 + 1 = 23873), and its own end, 23873 + 71 + 1 = 23945, is the en
    * start of the disabled button title used by id 8. So case 5 comes before case 7 in the switch,
    * while its numbers come after case 7's in the file. values-zh agrees: 21463 + 88 + 1 = 21552
    * leads in, and 21552 + 63 + 1 = 21616 leads out.
    */
   private final Object endAllRidesProblemTitleString() {
      // Builds the set from 31 items. Short second values are common here: 63 for bs, hr, pl, sl,
      // sq, sr and zh, rising to 119 for el. No language can borrow another's pair. The last item
      // pairs the unsuffixed values path with DefaultLocale.defaultQualifier and has to keep the
      // en numbers 23873 and 71. In values-ru the same position holds: 37971 + 108 + 1 = 38080
      // leads in, and 38080 + 87 + 1 = 38168 leads out to the disabled button title.
      return new StringResource("string:endAllRides_problemOccurredButton_title", "endAllRides_problemOccurredButton_title", ResourceItems.toSet(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35877L, 71L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27264L, 63L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26049L, 71L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 27493L, 67L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25330L, 79L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 35941L, 119L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23873L, 71L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25729L, 71L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21964L, 67L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24740L, 71L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26193L, 71L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28717L, 71L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 25544L, 63L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26001L, 67L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 25521L, 67L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 26040L, 79L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25646L, 71L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 24549L, 75L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28358L, 63L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25657L, 71L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26790L, 83L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 38080L, 87L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28119L, 67L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28102L, 63L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 29449L, 63L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25642L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24373L, 67L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25213L, 67L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 36024L, 87L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21552L, 63L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23873L, 71L)
         }
            ));
   }

   /**
    * Builder for id 6. Its en pair, 21192 and 102, has the smallest en start of any key in the
    * class. It feeds the id 18 news-read key: 21192 + 102 + 1 = 21295. The same holds in
    * values-zh, where 19019 + 90 + 1 = 19110 is the zh start of news-read, and in values-de, where
    * 22305 + 94 + 1 = 22400. Although ids 6 and 18 are far apart in the switch, their numbers in
    * each of these files are adjacent.
    */
   private final Object accountWidgetsSuccessString() {
      // Every tagged item names the values-<tag> folder whose suffix equals its tag, and all 30
      // tags from ar to zh appear, eu included. The final item uses DefaultLocale.defaultQualifier
      // with the en pair 21192 and 102. Second values here run from 90 for zh and 94 for de up to
      // 158 for uk and 166 for el. Each one belongs only to its own file.
      return new StringResource("string:debugScreen_successNotification_accountWidgets", "debugScreen_successNotification_accountWidgets", ResourceItems.toSet(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32204L, 138L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24339L, 110L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22880L, 126L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24568L, 98L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22305L, 94L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31424L, 166L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21192L, 102L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22628L, 114L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19737L, 110L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21823L, 98L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23068L, 98L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25836L, 114L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22615L, 106L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22888L, 110L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22560L, 110L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22627L, 134L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22653L, 106L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21668L, 98L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25245L, 102L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22712L, 106L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23885L, 106L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34303L, 118L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25238L, 98L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25153L, 110L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26460L, 118L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22729L, 106L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21556L, 98L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22184L, 114L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32331L, 158L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19019L, 90L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21192L, 102L)
         }
      ));
   }

   /**
    * Builder for id 7. In values-en its pair, 23780 and 92, begins where the id 4 loading-rides
    * pair ends (23686 + 93 + 1 = 23780) and ends where the id 5 pair begins (23780 + 92 + 1 =
    * 23873). Its key is the id 5 key with a "_disabled" suffix, yet the two keys cannot share
    * pairs, because their numbers differ in every language. In values-de, for example, this key
    * has 25233 and 96, while id 5 has 25330 and 79.
    */
   private final Object endAllRidesProblemTitleDisabledString() {
      // In both values-lv and values-sr the first number is 25553, with second values 92 and 88.
      // Equal numbers in different files are unrelated. Each pair only means something next to its
      // own path, so a pair must never be matched to an item by its numbers alone. The fallback
      // item under DefaultLocale.defaultQualifier repeats en's 23780 and 92. In values-ar, 35654 +
      // 129 + 1 = 35784 shows the same step in from id 4.
      return new StringResource("string:endAllRides_problemOccurredButton_title_disabled", "endAllRides_problemOccurredButton_title_disabled", ResourceItems.toSet(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35784L, 92L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27175L, 88L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25956L, 92L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 27404L, 88L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25233L, 96L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 35796L, 144L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23780L, 92L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25636L, 92L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21875L, 88L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24643L, 96L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26100L, 92L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28624L, 92L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 25455L, 88L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25908L, 92L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 25432L, 88L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25939L, 100L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25553L, 92L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 24452L, 96L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28273L, 84L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25564L, 92L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26681L, 108L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 37971L, 108L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28030L, 88L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28013L, 88L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 29356L, 92L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25553L, 88L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24276L, 96L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25120L, 92L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 35915L, 108L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21463L, 88L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23780L, 92L)
         }
      ));
   }

    /**
     * The description key for the end-all-rides screen. Its entries are listed alphabetically by
     * language code from ar to zh, and the Collections.emptySet() entry comes last.
     */
    private final Object createScreenDescriptionResource() {
        // Used by id 12. The en pair 24302 and 161 follows the id 11 return-via-map title (24227 +
        // 74 + 1 = 24302) and leads to the id 13 screen title (24302 + 161 + 1 = 24464). Unlike
        // the builders at the top of the class, this one qualifies the unsuffixed item with
        // Collections.emptySet() rather than DefaultLocale.defaultQualifier, but the numbers it
        // carries are still the en pair. el and ru have the largest second values, 349 and 337. In
        // values-eu, 22032 + 87 + 1 = 22120 reaches this key straight from id 8.
        return new StringResource("string:endAllRides_screenDescription", "endAllRides_screenDescription", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 36390L, 241L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27693L, 193L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26490L, 193L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 27910L, 197L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25767L, 185L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 36602L, 349L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24302L, 161L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26182L, 189L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22120L, 185L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25157L, 185L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26674L, 197L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29170L, 181L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 25953L, 181L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26454L, 217L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 25934L, 185L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 26549L, 205L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26111L, 201L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 24974L, 189L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28771L, 193L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26090L, 173L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27275L, 181L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 38657L, 337L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28532L, 157L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28519L, 165L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 29910L, 217L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26051L, 173L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24778L, 173L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25642L, 205L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 36561L, 297L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21941L, 137L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24302L, 161L)}));
    }

    /**
     * Builder for id 13, written on one line like its neighbours. Its en start, 24464, is the end
     * of the screen description (24302 + 161 + 1). The next step, 24464 + 51 + 1 = 24516, is where
     * the id 15 summary description starts. Ids 12, 13 and 15 are therefore consecutive in each
     * file, with id 14, a debug key, placed between them only in the switch.
     */
    private final Object createScreenTitleResource() {
        // The en second value 51 is the smallest in this set; el has 107, and ru and uk both have
        // 87. The ar chain matches en's: 36390 + 241 + 1 = 36632 leads from the description into
        // this key, then 36632 + 79 + 1 = 36712 leads into the summary description. In values-zh
        // the steps are 21941 + 137 + 1 = 22079 and 22079 + 55 + 1 = 22135. The emptySet item
        // copies the en pair 24464 and 51.
        return new StringResource("string:endAllRides_screenTitle", "endAllRides_screenTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 36632L, 79L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27887L, 59L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26684L, 71L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28108L, 63L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25953L, 59L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 36952L, 107L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24464L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26372L, 67L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22306L, 59L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25343L, 55L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26872L, 67L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29352L, 63L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26135L, 59L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26672L, 67L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26120L, 63L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 26755L, 79L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26313L, 63L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25164L, 59L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28965L, 67L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26264L, 67L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27457L, 63L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 38995L, 87L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28690L, 63L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28685L, 59L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30128L, 75L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26225L, 59L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24952L, 55L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25848L, 71L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 36859L, 87L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22079L, 55L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24464L, 51L)}));
    }

    /**
     * Builder for id 25. Its en pair begins at 22213, the end of the id 14 reset-user-profile pair
     * (22098 + 114 + 1). So the two debug notification keys are adjacent in values-en, values-ar
     * (33510 + 158 + 1 = 33669) and values-de (23323 + 130 + 1 = 23454), even though their ids are
     * far apart. No key here starts at the en end of this pair, 22213 + 87 + 1 = 22301.
     */
    private final Object createSuccessTooltipResource() {
        // This set has 30 items, not 31. It has no eu item, so the list jumps from es to fi, and
        // no item here refers to values-eu for this key. The other 29 tags keep the usual
        // alphabetical order, and the emptySet item copies en's 22213 and 87. Second values run
        // from 83 for nl and zh up to 199 for el.
        return new StringResource("string:debugScreen_successNotification_tooltip", "debugScreen_successNotification_tooltip", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33669L, 147L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25488L, 103L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24165L, 107L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25725L, 91L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23454L, 95L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33285L, 199L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22213L, 87L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23885L, 107L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22932L, 99L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24333L, 103L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26933L, 87L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23732L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24097L, 111L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23717L, 95L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23936L, 123L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23814L, 107L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22749L, 83L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26486L, 95L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23829L, 111L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25018L, 91L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35740L, 95L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26367L, 95L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26294L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27641L, 111L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23862L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22613L, 91L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23337L, 107L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33636L, 91L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19956L, 83L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22213L, 87L)}));
    }

    /**
     * The summary section's description key. Like the title, it draws on all thirty language files
     * and ends with the Collections.emptySet() entry.
     */
    private final Object createSummaryDescriptionResource() {
        // Used by id 15. The en pair 24516 and 146 continues the chain from the screen title
        // (24464 + 51 + 1 = 24516) into the estimated-price description (24516 + 146 + 1 = 24663).
        // For eu, which has no estimated-price item, the chain skips that key: 22366 + 138 + 1 =
        // 22505 is the eu start of the summary title. el's second value, 334, is more than twice
        // en's. In values-ru the same step reads 39083 + 214 + 1 = 39298.
        return new StringResource("string:endAllRides_summarySection_description", "endAllRides_summarySection_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 36712L, 186L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27947L, 158L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26756L, 166L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28172L, 190L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26013L, 190L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 37060L, 334L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24516L, 146L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26440L, 182L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22366L, 138L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25399L, 170L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26940L, 198L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29416L, 154L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26195L, 158L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26740L, 158L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26184L, 190L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 26835L, 190L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26377L, 174L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25224L, 178L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29033L, 162L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26332L, 166L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27521L, 178L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39083L, 214L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28754L, 178L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28745L, 162L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30204L, 174L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26285L, 158L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25008L, 158L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25920L, 158L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 36947L, 274L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22135L, 126L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24516L, 146L)}));
    }

    /**
     * Builder for id 16. The chain comes into this key from the summary description (24516 + 146 +
     * 1 = 24663) and leaves it for the summary title (24663 + 173 + 1 = 24837). The ar file takes
     * the same step: 36712 + 186 + 1 = 36899 leads in, and 36899 + 237 + 1 = 37137 leads out.
     * values-zh gives 22135 + 126 + 1 = 22262 and 22262 + 165 + 1 = 22428.
     */
    private final Object getEndAllRidesEstimatedPriceDescription() {
        // Entries run in alphabetical order of language code, and the one built from Collections.emptySet() with
        // the unqualified values path always comes last. That last entry repeats the "en" pair
        // exactly (24663, 173), so a change to the English pair must be copied there too. This
        // key's list has no "eu" entry, while the other three keys list one.
        return new StringResource("string:endAllRides_summarySection_estimatedPrice_description", "endAllRides_summarySection_estimatedPrice_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 36899L, 237L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28106L, 173L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26923L, 189L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28363L, 209L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26204L, 185L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 37395L, 325L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24663L, 173L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26623L, 217L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25570L, 217L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27139L, 221L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29571L, 197L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26354L, 193L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26899L, 201L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26375L, 213L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27026L, 245L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26552L, 213L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25403L, 237L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29196L, 221L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26499L, 201L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27700L, 189L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39298L, 281L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28933L, 213L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28908L, 201L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30379L, 197L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26444L, 193L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25167L, 197L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26079L, 181L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 37222L, 333L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22262L, 165L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24663L, 173L)}));
    }

    /**
     * Builder for id 17. Its en start 24837 is reached from the estimated-price pair. The next en
     * key, id 19's action-in-progress title, starts at 24837 + 48 + 1 = 24886. For eu, 22505 + 48
     * + 1 = 22554 leads to id 19 as well. In values-ru the step out is 39580 + 56 + 1 = 39637.
     */
    private final Object getEndAllRidesSummaryTitle() {
        // The Collections.emptySet() entry again copies the "en" pair (24837, 48). Most languages share the second
        // value 48, but el and ru use 56, uk 60, ar 64, and fi, hu, sk and sq 52. A value from one
        // language therefore cannot be reused for another.
        return new StringResource("string:endAllRides_summarySection_title", "endAllRides_summarySection_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37137L, 64L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28280L, 48L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27113L, 48L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28573L, 48L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26390L, 48L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 37721L, 56L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24837L, 48L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26841L, 48L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22505L, 48L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25788L, 52L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27361L, 48L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29769L, 48L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26548L, 48L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27101L, 52L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26589L, 48L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27272L, 48L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26766L, 48L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25641L, 48L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29418L, 48L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26701L, 48L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27890L, 48L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39580L, 56L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29147L, 52L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29110L, 48L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30577L, 52L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26638L, 48L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25365L, 48L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26261L, 48L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 37556L, 60L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22428L, 48L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24837L, 48L)}));
    }

    /**
     * Builder for id 18. Its en start 21295 is the end of the id 6 account-widgets pair (21192 +
     * 102 + 1). The same holds for ar (32204 + 138 + 1 = 32343) and de (22305 + 94 + 1 = 22400).
     * No key in this class starts where this one ends: 21295 + 88 + 1 = 21384 matches no en start
     * here.
     */
    private final Object getDebugScreenSuccessNotificationNewsRead() {
        // The Collections.emptySet() entry repeats the "en" pair (21295, 88), like the fallback entries of the
        // other keys. Second values range widely here, from 80 for "lv" to 176 for "el", so each
        // language's pair must be kept as given.
        return new StringResource("string:debugScreen_successNotification_newsRead", "debugScreen_successNotification_newsRead", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32343L, 152L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24450L, 104L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23007L, 124L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24667L, 88L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22400L, 112L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31591L, 176L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21295L, 88L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22743L, 116L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19848L, 108L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21922L, 100L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23167L, 112L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25951L, 92L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22722L, 88L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22999L, 100L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22671L, 116L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22762L, 116L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22760L, 80L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21767L, 104L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25348L, 96L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22819L, 92L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23992L, 92L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34422L, 120L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25337L, 96L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25264L, 100L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26579L, 104L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22836L, 100L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21655L, 92L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22299L, 104L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32490L, 112L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19110L, 88L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21295L, 88L)}));
    }

    /**
     * Builder for id 19. In values-en, 24837 + 48 + 1 = 24886 leads here from the summary title,
     * and 24886 + 69 + 1 = 24956 leads on to id 20's return-not-allowed banner title. The ar steps
     * are 37137 + 64 + 1 = 37202 and 37202 + 89 + 1 = 37292. The de steps are 26390 + 48 + 1 =
     * 26439 and 26439 + 65 + 1 = 26505.
     */
    private final Object getEndAndPauseAllRidesActionInProgressTitle() {
        // The Collections.emptySet() entry repeats the "en" pair (24886, 69). The list holds the same thirty
        // entries as the title key, including "eu", so both keys cover the same set of language
        // codes.
        return new StringResource("string:endAndPauseAllRides_actionInProgressSection_title", "endAndPauseAllRides_actionInProgressSection_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37202L, 89L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28329L, 73L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27162L, 81L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28622L, 73L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26439L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 37778L, 77L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24886L, 69L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26890L, 69L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22554L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25841L, 69L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27410L, 85L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29818L, 69L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26597L, 73L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27154L, 73L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26638L, 73L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27321L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26815L, 77L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25690L, 77L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29467L, 77L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26750L, 73L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 27939L, 73L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39637L, 85L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29200L, 77L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29159L, 69L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30630L, 73L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26687L, 73L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25414L, 65L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26310L, 73L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 37617L, 89L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22477L, 69L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24886L, 69L)}));
    }

    /**
     * Builder for id 20. Its items get their qualifier sets from Qualifiers.language rather than
     * LanguageQualifiers.of, but the tags, paths and order follow the same pattern. The en pair
     * 24956 and 157 comes after the action-in-progress title. It ends at 24956 + 157 + 1 = 25114,
     * the en start of the without-fee no-parking-zone banner title (id 22), not the plain one (id
     * 21).
     */
    private final Object endRideViaMapReturnNotAllowedBannerTitle() {
        // The two key literals are identical apart from the "string:" prefix and have to change
        // together, character for character. Second values run from 133 for fi, sk and zh up to
        // 289 for el, and the emptySet item keeps en's 24956 and 157. In values-ar, 37292 + 209 +
        // 1 = 37502 leads from here to the without-fee banner. values-zh shows the same: 22547 +
        // 133 + 1 = 22681.
        return new StringResource("string:endRIdeViaMap_returnNotAllowedBannerTitle", "endRIdeViaMap_returnNotAllowedBannerTitle",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37292L, 209L), new ResourceItem(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28403L, 149L), new ResourceItem(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27244L, 161L), new ResourceItem(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28696L, 137L), new ResourceItem(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26505L, 169L), new ResourceItem(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 37856L, 289L), new ResourceItem(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 24956L, 157L), new ResourceItem(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 26960L, 169L), new ResourceItem(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22624L, 165L), new ResourceItem(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 25911L, 133L), new ResourceItem(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27496L, 177L), new ResourceItem(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 29888L, 141L), new ResourceItem(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26671L, 141L), new ResourceItem(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27228L, 169L), new ResourceItem(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26712L, 161L), new ResourceItem(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27399L, 213L), new ResourceItem(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 26893L, 161L), new ResourceItem(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25768L, 173L), new ResourceItem(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29545L, 141L), new ResourceItem(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26824L, 165L), new ResourceItem(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28013L, 169L), new ResourceItem(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39723L, 197L), new ResourceItem(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29278L, 133L), new ResourceItem(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29229L, 137L), new ResourceItem(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30704L, 165L), new ResourceItem(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26761L, 145L), new ResourceItem(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25480L, 141L), new ResourceItem(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26384L, 157L), new ResourceItem(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 37707L, 245L), new ResourceItem(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22547L, 133L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 24956L, 157L)}));
    }

    /**
     * Builder for id 21. Its en start 25280 follows the without-fee banner (25114 + 165 + 1 =
     * 25280), so in the file the without-fee variant comes before this one even though its id is
     * higher. The next step, 25280 + 138 + 1 = 25419, lands on the no-parking-zone layout title of
     * id 23.
     */
    private final Object endRideViaMapNoParkingZoneBannerTitle() {
        // All 30 tags appear, eu included, with Qualifiers.language as the qualifier source.
        // values-ar keeps the same order: 37502 + 173 + 1 = 37676 leads in from the without-fee
        // item, then 37676 + 186 + 1 = 37863 leads into the layout title. In values-ru the steps
        // are 39921 + 173 + 1 = 40095 and 40095 + 218 + 1 = 40314. The last item copies en's 25280
        // and 138.
        return new StringResource("string:endRideViaMap_noParkingZoneBannerTitle", "endRideViaMap_noParkingZoneBannerTitle",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37676L, 186L), new ResourceItem(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28699L, 134L), new ResourceItem(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27556L, 170L), new ResourceItem(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28988L, 142L), new ResourceItem(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26845L, 178L), new ResourceItem(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 38372L, 254L), new ResourceItem(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25280L, 138L), new ResourceItem(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27308L, 166L), new ResourceItem(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22924L, 134L), new ResourceItem(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26195L, 146L), new ResourceItem(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27828L, 162L), new ResourceItem(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30172L, 138L), new ResourceItem(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26959L, 146L), new ResourceItem(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27552L, 170L), new ResourceItem(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27016L, 158L), new ResourceItem(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27767L, 206L), new ResourceItem(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27205L, 150L), new ResourceItem(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26080L, 154L), new ResourceItem(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29825L, 154L), new ResourceItem(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27144L, 162L), new ResourceItem(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28349L, 150L), new ResourceItem(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 40095L, 218L), new ResourceItem(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29546L, 134L), new ResourceItem(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29505L, 158L), new ResourceItem(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31056L, 182L), new ResourceItem(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27065L, 146L), new ResourceItem(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25784L, 162L), new ResourceItem(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26712L, 162L), new ResourceItem(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 38155L, 226L), new ResourceItem(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22803L, 122L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25280L, 138L)}));
    }

    /**
     * Builder for id 22. In values-en it sits between id 20 and id 21: 24956 + 157 + 1 = 25114
     * brings the chain here, and 25114 + 165 + 1 = 25280 takes it on to the banner title without
     * the suffix. values-de shows an equal pair of steps, 26505 + 169 + 1 = 26675 and 26675 + 169
     * + 1 = 26845.
     */
    private final Object endRideViaMapNoParkingZoneBannerTitleWithoutFee() {
        // The en second value, 165, is larger than the plain banner's 138. So the two variants'
        // pairs cannot be swapped, even though their keys differ only by the "_withoutFee" suffix.
        // The zh item, 22681 and 121, has both the smallest first number and the smallest second
        // value. The emptySet item repeats 25114 and 165.
        return new StringResource("string:endRideViaMap_noParkingZoneBannerTitle_withoutFee", "endRideViaMap_noParkingZoneBannerTitle_withoutFee",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37502L, 173L), new ResourceItem(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28553L, 145L), new ResourceItem(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27406L, 149L), new ResourceItem(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 28834L, 153L), new ResourceItem(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 26675L, 169L), new ResourceItem(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 38146L, 225L), new ResourceItem(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25114L, 165L), new ResourceItem(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27130L, 177L), new ResourceItem(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 22790L, 133L), new ResourceItem(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26045L, 149L), new ResourceItem(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27674L, 153L), new ResourceItem(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30030L, 141L), new ResourceItem(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 26813L, 145L), new ResourceItem(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27398L, 153L), new ResourceItem(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 26874L, 141L), new ResourceItem(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27613L, 153L), new ResourceItem(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27055L, 149L), new ResourceItem(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 25942L, 137L), new ResourceItem(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29687L, 137L), new ResourceItem(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 26990L, 153L), new ResourceItem(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28183L, 165L), new ResourceItem(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 39921L, 173L), new ResourceItem(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29412L, 133L), new ResourceItem(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29367L, 137L), new ResourceItem(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 30870L, 185L), new ResourceItem(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 26907L, 157L), new ResourceItem(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25622L, 161L), new ResourceItem(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26542L, 169L), new ResourceItem(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 37953L, 201L), new ResourceItem(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22681L, 121L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25114L, 165L)}));
    }

    /**
     * Builder for id 23. Its en pair, 25419 and 67, is reached by 25280 + 138 + 1 from the banner
     * title. The next step, 25419 + 67 + 1 = 25487, is the en start of the confirm action title
     * used by id 24. In values-ar the step out is 37863 + 95 + 1 = 37959.
     */
    private final Object endRideViaMapNoParkingZoneLayoutTitle() {
        // The zh chain shows the step into the confirm title: 22926 + 59 + 1 = 22986. Second
        // values here are among the shorter ones in the class: 59 for zh and 67 for de and en, up
        // to 119 for el. The emptySet item holds the en pair. In values-de, 26845 + 178 + 1 =
        // 27024 leads into this key from the banner title.
        return new StringResource("string:endRideViaMap_noParkingZoneLayout_title", "endRideViaMap_noParkingZoneLayout_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37863L, 95L), new ResourceItem(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28834L, 79L), new ResourceItem(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27727L, 75L), new ResourceItem(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29131L, 83L), new ResourceItem(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27024L, 67L), new ResourceItem(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 38627L, 119L), new ResourceItem(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25419L, 67L), new ResourceItem(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27475L, 79L), new ResourceItem(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23059L, 79L), new ResourceItem(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26342L, 83L), new ResourceItem(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 27991L, 83L), new ResourceItem(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30311L, 91L), new ResourceItem(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27106L, 79L), new ResourceItem(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27723L, 75L), new ResourceItem(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27175L, 87L), new ResourceItem(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 27974L, 75L), new ResourceItem(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27356L, 75L), new ResourceItem(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26235L, 71L), new ResourceItem(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 29980L, 79L), new ResourceItem(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27307L, 91L), new ResourceItem(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28500L, 83L), new ResourceItem(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 40314L, 95L), new ResourceItem(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29681L, 75L), new ResourceItem(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29664L, 87L), new ResourceItem(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31239L, 71L), new ResourceItem(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27212L, 71L), new ResourceItem(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 25947L, 75L), new ResourceItem(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26875L, 79L), new ResourceItem(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 38382L, 111L), new ResourceItem(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22926L, 59L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25419L, 67L)}));
    }
    /**
     * Confirm button title. The first argument is the key with a "string:" prefix, and the second
     * is the bare key, so the two literals must change together. The array has 31 entries: 30
     * two-letter language codes in alphabetical order, each passed through LanguageQualifiers.of, then one entry
     * under Collections.emptySet() for the unqualified "values" directory. That last entry repeats the "en" numbers
     * exactly (25487 and 95), as it does in every getter here. If the English pair changes, the
     * fallback pair has to change with it. In each language's file the pairs for the four keys
     * line up end to end: this entry's first number plus its second plus one equals the first
     * number of the without-fee description for the same file.
     */
    private final Object getOutsideZoneReturnDialogConfirmTitle() {
        // Reached through id 24. The en chain comes into it from the layout title: 25419 + 67 + 1
        // = 25487. The el item has the largest second value, 139; ru and uk share 127. Every item
        // is qualified through LanguageQualifiers.of except the last. In values-ru, 40314 + 95 + 1
        // = 40410 brings the chain here, and 40410 + 127 + 1 = 40538 leads on.
        return new StringResource("string:endRideViaMap_outsideParkingZoneReturnConfirmationDialog_confirmActionTitle", "endRideViaMap_outsideParkingZoneReturnConfirmationDialog_confirmActionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 37959L, 115L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 28914L, 103L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27803L, 111L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29215L, 107L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27092L, 103L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 38747L, 139L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25487L, 95L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27555L, 107L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23139L, 103L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26426L, 99L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28075L, 107L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30403L, 103L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27186L, 103L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27799L, 111L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27263L, 103L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28050L, 115L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27432L, 107L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26307L, 103L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30060L, 103L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27399L, 103L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28584L, 103L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 40410L, 127L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29757L, 103L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29752L, 107L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31311L, 111L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27284L, 103L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26023L, 103L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 26955L, 111L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 38494L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 22986L, 99L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25487L, 95L)}));
    }

    /**
     * Builder for id 26. In values-en it starts right after the without-fee description (25583 +
     * 167 + 1 = 25751), so here too the suffixed variant comes before the plain one. Its end,
     * 25751 + 168 + 1 = 25920, is the start of the dismiss action title.
     */
    private final Object getOutsideZoneReturnDialogDescription() {
        // ru has the largest second value, 316, and zh the smallest, 156. In values-ru the chain
        // runs 40538 + 259 + 1 = 40798 into this item and 40798 + 316 + 1 = 41115 out of it into
        // the dismiss title. In values-de the steps are 27196 + 195 + 1 = 27392 and 27392 + 232 +
        // 1 = 27625. The emptySet item copies en's 25751 and 168.
        return new StringResource("string:endRideViaMap_outsideParkingZoneReturnConfirmationDialog_description", "endRideViaMap_outsideParkingZoneReturnConfirmationDialog_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38271L, 200L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29182L, 168L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28095L, 168L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29491L, 188L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27392L, 232L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39099L, 232L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25751L, 168L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27847L, 192L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23411L, 172L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26706L, 168L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28363L, 176L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30687L, 172L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27454L, 168L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28095L, 180L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27547L, 192L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28358L, 236L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27732L, 176L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26595L, 192L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30348L, 196L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27675L, 176L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28860L, 180L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 40798L, 316L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30033L, 168L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30044L, 188L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31607L, 184L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27552L, 164L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26319L, 192L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27255L, 184L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 38870L, 272L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23242L, 156L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25751L, 168L)}));
    }

    /**
     * Builder for id 27. The confirm action title's en pair ends here (25487 + 95 + 1 = 25583),
     * and this pair hands on to the plain description at 25583 + 167 + 1 = 25751. In values-zh the
     * steps are 22986 + 99 + 1 = 23086 and 23086 + 155 + 1 = 23242.
     */
    private final Object getOutsideZoneReturnDialogDescriptionWithoutFee() {
        // The ar item keeps the same order: 37959 + 115 + 1 = 38075 leads in from the confirm
        // title, and 38075 + 195 + 1 = 38271 leads out to the description. Apart from the
        // "_withoutFee" suffix the keys match those of id 26, and both literals here have to carry
        // that suffix. The emptySet item holds en's 25583 and 167, and ru's 259 is the largest
        // second value.
        return new StringResource("string:endRideViaMap_outsideParkingZoneReturnConfirmationDialog_description_withoutFee", "endRideViaMap_outsideParkingZoneReturnConfirmationDialog_description_withoutFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38075L, 195L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29018L, 163L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 27915L, 179L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29323L, 167L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27196L, 195L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 38887L, 211L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25583L, 167L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 27663L, 183L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23243L, 167L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26526L, 179L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28183L, 179L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30507L, 179L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27290L, 163L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 27911L, 183L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27367L, 179L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28166L, 191L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27540L, 191L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26411L, 183L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30164L, 183L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27503L, 171L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 28688L, 171L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 40538L, 259L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 29861L, 171L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 29860L, 183L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31423L, 183L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27388L, 163L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26127L, 191L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27067L, 187L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 38622L, 247L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23086L, 155L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25583L, 167L)}));
    }

    /**
     * Builder for id 28, the last explicit case. The step 25751 + 168 + 1 = 25920 brings the en
     * chain here from the description. The next step, 25920 + 91 + 1 = 26012, is the en start of
     * the dialog title built by the default branch of invoke.
     */
    private final Object getOutsideZoneReturnDialogDismissTitle() {
        // ja has the largest second value, 111. The entries for hu, lv, pl, sq, sv and zh share
        // the en value 91. In values-ar the step into the default title is 38472 + 99 + 1 = 38572,
        // and in values-zh it is 23399 + 91 + 1 = 23491. The emptySet item copies 25920 and 91.
        return new StringResource("string:endRideViaMap_outsideParkingZoneReturnConfirmationDialog_dismissActionTitle", "endRideViaMap_outsideParkingZoneReturnConfirmationDialog_dismissActionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38472L, 99L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29351L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28264L, 99L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29680L, 95L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27625L, 95L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39332L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 25920L, 91L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28040L, 95L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23584L, 95L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 26875L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28540L, 95L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 30860L, 95L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27623L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28276L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27740L, 95L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28595L, 111L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 27909L, 91L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26788L, 95L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30545L, 91L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 27852L, 95L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29041L, 95L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41115L, 99L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30202L, 95L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30233L, 95L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31792L, 91L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27717L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26512L, 91L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27440L, 95L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39143L, 107L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23399L, 91L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 25920L, 91L)}));
    }

   /**
    * Implements Function0 by mapping id to a resource. Each call runs the switch again and builds
    * new objects. Callers that want one shared instance per key have to keep the result
    * themselves; two calls with the same id return distinct resources built from the same
    * literals. The result is declared as Object, so callers need a cast to StringResource.
    */
   @Override
   public final Object invoke() {
      // The cases come in two styles: 0 to 4 and the default build their resource inline, while 5
      // to 28 each call one private builder. Case order is not file order. In values-en the
      // end-ride keys run 0, 1, 2, 4, 7, 5, 8, 9, 10, 11, 12, 13, 15, 16, 17, 19, 20, 22, 21, 23,
      // 24, 27, 26, 28, then default, each start equal to the previous start plus length plus one.
      // ar, de, zh and ru follow the same order.
      switch(this.id) {
         // id 0, the close-lock information title. In values-en its pair, 23456 and 66, is the
         // lowest en start among the end-ride keys, and 23456 + 66 + 1 = 23523 is where case 1
         // begins. values-zh gives 21143 + 62 + 1 = 21206, and values-ru gives 37575 + 78 + 1 =
         // 37654.
         case 0:
            // Inline construction uses QualifierSets.ofLanguage for the tags, ArrayOpsKt.toSet for
            // the set and DefaultLocale.defaultQualifier for the unsuffixed item. The item layout
            // still matches the private builders: 30 tagged files, ar to zh, then the fallback
            // with the en pair 23456 and 66. values-lv and values-sr share the first number 25213,
            // with second values 70 and 66. The numbers only make sense together with their own
            // path.
            return new StringResource(
               "string:endAllRides_closeLockInformation_title",
               "endAllRides_closeLockInformation_title",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        35404L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        26843L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        25608L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        27072L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        24889L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        35356L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        23456L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        25288L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        21547L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        24315L,
                        62L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        25768L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        28284L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        25111L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        25572L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        25096L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        25599L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        25213L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        24100L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        27941L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        25228L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        26345L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        37575L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        27690L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        27669L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        29012L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        25213L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        23956L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        24776L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        35511L,
                        86L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        21143L,
                        62L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        23456L,
                        66L
                     )
                  }
               )
            );
         // id 1, the completed-rides section title. Its en start 23523 is where case 0 ends (23456
         // + 66 + 1), and 23523 + 91 + 1 = 23615 is where case 2 starts. In values-de the same two
         // steps read 24889 + 78 + 1 = 24968 and 24968 + 99 + 1 = 25068.
         case 1:
            // values-ar keeps the same order: 35404 + 74 + 1 = 35479 leads into this item, and
            // 35479 + 103 + 1 = 35583 leads into case 2. el has the largest second value, 131; ru
            // and uk have 119. The fallback repeats en's 23523 and 91.
            return new StringResource(
               "string:endAllRides_completedRidesSection_title",
               "endAllRides_completedRidesSection_title",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        35479L,
                        103L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        26910L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        25679L,
                        107L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        27139L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        24968L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        35459L,
                        131L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        23523L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        25363L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        21614L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        24378L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        25847L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        28355L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        25186L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        25643L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        25171L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        25678L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        25284L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        24175L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        28012L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        25299L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        26416L,
                        95L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        37654L,
                        119L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        27757L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        27748L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        29079L,
                        103L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        25280L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        24023L,
                        91L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        24847L,
                        99L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        35598L,
                        119L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        21206L,
                        95L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        23523L,
                        91L
                     )
                  }
               )
            );
         // id 2, the error section title. It comes after case 1 in the files (23523 + 91 + 1 =
         // 23615 in values-en) and is followed by case 4, not case 3: 23615 + 70 + 1 = 23686. Case
         // 3 belongs to the debug-screen keys, whose en start, 21987, lies below this whole group.
         case 2:
            // Most second values are 70. el, nl and ru use 78, uk 82 and sv 66, while bs, eu, hr,
            // ja, lv and sr use 74. The fallback carries en's 23615 and 70. In values-ru, 37774 +
            // 78 + 1 = 37853 leads on to case 4, and in values-zh, 21302 + 70 + 1 = 21373.
            return new StringResource(
               "string:endAllRides_errorSection_title",
               "endAllRides_errorSection_title",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        35583L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        27006L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        25787L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        27235L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        25068L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        35591L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        23615L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        25459L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        21710L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        24474L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        25943L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        28451L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        25282L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        25735L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        25267L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        25770L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        25384L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        24267L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        28108L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        25395L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        26512L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        37774L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        27857L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        27848L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        29183L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        25380L,
                        74L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        24115L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        24947L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        35718L,
                        82L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        21302L,
                        70L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        23615L,
                        70L
                     )
                  }
               )
            );
         // id 3, the reset-payment-method debug notification. Its en pair, 21987 and 110, ends
         // where id 14's reset-user-profile pair starts (21987 + 110 + 1 = 22098). So ids 3, 14
         // and 25 form one run in the file: 22098 + 114 + 1 = 22213 reaches the tooltip.
         case 3:
            // The same run holds in values-ar: 33367 + 142 + 1 = 33510 is the ar start of id 14.
            // Unlike the tooltip key, this set keeps an eu item (20652 and 118), and 20652 + 118 +
            // 1 = 20771 is the eu start of id 14. The fallback item repeats en's 21987 and 110.
            return new StringResource(
               "string:debugScreen_successNotification_resetPaymentMethod",
               "debugScreen_successNotification_resetPaymentMethod",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        33367L,
                        142L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        25246L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        23895L,
                        126L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        25463L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        23208L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        32871L,
                        194L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        21987L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        23611L,
                        122L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        20652L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        22710L,
                        94L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        24059L,
                        126L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        26699L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        23478L,
                        122L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        23839L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        23467L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        23626L,
                        130L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        23564L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        22491L,
                        122L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        26208L,
                        130L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        23579L,
                        118L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        24772L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        35454L,
                        134L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        26117L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        26048L,
                        122L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        27387L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        23624L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        22391L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        23083L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        33374L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        19762L,
                        90L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        21987L,
                        110L
                     )
                  }
               )
            );
         // id 4, the loading-rides section title. In values-en it follows case 2 (23615 + 70 + 1 =
         // 23686) and comes before id 7's disabled problem title (23686 + 93 + 1 = 23780).
         // values-de takes the same step: 25139 + 93 + 1 = 25233.
         case 4:
            // ar's second value, 129, is the largest here, above el's 125, and the ar chain
            // continues 35654 + 129 + 1 = 35784 into id 7. fr has the smallest, 85. The fallback
            // keeps en's 23686 and 93. In values-ru, 37853 + 117 + 1 = 37971 shows the same step.
            return new StringResource(
               "string:endAllRides_loadingRidesSection_title",
               "endAllRides_loadingRidesSection_title",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        35654L,
                        129L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        27081L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        25858L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        27306L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        25139L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        35670L,
                        125L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        23686L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        25530L,
                        105L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        21785L,
                        89L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        24545L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        26014L,
                        85L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        28522L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        25357L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        25806L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        25338L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        25845L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        25459L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        24346L,
                        105L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        28179L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        25466L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        26583L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        37853L,
                        117L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        27928L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        27919L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        29254L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        25455L,
                        97L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        24182L,
                        93L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        25018L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        35801L,
                        113L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        21373L,
                        89L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        23686L,
                        93L
                     )
                  }
               )
            );
         // From here on each case calls one private builder and returns its result unchanged. This
         // table is the only place in the class that maps an id to a builder, so renaming or
         // removing a builder means updating the matching case.
         case 5:
            return this.endAllRidesProblemTitleString();
         case 6:
            return this.accountWidgetsSuccessString();
         case 7:
            return this.endAllRidesProblemTitleDisabledString();
         // id 8 uses the disabled button title, whose en pair, 23945 and 91, follows id 5's (23873
         // + 71 + 1 = 23945). In values-ru the same step is 38080 + 87 + 1 = 38168.
         case 8:
            return this.problemOccurredDisabledButtonTitle();
         // Ids 9, 10 and 11 follow each other in both id order and file order, with en starts
         // 24037, 24106 and 24227.
         case 9:
            return this.returnViaMapButtonTitle();
         case 10:
            return this.returnViaMapDescription();
         case 11:
            return this.returnViaMapTitle();
         // Id 12 picks up the chain after id 11. From here to id 17, leaving out id 14, the en
         // starts rise in id order: 24302, 24464, 24516, 24663, 24837.
         case 12:
            return this.createScreenDescriptionResource();
         case 13:
            return this.createScreenTitleResource();
         // Id 14 breaks the end-ride sequence. It is a debug notification placed between ids 13
         // and 15 in the switch, but its numbers lie in another part of each file, starting at
         // 22098 in values-en.
         case 14:
            return this.resetUserProfileFieldsString();
         case 15:
            return this.createSummaryDescriptionResource();
         case 16:
            return this.getEndAllRidesEstimatedPriceDescription();
         case 17:
            return this.getEndAllRidesSummaryTitle();
         // Id 18 returns to the debug keys, so ids 18 and 19 alternate between the two groups,
         // with en starts 21295 and 24886.
         case 18:
            return this.getDebugScreenSuccessNotificationNewsRead();
         case 19:
            return this.getEndAndPauseAllRidesActionInProgressTitle();
         case 20:
            return this.endRideViaMapReturnNotAllowedBannerTitle();
         case 21:
            return this.endRideViaMapNoParkingZoneBannerTitle();
         // Ids 21 and 22 run in reverse file order: in values-en the without-fee banner of id 22
         // starts at 25114, before id 21's 25280.
         case 22:
            return this.endRideViaMapNoParkingZoneBannerTitleWithoutFee();
         case 23:
            return this.endRideViaMapNoParkingZoneLayoutTitle();
         case 24:
            return this.getOutsideZoneReturnDialogConfirmTitle();
         // Id 25 is the tooltip debug key. It sits between ids 24 and 26 in the switch, though its
         // en start, 22213, is far below both.
         case 25:
            return this.createSuccessTooltipResource();
         // Ids 26 and 27 also run in reverse file order: id 27's without-fee description starts at
         // 25583 in values-en, and id 26's plain description at 25751.
         case 26:
            return this.getOutsideZoneReturnDialogDescription();
         case 27:
            return this.getOutsideZoneReturnDialogDescriptionWithoutFee();
         case 28:
            return this.getOutsideZoneReturnDialogDismissTitle();
         // Catches 29 and every other unlisted value, negatives included. Its key closes the en
         // chain, starting at 25920 + 91 + 1 = 26012, after id 28's dismiss title.
         default:
            // Built inline like cases 0 to 4. ar's 38572 follows id 28's ar pair (38472 + 99 + 1),
            // and ru's 41215 follows 41115 + 99 + 1. el has the largest second value, 142, and zh
            // the smallest, 90. The fallback item repeats en's 26012 and 98.
            return new StringResource(
               "string:endRideViaMap_outsideParkingZoneReturnConfirmationDialog_title",
               "endRideViaMap_outsideParkingZoneReturnConfirmationDialog_title",
               ArrayOpsKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        38572L,
                        114L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        29447L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        28364L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        29776L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        27721L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        39436L,
                        142L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        26012L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        28136L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        23680L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        26971L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        28636L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        30956L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        27719L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        28368L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        27836L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        28707L,
                        110L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        28001L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        26884L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        30637L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        27948L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        29137L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        41215L,
                        130L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        30298L,
                        106L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        30329L,
                        94L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        31884L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        27813L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        26604L,
                        102L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        27536L,
                        98L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        39251L,
                        130L
                     ),
                     new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        23491L,
                        90L
                     ),
                     new ResourceItem(
                        DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        26012L,
                        98L
                     )
                  }
               )
            );
      }
   }
    // Builds the string resource entries for the end-all-rides problem, return-via-map button,
    // description and title, one entry per translation file.

    private final Object problemOccurredDisabledButtonTitle() {
        // Each entry pairs a language tag, passed to LanguageQualifiers.of, with the strings file in the matching
        // values-<tag> folder, followed by two integers. Within one file the integers chain from
        // key to key. The next key's first integer equals this key's first integer plus its second
        // integer plus one. For values-en, 23945 + 91 + 1 = 24037, which is the en value in
        // returnViaMapButtonTitle. Changing a pair here without moving every later pair for the
        // same file breaks that chain, so an edit here reaches into the methods below as well. The
        // first string is always the second one with a "string:" prefix. Rename both together.
        return new StringResource(
                "string:endAllRides_problemOccurredDisabledButton_title",
                "endAllRides_problemOccurredDisabledButton_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                35949,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27328,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26121,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27561,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25410,
                                95),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36061,
                                143),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                23945,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25801,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                22032,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24812,
                                95),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26265,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28789,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25608,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26069,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25589,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26120,
                                103),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25718,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24625,
                                95),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28422,
                                83),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25729,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                26874,
                                107),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38168,
                                107),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28187,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28166,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29513,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25706,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24441,
                                91),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25281,
                                87),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36112,
                                107),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21616,
                                87),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                23945,
                                91)}));
    }

    /**
     * Builder for id 9. The en step onward is 24037 + 68 + 1 = 24106, the start of id 10's
     * description. The list has no eu item and goes from es to fi, so the set has 30 items. In
     * values-eu, id 8's pair (22032 and 87) leads by 22032 + 87 + 1 = 22120 straight to the eu
     * start of id 12's screen description.
     */
    private final Object returnViaMapButtonTitle() {
        // The last entry uses Collections.emptySet() in place of an LanguageQualifiers.of tag and points at the untagged values
        // folder. In all four methods it carries exactly the en numbers: here 24037 and 68,
        // matching the en entry above. If the en pair moves, the fallback pair has to move by the
        // same amount to keep that match. Like the tagged entries, the fallback follows the same
        // chain, here 23945 + 91 + 1 = 24037 from the method above.
        return new StringResource(
                "string:endAllRides_returnViaMap_buttonTitle",
                "endAllRides_returnViaMap_buttonTitle",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36041,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27416,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26213,
                                80),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27649,
                                72),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25506,
                                68),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36205,
                                100),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24037,
                                68),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25893,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24908,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26357,
                                88),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28881,
                                88),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25696,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26161,
                                84),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25677,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26224,
                                80),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25810,
                                68),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24721,
                                68),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28506,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25821,
                                80),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                26982,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38276,
                                100),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28275,
                                72),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28254,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29605,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25794,
                                76),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24533,
                                64),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25369,
                                84),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36220,
                                100),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21704,
                                60),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24037,
                                68)}));
    }

    /**
     * Builder for id 10. The en chain enters at 24037 + 68 + 1 = 24106 from the button title and
     * leaves at 24106 + 120 + 1 = 24227 for the id 11 title.
     */
    private final Object returnViaMapDescription() {
        // Like its two neighbours it has no eu item: 29 tagged files plus the emptySet fallback
        // with en's 24106 and 120. In values-ar, 36041 + 108 + 1 = 36150 leads in, and 36150 + 156
        // + 1 = 36307 leads out to the title. el's second value, 180, is the largest.
        return new StringResource(
                "string:endAllRides_returnViaMap_description",
                "endAllRides_returnViaMap_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36150,
                                156),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27493,
                                112),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26294,
                                112),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27722,
                                112),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25575,
                                124),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36306,
                                180),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24106,
                                120),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                25970,
                                120),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                24985,
                                100),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26446,
                                140),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                28970,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25773,
                                104),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26246,
                                128),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25754,
                                100),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26305,
                                132),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                25879,
                                136),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24790,
                                112),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28583,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                25902,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                27059,
                                132),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38377,
                                164),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28348,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28331,
                                112),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29682,
                                140),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25871,
                                104),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24598,
                                108),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25454,
                                116),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36321,
                                140),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21765,
                                108),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24106,
                                120)}));
    }

    /**
     * Builder for id 11, the last of the three return-via-map keys. Its en exit is 24227 + 74 + 1
     * = 24302, the start of id 12's screen description, and the ar exit matches: 36307 + 82 + 1 =
     * 36390. It too has no eu item. In values-zh the step out is 21874 + 66 + 1 = 21941.
     */
    private final Object returnViaMapTitle() {
        // The tag given to LanguageQualifiers.of and the folder suffix agree in every entry, as with "ru" and
        // values-ru. The resource prefix and the strings.commonMain.cvr file name are the same in
        // all of them. A tag paired with another language's folder would tie that language to
        // numbers taken from a different file's chain. Only the untagged fallback uses a folder
        // without a suffix.
        return new StringResource(
                "string:endAllRides_returnViaMap_title",
                "endAllRides_returnViaMap_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                36307,
                                82),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                27606,
                                86),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                26407,
                                82),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                27835,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                25700,
                                66),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                36487,
                                114),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                24227,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                26091,
                                90),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                25086,
                                70),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                26587,
                                86),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                29079,
                                90),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                25878,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                26375,
                                78),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                25855,
                                78),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                26438,
                                110),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                26016,
                                94),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                24903,
                                70),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                28692,
                                78),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                26011,
                                78),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                27192,
                                82),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                38542,
                                114),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                28457,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                28444,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                29823,
                                86),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                25976,
                                74),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                24707,
                                70),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                25571,
                                70),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                36462,
                                98),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                21874,
                                66),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                24227,
                                74)}));
    }
}
