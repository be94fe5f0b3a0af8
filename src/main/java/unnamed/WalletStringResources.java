/*
 * Picks one localized Compose string resource by an integer index. The index is set once in the
 * constructor, and each call of invoke switches on it and builds a new StringResource for one of
 * 30 string keys. Twenty-four of those keys are built in private helper methods, five are built
 * inline in numbered cases, and every index outside 0 to 28 falls through to the last key. Each
 * resource pairs an id and a key with one entry per translated strings file, giving the file path
 * and an offset and length inside it, plus a closing entry for the unsuffixed values directory
 * that copies the en numbers. The index is the only state, so invoke may be called any number of
 * times and in any order on the same object.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets an instance stand wherever a zero-argument Kotlin function
 * is expected. Calling it runs invoke, whose Object return type is the erased form of that
 * function's result. Every branch of invoke ends in a new StringResource, so the object returned
 * is never null and is never shared between calls.
 */
public final class WalletStringResources implements Function0 {
   /**
    * Selects the resource invoke builds. Indices 0 to 28 each map to their own case, and any other
    * value, negative ones included, reaches the default branch. Nothing checks the range, so a
    * caller passing 29 or -1 gets the municipal benefit label rather than an error.
    */
   public final int index;

   /**
    * Accepts any int without validation. For example, new WalletStringResources(5).invoke() builds
    * the price title resource through priceTitleResource, while new
    * WalletStringResources(40).invoke() takes the default branch. Two objects built with the same
    * index produce resources with identical arguments but distinct instances.
    */
   public WalletStringResources(int index) {
      // This is the only write to index, and the field is final, so every later invoke on the same
      // object takes the same switch branch and rebuilds the same key.
      this.index = index;
   }

   /**
    * Builds the resource that invoke returns for index 7. It has 31 entries, one for each of the
    * 30 language codes plus the unsuffixed one. The en entry sits at offset 110088 with length 77.
    * That start is the purchase action entry's en offset plus its length plus one (109985 + 102 +
    * 1 = 110088), so the two keys lie next to each other in the en file. hu has the longest entry
    * here at 97, and bs, en, fi, hr, pl, sq and sv share the shortest, 77.
    */
   private Object purchaseSheetTitleResource() {
      // Unlike the ResourceItem-based methods below, this one passes TranslationItem objects to
      // SetFactory.setOf and marks the unsuffixed entry with DefaultQualifiers.DEFAULT, but each
      // entry keeps the same four arguments: qualifier, path, offset and length. As a worked
      // position, the ar entry spans 144284 plus 85. The next ar offset used in this class is the
      // day label's 144370, which is 144284 + 85 + 1.
      return new StringResource(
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
    * Builds the resource for index 5. Its en entry starts at 109917, exactly the description
    * resource's en offset plus its length plus one (109809 + 107 + 1), so in the en file the price
    * title follows directly after the purchase sheet description that case 3 builds. Its lengths
    * run from 63 for hu to 75 for ar. Most languages use 67, and el, eu, ru and uk use 71.
    */
   private Object priceTitleResource() {
      // Each path names a separate file per language, so offsets are only comparable within one
      // language. For de, this entry starts at 117132 with length 67, and 117132 + 67 + 1 = 117200
      // is where the de purchase action entry begins. Editing a length here without shifting the
      // neighbouring offsets would make the ranges of two keys disagree with the file layout those
      // neighbours assume.
      return new StringResource(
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
    * Builds the resource for index 13. Its en entry runs from 108925 for 68. The available title
    * resource for index 24 starts at 108925 + 68 + 1 = 108994, so in the en file this footer title
    * comes right before that title. Lengths range from 64 (cs, es, fi, ro, sk, tr, zh) to 76 (el).
    */
   private Object availableFooterTitleResource() {
      // The cs numbers show the same adjacency in another file. The cs entry is 121558 with length
      // 64, and 121558 + 64 + 1 = 121623 is the cs offset of the available title. All 30 language
      // entries and the unsuffixed entry are present, with the unsuffixed entry repeating en's
      // 108925 and 68.
      return new StringResource(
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
    * Builds the resource for index 6. The en entry starts at 109985, which is the price title's en
    * offset plus its length plus one (109917 + 67 + 1). It ends where the purchase sheet title
    * begins: 109985 + 102 + 1 = 110088. el and hu have the longest entries at 126, ar follows at
    * 122, and bs, en, eu, hr, pl, sq and sr use the shortest, 102.
    */
   private Object purchaseActionResource() {
      // For bs, this entry is 116432 with length 102. That places the next bs key at 116432 + 102
      // + 1 = 116535, the bs offset of the purchase sheet title. The unsuffixed entry repeats en's
      // 109985 and 102, so a device language without its own file resolves the same position as
      // English within the suffix-less file.
      return new StringResource(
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
    // Builds the string resources for the wallet tariff auto-renew interval labels (day, month,
    // quarter and semester), each listing its translated resource file, offset and size per locale.

    private final Object getAutoRenewIntervalDay() {
        // Builds the resource for index 8. Its en entry begins at 110166, which is the purchase
        // sheet title's en offset plus its length plus one (110088 + 77 + 1). It runs for 47, so
        // the month label starts at 110166 + 47 + 1 = 110214. uk has the longest entry at 63, ar
        // and el use 59, and most languages stay at 47 or 51.
        return new StringResource(
            "string:wallet_tariff_autoRenewInterval_day",
            "wallet_tariff_autoRenewInterval_day",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144370L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116613L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120506L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122811L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117389L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    170878L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110166L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118586L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99381L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114322L,
                    55L),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122194L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119346L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115770L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120878L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118846L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128097L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118343L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115170L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120812L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118590L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121619L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161069L,
                    55L),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    119980L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117699L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123162L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    113963L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    112898L,
                    47L),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118310L,
                    51L),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159101L,
                    63L),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102093L,
                    47L),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110166L,
                    47L)
            })
        );
    }

    /**
     * Builds the resource for index 9. The en entry starts at 110214 with length 53, and 110214 +
     * 53 + 1 = 110268 is the quarter label's en offset. uk is the longest at 69. ca, es, gl, ja,
     * tr and zh are the shortest at 49, and the unsuffixed entry repeats en's 110214 and 53.
     */
    private final Object getAutoRenewIntervalMonth() {
        // In the cs file, the day label sits at 122811 with length 47, so this month entry starts
        // at 122811 + 47 + 1 = 122859, matching the value below. A changed day length for cs would
        // therefore require this cs offset to move by the same amount to stay consistent.
        return new StringResource(
            "string:wallet_tariff_autoRenewInterval_month",
            "wallet_tariff_autoRenewInterval_month",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144430L,
                    61L),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116661L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120554L,
                    49L),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122859L,
                    57L),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117437L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    170938L,
                    61L),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110214L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118638L,
                    49L),
                new ResourceItem(
                    LanguageQualifiers.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99433L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114378L,
                    57L),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122246L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119398L,
                    49L),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115818L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120926L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118898L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128145L,
                    49L),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118395L,
                    57L),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115218L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120864L,
                    57L),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118638L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121667L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161125L,
                    61L),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120032L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117747L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123214L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114011L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    112946L,
                    53L),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118362L,
                    49L),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159165L,
                    69L),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102141L,
                    49L),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110214L,
                    53L)
            })
        );
    }

    /**
     * Builds the resource for index 10. The en entry begins at 110268, the month label's en offset
     * plus its length plus one (110214 + 53 + 1), and runs for 59. zh has the shortest entry at 55
     * and uk the longest at 75. ar, el, eu, fi and ru share 67.
     */
    private final Object getAutoRenewIntervalQuarter() {
        // Each entry's directory suffix matches the code passed to LanguageQualifiers.of beside it, such as
        // values-ar with "ar". The one entry built from Collections.emptySet() points at the suffix-less values
        // directory instead. All four methods list the same 31 entries in the same order:
        // alphabetical locales first, the Collections.emptySet() entry last. A new locale needs a matching pair
        // added in all four.
        return new StringResource(
            "string:wallet_tariff_autoRenewInterval_quarter",
            "wallet_tariff_autoRenewInterval_quarter",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144492L,
                    67L),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116715L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120604L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122917L,
                    63L),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117491L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171000L,
                    67L),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110268L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118688L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99487L,
                    67L),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114436L,
                    67L),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122300L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119448L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115872L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    120980L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    118952L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128195L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118453L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115272L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120922L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118692L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121721L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161187L,
                    67L),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120086L,
                    63L),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117801L,
                    63L),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123268L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114065L,
                    63L),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113000L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118412L,
                    59L),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159235L,
                    75L),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102191L,
                    55L),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110268L,
                    59L)
            })
        );
    }

    /**
     * Builds the resource for index 11. The en entry starts at 110328, which is 110268 + 59 + 1
     * after the quarter label, and runs for 60, so the week label starts at 110389. ar has the
     * longest entry by far at 84, uk follows at 76, and ja, sv, tr and zh are the shortest at 56.
     */
    private final Object getAutoRenewIntervalSemester() {
        // For uk, the quarter label occupies 159235 for 75, so this semester entry begins at
        // 159235 + 75 + 1 = 159311, as listed below. The same rule links every consecutive pair of
        // keys in one language file across the methods of this class.
        return new StringResource(
            "string:wallet_tariff_autoRenewInterval_semester",
            "wallet_tariff_autoRenewInterval_semester",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144560L,
                    84L),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116775L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120664L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    122981L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117551L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171068L,
                    68L),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110328L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118748L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    99555L,
                    68L),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114504L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122360L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119508L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    115932L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121040L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119012L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128255L,
                    56L),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118513L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115332L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    120982L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118752L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    121781L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161255L,
                    72L),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120150L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    117865L,
                    60L),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123328L,
                    68L),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114129L,
                    64L),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113060L,
                    56L),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118472L,
                    56L),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159311L,
                    76L),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102247L,
                    56L),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110328L,
                    60L)
            })
        );
    }

   // Each resource item points at an offset and a length inside the packed strings file of its locale.
   private final Object walletTariffAutoRenewIntervalWeek() {
      // Builds the resource for index 12. It hands ResourceItem objects to ArrayOpsKt.toSet, tags
      // languages with ResourceQualifiers.forLanguage and marks the unsuffixed entry with
      // DefaultQualifiers.NONE. The en entry starts at 110389, which is the semester label's
      // 110328 + 60 + 1. uk is longest at 72, ja and zh are shortest at 48, and the unsuffixed
      // entry repeats en's 110389 and 52.
      return new StringResource("string:wallet_tariff_autoRenewInterval_week", "wallet_tariff_autoRenewInterval_week", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 144645L, 64L), new ResourceItem(ResourceQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116836L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 120725L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123042L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 117612L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171137L, 68L), new ResourceItem(ResourceQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110389L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 118809L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99624L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 114565L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122421L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 119569L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 115993L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121101L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119073L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128312L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 118574L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115393L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121043L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118813L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121842L, 64L), new ResourceItem(ResourceQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161328L, 60L), new ResourceItem(ResourceQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120211L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 117926L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123397L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114194L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113117L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 118529L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 159388L, 72L), new ResourceItem(ResourceQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102304L, 48L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110389L, 52L)}));
   }

   /**
    * Builds the resource for index 24. The en entry is 108994 with length 77, and it follows the
    * available footer title directly (108925 + 68 + 1 = 108994). ja has the longest entry at 97,
    * then uk at 89. de is the shortest at 65.
    */
   private final Object walletSubscriptionDetailAvailableTitle() {
      // In the de file, the available footer title spans 116096 plus 68, and 116096 + 68 + 1 =
      // 116165 is this entry's de offset. sq and zh share 69, the second smallest length after de.
      // All 31 entries are present.
      return new StringResource("string:wallet_subscriptionDetail_available_title", "wallet_subscriptionDetail_available_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143026L, 81L), new ResourceItem(ResourceQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115453L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119306L, 81L), new ResourceItem(ResourceQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121623L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116165L, 65L), new ResourceItem(ResourceQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169278L, 85L), new ResourceItem(ResourceQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108994L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117390L, 81L), new ResourceItem(ResourceQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98169L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113174L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120934L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118190L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114578L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119578L, 81L), new ResourceItem(ResourceQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117610L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126633L, 97L), new ResourceItem(ResourceQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117163L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113950L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119612L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117414L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120427L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159717L, 81L), new ResourceItem(ResourceQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118800L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116555L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122010L, 69L), new ResourceItem(ResourceQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112787L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111766L, 73L), new ResourceItem(ResourceQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117118L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157661L, 89L), new ResourceItem(ResourceQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101041L, 69L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 108994L, 77L)}));
   }

   /**
    * Builds the resource for index 14. Its en entry starts at 110442, the week label's 110389 + 52
    * + 1, and runs for 52. ar and uk have the longest entries at 60. The shortest, 48, is shared
    * by ca, gl, hu, ja, pl, pt, ro, sk, sq, sv and zh.
    */
   private final Object walletTariffAutoRenewIntervalYear() {
      // For lv, the week label spans 118574 plus 56, so this year entry starts at 118574 + 56 + 1
      // = 118631, matching the lv value below. The en year entry ends where the bundle remaining
      // entry begins: 110442 + 52 + 1 = 110495.
      return new StringResource("string:wallet_tariff_autoRenewInterval_year", "wallet_tariff_autoRenewInterval_year", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 144710L, 60L), new ResourceItem(ResourceQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116893L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 120782L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123095L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 117665L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171206L, 56L), new ResourceItem(ResourceQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110442L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 118862L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99677L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 114618L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122478L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 119622L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116046L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121154L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119130L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128361L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 118631L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115446L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121100L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118866L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121907L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161389L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120268L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 117979L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123450L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114251L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113170L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 118582L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 159461L, 60L), new ResourceItem(ResourceQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102353L, 48L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110442L, 52L)}));
   }

   /**
    * Builds the resource for index 15. It lists 30 entries rather than 31, because no entry uses
    * the eu code. The en entry starts at 110495 with length 50. el is the longest at 74, and tr
    * and zh are the shortest at 46.
    */
   private final Object walletTariffBundleRemaining() {
      // The eu numbers are consistent with that absence. In the eu file the year label spans 99677
      // plus 52, and the charity label starts at 99677 + 52 + 1 = 99730, leaving no room in
      // between for this key or the three bundle titles that follow it in the other languages. A
      // request for this key therefore has only the other 30 entries to choose from.
      return new StringResource("string:wallet_tariff_bundle_remaining", "wallet_tariff_bundle_remaining", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 144771L, 58L), new ResourceItem(ResourceQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116946L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 120831L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123152L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 117718L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171263L, 74L), new ResourceItem(ResourceQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110495L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 118915L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 114671L, 62L), new ResourceItem(ResourceQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122531L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 119671L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116099L, 58L), new ResourceItem(ResourceQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121203L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119183L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128410L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 118684L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115499L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121149L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118915L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121956L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161442L, 62L), new ResourceItem(ResourceQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120317L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118032L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123499L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114304L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113219L, 58L), new ResourceItem(ResourceQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 118635L, 46L), new ResourceItem(ResourceQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 159522L, 66L), new ResourceItem(ResourceQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102402L, 46L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110495L, 50L)}));
   }

    /**
     * Subscription detail title for an active subscription.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object createSubscriptionDetailActiveTitle() {
        // Builds the resource for index 16. The en entry begins at 107786, which is the
        // no-auto-renew footer detail (case 4) at 107656 + 129 + 1. It runs for 74, so the
        // balance-and-payment footer starts at 107786 + 74 + 1 = 107861. ja and uk are the longest
        // at 94, and de is the shortest at 62.
        return new StringResource(
            "string:wallet_subscriptionDetail_active_title",
            "wallet_subscriptionDetail_active_title",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    141662L,
                    90L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    114229L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    118070L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    120387L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    114961L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    167470L,
                    90L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    107786L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    116178L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    96933L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    112026L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    119678L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    116954L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    113322L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    118298L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    116350L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    125221L,
                    94L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    115919L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    112698L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    118360L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    116134L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    119127L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    158093L,
                    90L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    117536L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    115319L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    120762L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    111579L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    110530L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    115794L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    156013L,
                    94L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    99889L,
                    70L
                ),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    107786L,
                    74L
                )
            })
        );
    }

    /**
     * Tariff category title for the 3-day bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object createTariffBundle3DayTitle() {
        // Builds the resource for index 17 and, like the remaining-bundle resource, has 30 entries
        // with no eu code. The en entry starts at 110546, the bundle remaining entry's 110495 + 50
        // + 1. ru is longest at 90, uk follows at 86, and zh is shortest at 54.
        return new StringResource(
            "string:wallet_tariff_category_bundle_3day",
            "wallet_tariff_category_bundle_3day",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144830L,
                    82L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116997L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120882L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123207L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117773L,
                    58L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171338L,
                    74L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110546L,
                    58L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118966L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114734L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122582L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119722L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116158L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121258L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119234L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128465L,
                    58L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118735L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115550L,
                    58L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121204L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118966L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122007L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161505L,
                    90L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120368L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118083L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123554L,
                    62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114355L,
                    70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113278L,
                    58L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118682L,
                    66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159589L,
                    86L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102449L,
                    54L
                ),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110546L,
                    58L
                )
            })
        );
    }

    /**
     * Tariff category title for the daily bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object createTariffBundleDailyTitle() {
        // Builds the resource for index 18, again with 30 entries and no eu code. In ja, the 3-day
        // title spans 128465 plus 58, so this entry begins at 128465 + 58 + 1 = 128524. For en,
        // 110546 + 58 + 1 = 110605. ru and uk are the longest at 87, and nl and zh are the
        // shortest at 51.
        return new StringResource(
            "string:wallet_tariff_category_bundle_daily",
            "wallet_tariff_category_bundle_daily",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144913L,
                    79L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    117060L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120945L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123274L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117832L,
                    55L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171413L,
                    79L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110605L,
                    55L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    119029L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114801L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122645L,
                    75L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119785L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116221L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121321L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119301L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128524L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118802L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115609L,
                    51L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121267L,
                    63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    119029L,
                    63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122070L,
                    63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161596L,
                    87L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120435L,
                    63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118150L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123617L,
                    59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114426L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113337L,
                    55L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118749L,
                    67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159676L,
                    87L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102504L,
                    51L
                ),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110605L,
                    55L
                )
            })
        );
    }

    /**
     * Tariff category title for the weekly bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object createTariffBundleWeeklyTitle() {
        // Builds the resource for index 19, with 30 entries and no eu code. The en entry starts at
        // 110661, which is 110605 + 55 + 1 after the daily title. In the sv file this entry spans
        // 113393 plus 56, ending where the sv charity label begins at 113450. ru is the longest at
        // 96, and zh is the shortest at 52.
        return new StringResource(
            "string:wallet_tariff_category_bundle_weekly",
            "wallet_tariff_category_bundle_weekly",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.of("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144993L,
                    76L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    117120L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    121005L,
                    64L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123342L,
                    72L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117888L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171493L,
                    88L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110661L,
                    56L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    119089L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114861L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122721L,
                    72L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119845L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116281L,
                    68L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121381L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119369L,
                    68L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128584L,
                    64L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118870L,
                    72L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115661L,
                    56L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121331L,
                    68L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    119093L,
                    64L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122134L,
                    64L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161684L,
                    96L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120499L,
                    72L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118218L,
                    68L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123677L,
                    60L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114494L,
                    72L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113393L,
                    56L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118817L,
                    68L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159764L,
                    92L
                ),
                new ResourceItem(
                    LanguageQualifiers.of("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102556L,
                    52L
                ),
                new ResourceItem(
                    Collections.emptySet(),
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110661L,
                    56L
                )
            })
        );
    }

/**
 * Builds the resource for index 20 using a third spelling of the same shape: ResourceFileEntry
 * items, LanguageTag.of for language codes and DefaultLanguage.DEFAULT_LOCALE for the unsuffixed
 * entry, all collected by ArrayConversions.toSet. An eu entry is present again here. The en entry
 * starts at 110718, the weekly title's 110661 + 56 + 1.
 */
private final Object walletTariffCategoryCharity() {
    // el and ru are the longest at 90, and ar, cs, en, sk, sq and the unsuffixed entry are the
    // shortest at 50. In el, this entry spans 171582 plus 90, so the corporate benefit label
    // starts at 171582 + 90 + 1 = 171673.
    return new StringResource("string:wallet_tariff_category_charity", "wallet_tariff_category_charity", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145070L, 50L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117181L, 62L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121070L, 58L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123415L, 50L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 117949L, 58L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171582L, 90L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110718L, 50L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119150L, 54L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99730L, 62L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 114922L, 62L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122794L, 70L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 119906L, 70L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116350L, 62L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121442L, 58L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119438L, 54L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128649L, 58L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 118943L, 54L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115718L, 58L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121400L, 70L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119158L, 58L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122199L, 70L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161781L, 90L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120572L, 50L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118287L, 54L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123738L, 50L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114567L, 70L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113450L, 58L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 118886L, 58L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 159857L, 74L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102609L, 54L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110718L, 50L)}));
}

/**
 * Builds the resource for index 21. The en entry starts at 110769, the charity label's 110718 + 50
 * + 1, and has length 72. ru and uk are the longest at 100, lv is at 88, and fi is the shortest at
 * 60.
 */
private final Object walletTariffCategoryCorporateBenefit() {
    // The en entry ends where the first corporate tier title begins, at 110769 + 72 + 1 = 110842.
    // The unsuffixed entry copies en's 110769 and 72.
    return new StringResource("string:wallet_tariff_category_corporate_benefit", "wallet_tariff_category_corporate_benefit", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145121L, 80L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117244L, 72L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121129L, 76L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123466L, 72L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118008L, 68L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171673L, 92L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110769L, 72L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119205L, 76L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99793L, 72L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 114985L, 60L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122865L, 76L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 119977L, 76L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116413L, 80L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121501L, 80L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119493L, 72L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128708L, 64L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 118998L, 88L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115777L, 72L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121471L, 80L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119217L, 80L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122270L, 72L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161872L, 100L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120623L, 76L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118342L, 76L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123789L, 76L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114638L, 80L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113509L, 72L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 118945L, 76L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 159932L, 100L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102664L, 64L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110769L, 72L)}));
}

/**
 * Builds the resource for index 22. The en entry is 110842 with length 71, and tier 2 begins at
 * 110842 + 71 + 1 = 110914. ru and uk are the longest at 99, and fi is the shortest at 59.
 */
private final Object walletTariffCategoryCorporateTier1() {
    // For fr, this entry spans 122942 plus 75, so the fr tier 2 title starts at 122942 + 75 + 1 =
    // 123018, as the next method lists.
    return new StringResource("string:wallet_tariff_category_corporate_tier_1", "wallet_tariff_category_corporate_tier_1", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145202L, 79L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117317L, 71L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121206L, 75L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123539L, 71L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118077L, 67L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171766L, 91L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110842L, 71L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119282L, 75L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99866L, 71L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115046L, 59L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 122942L, 75L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120054L, 75L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116494L, 79L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121582L, 79L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119566L, 71L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128773L, 63L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119087L, 87L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115850L, 71L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121552L, 79L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119298L, 79L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122343L, 71L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 161973L, 99L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120700L, 71L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118419L, 75L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123866L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114719L, 79L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113582L, 71L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119022L, 75L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160033L, 99L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102729L, 63L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110842L, 71L)}));
}

/**
 * Builds the resource for index 23. Every language gives this entry the same length as tier 1
 * except sk, which uses 75 here against 71 for tier 1. As a result, the sk offsets of the later
 * keys rise by four more than they would with equal lengths.
 */
private final Object walletTariffCategoryCorporateTier2() {
    // The en entry ends where the default category title begins: 110914 + 71 + 1 = 110986. In sk,
    // 120772 + 75 + 1 = 120848 is the sk offset listed for that title.
    return new StringResource("string:wallet_tariff_category_corporate_tier_2", "wallet_tariff_category_corporate_tier_2", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145282L, 79L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117389L, 71L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121282L, 75L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123611L, 71L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118145L, 67L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171858L, 91L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110914L, 71L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119358L, 75L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99938L, 71L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115106L, 59L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123018L, 75L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120130L, 75L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116574L, 79L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121662L, 79L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119638L, 71L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128837L, 63L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119175L, 87L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115922L, 71L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121632L, 79L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119378L, 79L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122415L, 71L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162073L, 99L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120772L, 75L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118495L, 75L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 123942L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114799L, 79L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113654L, 71L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119098L, 75L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160133L, 99L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102793L, 63L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110914L, 71L)}));
}

    /**
     * Builds the resource for index 25. Its en offset follows tier 2 directly (110914 + 71 + 1 =
     * 110986). It runs for 54, so the fee title begins at 110986 + 54 + 1 = 111041. The method is
     * written with ResourceItem, LanguageQualifiers.of and ResourceItems.toSet, like the
     * auto-renew methods.
     */
    private final Object walletTariffCategoryDefault() {
        // The first argument is always the second one prefixed with "string:", so a renamed key
        // must change both. The last entry uses Collections.emptySet() instead of a language tag and points at the
        // values folder with no suffix. Its numbers (110986, 54) are the same as the en entry's,
        // so English and that entry carry identical positions. Lengths vary by language, for
        // example 42 for de, 62 for el and 74 for ja.
        return new StringResource("string:wallet_tariff_category_default", "wallet_tariff_category_default", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145362L, 54L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117461L, 50L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121358L, 54L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123683L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118213L, 42L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 171950L, 62L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 110986L, 54L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119434L, 54L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100010L, 54L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115166L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123094L, 54L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120206L, 54L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116654L, 50L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121742L, 54L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119710L, 54L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128901L, 74L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119263L, 54L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 115994L, 54L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121712L, 54L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119458L, 54L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122487L, 50L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162173L, 62L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120848L, 54L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118571L, 54L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124018L, 46L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114879L, 50L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113726L, 54L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119174L, 50L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160233L, 62L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102857L, 46L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 110986L, 54L)}));
    }

    /**
     * Builds the resource for index 26. en and the unsuffixed entry have length 38, the shortest
     * in this method, and el, it, ru, sl and uk reach 50. The en entry ends where the mobility
     * title begins, at 111041 + 38 + 1 = 111080.
     */
    private final Object walletTariffCategoryFee() {
        // For zh, this entry spans 102904 plus 42, so the zh mobility title starts at 102904 + 42
        // + 1 = 102947. All 31 entries are present.
        return new StringResource("string:wallet_tariff_category_fee", "wallet_tariff_category_fee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145417L, 46L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117512L, 46L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121413L, 46L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123738L, 46L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118256L, 46L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172013L, 50L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111041L, 38L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119489L, 42L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100065L, 42L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115213L, 42L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123149L, 42L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120261L, 42L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116705L, 46L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121797L, 42L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119765L, 50L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 128976L, 42L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119318L, 42L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116049L, 42L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121767L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119513L, 42L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122538L, 42L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162236L, 50L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120903L, 46L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118626L, 50L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124065L, 46L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114930L, 46L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113781L, 42L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119225L, 42L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160296L, 50L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102904L, 42L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111041L, 38L)}));
    }

    /**
     * Builds the resource for index 27. The en entry starts at 111080 with length 51, and the
     * municipal benefit title that the default branch builds starts at 111080 + 51 + 1 = 111132.
     * el, ru and uk are the longest at 71.
     */
    private final Object walletTariffCategoryMobility() {
        // In the ar file, this entry spans 145464 plus 59, and 145464 + 59 + 1 = 145524 is the ar
        // offset of the municipal benefit title.
        return new StringResource("string:wallet_tariff_category_mobility", "wallet_tariff_category_mobility", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145464L, 59L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117559L, 51L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121460L, 51L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123785L, 51L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118303L, 55L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172064L, 71L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111080L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119532L, 51L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100108L, 55L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115256L, 55L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123192L, 51L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120304L, 55L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116752L, 51L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121840L, 55L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119816L, 51L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129019L, 59L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119361L, 55L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116092L, 55L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121814L, 55L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119556L, 55L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122581L, 55L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162287L, 71L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 120950L, 51L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118677L, 51L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124112L, 55L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 114977L, 51L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113824L, 51L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119268L, 55L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160347L, 71L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 102947L, 55L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111080L, 51L)}));
    }

    /**
     * Builds the resource for index 28. Its lengths are several times those of the short labels,
     * from 207 for de up to 379 for el, with uk at 351 and ru at 331. The en entry starts at
     * 107861, the active title's 107786 + 74 + 1, and runs for 219.
     */
    private final Object walletSubscriptionDetailFooter() {
        // For ar, the active title spans 141662 plus 90, so this entry begins at 141662 + 90 + 1 =
        // 141753. The unsuffixed entry repeats en's 107861 and 219.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_balanceAndPaymentCharged", "wallet_subscriptionDetail_available_footer_balanceAndPaymentCharged", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141753L, 267L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114300L, 255L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118145L, 231L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120462L, 231L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115024L, 207L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 167561L, 379L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107861L, 219L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116253L, 219L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97008L, 247L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112101L, 215L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119749L, 259L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117029L, 235L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113393L, 259L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118373L, 259L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116421L, 239L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125316L, 239L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115994L, 243L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112773L, 255L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118435L, 259L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116209L, 239L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119198L, 235L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 158184L, 331L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117611L, 239L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115390L, 263L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120829L, 255L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111650L, 243L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110601L, 235L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115865L, 259L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156108L, 351L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99960L, 227L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107861L, 219L)}));
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Each of the 29 numbered cases returns directly, so no case falls through to the next.
        // The mapping between number and key is fixed by this switch alone, so renumbering a case
        // changes which resource every object built with that number receives. Every call
        // allocates a new StringResource and new entry arrays; nothing is cached between calls.
        switch (this.index) {
            // Index 0 is one of the five keys built inline rather than in a helper method.
            case 0: {
                // In the en file this key lies well before the wallet keys, at 99142 with length
                // 105. ru has the longest entry at 145, el and uk follow at 141, and es is the
                // shortest at 97. As everywhere in this class, the unsuffixed entry repeats the en
                // numbers, 99142 and 105.
                return new StringResource("string:vehicleReservationSheet_reserveButton_title_noFee", "vehicleReservationSheet_reserveButton_title_noFee", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130860L, 121L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105319L, 109L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108804L, 105L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111019L, 105L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106067L, 109L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154760L, 141L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99142L, 105L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107016L, 97L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88036L, 105L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103102L, 105L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110384L, 113L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107864L, 105L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104266L, 109L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108824L, 105L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107248L, 109L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114823L, 109L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106663L, 109L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103708L, 105L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109180L, 113L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106996L, 109L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109825L, 105L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146195L, 145L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108256L, 113L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106339L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111884L, 101L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102801L, 109L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101700L, 105L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106492L, 109L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144051L, 141L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91687L, 101L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99142L, 105L) }));
            }
            // Index 1 builds the battery range key inline.
            case 1: {
                // The en entry spans 99918 plus 72. uk is the longest at 96 and ru follows at 92.
                // fr is the shortest at 64, with several languages at 72.
                return new StringResource("string:vehicleSheet_batteryRange_kilometers", "vehicleSheet_batteryRange_kilometers", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131828L, 104L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106119L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109612L, 76L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111907L, 72L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106891L, 76L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155924L, 84L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99918L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107804L, 76L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88860L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103866L, 84L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111216L, 64L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108668L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105078L, 72L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109684L, 84L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108072L, 76L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115707L, 80L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107531L, 76L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104548L, 72L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110008L, 72L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107796L, 80L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110681L, 76L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147423L, 92L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109096L, 72L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107159L, 72L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112656L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103581L, 72L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102496L, 76L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107344L, 72L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145115L, 96L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92411L, 84L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99918L, 72L) }));
            }
            // Index 2 builds the footer detail for a cancelled auto-renew inline.
            case 2: {
                // ru has the longest entry here at 208, uk follows at 180, and sl and zh are the
                // shortest at 120. The en entry spans 107379 plus 140 and ends at 107520, before
                // the case 4 entry at 107656, so other text lies between them in that file.
                return new StringResource("string:wallet_subscriptionDetail_active_footer_detailAutoRenewCancelled", "wallet_subscriptionDetail_active_footer_detailAutoRenewCancelled", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141191L, 156L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113858L, 124L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117619L, 152L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119988L, 132L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114578L, 132L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166963L, 168L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107379L, 140L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115759L, 140L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96518L, 144L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111639L, 132L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119263L, 136L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116539L, 140L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112947L, 128L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117859L, 148L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115931L, 140L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124722L, 172L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115528L, 132L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112307L, 132L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117933L, 140L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115727L, 140L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118752L, 128L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157530L, 208L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117145L, 132L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114960L, 120L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120383L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111204L, 124L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110131L, 140L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115351L, 152L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155478L, 180L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99542L, 120L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107379L, 140L) }));
            }
            // Index 3 builds the purchase sheet description inline.
            case 3: {
                // The en entry spans 109809 plus 107, and the price title for index 5 starts at
                // 109809 + 107 + 1 = 109917. el and uk are the longest at 147, and cs, sl and zh
                // are the shortest at 99.
                return new StringResource("string:wallet_subscriptionDetail_purchaseSheet_description", "wallet_subscriptionDetail_purchaseSheet_description", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143965L, 119L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116260L, 103L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 120133L, 115L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 122454L, 99L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 117016L, 115L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 170445L, 147L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109809L, 107L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 118221L, 107L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 99012L, 111L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113949L, 115L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121821L, 111L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118977L, 111L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 115409L, 111L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 120457L, 131L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 118465L, 115L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127688L, 131L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117978L, 107L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114797L, 107L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 120459L, 103L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118221L, 111L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121234L, 119L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160672L, 123L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119615L, 107L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 117342L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122801L, 111L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113590L, 111L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112533L, 111L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117913L, 127L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158676L, 147L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101736L, 99L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109809L, 107L) }));
            }
            // Index 4 builds the footer detail for a subscription without auto-renew inline.
            case 4: {
                // The en entry is 107656 with length 129, so the active title for index 16 begins
                // at 107656 + 129 + 1 = 107786. For ar, likewise, 141508 + 153 + 1 = 141662. ru
                // and uk are the longest at 177.
                return new StringResource("string:wallet_subscriptionDetail_active_footer_detailNoAutoRenew", "wallet_subscriptionDetail_active_footer_detailNoAutoRenew", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141508L, 153L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114107L, 121L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117920L, 149L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120261L, 125L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114843L, 117L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 167308L, 161L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107656L, 129L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116040L, 137L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96799L, 133L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111896L, 129L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119540L, 137L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116816L, 137L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113200L, 121L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118152L, 145L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116212L, 137L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125059L, 161L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115793L, 125L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112572L, 125L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118218L, 141L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116000L, 133L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119009L, 117L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157915L, 177L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117406L, 129L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115197L, 121L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120636L, 125L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111453L, 125L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110400L, 129L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115648L, 145L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155835L, 177L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99775L, 113L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107656L, 129L) }));
            }
            // Indices 5 to 28 delegate to the private helpers, each of which is called from
            // exactly one case.
            case 5: {
                // Returns the price title, whose en entry directly follows the description that
                // case 3 builds.
                return priceTitleResource();
            }
            case 6: {
                // Returns the purchase action label, which sits between the price title and the
                // sheet title in each language file.
                return purchaseActionResource();
            }
            case 7: {
                // Returns the purchase sheet title, the last of the four purchase sheet keys in
                // each language file.
                return purchaseSheetTitleResource();
            }
            case 8: {
                // Indices 8 to 12 return the day, month, quarter, semester and week interval
                // labels, and index 14 returns the year label.
                return getAutoRenewIntervalDay();
            }
            case 9: {
                return getAutoRenewIntervalMonth();
            }
            case 10: {
                return getAutoRenewIntervalQuarter();
            }
            case 11: {
                return getAutoRenewIntervalSemester();
            }
            case 12: {
                return walletTariffAutoRenewIntervalWeek();
            }
            case 13: {
                // Index 13 returns the available footer title, which lies just before the
                // available title that index 24 returns.
                return availableFooterTitleResource();
            }
            case 14: {
                return walletTariffAutoRenewIntervalYear();
            }
            case 15: {
                // Returns the remaining-bundle label, one of the four resources that list no eu
                // entry.
                return walletTariffBundleRemaining();
            }
            case 16: {
                // Returns the active subscription title, which follows the case 4 text in each
                // file shown.
                return createSubscriptionDetailActiveTitle();
            }
            case 17: {
                // Indices 17 to 19 return the 3-day, daily and weekly bundle titles, which have no
                // eu entry either.
                return createTariffBundle3DayTitle();
            }
            case 18: {
                return createTariffBundleDailyTitle();
            }
            case 19: {
                return createTariffBundleWeeklyTitle();
            }
            case 20: {
                // Indices 20 to 23 return the charity, corporate benefit and two corporate tier
                // titles, all built with ResourceFileEntry objects.
                return walletTariffCategoryCharity();
            }
            case 21: {
                return walletTariffCategoryCorporateBenefit();
            }
            case 22: {
                return walletTariffCategoryCorporateTier1();
            }
            case 23: {
                return walletTariffCategoryCorporateTier2();
            }
            case 24: {
                // Index 24 is out of sequence with the neighbouring tariff category cases: it
                // returns the available subscription title, not a tariff label.
                return walletSubscriptionDetailAvailableTitle();
            }
            case 25: {
                // Indices 25 to 27 return the default, fee and mobility category titles, whose en
                // entries are contiguous from 110986 to 111130.
                return walletTariffCategoryDefault();
            }
            case 26: {
                return walletTariffCategoryFee();
            }
            case 27: {
                return walletTariffCategoryMobility();
            }
            case 28: {
                // Index 28 returns the long balance-and-payment footer, the highest numbered
                // explicit case.
                return walletSubscriptionDetailFooter();
            }
            // Every index not matched above lands here, including 29 and up and all negative
            // values, so this key acts as the result for out-of-range input.
            default: {
                // The en entry starts at 111132, right after the mobility title (111080 + 51 + 1),
                // and runs for 72. uk has the longest entry at 100, and fi is the shortest at 60.
                // All 31 entries are present, with the unsuffixed one copying en's 111132 and 72.
                return new StringResource("string:wallet_tariff_category_municipal_benefit", "wallet_tariff_category_municipal_benefit", ResourceItems.toSet(new ResourceItem[]{ new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 145524L, 84L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 117611L, 76L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 121512L, 72L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 123837L, 72L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 118359L, 68L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 172136L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 111132L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 119584L, 76L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 100164L, 64L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 115312L, 60L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 123244L, 72L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 120360L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 116804L, 72L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 121896L, 84L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 119868L, 72L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 129079L, 68L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 119417L, 80L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 116148L, 76L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 121870L, 76L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 119612L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 122637L, 76L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 162359L, 88L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 121002L, 72L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 118729L, 72L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 124168L, 72L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 115029L, 76L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 113876L, 72L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 119324L, 80L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 160419L, 100L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 103003L, 64L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 111132L, 72L) }));
            }
        }
    }
}
