package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized StringResource per index. Indexes 0 to 4 are built inline, 5 to 28 are
 * handed to named builder methods, and every other int value gets the
 * zoneInformationSheet_noBusiness_title resource. Each built resource carries one item per listed
 * language plus one DefaultLocale.QUALIFIERS item that points at the unsuffixed values folder.
 */
public final class StringResourceSupplier2 implements Function0 {
  // Selects which string resource invoke() builds.
  public final int index;

  /**
   * Returns Object because Function0 is implemented raw, so callers have to cast the result to
   * StringResource. For indexes 0 to 4 and the fallback, each call builds a new StringResource and
   * a new item set. Two calls with the same index therefore give two separate objects.
   */
  @Override
  public final Object invoke() {
    // Every case returns, so no case falls through into the next. The switch has no default: an
    // index that matches no case leaves the switch and reaches the return after it. That covers
    // negative values and anything above 28, and no exception is thrown for them.
    switch (index) {
      // Each ResourceItem takes a qualifier, a strings.commonMain.cvr path in that language's
      // folder, and two numbers. Under the Compose resources format these are the entry's position
      // and length inside that file. The pair is tied to one exact build of each file, so
      // regenerating a file changes them. For example, en here is 111205 and 60. The default item
      // carries the same pair, 111205 and 60, in the unsuffixed folder.
      case 0:
        // The first argument is always "string:" followed by the key given as the second argument.
        // Every resource in this method keeps that pairing, so changing one without the other
        // breaks the match.
        return new StringResource(
          "string:wallet_tariff_category_pay_as_you_go", 
          "wallet_tariff_category_pay_as_you_go", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145609, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117688, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121585, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              123910, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118428, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172229, 
              72
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111205, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119661, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100229, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115373, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123317, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120437, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116877, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              121981, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              119941, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129148, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119498, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116225, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              121947, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119689, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122714, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162448, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121075, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118802, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124241, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115106, 
              64
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              113949, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119405, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160520, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103068, 
              60
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111205, 
              60
            )
          })
        );
      // Inside one file the entries sit back to back with one position between them. Each third
      // argument equals the previous key's third argument plus its fourth argument plus 1. For
      // example, case 0 en gives 111205 + 60 + 1 = 111266, which is the en value in this case.
      case 1:
        // Lengths differ per language for the same key, for example 48 for ar against 92 for el. A
        // language's numbers therefore can't be copied from another language's entry, even for the
        // same key. The position values also differ per file, because each language file has its
        // own layout.
        return new StringResource(
          "string:wallet_tariff_category_promotion", 
          "wallet_tariff_category_promotion", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145698, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117753, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121650, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              123979, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118489, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172302, 
              92
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111266, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119726, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100294, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115434, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123382, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120502, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116942, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122038, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120002, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129209, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119559, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116286, 
              60
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122016, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119750, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122779, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162529, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121144, 
              48
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118867, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124306, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115171, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114006, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119466, 
              52
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160601, 
              56
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103129, 
              56
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111266, 
              52
            )
          })
        );
      // The chain from case 1 holds here too. ar gives 145698 + 48 + 1 = 145747, and en gives
      // 111266 + 52 + 1 = 111319. Inserting or resizing an entry for an earlier key shifts every
      // later third argument in that file.
      case 2:
        // Same structure as cases 0 and 1: 30 language items in alphabetical order, then the
        // default item last. The default pair again equals the en pair, here 111319 and 80.
        return new StringResource(
          "string:wallet_tariff_category_subscription_biweekly", 
          "wallet_tariff_category_subscription_biweekly", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145747, 
              92
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117806, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121703, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124028, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118538, 
              68
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172395, 
              112
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111319, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119783, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100347, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115487, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123435, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120559, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              116995, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122095, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120059, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129278, 
              104
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119612, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116347, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122069, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119807, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122832, 
              96
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162598, 
              108
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121193, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              118920, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124359, 
              72
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115224, 
              80
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114059, 
              88
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119519, 
              84
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160658, 
              108
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103186, 
              68
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111319, 
              80
            )
          })
        );
      // Continues the same chain. en gives 111319 + 80 + 1 = 111400, and ar gives 145747 + 92 + 1
      // = 145840. The fourth values here are odd numbers, unlike cases 0 to 2, so the chain rule
      // doesn't depend on lengths being even.
      case 3:
        // The key and the "string:" id follow the same rule as the other cases. The default item
        // repeats the en pair of 111400 and 73.
        return new StringResource(
          "string:wallet_tariff_category_subscription_daily", 
          "wallet_tariff_category_subscription_daily", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145840, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117891, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121788, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124117, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118607, 
              61
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172508, 
              101
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111400, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119868, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100428, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115568, 
              69
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123524, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120644, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              117076, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122176, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120148, 
              81
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129383, 
              97
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119697, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116432, 
              69
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122158, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119892, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              122929, 
              77
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162707, 
              93
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121282, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              119005, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124432, 
              65
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115305, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114148, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119604, 
              73
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160767, 
              93
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103255, 
              61
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111400, 
              73
            )
          })
        );
      // This is the last inline case, and it ends the consecutive run that starts at case 0. en
      // gives 111400 + 73 + 1 = 111474, and ar gives 145840 + 77 + 1 = 145918.
      case 4:
        // The default item again equals en, at 111474 and 79. Every language item points at its
        // own values-xx folder and is never shared with another language's file.
        return new StringResource(
          "string:wallet_tariff_category_subscription_monthly", 
          "wallet_tariff_category_subscription_monthly", 
          SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
              LanguageQualifier.of("ar"), 
              "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
              145918, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("bs"), 
              "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
              117965, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ca"), 
              "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
              121866, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("cs"), 
              "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
              124195, 
              83
            ), 
            new ResourceItem(
              LanguageQualifier.of("de"), 
              "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
              118669, 
              67
            ), 
            new ResourceItem(
              LanguageQualifier.of("el"), 
              "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
              172610, 
              95
            ), 
            new ResourceItem(
              LanguageQualifier.of("en"), 
              "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
              111474, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("es"), 
              "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
              119946, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("eu"), 
              "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 
              100502, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("fi"), 
              "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
              115638, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("fr"), 
              "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
              123602, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("gl"), 
              "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
              120722, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("hr"), 
              "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
              117150, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("hu"), 
              "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
              122250, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("it"), 
              "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
              120230, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ja"), 
              "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
              129481, 
              103
            ), 
            new ResourceItem(
              LanguageQualifier.of("lv"), 
              "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
              119771, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("nl"), 
              "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
              116502, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("pl"), 
              "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
              122236, 
              83
            ), 
            new ResourceItem(
              LanguageQualifier.of("pt"), 
              "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
              119970, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("ro"), 
              "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
              123007, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("ru"), 
              "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
              162801, 
              95
            ), 
            new ResourceItem(
              LanguageQualifier.of("sk"), 
              "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
              121356, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("sl"), 
              "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
              119079, 
              79
            ), 
            new ResourceItem(
              LanguageQualifier.of("sq"), 
              "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
              124498, 
              67
            ), 
            new ResourceItem(
              LanguageQualifier.of("sr"), 
              "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
              115379, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("sv"), 
              "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
              114222, 
              75
            ), 
            new ResourceItem(
              LanguageQualifier.of("tr"), 
              "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
              119678, 
              71
            ), 
            new ResourceItem(
              LanguageQualifier.of("uk"), 
              "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
              160861, 
              99
            ), 
            new ResourceItem(
              LanguageQualifier.of("zh"), 
              "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
              103317, 
              63
            ), 
            new ResourceItem(
              DefaultLocale.QUALIFIERS, 
              "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
              111474, 
              79
            )
          })
        );
      // From here on each index just calls a builder by name. Index numbers are positional:
      // whatever builds instances of this class with a given index gets the string listed under
      // that index. Renumbering or reordering cases silently swaps strings for every holder of an
      // affected index.
      case 5:
        return cancelErrorDescription();
      case 6:
        return subDailyCategory();
      case 7:
        return subMonthlyCategory();
      case 8:
        return subscriptionSubWeeklyString();
      case 9:
        return subscriptionSubYearlyString();
      case 10:
        return buySubscriptionActionString();
      case 11:
        return subscriptionWeeklyString();
      case 12:
        return createSubscriptionYearlyString();
      case 13:
        return createUniversity1String();
      case 14:
        return createUniversity2String();
      case 15:
        return createUniversity3String();
      // Indexes 5 and 16 go to different builders. Keep each index paired with its own builder
      // when moving cases.
      case 16:
        return cancelErrorTitle();
      case 17:
        return createUniversitySubscriptionCategoryResource();
      case 18:
        return createExpiresInLessThanOneDayResource();
      case 19:
        return createNotificationIssueDescriptionResource();
      case 20:
        return changeBrandSelectionTitleResource();
      case 21:
        return convenienceFeeNoPriceDescriptionResource();
      case 22:
        return noPaymentMethodFooterResource();
      case 23:
        return convenienceFeeWithPriceDescriptionResource();
      case 24:
        return convenienceFeeTitle();
      case 25:
        return noBusinessDescriptionNoPrice();
      case 26:
        return noBusinessDescriptionSelectOtherBrand();
      case 27:
        return createConditionsSectionTitleResource();
      // 28 is the highest index with its own case. Any larger value gets the resource built below.
      case 28:
        return noBusinessDescriptionWithPrice();
    }
    // Fallback for every index the switch doesn't match, not only for one reserved value. Its
    // positions, for example 113561 for en, don't follow on from case 4's 111474 + 79 + 1 =
    // 111554, so this key is not next to case 4's key in the file. This set has no eu item, unlike
    // cases 0 to 4, so it holds 29 language items plus the default. With Compose resources a
    // language that has no item resolves to the DefaultLocale.QUALIFIERS item, which here equals
    // the en pair of 113561 and 69.
    return new StringResource(
      "string:zoneInformationSheet_noBusiness_title", 
      "zoneInformationSheet_noBusiness_title", 
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(
          LanguageQualifier.of("ar"), 
          "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 
          148549, 
          113
        ), 
        new ResourceItem(
          LanguageQualifier.of("bs"), 
          "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 
          120152, 
          65
        ), 
        new ResourceItem(
          LanguageQualifier.of("ca"), 
          "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 
          124101, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("cs"), 
          "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 
          126438, 
          81
        ), 
        new ResourceItem(
          LanguageQualifier.of("de"), 
          "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 
          120628, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("el"), 
          "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 
          175753, 
          105
        ), 
        new ResourceItem(
          LanguageQualifier.of("en"), 
          "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 
          113561, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("es"), 
          "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 
          122129, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("fi"), 
          "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 
          117729, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("fr"), 
          "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 
          125833, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("gl"), 
          "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 
          122897, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("hr"), 
          "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 
          119385, 
          93
        ), 
        new ResourceItem(
          LanguageQualifier.of("hu"), 
          "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 
          124513, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("it"), 
          "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 
          122513, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("ja"), 
          "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 
          132172, 
          73
        ), 
        new ResourceItem(
          LanguageQualifier.of("lv"), 
          "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 
          122022, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("nl"), 
          "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 
          118689, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("pl"), 
          "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 
          124439, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("pt"), 
          "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 
          122197, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("ro"), 
          "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 
          125298, 
          85
        ), 
        new ResourceItem(
          LanguageQualifier.of("ru"), 
          "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 
          165860, 
          97
        ), 
        new ResourceItem(
          LanguageQualifier.of("sk"), 
          "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 
          123607, 
          77
        ), 
        new ResourceItem(
          LanguageQualifier.of("sl"), 
          "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 
          121302, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("sq"), 
          "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 
          126669, 
          65
        ), 
        new ResourceItem(
          LanguageQualifier.of("sr"), 
          "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 
          117506, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("sv"), 
          "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 
          116321, 
          69
        ), 
        new ResourceItem(
          LanguageQualifier.of("tr"), 
          "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 
          121949, 
          81
        ), 
        new ResourceItem(
          LanguageQualifier.of("uk"), 
          "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 
          163844, 
          89
        ), 
        new ResourceItem(
          LanguageQualifier.of("zh"), 
          "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 
          105176, 
          61
        ), 
        new ResourceItem(
          DefaultLocale.QUALIFIERS, 
          "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 
          113561, 
          69
        )
      })
    );
  }
}
