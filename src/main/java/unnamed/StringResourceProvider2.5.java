package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class implements the raw Kotlin Function0, so invoke() has no typed result and every branch
 * comes back as Object. Callers must cast to the type they expect, and the delegated branches need
 * not match the d2c type built inline.
 */
public final class StringResourceProvider2 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * This method takes no arguments and returns a fresh value per call for the inline branches. It
    * reads only index, so repeated calls on one instance agree in content.
    */
   @Override
   public final Object invoke() {
      // Any index outside 0 to 28, negative values included, falls to the default branch and
      // returns the signup confirm button resource instead of throwing. A wrong index therefore
      // shows up as the wrong text on screen, not as a crash.
      switch(this.index) {
      // Index 0 gives the vehicle unavailable description on the scan code bottom sheet. Index 1
      // gives the matching title.
      case 0:
         // The first argument is always "string:" followed by the key given as the second
         // argument. Keep the two in step when renaming a key, because nothing here checks that
         // they match.
         return new d2c(
            "string:scanCode_bottomSheet_vehicleUnavailableDescription",
            "scanCode_bottomSheet_vehicleUnavailableDescription",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95267L,
                     262L
                  ),
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76218L,
                     154L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78183L,
                     154L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78501L,
                     218L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76138L,
                     166L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     110943L,
                     254L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71092L,
                     158L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     76875L,
                     158L
                  ),
                  new yia(
                     hr7.o("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62083L,
                     162L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     73724L,
                     158L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79127L,
                     162L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78407L,
                     154L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74684L,
                     182L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78151L,
                     190L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     76895L,
                     166L
                  ),
                  new yia(
                     hr7.o("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     81710L,
                     210L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76706L,
                     174L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74547L,
                     170L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79166L,
                     146L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76631L,
                     166L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     78820L,
                     198L
                  ),
                  new yia(
                     hr7.o("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     104842L,
                     262L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78518L,
                     158L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77469L,
                     178L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81091L,
                     178L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74012L,
                     150L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73183L,
                     154L
                  ),
                  new yia(
                     hr7.o("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     75859L,
                     186L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103198L,
                     258L
                  ),
                  new yia(
                     hr7.o("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     64994L,
                     154L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71092L,
                     158L
                  )
               }
            )
         );
      // Title for the same bottom sheet as index 0. Its entries follow directly after index 0's
      // entries in every language file.
      case 1:
         // The numbers line up between neighbouring keys in the same file. The values-en pair for
         // case 0 is 71092 and 158, which ends at 71250, and case 1 starts at 71251. For
         // values-ar, 95267 + 262 = 95529, and case 1 starts at 95530. The numbers are therefore
         // tied to the layout of each .cvr file and cannot be changed by hand for one key alone.
         return new d2c(
            "string:scanCode_bottomSheet_vehicleUnavailableTitle",
            "scanCode_bottomSheet_vehicleUnavailableTitle",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95530L,
                     124L
                  ),
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76373L,
                     104L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78338L,
                     100L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78720L,
                     108L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76305L,
                     112L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111198L,
                     160L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71251L,
                     100L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77034L,
                     124L
                  ),
                  new yia(
                     hr7.o("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62246L,
                     108L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     73883L,
                     124L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79290L,
                     124L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78562L,
                     116L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74867L,
                     104L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78342L,
                     116L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77062L,
                     120L
                  ),
                  new yia(
                     hr7.o("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     81921L,
                     156L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76881L,
                     116L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74718L,
                     104L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79313L,
                     104L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76798L,
                     116L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79019L,
                     116L
                  ),
                  new yia(
                     hr7.o("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105105L,
                     136L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78677L,
                     112L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77648L,
                     84L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81270L,
                     120L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74163L,
                     100L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73338L,
                     108L
                  ),
                  new yia(
                     hr7.o("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76046L,
                     100L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103457L,
                     140L
                  ),
                  new yia(
                     hr7.o("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65149L,
                     88L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71251L,
                     100L
                  )
               }
            )
         );
      // Index 2 gives the separator placed between scan code buttons. Its translations are the
      // shortest entries listed here.
      case 2:
         // This key continues the same run as the key before it. For values-en, 71251 + 100 =
         // 71351, and this key starts at 71352. Its second numbers are the smallest in the class,
         // 36 to 44.
         return new d2c(
            "string:scanCode_buttonSeparator",
            "scanCode_buttonSeparator",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95655L,
                     40L
                  ),
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76478L,
                     36L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78439L,
                     36L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78829L,
                     40L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76418L,
                     40L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111359L,
                     36L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71352L,
                     36L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77159L,
                     36L
                  ),
                  new yia(
                     hr7.o("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62355L,
                     36L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     74008L,
                     36L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79415L,
                     36L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78679L,
                     36L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74972L,
                     36L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78459L,
                     40L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77183L,
                     36L
                  ),
                  new yia(
                     hr7.o("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     82078L,
                     44L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76998L,
                     36L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74823L,
                     36L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79418L,
                     36L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76915L,
                     36L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79136L,
                     36L
                  ),
                  new yia(
                     hr7.o("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105242L,
                     40L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78790L,
                     40L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77733L,
                     36L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81391L,
                     36L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74264L,
                     36L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73447L,
                     40L
                  ),
                  new yia(
                     hr7.o("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76147L,
                     40L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103598L,
                     40L
                  ),
                  new yia(
                     hr7.o("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65238L,
                     36L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71352L,
                     36L
                  )
               }
            )
         );
      // Index 3 gives the hint shown when the camera cannot be used for scanning.
      case 3:
         // This list has no values-eu entry, unlike cases 0 to 2, so it holds 29 language entries
         // plus the unqualified one. Its values-en start, 71389, again follows the previous key:
         // 71352 + 36 = 71388.
         return new d2c(
            "string:scanCode_cameraBrokenHint",
            "scanCode_cameraBrokenHint",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95696L,
                     377L
                  ),
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76515L,
                     233L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78476L,
                     229L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78870L,
                     241L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76459L,
                     281L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111396L,
                     497L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71389L,
                     233L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77196L,
                     253L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     74045L,
                     237L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79452L,
                     309L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78716L,
                     245L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     75009L,
                     237L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78500L,
                     273L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77220L,
                     261L
                  ),
                  new yia(
                     hr7.o("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     82123L,
                     289L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     77035L,
                     253L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74860L,
                     249L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79455L,
                     297L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76952L,
                     253L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79173L,
                     297L
                  ),
                  new yia(
                     hr7.o("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105283L,
                     381L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78831L,
                     257L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77770L,
                     217L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81428L,
                     269L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74301L,
                     229L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73488L,
                     229L
                  ),
                  new yia(
                     hr7.o("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76188L,
                     289L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103639L,
                     349L
                  ),
                  new yia(
                     hr7.o("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65275L,
                     229L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71389L,
                     233L
                  )
               }
            )
         );
      // Index 4 gives the time value in the ride history rental info section.
      case 4:
         // This key lists fewer languages than the others. The list has no ar, ja, ru, tr or zh
         // entry, only 25 languages plus the unqualified values entry.
         return new d2c(
            "string:rideHistoryDetails_rentalInfoSection_listItem_time_value",
            "rideHistoryDetails_rentalInfoSection_listItem_time_value",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     74045L,
                     100L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     75954L,
                     100L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     76158L,
                     100L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     73823L,
                     100L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     108078L,
                     100L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     68885L,
                     100L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     74642L,
                     100L
                  ),
                  new yia(
                     hr7.o("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     60078L,
                     100L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     71517L,
                     100L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     76794L,
                     100L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     76210L,
                     100L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     72457L,
                     100L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     75922L,
                     100L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     74586L,
                     100L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     74431L,
                     100L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     72322L,
                     100L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     76871L,
                     100L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     74382L,
                     100L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     76551L,
                     100L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     76227L,
                     100L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     75222L,
                     100L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     78830L,
                     100L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     71879L,
                     100L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     71014L,
                     100L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     100597L,
                     100L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     68885L,
                     100L
                  )
               }
            )
         );
      // Cases 5 to 28 hand off to a method on this same instance, one per index. The method
      // decides what object is returned, so these branches may differ from the inline branches in
      // type or in caching.
      case 5:
         // Index 5 gives the no camera permission description.
         return StringResourceProvider2.this.buildNoCameraPermissionDescription();
      case 6:
         // Index 6 gives the no camera permission title.
         return StringResourceProvider2.this.buildNoCameraPermissionTitle();
      case 7:
         // Index 7 gives the camera settings button title.
         return StringResourceProvider2.this.buildCameraSettingsButtonTitle();
      case 8:
         // Index 8 gives the ride history free zone value.
         return StringResourceProvider2.this.getRideHistoryFreeZoneValueResource();
      case 9:
         // Index 9 gives the scan code no camera permission resource. This is a separate method
         // from index 5 and index 6.
         return StringResourceProvider2.this.getScanCodeNoCameraPermissionResource();
      case 10:
         // Index 10 gives the scan code processing description.
         return StringResourceProvider2.this.getScanCodeProcessingDescriptionResource();
      case 11:
         // Index 11 gives the scan code screen description.
         return StringResourceProvider2.this.getScanCodeScreenDescriptionResource();
      case 12:
         // Index 12 gives the scan code screen title.
         return StringResourceProvider2.this.scanCodeScreenTitleResource();
      case 13:
         // Index 13 gives the select from history button title.
         return StringResourceProvider2.this.scanCodeSelectFromHistoryButtonTitleResource();
      case 14:
         // Index 14 gives the settings call to action for adding a payment method.
         return StringResourceProvider2.this.settingsAddPaymentMethodCallToActionResource();
      case 15:
         // Index 15 gives the vehicle number title.
         return StringResourceProvider2.this.buildVehicleNumberTitle();
      case 16:
         // Index 16 gives the add payment method section title. This is distinct from index 14.
         return StringResourceProvider2.this.addPaymentMethodSectionTitle();
      case 17:
         // Index 17 gives the change payment navigation title.
         return StringResourceProvider2.this.changePaymentNavigationTitle();
      case 18:
         // Index 18 gives the change payment subtitle.
         return StringResourceProvider2.this.changePaymentSubtitle();
      case 19:
         // Index 19 gives the change payment title.
         return StringResourceProvider2.this.changePaymentTitle();
      case 20:
         // Index 20 gives the ride history no parking zone value.
         return StringResourceProvider2.this.rideHistoryNoParkingZoneValue();
      case 21:
         // Index 21 gives the settings hint shown with no payment method.
         return StringResourceProvider2.this.settingsNoPaymentMethodHint();
      case 22:
         // Index 22 gives the current payment method title.
         return StringResourceProvider2.this.settingsCurrentPaymentMethodTitle();
      case 23:
         // Index 23 gives the payment charging hint.
         return StringResourceProvider2.this.settingsPaymentChargingHint();
      case 24:
         // Index 24 gives the payment security hint.
         return StringResourceProvider2.this.paymentSecurityHintResource();
      case 25:
         // Index 25 gives the payment title.
         return StringResourceProvider2.this.paymentTitleResource();
      case 26:
         // Index 26 gives the ride history vehicle type title.
         return StringResourceProvider2.this.rideHistoryVehicleTypeTitleResource();
      case 27:
         // Index 27 gives the privacy settings label.
         return StringResourceProvider2.this.privacySettingsLabelResource();
      case 28:
         // Index 28 gives the privacy section title. It is the highest index with its own branch.
         return StringResourceProvider2.this.privacySectionTitleResource();
      // The default branch is reached both for index 29 and for every value outside the handled
      // range, so it has no dedicated index of its own.
      default:
         // Its numbers lie after all the scan code keys above in each file. For values-en, it
         // starts at 73357, beyond 71389 + 233 = 71622. Its unqualified entry again repeats the
         // values-en pair, 73357 and 54.
         return new d2c(
            "string:signup_bottomBar_confirmButtonText",
            "signup_bottomBar_confirmButtonText",
            t60.E(
               new yia[]{
                  new yia(
                     hr7.o("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     98256L,
                     58L
                  ),
                  new yia(
                     hr7.o("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     78611L,
                     54L
                  ),
                  new yia(
                     hr7.o("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     80644L,
                     54L
                  ),
                  new yia(
                     hr7.o("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     81014L,
                     54L
                  ),
                  new yia(
                     hr7.o("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     78639L,
                     58L
                  ),
                  new yia(
                     hr7.o("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     114692L,
                     74L
                  ),
                  new yia(
                     hr7.o("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     73357L,
                     54L
                  ),
                  new yia(
                     hr7.o("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     79308L,
                     54L
                  ),
                  new yia(
                     hr7.o("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     64226L,
                     54L
                  ),
                  new yia(
                     hr7.o("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     76053L,
                     54L
                  ),
                  new yia(
                     hr7.o("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     81812L,
                     54L
                  ),
                  new yia(
                     hr7.o("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     80868L,
                     54L
                  ),
                  new yia(
                     hr7.o("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     77057L,
                     54L
                  ),
                  new yia(
                     hr7.o("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     80752L,
                     62L
                  ),
                  new yia(
                     hr7.o("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     79500L,
                     54L
                  ),
                  new yia(
                     hr7.o("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     84579L,
                     58L
                  ),
                  new yia(
                     hr7.o("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     79159L,
                     58L
                  ),
                  new yia(
                     hr7.o("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     76956L,
                     58L
                  ),
                  new yia(
                     hr7.o("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     81663L,
                     58L
                  ),
                  new yia(
                     hr7.o("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     79172L,
                     54L
                  ),
                  new yia(
                     hr7.o("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     81477L,
                     54L
                  ),
                  new yia(
                     hr7.o("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     108151L,
                     74L
                  ),
                  new yia(
                     hr7.o("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     80987L,
                     54L
                  ),
                  new yia(
                     hr7.o("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     79826L,
                     54L
                  ),
                  new yia(
                     hr7.o("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     83644L,
                     54L
                  ),
                  new yia(
                     hr7.o("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     76301L,
                     54L
                  ),
                  new yia(
                     hr7.o("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     75564L,
                     54L
                  ),
                  new yia(
                     hr7.o("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     78392L,
                     50L
                  ),
                  new yia(
                     hr7.o("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     106563L,
                     74L
                  ),
                  new yia(
                     hr7.o("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     67167L,
                     50L
                  ),
                  new yia(
                     fp3.a,
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     73357L,
                     54L
                  )
               }
            )
         );
      }
   }
}
