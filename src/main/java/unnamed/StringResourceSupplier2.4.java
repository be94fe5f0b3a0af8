package unnamed;

import kotlin.jvm.functions.Function0;

// Each ResourceItem locates one translation by byte offset and size inside the locale's .cvr file.
public final class StringResourceSupplier2 implements Function0 {

   /**
    * Builds the string resource for the brand selection title. The list holds one item per
    * language folder plus one final unqualified item. Unlike the three lists below, it has no "eu"
    * item, so no Basque span is located for this key. The ids and spans here must agree with the
    * .cvr files that ship alongside, or the text read back is cut off or belongs to a neighbouring
    * key.
    */
   private final Object changeBrandSelectionTitleResource() {
      // The item for the unqualified values folder, last in the list, reuses the "en" span
      // exactly, 112578 and 87. The unqualified file therefore yields the English text, and the
      // two pairs must change together or that file's text drifts from English.
      return new StringResource("string:zoneInformationSheet_changeBrandSelection_title",
            "zoneInformationSheet_changeBrandSelection_title",
            t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147114L, 131L),
            new ResourceItem(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119053L, 83L),
            new ResourceItem(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 122982L, 95L),
            new ResourceItem(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125331L, 75L),
            new ResourceItem(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119633L, 83L),
            new ResourceItem(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174006L, 91L),
            new ResourceItem(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112578L, 87L),
            new ResourceItem(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121058L, 91L),
            new ResourceItem(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116642L, 83L),
            new ResourceItem(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124682L, 103L),
            new ResourceItem(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121834L, 91L),
            new ResourceItem(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118234L, 91L),
            new ResourceItem(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123298L, 107L),
            new ResourceItem(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121370L, 87L),
            new ResourceItem(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130809L, 103L),
            new ResourceItem(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120875L, 95L),
            new ResourceItem(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117566L, 83L),
            new ResourceItem(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123360L, 87L),
            new ResourceItem(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121110L, 87L),
            new ResourceItem(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124071L, 91L),
            new ResourceItem(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164269L, 111L),
            new ResourceItem(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122472L, 87L),
            new ResourceItem(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120147L, 99L),
            new ResourceItem(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125486L, 99L),
            new ResourceItem(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116451L, 87L),
            new ResourceItem(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115246L, 75L),
            new ResourceItem(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120778L, 91L),
            new ResourceItem(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162301L, 107L),
            new ResourceItem(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104237L, 79L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112578L, 87L)})
      );
   }

   /**
    * Builds the string resource for the fee description without a price. Unlike the method above,
    * this list carries an "eu" item, at 101622 with 95 bytes. Its spans sit directly behind those
    * of the brand selection title in every file, so a longer title there pushes every offset here.
    */
   private final Object convenienceFeeNoPriceDescriptionResource() {
      // In every locale this span starts one byte after the span above ends. For "de", 119633 + 83
      // = 119716, and this one opens at 119717. Offsets are positions inside a shared file, so
      // changing the length of one translation moves every later span in that file. All of them
      // must be regenerated together rather than edited by hand.
      return new StringResource("string:zoneInformationSheet_convenienceFee_description_noPrice",
            "zoneInformationSheet_convenienceFee_description_noPrice",
            t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147246L, 107L),
            new ResourceItem(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119137L, 99L),
            new ResourceItem(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123078L, 103L),
            new ResourceItem(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125407L, 103L),
            new ResourceItem(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119717L, 95L),
            new ResourceItem(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174098L, 123L),
            new ResourceItem(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112666L, 91L),
            new ResourceItem(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121150L, 107L),
            new ResourceItem(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101622L, 95L),
            new ResourceItem(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116726L, 91L),
            new ResourceItem(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124786L, 103L),
            new ResourceItem(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 121926L, 103L),
            new ResourceItem(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118326L, 99L),
            new ResourceItem(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123406L, 95L),
            new ResourceItem(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121458L, 111L),
            new ResourceItem(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 130913L, 107L),
            new ResourceItem(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 120971L, 99L),
            new ResourceItem(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117650L, 95L),
            new ResourceItem(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123448L, 99L),
            new ResourceItem(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121198L, 103L),
            new ResourceItem(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124163L, 99L),
            new ResourceItem(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164381L, 131L),
            new ResourceItem(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122560L, 103L),
            new ResourceItem(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120247L, 99L),
            new ResourceItem(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125586L, 95L),
            new ResourceItem(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116539L, 99L),
            new ResourceItem(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115322L, 99L),
            new ResourceItem(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120870L, 95L),
            new ResourceItem(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162409L, 143L),
            new ResourceItem(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104317L, 91L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112666L, 91L)})
      );
   }

   /**
    * Builds the string resource for the footer shown for the available subscription detail without
    * a payment method. The list covers the same locales as the two fee descriptions, "eu"
    * included, and closes with the unqualified values item.
    */
   private final Object noPaymentMethodFooterResource() {
      // These spans do not touch the zone sheet keys. "en" covers 108281 up to 108281 + 158 =
      // 108439, well before 112578, so this key lies elsewhere in each file and its offsets move
      // independently of the fee and brand strings. As in the other lists, the unqualified values
      // item matches "en", 108281 and 158.
      return new StringResource("string:wallet_subscriptionDetail_available_footer_noPaymentMethod",
            "wallet_subscriptionDetail_available_footer_noPaymentMethod",
            t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142261L, 170L),
            new ResourceItem(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114764L, 162L),
            new ResourceItem(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118597L, 166L),
            new ResourceItem(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120906L, 170L),
            new ResourceItem(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115452L, 166L),
            new ResourceItem(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168197L, 274L),
            new ResourceItem(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108281L, 158L),
            new ResourceItem(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116681L, 158L),
            new ResourceItem(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97480L, 154L),
            new ResourceItem(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112521L, 138L),
            new ResourceItem(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120237L, 166L),
            new ResourceItem(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117481L, 170L),
            new ResourceItem(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113861L, 162L),
            new ResourceItem(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118857L, 166L),
            new ResourceItem(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116885L, 174L),
            new ResourceItem(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125788L, 214L),
            new ResourceItem(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116454L, 154L),
            new ResourceItem(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113237L, 162L),
            new ResourceItem(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118915L, 162L),
            new ResourceItem(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116673L, 170L),
            new ResourceItem(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119658L, 182L),
            new ResourceItem(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 158772L, 230L),
            new ResourceItem(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118059L, 178L),
            new ResourceItem(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115874L, 150L),
            new ResourceItem(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121297L, 170L),
            new ResourceItem(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112094L, 150L),
            new ResourceItem(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111049L, 178L),
            new ResourceItem(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116349L, 166L),
            new ResourceItem(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156708L, 234L),
            new ResourceItem(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100396L, 142L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 108281L, 158L)})
      );
   }

   /**
    * Sizes differ widely between locales, from 181 for "de" to 457 for "el", because each is the
    * byte length of that one translation. A size is valid only with its own offset and file and
    * must never be copied across locales.
    */
   private final Object convenienceFeeWithPriceDescriptionResource() {
      // The adjacency continues from the noPrice key. "en" there ends at 112666 + 91 = 112757, and
      // this span begins at 112758. The unqualified values item again copies the "en" pair, 112758
      // and 197.
      return new StringResource("string:zoneInformationSheet_convenienceFee_description_withPrice",
            "zoneInformationSheet_convenienceFee_description_withPrice",
            t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 147354L, 317L),
            new ResourceItem(hr7.o("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 119237L, 249L),
            new ResourceItem(hr7.o("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 123182L, 257L),
            new ResourceItem(hr7.o("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 125511L, 265L),
            new ResourceItem(hr7.o("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 119813L, 181L),
            new ResourceItem(hr7.o("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 174222L, 457L),
            new ResourceItem(hr7.o("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 112758L, 197L),
            new ResourceItem(hr7.o("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 121258L, 257L),
            new ResourceItem(hr7.o("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 101718L, 209L),
            new ResourceItem(hr7.o("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 116818L, 265L),
            new ResourceItem(hr7.o("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 124890L, 253L),
            new ResourceItem(hr7.o("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122030L, 237L),
            new ResourceItem(hr7.o("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 118426L, 257L),
            new ResourceItem(hr7.o("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 123502L, 277L),
            new ResourceItem(hr7.o("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 121570L, 253L),
            new ResourceItem(hr7.o("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 131021L, 285L),
            new ResourceItem(hr7.o("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 121071L, 257L),
            new ResourceItem(hr7.o("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 117746L, 245L),
            new ResourceItem(hr7.o("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 123548L, 237L),
            new ResourceItem(hr7.o("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 121302L, 253L),
            new ResourceItem(hr7.o("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 124263L, 293L),
            new ResourceItem(hr7.o("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 164513L, 381L),
            new ResourceItem(hr7.o("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 122664L, 265L),
            new ResourceItem(hr7.o("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 120347L, 277L),
            new ResourceItem(hr7.o("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 125682L, 265L),
            new ResourceItem(hr7.o("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 116639L, 229L),
            new ResourceItem(hr7.o("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 115422L, 249L),
            new ResourceItem(hr7.o("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120966L, 289L),
            new ResourceItem(hr7.o("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 162553L, 361L),
            new ResourceItem(hr7.o("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 104409L, 193L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 112758L, 197L)})
      );
   }

}
