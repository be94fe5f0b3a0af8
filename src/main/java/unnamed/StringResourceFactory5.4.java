package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 and groups four private getters for the
 * push-notification signup texts. The getters cover two facts, a section title and a main
 * description. All four share one layout: a prefixed id, the bare key, and a list of 31 entries
 * built through t60.E. Each entry holds a language tag, a file path under that language's values
 * folder, and two long numbers. Only the numbers and the key differ from getter to getter.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Builds a new d2c on every call. Nothing in this class keeps the result, so two calls give two
    * separate objects. The first argument is the bare key with a "string:" prefix, and the second
    * is the bare key itself. The two must stay in step when a key is renamed.
    */
   private final Object getSignupPushFactSection2() {
      // The entries list 30 language tags in alphabetical order. After them comes one entry built
      // with fp3.a instead of a tag, pointing at the folder with no language suffix. That last
      // entry carries exactly the same pair as the "en" entry (77361 and 104). So the unsuffixed
      // file and the English file hold this key with identical numbers, and the same is true in
      // the three getters below.
      return new d2c(
         "string:signup_enablePushNotifications_factSection_fact2",
         "signup_enablePushNotifications_factSection_fact2",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103212L,
                  160L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82763L,
                  112L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  84932L,
                  120L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85334L,
                  124L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  82843L,
                  112L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  120880L,
                  184L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77361L,
                  104L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83616L,
                  132L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  67926L,
                  124L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80237L,
                  128L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86284L,
                  128L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85008L,
                  132L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81333L,
                  120L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85152L,
                  120L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  83820L,
                  116L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89207L,
                  128L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83503L,
                  132L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81128L,
                  104L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  85927L,
                  112L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83660L,
                  124L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  85941L,
                  132L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113643L,
                  144L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85231L,
                  128L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  83950L,
                  120L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88032L,
                  140L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80393L,
                  116L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79660L,
                  112L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82540L,
                  116L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112091L,
                  152L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  70975L,
                  112L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77361L,
                  104L
               )
            }
         )
      );
   }

   /**
    * Within one language's file, each key's first number equals the previous key's first number
    * plus its second number plus one. The "ar" entry here starts at 103373, which is 103212 + 160
    * + 1 from the fact2 entry above, and "en" gives 77466 = 77361 + 104 + 1. This chain holds for
    * every language across the four getters in this class. If one pair is changed, the next key's
    * entry in the same file has to be checked too.
    */
   private final Object getSignupPushFactSection3() {
      // Same 31-entry layout and language order as the fact2 getter. Only the key and the number
      // pairs differ. Every path is the same as in fact2, so both keys are read from the same
      // per-language files.
      return new d2c(
         "string:signup_enablePushNotifications_factSection_fact3",
         "signup_enablePushNotifications_factSection_fact3",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103373L,
                  156L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82876L,
                  116L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85053L,
                  120L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85459L,
                  132L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  82956L,
                  132L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121065L,
                  196L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77466L,
                  120L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83749L,
                  120L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68051L,
                  128L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80366L,
                  128L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86413L,
                  132L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85141L,
                  120L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81454L,
                  120L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85273L,
                  128L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  83937L,
                  116L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89336L,
                  124L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83636L,
                  132L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81233L,
                  124L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86040L,
                  116L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83785L,
                  124L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86074L,
                  116L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113788L,
                  180L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85360L,
                  128L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84071L,
                  120L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88173L,
                  136L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80510L,
                  120L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79773L,
                  128L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82657L,
                  136L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112244L,
                  208L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71088L,
                  104L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77466L,
                  120L
               )
            }
         )
      );
   }

   /**
    * The chain continues from fact3. For "en", 77587 = 77466 + 120 + 1, and for "uk", 112453 =
    * 112244 + 208 + 1. The last entry repeats the "en" pair again (77587 and 116), as in the other
    * getters.
    */
   private final Object getSignupPushFactSectionTitle() {
      // The key differs from its prefixed id only by the "string:" prefix, as in the other
      // getters. The language order is unchanged, with the unsuffixed folder again last.
      return new d2c(
         "string:signup_enablePushNotifications_factSection_title",
         "signup_enablePushNotifications_factSection_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103530L,
                  144L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82993L,
                  112L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85174L,
                  112L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85592L,
                  120L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  83089L,
                  132L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121262L,
                  152L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77587L,
                  116L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83870L,
                  116L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68180L,
                  148L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80495L,
                  108L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86546L,
                  128L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85262L,
                  112L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81575L,
                  108L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85402L,
                  160L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  84054L,
                  104L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89461L,
                  132L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83769L,
                  148L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81358L,
                  108L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86157L,
                  132L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83910L,
                  112L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86191L,
                  116L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113969L,
                  180L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85489L,
                  116L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84192L,
                  108L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88310L,
                  108L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80631L,
                  112L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79902L,
                  120L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82794L,
                  148L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112453L,
                  176L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71193L,
                  100L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77587L,
                  116L
               )
            }
         )
      );
   }

   /**
    * This entry continues the same chain from the title. For "el", 121415 = 121262 + 152 + 1, and
    * for "uk", 112630 = 112453 + 176 + 1. Its second numbers run larger than those of the three
    * other keys for every language. Greek, for example, has 334 here against 152 to 196 in the
    * others.
    */
   private final Object getSignupPushMainContentDescription() {
      // Unlike the other three keys, this one belongs to the main content part rather than the
      // fact section. It still points at the same per-language files as the other getters, in the
      // same order.
      return new d2c(
         "string:signup_enablePushNotifications_mainContent_description",
         "signup_enablePushNotifications_mainContent_description",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103675L,
                  198L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  83106L,
                  182L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85287L,
                  186L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85713L,
                  186L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  83222L,
                  202L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121415L,
                  334L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77704L,
                  170L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83987L,
                  194L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68329L,
                  182L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80604L,
                  194L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86675L,
                  194L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85375L,
                  182L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81684L,
                  166L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85563L,
                  190L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  84159L,
                  170L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89594L,
                  202L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83918L,
                  158L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81467L,
                  178L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86290L,
                  210L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  84023L,
                  190L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86308L,
                  174L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  114150L,
                  230L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85606L,
                  190L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84301L,
                  154L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88419L,
                  206L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80744L,
                  174L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  80023L,
                  186L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82943L,
                  182L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112630L,
                  262L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71294L,
                  158L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77704L,
                  170L
               )
            }
         )
      );
   }
}
