package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the string resources for the wallet subscription detail screen. Each private method builds
 * one LocalizedString that lists, for a single key, a file and a pair of numbers for every
 * supported language. The class implements Kotlin's no-argument Function0, and the index given at
 * construction is its only state.
 */
public final class WalletStringResources implements Function0 {
   /**
    * This is set once in the constructor and never reassigned. No range is checked, so any int is
    * stored as given.
    */
   public final int index;

   /**
    * Accepts any value, including negative ones, without validation.
    */
   public WalletStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for the purchase sheet title. The first argument is the key with a
    * "string:" prefix, and the second is the same key without it. There is one entry for each of
    * thirty language codes, listed alphabetically from ar to zh, each pointing at that language's
    * values-xx file. A final DEFAULT-qualified entry points at the unqualified values file. The
    * DEFAULT entry carries exactly the same pair of numbers as the en entry (110088 and 77), so
    * the two should be edited together to keep them identical. This title's numbers continue the
    * chain from the purchase action entry in every language. In en, purchaseAction's 109985 + 102
    * + 1 gives 110088, this entry's first number. In de, 117200 + 106 + 1 gives 117307.
    */
   private Object purchaseSheetTitleResource() {
      // A fresh LocalizedString and a fresh entry set are created on every call; nothing is cached
      // in this class.
      return new LocalizedString(
         "string:wallet_subscriptionDetail_purchaseSheet_title",
         "wallet_subscriptionDetail_purchaseSheet_title",
         SetFactory.setOf(
            new TranslationItem[]{
               new TranslationItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  144284L,
                  85L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  116535L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  120424L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  122729L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  117307L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  170792L,
                  85L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  110088L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  118504L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  99299L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  114244L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  122112L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  119264L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  115692L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  120780L,
                  97L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  118760L,
                  85L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  128003L,
                  93L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  118261L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  115088L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  120734L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  118508L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  121533L,
                  85L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  160979L,
                  89L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  119898L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  117617L,
                  81L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  123084L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  113873L,
                  89L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  112820L,
                  77L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  118224L,
                  85L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  159011L,
                  89L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  102011L,
                  81L
               ),
               new TranslationItem(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  110088L,
                  77L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the price title on the purchase sheet, using the same thirty
    * languages, file paths and DEFAULT entry as the other keys. Here too the DEFAULT pair matches
    * the en pair exactly (109917 and 67). This key starts a chain with purchaseAction and the
    * purchase sheet title: in each language, this entry's first number plus its second number plus
    * one equals purchaseAction's first number. In en, 109917 + 67 + 1 = 109985. In ar, 144085 + 75
    * + 1 = 144161. In hu, 120589 + 63 + 1 = 120653. Changing one pair by hand without the matching
    * pairs of the other two keys for the same language breaks this pattern.
    */
   private Object priceTitleResource() {
      // The second number differs between languages for the same key, ranging from 63 for hu to 75
      // for ar. Each language's pair therefore has to come from its own file and cannot be copied
      // from another language.
      return new LocalizedString(
         "string:wallet_subscriptionDetail_purchaseSheet_price_title",
         "wallet_subscriptionDetail_purchaseSheet_price_title",
         SetFactory.setOf(
            new TranslationItem[]{
               new TranslationItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  144085L,
                  75L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  116364L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  120249L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  122554L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  117132L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  170593L,
                  71L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  109917L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  118329L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  99124L,
                  71L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  114065L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  121933L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  119089L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  115521L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  120589L,
                  63L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  118581L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  127820L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  118086L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  114905L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  120563L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  118333L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  121354L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  160796L,
                  71L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  119723L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  117442L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  122913L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  113702L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  112645L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  118041L,
                  67L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  158824L,
                  71L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  101836L,
                  67L
               ),
               new TranslationItem(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  109917L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the footer title shown while a subscription is available. It lists
    * the same thirty language codes and the same files, plus a DEFAULT entry whose pair equals the
    * en pair (108925 and 68). Unlike the three purchase sheet keys, this entry does not chain into
    * any of them. In en, 108925 + 68 + 1 = 108994, which is not the first number of any other
    * shown entry. Its numbers can therefore be checked on their own rather than against its
    * neighbours.
    */
   private Object availableFooterTitleResource() {
      // The key and name differ only by the "string:" prefix. Renaming one without the other makes
      // the pair inconsistent with the other resources built here.
      return new LocalizedString(
         "string:wallet_subscriptionDetail_available_footer_title",
         "wallet_subscriptionDetail_available_footer_title",
         SetFactory.setOf(
            new TranslationItem[]{
               new TranslationItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  142953L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  115384L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  119237L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  121558L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  116096L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  169201L,
                  76L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  108925L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  117325L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  98096L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  113109L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  120865L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  118121L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  114509L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  119509L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  117541L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  126560L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  117090L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  113881L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  119539L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  117345L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  120362L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  159644L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  118735L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  116486L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  121941L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  112718L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  111697L,
                  68L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  117053L,
                  64L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  157588L,
                  72L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  100976L,
                  64L
               ),
               new TranslationItem(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  108925L,
                  68L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the purchase action on the purchase sheet. It sits in the middle of
    * the chain: its first number is the price title's first plus second plus one, and its own
    * first plus second plus one gives the purchase sheet title's first number. In en, 109985 + 102
    * + 1 = 110088. In ar, 144161 + 122 + 1 = 144284. In ru, 160868 + 110 + 1 = 160979. As with the
    * other keys, the DEFAULT entry repeats the en pair (109985 and 102) while pointing at a
    * different file.
    */
   private Object purchaseActionResource() {
      // This key has the widest spread of second numbers among the keys here, from 102 up to 126
      // for el and hu. This is why the numbers cannot be assumed equal across languages.
      return new LocalizedString(
         "string:wallet_subscriptionDetail_purchaseSheet_purchaseAction",
         "wallet_subscriptionDetail_purchaseSheet_purchaseAction",
         SetFactory.setOf(
            new TranslationItem[]{
               new TranslationItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  144161L,
                  122L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  116432L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  120317L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  122622L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  117200L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  170665L,
                  126L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  109985L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  118397L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  99196L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  114133L,
                  110L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  122001L,
                  110L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  119157L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  115589L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  120653L,
                  126L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  118649L,
                  110L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  127888L,
                  114L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  118154L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  114973L,
                  114L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  120631L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  118401L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  121422L,
                  110L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  160868L,
                  110L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  119791L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  117510L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  122981L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  113770L,
                  102L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  112713L,
                  106L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  118109L,
                  114L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  158896L,
                  114L
               ),
               new TranslationItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  101904L,
                  106L
               ),
               new TranslationItem(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  109985L,
                  102L
               )
            }
         )
      );
   }
}
