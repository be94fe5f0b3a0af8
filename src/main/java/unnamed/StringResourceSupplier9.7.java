package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * This is a Kotlin Function0, so it can be passed wherever a no-argument lambda is expected.
 * Calling it yields one string resource chosen by index.
 */
public final class StringResourceSupplier9 implements Function0 {
   /**
    * The index is final, so one instance always yields the same resource. Values 0 to 28 map to
    * the numbered cases and anything else to the default.
    */
   public final int index;
   /**
    * Each call builds a new StringResource and a new item array for the inline cases; nothing in
    * this method keeps or reuses them. The return type is Object because Function0's generic
    * result erases to Object on the JVM.
    */
   @Override
   public final Object invoke() {
      Object result;
      // Each index yields one string resource with its per-language entries.
      switch (this.index) {
         // The first argument is the key with "string:" in front, and the key is also passed on
         // its own. Both strings must change together when a key is renamed.
         case 0: {
            // The last entry uses fp3.a instead of a language qualifier. It points at the
            // unsuffixed values/ file and repeats the two numbers of the "en" entry, here 100401
            // and 66. Every inline case in this method keeps that pairing, so any change to the en
            // numbers has to be copied to the last entry.
            result = new StringResource("string:vehicleSheet_help_vehicleIssue", "vehicleSheet_help_vehicleIssue", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132369L, 106L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106552L, 74L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110081L, 86L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112390L, 70L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107332L, 70L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156473L, 110L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100401L, 66L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108265L, 86L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89305L, 74L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104381L, 98L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111685L, 86L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109137L, 82L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105593L, 74L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110153L, 78L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108505L, 82L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116192L, 82L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108050L, 94L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104993L, 78L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110535L, 86L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108261L, 78L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111162L, 82L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147976L, 118L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109591L, 78L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107666L, 78L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113113L, 74L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104010L, 74L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102909L, 78L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107749L, 78L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145696L, 134L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92808L, 62L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100401L, 66L)}));
            break;
         }
         case 1: {
            // The language code in each qualifier is written separately from the values-<code>
            // folder in its path. The two must match, so renaming one without the other makes them
            // disagree. The unqualified entry again mirrors en, at 100468 and 98.
            result = new StringResource("string:vehicleSheet_reservationButton_title_noFee", "vehicleSheet_reservationButton_title_noFee", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132476L, 114L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106627L, 102L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110168L, 102L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112461L, 98L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107403L, 102L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156584L, 134L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100468L, 98L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108352L, 90L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89380L, 98L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104480L, 94L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111772L, 106L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109220L, 98L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105668L, 102L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110232L, 98L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108588L, 102L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116275L, 102L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108145L, 102L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105072L, 98L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110622L, 98L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108340L, 106L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111245L, 98L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148095L, 138L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109670L, 110L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107745L, 106L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113188L, 94L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104085L, 102L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102988L, 98L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107828L, 102L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145831L, 134L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92871L, 94L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100468L, 98L)}));
            break;
         }
         case 2: {
            // This withFee key under vehicleSheet is a different resource from the
            // vehicleReservationSheet withFee key in case 3. The en numbers differ, 100567 and 92
            // here against 99248 and 111 there. The unqualified entry copies 100567 and 92.
            result = new StringResource("string:vehicleSheet_reservationButton_title_withFee", "vehicleSheet_reservationButton_title_withFee", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132591L, 104L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106730L, 100L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110271L, 104L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112560L, 100L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107506L, 104L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156719L, 152L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100567L, 92L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108443L, 92L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89479L, 100L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104575L, 88L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111879L, 104L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109319L, 96L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105771L, 100L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110331L, 100L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108691L, 96L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116378L, 96L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108248L, 104L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105171L, 96L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110721L, 100L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108447L, 96L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111344L, 96L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148234L, 140L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109781L, 104L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107852L, 104L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113283L, 100L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104188L, 100L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103087L, 92L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107931L, 100L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145966L, 128L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92966L, 96L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100567L, 92L)}));
            break;
         }
         case 3: {
            // The unqualified entry mirrors en at 99248 and 111. Across the inline cases, the
            // first numbers for a given language are not in case order; en runs 100401, 100468,
            // 100567, then 99248 here.
            result = new StringResource("string:vehicleReservationSheet_reserveButton_title_withFee", "vehicleReservationSheet_reserveButton_title_withFee", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130982L, 131L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105429L, 111L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108910L, 111L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111125L, 111L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106177L, 115L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154902L, 143L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99248L, 111L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107114L, 107L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88142L, 123L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103208L, 111L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110498L, 115L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107970L, 111L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104376L, 111L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108930L, 119L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107358L, 111L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114933L, 103L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106773L, 111L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103814L, 115L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109294L, 119L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107106L, 111L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109931L, 111L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146341L, 139L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108370L, 119L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106453L, 115L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111986L, 111L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102911L, 111L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101806L, 123L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106602L, 119L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144193L, 139L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91789L, 115L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99248L, 111L)}));
            break;
         }
         case 4: {
            // This list has no ar, ja, ru, tr or zh entries. It holds 25 language entries plus the
            // unqualified one, where cases 0 to 3 and the default hold 30 plus one. Every entry
            // here has the same second number, 55.
            result = new StringResource("string:vehicleTab_vehicleCount", "vehicleTab_vehicleCount", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106831L, 55L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110376L, 55L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112661L, 55L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107611L, 55L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156872L, 55L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100660L, 55L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108536L, 55L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89580L, 55L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104664L, 55L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111984L, 55L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109416L, 55L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105872L, 55L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110432L, 55L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108788L, 55L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108353L, 55L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105268L, 55L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110822L, 55L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108544L, 55L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111441L, 55L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109886L, 55L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107957L, 55L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113384L, 55L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104289L, 55L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103180L, 55L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146095L, 55L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100660L, 55L)}));
            break;
         }
         case 5: {
            // Cases 5 to 28 hand off to helper methods, one per resource, and invoke returns
            // whatever they give back. The index is the only thing that selects a resource, so
            // each number must stay bound to the same helper.
            result = cargoBikeCategoryResource();
            break;
         }
         case 6: {
            result = cancellationFeeDescriptionResource();
            break;
         }
         case 7: {
            result = classicBikeCategoryResource();
            break;
         }
         case 8: {
            result = buildClassicBikeWithChildseat();
            break;
         }
         case 9: {
            result = buildEBike();
            break;
         }
         case 10: {
            result = buildECargoBike();
            break;
         }
         case 11: {
            result = buildKidsBike();
            break;
         }
         case 12: {
            result = vehicleCategoryOtherResource();
            break;
         }
         case 13: {
            result = vehicleCategoryScooterResource();
            break;
         }
         case 14: {
            result = vehicleReservationSheetTitleResource();
            break;
         }
         case 15: {
            result = vehicleCategoryTandemResource();
            break;
         }
         case 16: {
            result = actionTitleResource();
            break;
         }
         case 17: {
            result = noPartnerMessageResource();
            break;
         }
         case 18: {
            result = cancellationFeeTitleResource();
            break;
         }
         case 19: {
            result = searchTextFieldLabelResource();
            break;
         }
         case 20: {
            result = availablePartnersTopBarTitleResource();
            break;
         }
         case 21: {
            result = noPartnerAvailableActionTitleResource();
            break;
         }
         case 22: {
            result = noPartnerAvailableMessageResource();
            break;
         }
         case 23: {
            result = searchTextFieldLabelResource2();
            break;
         }
         case 24: {
            result = availableSubscriptionsTopBarTitle();
            break;
         }
         case 25: {
            result = vehicleSheetNoInternetButtonResource();
            break;
         }
         case 26: {
            result = activePartnersSectionHeading();
            break;
         }
         case 27: {
            result = activePartnersSectionPartnerItemTitle();
            break;
         }
         case 28: {
            result = activeSubscriptionsSectionHeading();
            break;
         }
         // Any index outside 0 to 28, negative ones included, lands here and yields
         // wallet_overview_discountSection_heading. A stray index therefore returns this string
         // instead of failing. A new resource needs its own case above this branch; taking over
         // the default would also change what every out-of-range index returns.
         default: {
            // The entries follow the same alphabetical language order as cases 0 to 3, with the
            // unqualified entry last; every list shown is laid out that way. Here that last entry
            // mirrors en at 102193 and 67.
            result = new StringResource("string:wallet_overview_discountSection_heading", "wallet_overview_discountSection_heading", t60.E(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134577L, 79L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108448L, 67L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112025L, 71L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114386L, 67L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109152L, 75L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159149L, 95L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102193L, 67L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110185L, 71L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91144L, 71L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106349L, 71L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113617L, 75L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111061L, 71L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107493L, 67L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112129L, 83L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110453L, 67L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118244L, 75L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110042L, 71L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106869L, 75L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112507L, 67L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110241L, 75L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113122L, 71L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150472L, 87L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111611L, 67L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109526L, 67L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115021L, 63L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105882L, 67L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104777L, 75L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109625L, 67L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148236L, 83L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94560L, 63L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102193L, 67L)}));
         }
      }

      // Every branch, the default included, assigns result before leaving the switch. Java
      // requires that before result can be returned, so a new case must assign it too.
      return result;
   }
}
