package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource descriptors for the sign-up OTP resend code and the payment no-internet
// error texts, each listing its localized resource files.
public final class StringResourceFactory5 implements Function0 {
   /**
    * Builds the descriptor for the resend-code window description text of the sign-up OTP step.
    * The first string is the key with a "string:" prefix and the second is the bare key. Both name
    * the same key, so a rename has to touch both. The list holds 31 entries: 30 language codes in
    * alphabetical order from "ar" to "zh", then one unqualified entry. In each entry, the code
    * passed to hr7.o matches the "values-" folder suffix in the path, and the two should stay
    * paired.
    */
   private final Object createEnterOtpResendCodeDescription() {
      // Each entry's third and fourth numbers chain from this key into the next three. The third
      // number plus the fourth plus one gives where the next key starts in the same file. For
      // "en", 79594 + 112 + 1 = 79707, which is the resend-code title's start below. For "ar",
      // 105977 + 132 + 1 = 106110. If this text's length changes in one locale's file, every later
      // position in that file moves, and the matching entries in the three methods below must
      // change with it.
      return new d2c(
         "string:signup_enterOtp_resendCodeWindow_description",
         "signup_enterOtp_resendCodeWindow_description",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  105977L,
                  132L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  84952L,
                  112L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87325L,
                  120L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87683L,
                  112L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85224L,
                  124L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124157L,
                  148L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79594L,
                  112L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86017L,
                  108L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70315L,
                  112L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82550L,
                  136L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88657L,
                  128L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87357L,
                  104L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83622L,
                  104L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87561L,
                  120L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86109L,
                  116L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91664L,
                  124L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85776L,
                  112L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83365L,
                  128L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88268L,
                  124L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  85965L,
                  108L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88294L,
                  128L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116604L,
                  136L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87572L,
                  128L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86195L,
                  104L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90413L,
                  128L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82546L,
                  108L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  81917L,
                  112L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  84961L,
                  140L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115168L,
                  160L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73124L,
                  124L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79594L,
                  112L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the resend-code window title, with the same 31 files in the same
    * order as the description above. Its positions follow straight on from the description's in
    * each file. An edit to the description's length in a locale therefore shifts this entry for
    * that locale too.
    */
   private final Object createEnterOtpResendCodeTitle() {
      // The title sits right after the description in every file listed. For "en", 79707 + 70 + 1
      // = 79778, which is where the payment no-internet description starts. For "ar", 106110 + 90
      // + 1 = 106201. The fourth number differs by locale (70 for "en", 102 for "ru", 66 for
      // "es"), so a value from one locale cannot stand in for another.
      return new d2c(
         "string:signup_enterOtp_resendCodeWindow_title",
         "signup_enterOtp_resendCodeWindow_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106110L,
                  90L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85065L,
                  70L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87446L,
                  70L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87796L,
                  74L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85349L,
                  74L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124306L,
                  90L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79707L,
                  70L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86126L,
                  66L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70428L,
                  78L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82687L,
                  82L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88786L,
                  90L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87462L,
                  70L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83727L,
                  74L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87682L,
                  78L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86226L,
                  86L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91789L,
                  86L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85889L,
                  74L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83494L,
                  78L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88393L,
                  78L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86074L,
                  70L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88423L,
                  82L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116741L,
                  102L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87701L,
                  86L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86300L,
                  70L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90542L,
                  78L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82655L,
                  70L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82030L,
                  70L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85102L,
                  90L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115329L,
                  102L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73249L,
                  78L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79707L,
                  70L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the no-internet error description shown in the sign-up payment
    * step. It uses the same 31 files and order as the two methods above. Each starting position
    * equals the resend-code title's position plus its length plus one. For "ru", 116741 + 102 + 1
    * = 116844.
    */
   private final Object createEnterPaymentNoInternetDescription() {
      // The fp3.a entry points at the unqualified "values" folder and repeats the "en" numbers
      // exactly, 79778 and 128. The same holds in all four methods. The two files therefore carry
      // this key at the same position. A change that moves positions in one of them has to be
      // mirrored in both the "en" entry and the fp3.a entry, or one of them will read from the
      // wrong place.
      return new d2c(
         "string:signup_enterPayment_error_noInternet_description",
         "signup_enterPayment_error_noInternet_description",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106201L,
                  184L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85136L,
                  128L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87517L,
                  128L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87871L,
                  144L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85424L,
                  144L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124397L,
                  180L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79778L,
                  128L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86193L,
                  128L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70507L,
                  140L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82770L,
                  120L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88877L,
                  116L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87533L,
                  132L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83802L,
                  128L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87761L,
                  152L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86313L,
                  120L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91876L,
                  164L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85964L,
                  140L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83573L,
                  132L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88472L,
                  128L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86145L,
                  132L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88506L,
                  152L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116844L,
                  180L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87788L,
                  136L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86371L,
                  132L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90621L,
                  128L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82726L,
                  112L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82101L,
                  128L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85193L,
                  132L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115432L,
                  176L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73328L,
                  100L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79778L,
                  128L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the no-internet error title of the sign-up payment step, the last
    * of the four keys built in this class. Each starting position follows the payment
    * description's end plus one. For "uk", 115432 + 176 + 1 = 115609. For "zh", 73328 + 100 + 1 =
    * 73429.
    */
   private final Object createEnterPaymentNoInternetTitle() {
      // This key ends the chain of four that starts in the resend-code description. For "en" it
      // starts at 79907 = 79778 + 128 + 1 and spans 66. For "ar" it starts at 106386 = 106201 +
      // 184 + 1 and spans 86. For "el" it starts at 124578 = 124397 + 180 + 1. Positions are only
      // comparable within one file. The "en" and "ar" files place this key more than 26000 apart,
      // so numbers cannot be moved between locales.
      return new d2c(
         "string:signup_enterPayment_error_noInternet_title",
         "signup_enterPayment_error_noInternet_title",
         t60.E(
            new yia[]{
               new yia(
                  hr7.o("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106386L,
                  86L
               ),
               new yia(
                  hr7.o("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85265L,
                  70L
               ),
               new yia(
                  hr7.o("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87646L,
                  74L
               ),
               new yia(
                  hr7.o("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  88016L,
                  90L
               ),
               new yia(
                  hr7.o("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85569L,
                  70L
               ),
               new yia(
                  hr7.o("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124578L,
                  122L
               ),
               new yia(
                  hr7.o("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79907L,
                  66L
               ),
               new yia(
                  hr7.o("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86322L,
                  66L
               ),
               new yia(
                  hr7.o("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70648L,
                  74L
               ),
               new yia(
                  hr7.o("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82891L,
                  78L
               ),
               new yia(
                  hr7.o("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88994L,
                  86L
               ),
               new yia(
                  hr7.o("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87666L,
                  74L
               ),
               new yia(
                  hr7.o("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83931L,
                  74L
               ),
               new yia(
                  hr7.o("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87914L,
                  70L
               ),
               new yia(
                  hr7.o("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86434L,
                  82L
               ),
               new yia(
                  hr7.o("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  92041L,
                  102L
               ),
               new yia(
                  hr7.o("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  86105L,
                  70L
               ),
               new yia(
                  hr7.o("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83706L,
                  70L
               ),
               new yia(
                  hr7.o("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88601L,
                  70L
               ),
               new yia(
                  hr7.o("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86278L,
                  66L
               ),
               new yia(
                  hr7.o("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88659L,
                  94L
               ),
               new yia(
                  hr7.o("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  117025L,
                  86L
               ),
               new yia(
                  hr7.o("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87925L,
                  70L
               ),
               new yia(
                  hr7.o("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86504L,
                  82L
               ),
               new yia(
                  hr7.o("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90750L,
                  70L
               ),
               new yia(
                  hr7.o("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82839L,
                  70L
               ),
               new yia(
                  hr7.o("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82230L,
                  86L
               ),
               new yia(
                  hr7.o("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85326L,
                  86L
               ),
               new yia(
                  hr7.o("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115609L,
                  90L
               ),
               new yia(
                  hr7.o("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73429L,
                  70L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79907L,
                  66L
               )
            }
         )
      );
   }
}
