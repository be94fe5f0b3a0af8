package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import unnamed.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds four builders, one each for the group ride vehicle info card keys named in their
 * StringResource calls: open lock title, ring bell title, help drop-down title and paused badge
 * title. Every builder has the same shape: thirty language items, one unqualified item, then a
 * StringResource over all of them.
 */
public final class GroupRideStringSupplier implements Function0 {

   /**
    * Builds the resource for the open lock title. The return type is Object, but this body always
    * returns a StringResource, so callers have to cast. A new StringResource and 31 new items are
    * made on every call, and nothing here caches them.
    */
   private final Object advancedFeaturesOpenLockTitle() {
      // Each item pairs a language qualifier with the path of that language's strings file, then
      // an offset and a length into it. Both numbers are specific to the file named on the same
      // line. The length here, 89, is not shared with other languages (ca uses 85, el 113), so the
      // numbers of one language cannot be copied onto another.
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50504L, 89L);
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39206L, 89L);
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38807L, 85L);
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39787L, 89L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37992L, 85L);
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54495L, 113L);
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35467L, 77L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38275L, 85L);
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31301L, 85L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36782L, 81L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39151L, 89L);
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40759L, 85L);
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37726L, 89L);
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38675L, 85L);
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38087L, 89L);
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 39971L, 81L);
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38184L, 89L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 36935L, 89L);
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40620L, 89L);
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37947L, 85L);
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39748L, 97L);
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54471L, 101L);
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40245L, 85L);
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40392L, 97L);
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42287L, 81L);
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37468L, 81L);
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36391L, 81L);
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37832L, 81L);
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52358L, 101L);
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32175L, 73L);
      // Entry with no language qualifier, read from the unqualified values directory rather than a
      // values-xx one. Its offset and length, 35467 and 77, are exactly the numbers of the en
      // item. The same pairing holds in every builder of this class, so the unqualified file and
      // the en file keep the same layout for these keys. If the English text changes length, both
      // pairs have to move together or one of them will point at the wrong bytes.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35467L, 77L);
      // The first identifier is the key with a string: prefix and the second is the bare key; the
      // two must stay in step. The set lists the thirty language items in the same order in every
      // builder, with the unqualified item last. A language added to one builder needs a matching
      // item in all four to keep them alike.
      return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_openLock_title", "groupRide_vehicleInfoCard_advancedFeatures_openLock_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Offsets here follow on from the builder above. In each file, an entry starts one byte past
    * the end of the same language's entry for the open lock title. For ar, 50504 + 89 + 1 = 50594;
    * for en, 35467 + 77 + 1 = 35545; for uk, 52358 + 101 + 1 = 52460. Growing or shrinking any one
    * text therefore shifts every later offset in that file, in this builder and in the two below.
    */
   private final Object advancedFeaturesRingBellTitle() {
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50594L, 85L);
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39296L, 73L);
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38893L, 85L);
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39877L, 93L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38078L, 89L);
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54609L, 113L);
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35545L, 77L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38361L, 89L);
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31387L, 81L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36864L, 81L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39241L, 77L);
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40845L, 85L);
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37816L, 73L);
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38761L, 77L);
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38177L, 89L);
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40053L, 89L);
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38274L, 81L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37025L, 73L);
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40710L, 77L);
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38033L, 89L);
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39846L, 81L);
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54573L, 113L);
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40331L, 77L);
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40490L, 77L);
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42369L, 81L);
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37550L, 85L);
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36473L, 81L);
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37914L, 77L);
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52460L, 117L);
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32249L, 73L);
      // Unqualified entry again matching the en item, 35545 and 77, as with the open lock title.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35545L, 77L);
      // Key and bare name must match each other, as in the builder above.
      return new StringResource("string:groupRide_vehicleInfoCard_advancedFeatures_ringBell_title", "groupRide_vehicleInfoCard_advancedFeatures_ringBell_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Builds the help drop-down title. The layout and language order are the same as above, and
    * each offset continues the chain from the ring bell entry: en starts at 35545 + 77 + 1 =
    * 35623, and ar at 50594 + 85 + 1 = 50680.
    */
   private final Object helpDropDownTitle() {
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50680L, 68L);
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39370L, 60L);
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 38979L, 60L);
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 39971L, 60L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38168L, 60L);
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54723L, 72L);
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35623L, 60L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38451L, 60L);
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31469L, 64L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 36946L, 60L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39319L, 60L);
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40931L, 60L);
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37890L, 60L);
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38839L, 60L);
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38267L, 60L);
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40143L, 64L);
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38356L, 68L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37099L, 60L);
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40788L, 60L);
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38123L, 60L);
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39928L, 60L);
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54687L, 68L);
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40409L, 60L);
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40568L, 60L);
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42451L, 64L);
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37636L, 60L);
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36555L, 60L);
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 37992L, 64L);
      // 52460 + 117 + 1 = 52578, one past the uk ring bell entry. The uk length for this key, 76,
      // is the largest of the thirty here.
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52578L, 76L);
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32323L, 60L);
      // Same offset and length as the en item, 35623 and 60, keeping the unqualified file aligned
      // with en.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35623L, 60L);
      // Key and bare name must match each other; the set order matches the other builders.
      return new StringResource("string:groupRide_vehicleInfoCard_helpDropDown_title", "groupRide_vehicleInfoCard_helpDropDown_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }

   /**
    * Builds the paused badge title, the last key in the chain shown here. en starts at 35623 + 60
    * + 1 = 35684 and uk at 52578 + 76 + 1 = 52655, each one past the help drop-down entry of the
    * same file. An item added after this one would have to start one past these ends.
    */
   private final Object pausedBadgeTitle() {
      ResourceItem arItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50749L, 95L);
      ResourceItem bsItem = new ResourceItem(ResourceQualifiers.languageQualifiers("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39431L, 63L);
      ResourceItem caItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39040L, 63L);
      ResourceItem csItem = new ResourceItem(ResourceQualifiers.languageQualifiers("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40032L, 67L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.languageQualifiers("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38229L, 63L);
      ResourceItem elItem = new ResourceItem(ResourceQualifiers.languageQualifiers("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54796L, 71L);
      ResourceItem enItem = new ResourceItem(ResourceQualifiers.languageQualifiers("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35684L, 59L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.languageQualifiers("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38512L, 63L);
      ResourceItem euItem = new ResourceItem(ResourceQualifiers.languageQualifiers("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31534L, 63L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37007L, 67L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.languageQualifiers("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39380L, 63L);
      ResourceItem glItem = new ResourceItem(ResourceQualifiers.languageQualifiers("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 40992L, 63L);
      ResourceItem hrItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 37951L, 63L);
      ResourceItem huItem = new ResourceItem(ResourceQualifiers.languageQualifiers("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38900L, 71L);
      ResourceItem itItem = new ResourceItem(ResourceQualifiers.languageQualifiers("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38328L, 63L);
      ResourceItem jaItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40208L, 71L);
      ResourceItem lvItem = new ResourceItem(ResourceQualifiers.languageQualifiers("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38425L, 63L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.languageQualifiers("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37160L, 67L);
      ResourceItem plItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40849L, 67L);
      ResourceItem ptItem = new ResourceItem(ResourceQualifiers.languageQualifiers("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38184L, 63L);
      ResourceItem roItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 39989L, 67L);
      ResourceItem ruItem = new ResourceItem(ResourceQualifiers.languageQualifiers("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54756L, 71L);
      ResourceItem skItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40470L, 67L);
      // The sl length here, 79, is longer than the 63 to 71 used by most other languages for this
      // key. Like every length in this class, it belongs to this file alone.
      ResourceItem slItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40629L, 79L);
      ResourceItem sqItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42516L, 67L);
      ResourceItem srItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37697L, 63L);
      ResourceItem svItem = new ResourceItem(ResourceQualifiers.languageQualifiers("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36616L, 59L);
      ResourceItem trItem = new ResourceItem(ResourceQualifiers.languageQualifiers("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38057L, 71L);
      ResourceItem ukItem = new ResourceItem(ResourceQualifiers.languageQualifiers("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52655L, 75L);
      ResourceItem zhItem = new ResourceItem(ResourceQualifiers.languageQualifiers("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32384L, 63L);
      // Matches the en item, 35684 and 59, like the unqualified entries in the other builders.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifiers.NONE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35684L, 59L);
      // Key and bare name must match each other; the set order and size, 31 items, are the same as
      // in the other three builders.
      return new StringResource("string:groupRide_vehicleInfoCard_pausedBadge_title", "groupRide_vehicleInfoCard_pausedBadge_title", SetsKt.setOf(arItem, bsItem, caItem, csItem, deItem, elItem, enItem, esItem, euItem, fiItem, frItem, glItem, hrItem, huItem, itItem, jaItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhItem, defaultItem));
   }
}
