package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument Kotlin function that builds one string resource per call, with the resource chosen
 * by index. It implements the raw Function0 interface, so invoke() is typed as Object and callers
 * must cast the result to the resource type they expect.
 */
public final class StringResourceSupplier5 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * Nothing is cached: every call allocates a new StringResource. For the inline cases it also
    * allocates a new array of 31 ResourceItems. Callers that want one instance per key must hold
    * on to the result themselves. Since index is final, repeated calls on one instance always
    * resolve to the same key.
    */
   @Override
   public final Object invoke() {
      // The index is the whole contract between this class and its callers, and no value throws.
      // Indices 0 to 4 and the default branch are built inline; 5 to 28 go to helper methods. Any
      // other value, negatives included, falls through to the default branch. Renumbering a case
      // changes which text existing callers show, with no error to flag it.
      switch(this.index) {
         // Index 0 is the endAllRides_closeLockInformation_title key. Every inline case has the
         // same shape. The first constructor argument is the key with a "string:" prefix and the
         // second is the bare key, so a renamed key must be changed in both places.
         case 0:
            // The item list has 30 language-qualified entries in alphabetical order of language
            // code, from ar to zh, plus a last entry under DefaultLocale.defaultQualifier. Each
            // language entry's path uses the values-<code> folder for the same code passed to
            // ofLanguage. The default entry points at the unsuffixed values folder. Its two
            // numbers repeat the en entry's, 23456 and 66, so the fallback reads the same pair as
            // English, just from a different path.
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
         // Index 1 is the completed-rides section title.
         case 1:
            // Within one language, this case's first number follows directly after index 0's pair.
            // For en, 23456 + 66 + 1 = 23523, and for ar, 35404 + 74 + 1 = 35479. The default
            // entry again mirrors en, with 23523 and 91.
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
         // Index 2 is the error section title.
         case 2:
            // The same chaining continues from index 1. For en, 23523 + 91 + 1 = 23615; for ar,
            // 35479 + 103 + 1 = 35583; for zh, 21206 + 95 + 1 = 21302. A hand edit to one pair
            // without the neighbouring ones would break this pattern. The default entry copies
            // en's 23615 and 70.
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
         // Index 3 breaks the run of endAllRides keys. Its numbers are lower than index 0's in
         // every language shown, for example en 21987 against 23456. So the index order in this
         // switch does not follow the order the numbers follow within each file.
         case 3:
            // The second numbers differ across languages for the same key, from 90 for zh to 194
            // for el. Pairs cannot be copied from one language entry to another. The default entry
            // still repeats en exactly, with 21987 and 110.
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
         // Index 4 is the loading-rides section title. It picks up where index 2 left off rather
         // than after index 3.
         case 4:
            // Chaining from index 2: for en, 23615 + 70 + 1 = 23686, and for ar, 35583 + 70 + 1 =
            // 35654. The default entry again copies en's 23686 and 93.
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
         // Indices 5 through 28 each hand off to one helper method of this class. Whatever the
         // helper returns is passed back unchanged as Object. Only indices 0 to 4 and the default
         // branch build their StringResource inline here.
         case 5:
            return this.endAllRidesProblemTitleString();
         // Index 6 is the one delegated key whose helper name has neither an endAllRides nor an
         // endRideViaMap prefix, nor another screen's prefix nearby. It sits between two
         // endAllRides problem-title helpers.
         case 6:
            return this.accountWidgetsSuccessString();
         case 7:
            return this.endAllRidesProblemTitleDisabledString();
         case 8:
            return this.problemOccurredDisabledButtonTitle();
         case 9:
            return this.returnViaMapButtonTitle();
         case 10:
            return this.returnViaMapDescription();
         case 11:
            return this.returnViaMapTitle();
         // Indices 12, 13 and 15 use create-prefixed helpers while their neighbours use
         // get-prefixed or bare names. The prefix tells nothing about the index; only the switch
         // ties a number to a helper.
         case 12:
            return this.createScreenDescriptionResource();
         case 13:
            return this.createScreenTitleResource();
         case 14:
            return this.resetUserProfileFieldsString();
         case 15:
            return this.createSummaryDescriptionResource();
         case 16:
            return this.getEndAllRidesEstimatedPriceDescription();
         case 17:
            return this.getEndAllRidesSummaryTitle();
         // Index 18 is the second debug-screen key in this class, after index 3, which is built
         // inline.
         case 18:
            return this.getDebugScreenSuccessNotificationNewsRead();
         case 19:
            return this.getEndAndPauseAllRidesActionInProgressTitle();
         // Indices 20 to 23 cover the end-ride-via-map banner and layout titles. Indices 21 and 22
         // are a pair with and without a fee, by name.
         case 20:
            return this.endRideViaMapReturnNotAllowedBannerTitle();
         case 21:
            return this.endRideViaMapNoParkingZoneBannerTitle();
         case 22:
            return this.endRideViaMapNoParkingZoneBannerTitleWithoutFee();
         case 23:
            return this.endRideViaMapNoParkingZoneLayoutTitle();
         // Indices 24 and 26 to 28 cover the outside-zone return dialog. Index 27 is the
         // without-fee variant of index 26's description. The dialog's own title is not among
         // them; it is the default branch below.
         case 24:
            return this.getOutsideZoneReturnDialogConfirmTitle();
         case 25:
            return this.createSuccessTooltipResource();
         case 26:
            return this.getOutsideZoneReturnDialogDescription();
         case 27:
            return this.getOutsideZoneReturnDialogDescriptionWithoutFee();
         case 28:
            return this.getOutsideZoneReturnDialogDismissTitle();
         // The default branch serves index 29 and also every value no case matches. An
         // out-of-range or negative index therefore silently yields this dialog title instead of
         // failing. Adding a real case 29 would take that fallback away from every such index.
         default:
            // The key here is endRideViaMap_outsideParkingZoneReturnConfirmationDialog_title. It
            // is written twice, as with the other inline keys, once with the "string:" prefix and
            // once bare. Its numbers are higher than those of any inline case in every language,
            // for example en 26012 and ar 38572. The default-qualified entry again repeats en's
            // pair, 26012 and 98.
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
}
