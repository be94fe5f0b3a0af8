/*
 * Resolves a fixed integer id into one localized Compose StringResource each time invoke is
 * called. The constructor stores the id, and invoke switches on it. Ids 0 to 4, and every id
 * outside 0 to 28, build their resource inline. Ids 5 to 28 each hand off to one private builder.
 * Every branch passes a string id, a key and a set of items to the StringResource constructor.
 * Each item pairs a language qualifier with a strings.commonMain.cvr path and an offset and size.
 * The last item points at the values folder with no language suffix. The id field is the only
 * state, and it never changes after construction.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Supplies one of the translated string resources, selected by id
public final class StringResourceSupplier9 implements Function0 {
   /**
    * Chooses the branch taken in invoke and is read afresh on every call. No range is enforced: 0
    * to 28 select named keys, and anything else ends in the default branch that builds
    * wallet_overview_discountSection_heading. Examples are -1, 29 and Integer.MAX_VALUE. Being
    * public and final, it lets callers see which selector a supplier holds without being able to
    * change it.
    */
   public final int id;

   /**
    * Accepts any int without checking it, so a bad id does not fail here. Its effect only shows
    * when invoke runs and the switch reaches the default branch. Construction only stores the int,
    * because no resource or item array is created until invoke.
    */
   public StringResourceSupplier9(int id) {
      // Assigned exactly once, so one supplier keeps producing the resource for the same key for
      // its whole life. Producing a different key means constructing a second
      // StringResourceSupplier9.
      this.id = id;
   }

   /**
    * Reached only through case 14 of invoke, since the method is private and nothing else calls
    * it. Its en slice starts at 99360 and covers 61 bytes. The slice before it is
    * vehicleReservationSheet_reserveButton_title_withFee: 99248 plus 111 is 99359, so one byte
    * lies between them. The vehicleSheetNoInternet_button slice begins at 99422. The ar file shows
    * the same spacing: 130982 plus 131 is 131113, and this slice starts at 131114. Resizing this
    * slice without moving the later ones in the same file would make neighbouring slices overlap
    * or leave holes.
    */
   private final Object vehicleReservationSheetTitleResource() {
      // A new StringResource is built on every call, and nothing here caches it. The first string is always
      // the second with a "string:" prefix added, as in "string:vehicleReservationSheet_title" and
      // "vehicleReservationSheet_title". Renaming one without the other breaks that pairing. Each
      // path has its own pair of numbers, and the pairs differ between files: 131114 and 61 for
      // ar, 105541 and 61 for bs, 155046 and 97 for el. A pair from one language file can't be
      // reused for another. The last item repeats the en pair exactly (99360 and 61), with only
      // the folder changed from values-en to values. If the en numbers change, this item must
      // change with them to stay identical, as it does in every method here.
      return new StringResource(
         "string:vehicleReservationSheet_title",
         "vehicleReservationSheet_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  131114L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  105541L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  109022L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  111237L,
                  81L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  106293L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  155046L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  99360L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  107222L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  88266L,
                  73L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  103320L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  110614L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  108082L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  104488L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  109050L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  107470L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  115037L,
                  69L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  106885L,
                  77L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  103930L,
                  69L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  109414L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  107218L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  110043L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  146481L,
                  129L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  108490L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  106569L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  112098L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  103023L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  101930L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  106722L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  144333L,
                  93L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  91905L,
                  53L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  99360L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Called only from case 5 of invoke. In values-en the slice runs from 100716 to 100766. Before
    * it, vehicleTab_vehicleCount gives 100660 plus 55, which is 100715, and one byte later this
    * slice starts. In uk the chain is withFee 145966 plus 128 is 146094, then vehicle count at
    * 146095 plus 55 is 146150, then this slice at 146151. Files without a vehicle count item, such
    * as ar, place this slice directly after the withFee button title instead. All 30 languages and
    * the unqualified item are present.
    */
   private final Object cargoBikeCategoryResource() {
      // A fresh StringResource is built per call. The prefixed and unprefixed key strings must stay the same
      // apart from "string:". The second number of each pair changes by language even for this one
      // key (de 47, el 83, uk 87, zh 55), so neither number can be copied from a neighbouring
      // item. The unqualified last item repeats the en pair, 100716 and 51. Keep the two equal
      // when either is edited.
      return new StringResource(
         "string:vehicle_category_cargo_bike",
         "vehicle_category_cargo_bike",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  132696L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  106887L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  110432L,
                  63L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  112717L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  107667L,
                  47L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  156928L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  100716L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  108592L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  89636L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  104720L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  112040L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  109472L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  105928L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  110488L,
                  71L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  108844L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  116475L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  108409L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  105324L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  110878L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  108600L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  111497L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  148375L,
                  83L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  109942L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  108013L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  113440L,
                  59L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  104345L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  103236L,
                  51L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  108032L,
                  55L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  146151L,
                  87L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  93063L,
                  55L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  100716L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Called only from case 6. The en slice spans 98527 to 98618, and the cancellation fee title
    * built for case 18 starts at 98620. The two keys are neighbours in other files as well. In de,
    * 105444 plus 100 is 105544 and the title begins at 105545. In eu, 87405 plus 112 is 87517 and
    * the title begins at 87518. Sizes for this key run from 88 bytes for gl and it up to 136 for
    * el. The en size therefore says nothing about another language's size.
    */
   private final Object cancellationFeeDescriptionResource() {
      // A new StringResource is built on every call. The first string is the second with "string:" in front,
      // and this long key must be spelled the same in both places. Every number pair belongs to
      // its own file only. For example, the ar file uses 130201 and 116, while hu uses 108225 and
      // 92, and the pairs are not interchangeable. The second numbers here are larger than those
      // for the shorter keys in the same files (en 92 here against 61 for the reservation title).
      // The last, unqualified item copies the en pair, 98527 and 92, and must be kept in step with
      // it.
      return new StringResource(
         "string:vehicleReservationSheet_listItem_cancellationFee_description",
         "vehicleReservationSheet_listItem_cancellationFee_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  130201L,
                  116L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  104692L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  108169L,
                  96L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  110388L,
                  108L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  105444L,
                  100L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  154017L,
                  136L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  98527L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  106409L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  87405L,
                  112L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  102519L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  109741L,
                  108L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  107245L,
                  88L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  103639L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  108225L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  106605L,
                  88L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  114204L,
                  128L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  106032L,
                  108L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  103089L,
                  100L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  108533L,
                  116L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  106385L,
                  96L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  109206L,
                  100L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  145432L,
                  112L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  107641L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  105716L,
                  96L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  111261L,
                  96L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  102178L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  101101L,
                  92L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  105861L,
                  108L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  143308L,
                  124L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  91096L,
                  96L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  98527L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Called only from case 7. In values-en this slice comes after the child seat variant rather
    * than before it. That one gives 100768 plus 72, which is 100840, and this slice starts at
    * 100841 and runs to 100893. The e-bike slice follows at 100895. File order thus differs from
    * the alphabetical order of the key names, and neighbours have to be read from the numbers. In
    * ja the child seat slice gives 116535 plus 92, which is 116627, and this one starts at 116628.
    * In eu, which has no child seat item, this slice follows cargo bike instead: 89636 plus 55 is
    * 89691, and this starts at 89692.
    */
   private final Object classicBikeCategoryResource() {
      // A fresh StringResource is built per call. The prefixed and plain key strings differ only by
      // "string:". The numbers are specific to each file and key. Classic bike and cargo bike sit
      // in the same files but with different pairs, for example en 100841 and 53 here against
      // 100716 and 51 for cargo bike. A pair copied from the cargo bike method would not fit this
      // key. The unqualified last item matches the en pair, 100841 and 53, and must be updated
      // together with it.
      return new StringResource(
         "string:vehicle_category_classic_bike",
         "vehicle_category_classic_bike",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  132841L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  107024L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  110577L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  112854L,
                  69L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  107788L,
                  49L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  157113L,
                  81L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  100841L,
                  53L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  108729L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  89692L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  104853L,
                  69L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  112169L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  109605L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  106057L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  110633L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  108993L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  116628L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  108550L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  105449L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  111015L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  108741L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  111630L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  148556L,
                  97L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  110083L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  108146L,
                  53L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  113585L,
                  65L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  104478L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  103357L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  108169L,
                  57L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  146340L,
                  61L
               ),
               new ResourceItem(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  93192L,
                  57L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  100841L,
                  53L
               )
            }
         )
      );
   }
    /**
     * Builds the string resources for four vehicle category keys, one private method per key. Each
     * method pairs every supported language with the place its text sits in that language's strings
     * file. Every call constructs a new StringResource, so two calls never return the same instance.
     */
   // Each entry gives the byte offset and length of the string inside the locale's resource file.
   private final Object buildClassicBikeWithChildseat() {
      // Serves case 8. Unlike its neighbours it lists only 29 languages, with no item for eu. For
      // eu the set therefore offers only the unqualified values item, carrying the en pair 100768
      // and 72. The eu numbers of the other builders agree: cargo bike gives 89636 plus 55, which
      // is 89691, and classic bike begins at 89692, leaving no slot for this key in that file. The
      // array is built from ResourceFileEntry, LanguageQualifiers.of, EmptyQualifiers.INSTANCE and
      // ArrayConversions.toSet. Most other builders use ResourceItem and Collections.emptySet(),
      // and the result must still suit the same StringResource constructor.
      return new StringResource("string:vehicle_category_classic_bike_with_childseat", "vehicle_category_classic_bike_with_childseat", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132756L, 84L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106943L, 80L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110496L, 80L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112773L, 80L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107715L, 72L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157012L, 100L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100768L, 72L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108648L, 80L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104776L, 76L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112092L, 76L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109524L, 80L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105984L, 72L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110560L, 72L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108904L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116535L, 92L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108469L, 80L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105376L, 72L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110930L, 84L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108656L, 84L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111557L, 72L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148459L, 96L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110002L, 80L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108065L, 80L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113500L, 84L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104397L, 80L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103288L, 68L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108088L, 80L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146239L, 100L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93119L, 72L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100768L, 72L)}));
   }

   /**
    * Called only from case 9. Like every builder in this class, it takes no arguments and reads no
    * field. Its result depends on nothing but the literals inside, so the same StringResource
    * contents come back on every call.
    */
   private final Object buildEBike() {
      // In values-en the slice is 100895 plus 39, ending at 100933, and e cargo bike starts at
      // 100935. Sizes go from 39 bytes (cs, de, en, nl and sl) up to 79 (el). The uk file shows
      // the same one-byte spacing: classic bike gives 146340 plus 61, which is 146401, and this
      // slice begins at 146402. In sl, 108146 plus 53 is 108199, and this slice starts at 108200.
      return new StringResource("string:vehicle_category_e_bike", "vehicle_category_e_bike", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132907L, 67L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107086L, 43L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110643L, 59L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112924L, 39L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107838L, 39L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157195L, 79L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100895L, 39L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108787L, 51L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89754L, 47L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104923L, 51L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112227L, 55L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109663L, 51L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106119L, 43L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110699L, 47L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109059L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116686L, 51L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108616L, 51L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105515L, 39L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111073L, 55L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108807L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111696L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148654L, 75L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110145L, 59L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108200L, 39L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113651L, 51L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104540L, 43L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103415L, 43L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108227L, 47L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146402L, 75L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93250L, 51L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100895L, 39L)}));
   }

   /**
    * Called only from case 10. vehicle_category_e_cargo_bike and the cargo bike key of case 5 are
    * separate keys with separate slices: 100935 against 100716 in en. Editing one builder leaves
    * the other untouched.
    */
   private final Object buildECargoBike() {
      // The en slice is 100935 plus 53, ending at 100987, and kids bike follows at 100989. el has
      // the largest slice at 113 bytes; de, en, nl and sv share the smallest at 53. In ar, the
      // e-bike slice gives 132907 plus 67, which is 132974, and this one starts at 132975. In fi,
      // 104923 plus 51 is 104974, and this one starts at 104975. The e-bike and e cargo bike
      // numbers of one file therefore depend on each other.
      return new StringResource("string:vehicle_category_e_cargo_bike", "vehicle_category_e_cargo_bike", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132975L, 85L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107130L, 73L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110703L, 81L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112964L, 73L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107878L, 53L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157275L, 113L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100935L, 53L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108839L, 69L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89802L, 61L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104975L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112283L, 69L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109715L, 73L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106163L, 73L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110747L, 61L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109119L, 61L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116738L, 69L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108668L, 65L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105555L, 53L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111129L, 69L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108867L, 61L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111756L, 73L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148730L, 109L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110205L, 73L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108240L, 57L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113703L, 61L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104584L, 57L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103459L, 53L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108275L, 61L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146478L, 105L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93302L, 65L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100935L, 53L)}));
   }

   /**
    * Called only from case 11 and builds the vehicle_category_kids_bike resource with 30 languages
    * and the unqualified item.
    */
   private final Object buildKidsBike() {
      // In en the slice covers 100989 to 101034, 46 bytes, and vehicle_category_other begins at
      // 101036. Sizes range from 46 (de, en, sv) to 78 (el, ru, uk). In ro, e cargo bike gives
      // 111756 plus 73, which is 111829, and this 66-byte slice starts at 111830. In nl, 105555
      // plus 53 is 105608, and this slice starts at 105609.
      return new StringResource("string:vehicle_category_kids_bike", "vehicle_category_kids_bike", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133061L, 62L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107204L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110785L, 58L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113038L, 54L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107932L, 46L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157389L, 78L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100989L, 46L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108909L, 54L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89864L, 58L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105057L, 54L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112353L, 50L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109789L, 54L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106237L, 54L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110809L, 58L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109181L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116808L, 58L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108734L, 58L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105609L, 50L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111199L, 58L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108929L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111830L, 66L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148840L, 78L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110279L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108298L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113765L, 70L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104642L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103513L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108337L, 58L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146584L, 78L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93368L, 54L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100989L, 46L)}));
   }
    // Builds string resource entries that point at each language's slice (offset, size) of the packed translation files.
   private final Object vehicleCategoryOtherResource() {
      // The final Collections.emptySet() entry repeats the "en" numbers exactly (101036, 46). The unsuffixed file
      // and values-en must therefore hold this string at the same position, and a change to one
      // needs the same numbers in the other. The same pairing holds in every method here.
      return new StringResource("string:vehicle_category_other", "vehicle_category_other", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133124L, 46L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107259L, 38L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110844L, 46L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113093L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107979L, 42L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157468L, 54L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101036L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108964L, 46L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89923L, 46L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105112L, 50L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112404L, 46L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109844L, 46L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106292L, 38L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110868L, 50L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109240L, 42L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116867L, 38L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108793L, 46L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105660L, 46L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111258L, 42L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108988L, 46L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111897L, 42L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148919L, 58L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110334L, 50L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108353L, 42L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113836L, 42L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104697L, 38L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103560L, 46L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108396L, 46L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146663L, 54L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93423L, 38L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101036L, 46L)}));
   }

   /**
    * Called only from case 13. The vehicle_category_other builder just above it is reached from
    * case 12.
    */
   private final Object vehicleCategoryScooterResource() {
      // The en slice runs from 101083 for 44 bytes, ending at 101126. It follows
      // vehicle_category_other, since 101036 plus 46 is 101082, and precedes tandem at 101128. In
      // de, 107979 plus 42 is 108021, and this slice begins at 108022. Sizes stay in a narrow
      // band, from 40 (bs, hu, pl, sl, sr) to 52 (el, ja, ru). Every language still needs its own
      // offset and size, because the offsets differ by file.
      return new StringResource("string:vehicle_category_scooter", "vehicle_category_scooter", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133171L, 48L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107298L, 40L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110891L, 44L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113148L, 48L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108022L, 44L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157523L, 52L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101083L, 44L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109011L, 44L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89970L, 44L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105163L, 48L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112451L, 44L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109891L, 44L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106331L, 44L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110919L, 40L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109283L, 48L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116906L, 52L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108840L, 48L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105707L, 44L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111301L, 40L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109035L, 44L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111940L, 48L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148978L, 52L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110385L, 48L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108396L, 40L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113879L, 44L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104736L, 40L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103607L, 48L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108443L, 44L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146718L, 48L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93462L, 44L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101083L, 44L)}));
   }

   /**
    * Called only from case 25, far from the other vehicleSheet keys in the id numbering. In all 30
    * language files its slice starts one byte after vehicleReservationSheet_title ends. In en,
    * 99360 plus 61 is 99421 and this starts at 99422. In ru, 146481 plus 129 is 146610 and this
    * starts at 146611. A size change to the title in any file therefore moves this offset in that
    * file.
    */
   private final Object vehicleSheetNoInternetButtonResource() {
      // For en the slice is 99422 plus 65, ending at 99486. ar and el are the longest at 105
      // bytes, and en and tr the shortest at 65. In zh, 91905 plus 53 is 91958, and this 81-byte
      // slice starts at 91959.
      return new StringResource("string:vehicleSheetNoInternet_button", "vehicleSheetNoInternet_button", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131176L, 105L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105603L, 69L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109084L, 69L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111319L, 89L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106359L, 77L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155144L, 105L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99422L, 65L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107288L, 73L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88340L, 69L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103378L, 69L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110676L, 77L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108148L, 69L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104550L, 69L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109112L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107532L, 77L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115107L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106963L, 81L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104000L, 81L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109476L, 69L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107284L, 73L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110109L, 69L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146611L, 97L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108556L, 69L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106635L, 73L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112160L, 73L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103085L, 69L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101988L, 69L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106784L, 65L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144427L, 101L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91959L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99422L, 65L)}));
   }

   /**
    * Called only from case 15. In en the slice is 101128 plus 39, ending at 101166. The next slice
    * in that file, at 101168, is wallet_availablePartners_noPartnerAvailable_actionTitle, built
    * for case 16. 39 bytes is the size for 19 of the 30 languages. The others are ar 67, el 71, uk
    * 83, ja 59, fi 51, zh 51, ru 47, and 43 for ca, es, gl and lv. In ja, the scooter slice gives
    * 116906 plus 52, which is 116958, and this one starts at 116959.
    */
   private final Object vehicleCategoryTandemResource() {
      // The language codes are listed in alphabetical order, from "ar" to "zh". The Collections.emptySet() entry is
      // last in every method, pointing at the path without a language suffix. When adding a
      // language, a new slice with that file's own offset and size is needed in each method. The
      // fallback only repeats the "en" numbers while the two files share their layout.
      return new StringResource("string:vehicle_category_tandem", "vehicle_category_tandem", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133220L, 67L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107339L, 39L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110936L, 43L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113197L, 39L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108067L, 39L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 157576L, 71L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101128L, 39L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109056L, 43L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90015L, 39L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105212L, 51L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112496L, 39L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109936L, 43L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106376L, 39L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110960L, 39L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109332L, 39L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116959L, 59L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108889L, 43L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105752L, 39L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111342L, 39L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109080L, 39L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111989L, 39L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149031L, 47L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110434L, 39L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108437L, 39L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113924L, 39L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104777L, 39L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103656L, 39L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108488L, 39L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146767L, 83L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93507L, 51L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101128L, 39L)}));
   }
    // Builds string resource descriptors; each entry gives the byte offset and length of one
    // translation inside the compiled string file of its locale, plus the default fallback.

    private final Object actionTitleResource() {
        // Serves case 16. The en slice is 101168 plus 83, ending at 101250, and the message built
        // for case 17 follows at 101252. In zh, the tandem slice gives 93507 plus 51, which is
        // 93558, and this one starts at 93559. In uk, 146767 plus 83 is 146850, and this one
        // starts at 146851. The method turns its array into a set with ArrayOpsKt.toSet and marks
        // the last item with DefaultLocale.defaultQualifier, where most builders use
        // ResourceItems.toSet and Collections.emptySet().
        return new StringResource("string:wallet_availablePartners_noPartnerAvailable_actionTitle",
                "wallet_availablePartners_noPartnerAvailable_actionTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.example.translations.resources/values-ar/strings.commonMain.cvr", 133288L, 111L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/com.example.translations.resources/values-bs/strings.commonMain.cvr", 107379L, 91L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.example.translations.resources/values-ca/strings.commonMain.cvr", 110980L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/com.example.translations.resources/values-cs/strings.commonMain.cvr", 113237L, 91L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.example.translations.resources/values-de/strings.commonMain.cvr", 108107L, 87L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/com.example.translations.resources/values-el/strings.commonMain.cvr", 157648L, 111L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.example.translations.resources/values-en/strings.commonMain.cvr", 101168L, 83L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.example.translations.resources/values-es/strings.commonMain.cvr", 109100L, 91L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/com.example.translations.resources/values-eu/strings.commonMain.cvr", 90055L, 91L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/com.example.translations.resources/values-fi/strings.commonMain.cvr", 105264L, 91L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.example.translations.resources/values-fr/strings.commonMain.cvr", 112536L, 95L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/com.example.translations.resources/values-gl/strings.commonMain.cvr", 109980L, 87L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/com.example.translations.resources/values-hr/strings.commonMain.cvr", 106416L, 91L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/com.example.translations.resources/values-hu/strings.commonMain.cvr", 111000L, 95L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.example.translations.resources/values-it/strings.commonMain.cvr", 109372L, 91L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.example.translations.resources/values-ja/strings.commonMain.cvr", 117019L, 95L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/com.example.translations.resources/values-lv/strings.commonMain.cvr", 108933L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.example.translations.resources/values-nl/strings.commonMain.cvr", 105792L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.example.translations.resources/values-pl/strings.commonMain.cvr", 111382L, 87L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.example.translations.resources/values-pt/strings.commonMain.cvr", 109120L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/com.example.translations.resources/values-ro/strings.commonMain.cvr", 112029L, 91L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.example.translations.resources/values-ru/strings.commonMain.cvr", 149079L, 103L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/com.example.translations.resources/values-sk/strings.commonMain.cvr", 110474L, 91L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/com.example.translations.resources/values-sl/strings.commonMain.cvr", 108477L, 87L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/com.example.translations.resources/values-sq/strings.commonMain.cvr", 113964L, 91L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/com.example.translations.resources/values-sr/strings.commonMain.cvr", 104817L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.example.translations.resources/values-sv/strings.commonMain.cvr", 103696L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/com.example.translations.resources/values-tr/strings.commonMain.cvr", 108528L, 87L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/com.example.translations.resources/values-uk/strings.commonMain.cvr", 146851L, 103L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.example.translations.resources/values-zh/strings.commonMain.cvr", 93559L, 79L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.example.translations.resources/values/strings.commonMain.cvr", 101168L, 83L)}));
    }

    /**
     * Called only from case 17 and builds wallet_availablePartners_noPartnerAvailable_message. It
     * shares the noPartnerAvailable part of its key with the action title of case 16.
     */
    private final Object noPartnerMessageResource() {
        // In en the slice covers 101252 to 101370, 119 bytes, and the search label for case 19
        // starts at 101372. Sizes spread widely for this key, from 95 bytes for ca to 199 for ru.
        // In sk, the action title gives 110474 plus 91, which is 110565, and this slice begins at
        // 110566.
        return new StringResource("string:wallet_availablePartners_noPartnerAvailable_message",
                "wallet_availablePartners_noPartnerAvailable_message",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.example.translations.resources/values-ar/strings.commonMain.cvr", 133400L, 139L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/com.example.translations.resources/values-bs/strings.commonMain.cvr", 107471L, 119L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.example.translations.resources/values-ca/strings.commonMain.cvr", 111068L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/com.example.translations.resources/values-cs/strings.commonMain.cvr", 113329L, 139L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.example.translations.resources/values-de/strings.commonMain.cvr", 108195L, 131L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/com.example.translations.resources/values-el/strings.commonMain.cvr", 157760L, 179L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.example.translations.resources/values-en/strings.commonMain.cvr", 101252L, 119L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.example.translations.resources/values-es/strings.commonMain.cvr", 109192L, 119L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/com.example.translations.resources/values-eu/strings.commonMain.cvr", 90147L, 115L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/com.example.translations.resources/values-fi/strings.commonMain.cvr", 105356L, 127L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.example.translations.resources/values-fr/strings.commonMain.cvr", 112632L, 127L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/com.example.translations.resources/values-gl/strings.commonMain.cvr", 110068L, 123L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/com.example.translations.resources/values-hr/strings.commonMain.cvr", 106508L, 111L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/com.example.translations.resources/values-hu/strings.commonMain.cvr", 111096L, 127L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.example.translations.resources/values-it/strings.commonMain.cvr", 109464L, 119L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.example.translations.resources/values-ja/strings.commonMain.cvr", 117115L, 119L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/com.example.translations.resources/values-lv/strings.commonMain.cvr", 109021L, 123L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.example.translations.resources/values-nl/strings.commonMain.cvr", 105880L, 139L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.example.translations.resources/values-pl/strings.commonMain.cvr", 111470L, 127L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.example.translations.resources/values-pt/strings.commonMain.cvr", 109208L, 143L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/com.example.translations.resources/values-ro/strings.commonMain.cvr", 112121L, 115L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.example.translations.resources/values-ru/strings.commonMain.cvr", 149183L, 199L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/com.example.translations.resources/values-sk/strings.commonMain.cvr", 110566L, 147L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/com.example.translations.resources/values-sl/strings.commonMain.cvr", 108565L, 111L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/com.example.translations.resources/values-sq/strings.commonMain.cvr", 114056L, 115L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/com.example.translations.resources/values-sr/strings.commonMain.cvr", 104905L, 119L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.example.translations.resources/values-sv/strings.commonMain.cvr", 103792L, 131L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/com.example.translations.resources/values-tr/strings.commonMain.cvr", 108616L, 123L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/com.example.translations.resources/values-uk/strings.commonMain.cvr", 146955L, 159L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.example.translations.resources/values-zh/strings.commonMain.cvr", 93639L, 115L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.example.translations.resources/values/strings.commonMain.cvr", 101252L, 119L)}));
    }

    /**
     * Called only from case 18. Its key shares the
     * vehicleReservationSheet_listItem_cancellationFee prefix with the description built for case
     * 6, even though its id sits among the wallet keys.
     */
    private final Object cancellationFeeTitleResource() {
        // The en slice begins at 98620, right after the description slice (98527 plus 92 is
        // 98619), and runs 86 bytes to 98705. In zh the description gives 91096 plus 96, which is
        // 91192, and the title starts at 91193. Swapping these two keys in a file would change the
        // offsets in both builders. Sizes here run from 74 bytes (zh) to 118 (uk).
        return new StringResource("string:vehicleReservationSheet_listItem_cancellationFee_title",
                "vehicleReservationSheet_listItem_cancellationFee_title",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.example.translations.resources/values-ar/strings.commonMain.cvr", 130318L, 94L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/com.example.translations.resources/values-bs/strings.commonMain.cvr", 104785L, 94L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.example.translations.resources/values-ca/strings.commonMain.cvr", 108266L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/com.example.translations.resources/values-cs/strings.commonMain.cvr", 110497L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.example.translations.resources/values-de/strings.commonMain.cvr", 105545L, 82L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/com.example.translations.resources/values-el/strings.commonMain.cvr", 154154L, 98L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.example.translations.resources/values-en/strings.commonMain.cvr", 98620L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.example.translations.resources/values-es/strings.commonMain.cvr", 106502L, 94L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/com.example.translations.resources/values-eu/strings.commonMain.cvr", 87518L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/com.example.translations.resources/values-fi/strings.commonMain.cvr", 102612L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.example.translations.resources/values-fr/strings.commonMain.cvr", 109850L, 86L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/com.example.translations.resources/values-gl/strings.commonMain.cvr", 107334L, 94L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/com.example.translations.resources/values-hr/strings.commonMain.cvr", 103732L, 94L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/com.example.translations.resources/values-hu/strings.commonMain.cvr", 108318L, 82L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.example.translations.resources/values-it/strings.commonMain.cvr", 106694L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.example.translations.resources/values-ja/strings.commonMain.cvr", 114333L, 86L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/com.example.translations.resources/values-lv/strings.commonMain.cvr", 106141L, 86L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.example.translations.resources/values-nl/strings.commonMain.cvr", 103190L, 86L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.example.translations.resources/values-pl/strings.commonMain.cvr", 108650L, 90L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.example.translations.resources/values-pt/strings.commonMain.cvr", 106482L, 90L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/com.example.translations.resources/values-ro/strings.commonMain.cvr", 109307L, 86L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.example.translations.resources/values-ru/strings.commonMain.cvr", 145545L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/com.example.translations.resources/values-sk/strings.commonMain.cvr", 107734L, 90L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/com.example.translations.resources/values-sl/strings.commonMain.cvr", 105813L, 86L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/com.example.translations.resources/values-sq/strings.commonMain.cvr", 111358L, 82L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/com.example.translations.resources/values-sr/strings.commonMain.cvr", 102271L, 94L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.example.translations.resources/values-sv/strings.commonMain.cvr", 101194L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/com.example.translations.resources/values-tr/strings.commonMain.cvr", 105970L, 82L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/com.example.translations.resources/values-uk/strings.commonMain.cvr", 143433L, 118L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.example.translations.resources/values-zh/strings.commonMain.cvr", 91193L, 74L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.example.translations.resources/values/strings.commonMain.cvr", 98620L, 86L)}));
    }

    /**
     * Called only from case 19. Its key sits under wallet_availablePartners, while
     * searchTextFieldLabelResource2 serves the wallet_availableSubscriptionss key for case 23 with
     * entirely different numbers.
     */
    private final Object searchTextFieldLabelResource() {
        // For en the slice is 101372 plus 81, ending at 101452, and the top bar title for case 20
        // starts at 101454. el is the longest at 141 bytes; en, nl and sv are the shortest at 81.
        // In fi, the message slice gives 105356 plus 127, which is 105483, and this slice starts
        // at 105484.
        return new StringResource("string:wallet_availablePartners_searchTextFieldLabel",
                "wallet_availablePartners_searchTextFieldLabel",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.example.translations.resources/values-ar/strings.commonMain.cvr", 133540L, 113L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/com.example.translations.resources/values-bs/strings.commonMain.cvr", 107591L, 85L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.example.translations.resources/values-ca/strings.commonMain.cvr", 111164L, 85L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/com.example.translations.resources/values-cs/strings.commonMain.cvr", 113469L, 97L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.example.translations.resources/values-de/strings.commonMain.cvr", 108327L, 85L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/com.example.translations.resources/values-el/strings.commonMain.cvr", 157940L, 141L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.example.translations.resources/values-en/strings.commonMain.cvr", 101372L, 81L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.example.translations.resources/values-es/strings.commonMain.cvr", 109312L, 89L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/com.example.translations.resources/values-eu/strings.commonMain.cvr", 90263L, 93L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/com.example.translations.resources/values-fi/strings.commonMain.cvr", 105484L, 101L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.example.translations.resources/values-fr/strings.commonMain.cvr", 112760L, 89L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/com.example.translations.resources/values-gl/strings.commonMain.cvr", 110192L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/com.example.translations.resources/values-hr/strings.commonMain.cvr", 106620L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/com.example.translations.resources/values-hu/strings.commonMain.cvr", 111224L, 93L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.example.translations.resources/values-it/strings.commonMain.cvr", 109584L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.example.translations.resources/values-ja/strings.commonMain.cvr", 117235L, 85L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/com.example.translations.resources/values-lv/strings.commonMain.cvr", 109145L, 97L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.example.translations.resources/values-nl/strings.commonMain.cvr", 106020L, 81L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.example.translations.resources/values-pl/strings.commonMain.cvr", 111598L, 93L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.example.translations.resources/values-pt/strings.commonMain.cvr", 109352L, 89L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/com.example.translations.resources/values-ro/strings.commonMain.cvr", 112237L, 85L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.example.translations.resources/values-ru/strings.commonMain.cvr", 149383L, 109L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/com.example.translations.resources/values-sk/strings.commonMain.cvr", 110714L, 93L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/com.example.translations.resources/values-sl/strings.commonMain.cvr", 108677L, 85L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/com.example.translations.resources/values-sq/strings.commonMain.cvr", 114172L, 89L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/com.example.translations.resources/values-sr/strings.commonMain.cvr", 105025L, 85L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.example.translations.resources/values-sv/strings.commonMain.cvr", 103924L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/com.example.translations.resources/values-tr/strings.commonMain.cvr", 108740L, 85L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/com.example.translations.resources/values-uk/strings.commonMain.cvr", 147115L, 109L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.example.translations.resources/values-zh/strings.commonMain.cvr", 93755L, 85L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.example.translations.resources/values/strings.commonMain.cvr", 101372L, 81L)}));
    }
    /**
     * Serves case 20. Its en slice, 101454 to 101529, is followed at 101531 by the first
     * wallet_availableSubscriptionss key, built for case 21. In pl, the search label gives 111598
     * plus 93, which is 111691, and this 100-byte slice starts at 111692.
     */
    private final Object availablePartnersTopBarTitleResource() {
        // The last entry uses Collections.emptySet() instead of LanguageQualifiers.of and points at values/ with no language
        // suffix. Its numbers (101454, 76) are the same as the en entry's, and this holds for
        // every key in this class. If the en or unqualified file changes, the two entries may no
        // longer match.
        return new StringResource("string:wallet_availablePartners_topBarTitle", "wallet_availablePartners_topBarTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133654L, 88L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107677L, 84L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111250L, 80L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113567L, 84L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108413L, 80L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158082L, 128L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101454L, 76L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109402L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90357L, 76L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105586L, 72L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112850L, 84L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110278L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106722L, 84L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111318L, 88L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109670L, 88L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117321L, 96L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109243L, 92L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106102L, 80L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111692L, 100L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109442L, 84L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112323L, 76L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149493L, 116L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110808L, 84L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108763L, 92L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114262L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105111L, 88L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104006L, 76L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108826L, 100L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147225L, 120L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93841L, 76L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101454L, 76L)}));
    }

    /**
     * Called only from case 21. The id and key both carry the wallet_availableSubscriptionss
     * spelling exactly as written, so a rename has to change both strings together.
     */
    private final Object noPartnerAvailableActionTitleResource() {
        // The en slice covers 101531 to 101619, 89 bytes, with the message for case 22 following
        // at 101621. In el, the availablePartners top bar title gives 158082 plus 128, which is
        // 158210, and this 117-byte slice starts at 158211. Sizes go from 85 bytes for zh up to
        // 117 for ar and el.
        return new StringResource("string:wallet_availableSubscriptionss_noPartnerAvailable_actionTitle", "wallet_availableSubscriptionss_noPartnerAvailable_actionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133743L, 117L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107762L, 97L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111331L, 93L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113652L, 97L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108494L, 93L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158211L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101531L, 89L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109483L, 97L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90434L, 97L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105659L, 97L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 112935L, 101L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110359L, 93L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106807L, 97L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111407L, 101L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109759L, 97L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117418L, 101L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109336L, 93L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106183L, 93L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111793L, 93L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109527L, 93L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112400L, 97L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149610L, 109L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110893L, 97L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108856L, 93L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114343L, 97L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105200L, 93L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104083L, 101L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 108927L, 93L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147346L, 109L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 93918L, 85L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101531L, 89L)}));
    }

    /**
     * Called only from case 22. Its availablePartners counterpart is noPartnerMessageResource for
     * case 17, which keeps separate numbers in every file.
     */
    private final Object noPartnerAvailableMessageResource() {
        // For en the slice is 101621 plus 97, ending at 101717, and the subscriptions search label
        // for case 23 starts at 101719. ja is the longest here at 145 bytes and zh the shortest at
        // 85. In ja, the action title gives 117418 plus 101, which is 117519, and this slice
        // starts at 117520.
        return new StringResource("string:wallet_availableSubscriptionss_noPartnerAvailable_message", "wallet_availableSubscriptionss_noPartnerAvailable_message", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133861L, 133L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107860L, 101L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111425L, 109L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113750L, 117L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108588L, 93L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158329L, 121L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101621L, 97L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109581L, 109L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90532L, 105L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105757L, 97L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113037L, 97L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110453L, 105L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 106905L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111509L, 105L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109857L, 101L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117520L, 145L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109430L, 105L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106277L, 101L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 111887L, 113L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109621L, 113L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112498L, 109L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149720L, 113L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 110991L, 109L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 108950L, 93L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114441L, 89L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105294L, 101L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104185L, 101L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109021L, 93L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147456L, 125L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94004L, 85L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101621L, 97L)}));
    }

    /**
     * Called only from case 23. The suffix 2 sets it apart from searchTextFieldLabelResource. The
     * keys differ (wallet_availableSubscriptionss against wallet_availablePartners), and so does
     * every number: en starts at 101719 here against 101372 there.
     */
    private final Object searchTextFieldLabelResource2() {
        // In en this slice runs from 101719 to 101821, 103 bytes, and the subscriptions top bar
        // title for case 24 begins at 101823. Its sizes are among the largest in the class, up to
        // 187 for el and 175 for ar. In tr, the message gives 109021 plus 93, which is 109114, and
        // this slice starts at 109115.
        return new StringResource("string:wallet_availableSubscriptionss_searchTextFieldLabel", "wallet_availableSubscriptionss_searchTextFieldLabel", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 133995L, 175L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 107962L, 119L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111535L, 107L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 113868L, 139L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108682L, 111L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158451L, 187L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101719L, 103L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109691L, 115L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90638L, 127L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105855L, 127L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113135L, 111L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110559L, 115L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107007L, 119L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111615L, 119L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 109959L, 111L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117666L, 115L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109536L, 123L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106379L, 103L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112001L, 131L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109735L, 115L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112608L, 115L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149834L, 163L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111101L, 135L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109044L, 115L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114531L, 119L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105396L, 119L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104287L, 107L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109115L, 115L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147582L, 163L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94090L, 107L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101719L, 103L)}));
    }
    // Builds string resource descriptors that list the locale-specific resource files for wallet labels.
    private final Object availableSubscriptionsTopBarTitle() {
        // Called only from case 24. In en the slice is 101823 plus 74, ending at 101896, and the
        // active partners heading for case 26 starts at 101898. Case 25, the no-internet button,
        // sits elsewhere in that file at 99422. In sq, the search label gives 114531 plus 119,
        // which is 114650, and this 66-byte slice starts at 114651.
        return new StringResource("string:wallet_availableSubscriptionss_topBarTitle", "wallet_availableSubscriptionss_topBarTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134171L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108082L, 70L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111643L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114008L, 78L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108794L, 70L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158639L, 98L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101823L, 74L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109807L, 82L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90766L, 74L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 105983L, 70L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113247L, 78L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110675L, 86L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107127L, 70L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111735L, 86L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110071L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117782L, 106L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109660L, 78L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106483L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112133L, 74L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109851L, 86L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112724L, 78L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 149998L, 94L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111237L, 74L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109160L, 74L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114651L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105516L, 70L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104395L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109231L, 70L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147746L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94198L, 66L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101823L, 74L)}));
    }

    /**
     * Called only from case 26 and builds wallet_overview_activePartnersSection_heading with 30
     * languages and the unqualified item.
     */
    private final Object activePartnersSectionHeading() {
        // The en slice covers 101898 to 101982, 85 bytes, and the partner item title for case 27
        // follows at 101984. ru is the longest at 133 bytes and fi the shortest at 81. In ca, the
        // subscriptions top bar title gives 111643 plus 82, which is 111725, and this slice begins
        // at 111726.
        return new StringResource("string:wallet_overview_activePartnersSection_heading", "wallet_overview_activePartnersSection_heading", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134258L, 101L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108153L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111726L, 93L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114087L, 93L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108865L, 85L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158738L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101898L, 85L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109890L, 89L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90841L, 85L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106054L, 81L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113326L, 89L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110762L, 89L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107198L, 93L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111822L, 93L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110154L, 93L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117889L, 93L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109739L, 97L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106566L, 89L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112208L, 89L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 109938L, 93L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112803L, 97L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150093L, 133L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111312L, 93L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109235L, 93L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114718L, 97L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105587L, 93L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104482L, 93L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109302L, 97L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147841L, 121L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94265L, 93L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101898L, 85L)}));
    }

    /**
     * Called only from case 27 and builds wallet_overview_activePartnersSection_partnerItemTitle.
     */
    private final Object activePartnersSectionPartnerItemTitle() {
        // In en the slice runs from 101984 for 122 bytes, ending at 102105, with the subscriptions
        // heading for case 28 at 102107. That 122-byte en size is the largest en size of any
        // branch or builder in this class, and el reaches 190. In hu, the heading gives 111822
        // plus 93, which is 111915, and this slice starts at 111916.
        return new StringResource("string:wallet_overview_activePartnersSection_partnerItemTitle", "wallet_overview_activePartnersSection_partnerItemTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134360L, 114L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108247L, 118L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111820L, 118L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114181L, 118L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 108951L, 126L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 158856L, 190L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 101984L, 122L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 109980L, 118L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 90927L, 130L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106136L, 126L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113416L, 118L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110852L, 122L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107292L, 118L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 111916L, 126L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110248L, 122L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 117983L, 154L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109837L, 118L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106656L, 122L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112298L, 122L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110032L, 122L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 112901L, 138L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150227L, 142L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111406L, 118L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109329L, 114L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114816L, 126L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105681L, 118L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104576L, 118L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109400L, 142L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 147963L, 166L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94359L, 118L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 101984L, 122L)}));
    }

    /**
     * Called only from case 28. The id and key keep the activeSubscrptionsSection spelling as
     * written, so both strings must change together.
     */
    private final Object activeSubscriptionsSectionHeading() {
        // The en slice is 102107 plus 85, ending at 102191. The default branch's discount heading
        // starts at 102193, the highest en offset used anywhere in this class. In ro, the partner
        // item title gives 112901 plus 138, which is 113039, and this slice starts at 113040.
        // Sizes range from 73 bytes (de) to 105 (ja, uk).
        return new StringResource("string:wallet_overview_activeSubscrptionsSection_heading", "wallet_overview_activeSubscrptionsSection_heading", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134475L, 101L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108366L, 81L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 111939L, 85L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114300L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109078L, 73L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159047L, 101L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102107L, 85L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110099L, 85L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91058L, 85L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106263L, 85L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113535L, 81L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 110975L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107411L, 81L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112043L, 85L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110371L, 81L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118138L, 105L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 109956L, 85L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106779L, 89L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112421L, 85L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110155L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113040L, 81L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150370L, 101L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111525L, 85L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109444L, 81L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 114943L, 77L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105800L, 81L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104695L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109543L, 81L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148130L, 105L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94478L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102107L, 85L)}));
    }
   /**
    * Fulfils the no-argument Function0 contract. With the raw Function0 type, callers get an
    * Object back and have to cast it to StringResource themselves. Each call rebuilds the whole
    * item array, 26 to 31 item objects plus one set, so a caller that needs the same resource many
    * times can hold on to the returned value.
    */
   @Override
   public final Object invoke() {
      // Set exactly once by whichever branch runs. Every case ends in break and the default branch
      // assigns too, so the compiler sees result as definitely assigned at the single return.
      Object result;
      // Each index yields one string resource with its per-language entries.
      switch (this.id) {
         // Ids 0 to 4 build their resource inline with QualifierSets.ofLanguage, while ids 5 to 28
         // call builders that use other qualifier helpers. Id 0 gives
         // vehicleSheet_help_vehicleIssue. Its en slice runs from 100401 to 100466 and is followed
         // at 100468 by the noFee title of id 1. In uk, 145696 plus 134 is 145830, and the noFee
         // slice starts at 145831.
         case 0: {
            // The last entry uses Collections.emptySet() instead of a language qualifier. It points at the
            // unsuffixed values/ file and repeats the two numbers of the "en" entry, here 100401
            // and 66. Every inline case in this method keeps that pairing, so any change to the en
            // numbers has to be copied to the last entry.
            result = new StringResource("string:vehicleSheet_help_vehicleIssue", "vehicleSheet_help_vehicleIssue", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132369L, 106L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106552L, 74L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110081L, 86L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112390L, 70L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107332L, 70L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156473L, 110L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100401L, 66L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108265L, 86L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89305L, 74L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104381L, 98L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111685L, 86L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109137L, 82L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105593L, 74L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110153L, 78L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108505L, 82L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116192L, 82L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108050L, 94L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104993L, 78L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110535L, 86L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108261L, 78L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111162L, 82L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147976L, 118L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109591L, 78L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107666L, 78L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113113L, 74L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104010L, 74L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102909L, 78L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107749L, 78L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145696L, 134L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92808L, 62L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100401L, 66L)}));
            // Ends case 0. Without it, control would run into case 1 and overwrite result, so id 0
            // would return vehicleSheet_reservationButton_title_noFee.
            break;
         }
         // Id 1 builds vehicleSheet_reservationButton_title_noFee inline, with all 30 languages
         // and the unqualified item.
         case 1: {
            // The en slice is 100468 plus 98, ending at 100565, with the withFee title of id 2 at
            // 100567. Sizes range from 90 bytes (es) to 138 (ru). In ar, 132476 plus 114 is
            // 132590, and the withFee ar slice begins at 132591.
            result = new StringResource("string:vehicleSheet_reservationButton_title_noFee", "vehicleSheet_reservationButton_title_noFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132476L, 114L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106627L, 102L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110168L, 102L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112461L, 98L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107403L, 102L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156584L, 134L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100468L, 98L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108352L, 90L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89380L, 98L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104480L, 94L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111772L, 106L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109220L, 98L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105668L, 102L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110232L, 98L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108588L, 102L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116275L, 102L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108145L, 102L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105072L, 98L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110622L, 98L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108340L, 106L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111245L, 98L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148095L, 138L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109670L, 110L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107745L, 106L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113188L, 94L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104085L, 102L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102988L, 98L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107828L, 102L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145831L, 134L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92871L, 94L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100468L, 98L)}));
            // Stops fall-through into case 2, which would otherwise replace result with the
            // withFee title.
            break;
         }
         // Id 2 builds vehicleSheet_reservationButton_title_withFee, the counterpart of id 1 in
         // the same files.
         case 2: {
            // In en the slice is 100567 plus 92, ending at 100658, and id 4's vehicle count starts
            // at 100660. In uk, 145966 plus 128 is 146094, and the vehicle count follows at
            // 146095. ar has no vehicle count item, so there cargo bike follows directly: 132591
            // plus 104 is 132695, and cargo bike starts at 132696. el is the longest here at 152
            // bytes.
            result = new StringResource("string:vehicleSheet_reservationButton_title_withFee", "vehicleSheet_reservationButton_title_withFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 132591L, 104L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106730L, 100L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110271L, 104L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112560L, 100L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107506L, 104L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156719L, 152L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100567L, 92L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108443L, 92L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89479L, 100L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104575L, 88L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111879L, 104L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109319L, 96L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105771L, 100L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110331L, 100L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108691L, 96L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 116378L, 96L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108248L, 104L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105171L, 96L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110721L, 100L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108447L, 96L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111344L, 96L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 148234L, 140L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109781L, 104L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107852L, 104L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113283L, 100L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104188L, 100L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103087L, 92L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107931L, 100L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 145966L, 128L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92966L, 96L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100567L, 92L)}));
            // Keeps id 2 from running into case 3 and returning the reservation sheet's
            // reserveButton withFee title instead.
            break;
         }
         // Id 3 builds vehicleReservationSheet_reserveButton_title_withFee. This is a different
         // key from id 2's vehicleSheet_reservationButton_title_withFee, with its own slices in
         // every file.
         case 3: {
            // The en slice covers 99248 to 99358, 111 bytes, and the reservation sheet title built
            // for id 14 starts at 99360. Sizes here go from 103 bytes (ja) to 143 (el). In eu,
            // 88142 plus 123 is 88265, and the title slice begins at 88266.
            result = new StringResource("string:vehicleReservationSheet_reserveButton_title_withFee", "vehicleReservationSheet_reserveButton_title_withFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130982L, 131L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105429L, 111L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108910L, 111L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111125L, 111L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106177L, 115L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154902L, 143L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99248L, 111L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107114L, 107L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88142L, 123L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103208L, 111L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110498L, 115L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107970L, 111L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104376L, 111L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108930L, 119L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107358L, 111L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114933L, 103L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106773L, 111L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103814L, 115L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109294L, 119L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107106L, 111L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109931L, 111L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146341L, 139L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108370L, 119L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106453L, 115L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111986L, 111L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102911L, 111L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101806L, 123L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106602L, 119L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144193L, 139L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91789L, 115L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99248L, 111L)}));
            // Prevents falling into case 4, which would replace this result with the vehicle count
            // resource and its smaller item set.
            break;
         }
         // Id 4 builds vehicleTab_vehicleCount, the only inline branch whose set leaves out
         // languages.
         case 4: {
            // Lists 25 languages plus the unqualified item, 26 in all. There is no item for ar,
            // ja, ru, tr or zh, so for those languages the set offers only the unqualified values
            // item, with the en pair 100660 and 55. Every item here has size 55, yet the offsets
            // still differ by file: 106831 for bs, 146095 for uk. In en the slice ends at 100714,
            // and cargo bike starts at 100716.
            result = new StringResource("string:vehicleTab_vehicleCount", "vehicleTab_vehicleCount", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 106831L, 55L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 110376L, 55L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 112661L, 55L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 107611L, 55L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 156872L, 55L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 100660L, 55L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 108536L, 55L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 89580L, 55L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 104664L, 55L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111984L, 55L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 109416L, 55L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 105872L, 55L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 110432L, 55L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 108788L, 55L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 108353L, 55L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 105268L, 55L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 110822L, 55L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 108544L, 55L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 111441L, 55L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 109886L, 55L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107957L, 55L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 113384L, 55L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 104289L, 55L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 103180L, 55L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 146095L, 55L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 100660L, 55L)}));
            // Without this break, id 4 would continue into case 5 and return the cargo bike
            // resource.
            break;
         }
         // Ids 5 to 28 each call one private builder. The id order does not follow the order of
         // slices in the files: id 5 (en 100716) comes after id 4 (en 100660), but id 6 goes back
         // to 98527.
         case 5: {
            result = cargoBikeCategoryResource();
            // Without it, id 5 would run on into case 6 and return the cancellation fee
            // description.
            break;
         }
         // Id 6 is the cancellation fee description. Its title counterpart is id 18, not id 7.
         case 6: {
            result = cancellationFeeDescriptionResource();
            // Keeps id 6 from falling into case 7 and returning the classic bike category.
            break;
         }
         // Id 7 is classic bike. The child seat variant is id 8, even though its en slice comes
         // earlier in the file.
         case 7: {
            result = classicBikeCategoryResource();
            // Without it, id 7 would continue into case 8 and end up with the child seat resource.
            break;
         }
         // Id 8 is the child seat variant, the one builder that has no eu item.
         case 8: {
            result = buildClassicBikeWithChildseat();
            // Stops id 8 from running into case 9 and returning the e-bike resource.
            break;
         }
         // Id 9 is e-bike, whose slices sit directly after classic bike in every file checked
         // here.
         case 9: {
            result = buildEBike();
            // Without it, id 9 would fall into case 10 and return e cargo bike.
            break;
         }
         // Id 10 is e cargo bike, a separate key from id 5's cargo bike.
         case 10: {
            result = buildECargoBike();
            // Keeps id 10 from continuing into case 11 and returning kids bike.
            break;
         }
         // Id 11 is kids bike.
         case 11: {
            result = buildKidsBike();
            // Without it, id 11 would fall into case 12 and return vehicle_category_other.
            break;
         }
         // Id 12 is vehicle_category_other, built by the method between the kids bike and scooter
         // builders.
         case 12: {
            result = vehicleCategoryOtherResource();
            // Stops id 12 from reaching case 13 and returning the scooter resource.
            break;
         }
         // Id 13 is scooter, the last of the contiguous vehicle category ids before the
         // reservation title at 14.
         case 13: {
            result = vehicleCategoryScooterResource();
            // Without it, id 13 would run into case 14 and return the reservation sheet title.
            break;
         }
         // Id 14 is the reservation sheet title. Ids 5 and 7 to 13 and 15 are vehicle categories,
         // so this reservation key sits between them in the numbering.
         case 14: {
            result = vehicleReservationSheetTitleResource();
            // Keeps id 14 from continuing into case 15 and returning tandem.
            break;
         }
         // Id 15 is tandem, the last vehicle category id.
         case 15: {
            result = vehicleCategoryTandemResource();
            // Without it, id 15 would fall into case 16 and return the partner-list action title.
            break;
         }
         // Ids 16 to 24 and 26 to 28 are wallet keys, and so is the default branch; within 16 to
         // 28 only id 18 (cancellation fee title) and id 25 (no-internet button) are not.
         case 16: {
            result = actionTitleResource();
            // Stops id 16 from running into case 17 and returning the partner-list message.
            break;
         }
         // Id 17 is the partner-list message, which shares the noPartnerAvailable part of its key
         // with id 16.
         case 17: {
            result = noPartnerMessageResource();
            // Without it, id 17 would continue into case 18 and return the cancellation fee title.
            break;
         }
         // Id 18 is the cancellation fee title. Its id sits among the wallet ids, though its key
         // starts with vehicleReservationSheet.
         case 18: {
            result = cancellationFeeTitleResource();
            // Keeps id 18 from falling into case 19 and returning the partner search label.
            break;
         }
         // Id 19 is the wallet_availablePartners search label.
         case 19: {
            result = searchTextFieldLabelResource();
            // Without it, id 19 would run into case 20 and return the partner top bar title.
            break;
         }
         // Id 20 is the wallet_availablePartners top bar title.
         case 20: {
            result = availablePartnersTopBarTitleResource();
            // Stops id 20 from continuing into case 21 and returning the subscriptions action
            // title.
            break;
         }
         // Id 21 starts the wallet_availableSubscriptionss group, which mirrors ids 16, 17, 19 and
         // 20 with its own keys.
         case 21: {
            result = noPartnerAvailableActionTitleResource();
            // Without it, id 21 would fall into case 22 and return the subscriptions message.
            break;
         }
         // Id 22 is the wallet_availableSubscriptionss noPartnerAvailable message.
         case 22: {
            result = noPartnerAvailableMessageResource();
            // Keeps id 22 from running into case 23 and returning the subscriptions search label.
            break;
         }
         // Id 23 is the subscriptions search label, built by the builder with the suffix 2.
         case 23: {
            result = searchTextFieldLabelResource2();
            // Without it, id 23 would continue into case 24 and return the subscriptions top bar
            // title.
            break;
         }
         // Id 24 is the wallet_availableSubscriptionss top bar title.
         case 24: {
            result = availableSubscriptionsTopBarTitle();
            // Stops id 24 from falling into case 25 and returning the no-internet button label.
            break;
         }
         // Id 25 is the no-internet button label. Its slices follow the reservation title in every
         // language file, not the wallet keys around it.
         case 25: {
            result = vehicleSheetNoInternetButtonResource();
            // Without it, id 25 would run into case 26 and return the active partners heading.
            break;
         }
         // Id 26 is the wallet overview heading for active partners.
         case 26: {
            result = activePartnersSectionHeading();
            // Keeps id 26 from continuing into case 27 and returning the partner item title.
            break;
         }
         // Id 27 is the wallet overview partner item title.
         case 27: {
            result = activePartnersSectionPartnerItemTitle();
            // Without it, id 27 would fall into case 28 and return the active subscriptions
            // heading.
            break;
         }
         // Id 28 is the last explicit case. 29 and above, and all negative ids, go to the default
         // branch.
         case 28: {
            result = activeSubscriptionsSectionHeading();
            // Without it, id 28 would fall into the default branch and return the discount
            // heading.
            break;
         }
         // Handles every id outside 0 to 28, so 29, -1 and 1000 all build
         // wallet_overview_discountSection_heading. No exception is thrown for an id with no case
         // of its own.
         default: {
            // Built inline like ids 0 to 4, with 30 languages and the unqualified item. The en
            // slice is 102193 plus 67, ending at 102259, directly after the subscriptions heading
            // (102107 plus 85 is 102192). In zh, 94478 plus 81 is 94559, and this slice starts at
            // 94560. Sizes run from 63 bytes (sq, zh) to 95 (el).
            result = new StringResource("string:wallet_overview_discountSection_heading", "wallet_overview_discountSection_heading", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134577L, 79L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108448L, 67L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112025L, 71L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114386L, 67L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109152L, 75L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159149L, 95L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102193L, 67L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110185L, 71L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91144L, 71L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106349L, 71L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113617L, 75L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111061L, 71L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107493L, 67L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112129L, 83L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110453L, 67L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118244L, 75L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110042L, 71L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106869L, 75L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112507L, 67L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110241L, 75L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113122L, 71L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150472L, 87L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111611L, 67L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109526L, 67L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115021L, 63L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105882L, 67L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104777L, 75L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109625L, 67L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148236L, 83L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94560L, 63L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102193L, 67L)}));
         }
      }

      // The single exit point. The value goes out as Object, the erased result type of
      // Function0.invoke.
      return result;
   }
}
