package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies one of the translated string resources, selected by id
public final class StringResourceSupplier9 implements Function0 {
   /**
    * The selector given at construction. It is final, so an instance stays bound to the same id
    * for its whole life.
    */
   public final int id;

   /**
    * Any int is accepted. No range check is made, so an id that matches no known string is not
    * caught here.
    */
   public StringResourceSupplier9(int id) {
      // This is the only state the class holds. Each factory method below builds its result from
      // literals alone and does not read this field.
      this.id = id;
   }

   /**
    * Builds the entry for the key vehicleReservationSheet_title. It lists 31 items: one for each
    * of 30 language codes from ar to zh, then one with no language qualifier that points at the
    * plain values folder. The declared return type is Object, so callers must cast. Every method
    * in this class uses the same 30 codes in the same alphabetical order with the unqualified item
    * last, so adding a language means adding an item to every method.
    */
   private final Object vehicleReservationSheetTitle() {
      // A new d2c is built on every call, and nothing here caches it. The first string is always
      // the second with a "string:" prefix added, as in "string:vehicleReservationSheet_title" and
      // "vehicleReservationSheet_title". Renaming one without the other breaks that pairing. Each
      // path has its own pair of numbers, and the pairs differ between files: 131114 and 61 for
      // ar, 105541 and 61 for bs, 155046 and 97 for el. A pair from one language file can't be
      // reused for another. The last item repeats the en pair exactly (99360 and 61), with only
      // the folder changed from values-en to values. If the en numbers change, this item must
      // change with them to stay identical, as it does in every method here.
      return new d2c(
         "string:vehicleReservationSheet_title",
         "vehicleReservationSheet_title",
         t60.E(
            new yia[]{
               new yia(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  131114L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  105541L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  109022L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  111237L,
                  81L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  106293L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  155046L,
                  97L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  99360L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  107222L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  88266L,
                  73L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  103320L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  110614L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  108082L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  104488L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  109050L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  107470L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  115037L,
                  69L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  106885L,
                  77L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  103930L,
                  69L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  109414L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  107218L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  110043L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  146481L,
                  129L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  108490L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  106569L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  112098L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  103023L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  101930L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  106722L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  144333L,
                  93L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  91905L,
                  53L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  99360L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for the key vehicle_category_cargo_bike. It has the same 31-item layout as
    * the reservation title: 30 language items in alphabetical order, then the unqualified item for
    * the plain values folder. Only the key and the numbers differ from the other methods.
    */
   private final Object vehicleCategoryCargoBike() {
      // A fresh d2c is built per call. The prefixed and unprefixed key strings must stay the same
      // apart from "string:". The second number of each pair changes by language even for this one
      // key (de 47, el 83, uk 87, zh 55), so neither number can be copied from a neighbouring
      // item. The unqualified last item repeats the en pair, 100716 and 51. Keep the two equal
      // when either is edited.
      return new d2c(
         "string:vehicle_category_cargo_bike",
         "vehicle_category_cargo_bike",
         t60.E(
            new yia[]{
               new yia(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  132696L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  106887L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  110432L,
                  63L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  112717L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  107667L,
                  47L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  156928L,
                  83L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  100716L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  108592L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  89636L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  104720L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  112040L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  109472L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  105928L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  110488L,
                  71L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  108844L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  116475L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  108409L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  105324L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  110878L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  108600L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  111497L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  148375L,
                  83L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  109942L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  108013L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  113440L,
                  59L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  104345L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  103236L,
                  51L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  108032L,
                  55L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  146151L,
                  87L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  93063L,
                  55L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  100716L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for the key vehicleReservationSheet_listItem_cancellationFee_description. It
    * uses the same 30 language codes in the same order as the other methods, followed by the
    * unqualified item for the plain values folder.
    */
   private final Object cancellationFeeDescription() {
      // A new d2c is built on every call. The first string is the second with "string:" in front,
      // and this long key must be spelled the same in both places. Every number pair belongs to
      // its own file only. For example, the ar file uses 130201 and 116, while hu uses 108225 and
      // 92, and the pairs are not interchangeable. The second numbers here are larger than those
      // for the shorter keys in the same files (en 92 here against 61 for the reservation title).
      // The last, unqualified item copies the en pair, 98527 and 92, and must be kept in step with
      // it.
      return new d2c(
         "string:vehicleReservationSheet_listItem_cancellationFee_description",
         "vehicleReservationSheet_listItem_cancellationFee_description",
         t60.E(
            new yia[]{
               new yia(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  130201L,
                  116L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  104692L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  108169L,
                  96L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  110388L,
                  108L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  105444L,
                  100L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  154017L,
                  136L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  98527L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  106409L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  87405L,
                  112L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  102519L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  109741L,
                  108L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  107245L,
                  88L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  103639L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  108225L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  106605L,
                  88L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  114204L,
                  128L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  106032L,
                  108L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  103089L,
                  100L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  108533L,
                  116L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  106385L,
                  96L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  109206L,
                  100L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  145432L,
                  112L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  107641L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  105716L,
                  96L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  111261L,
                  96L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  102178L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  101101L,
                  92L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  105861L,
                  108L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  143308L,
                  124L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  91096L,
                  96L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  98527L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for the key vehicle_category_classic_bike. It has the same 31-item layout as
    * the other methods: 30 language-qualified items from ar to zh, then one unqualified item for
    * the plain values folder.
    */
   private final Object vehicleCategoryClassicBike() {
      // A fresh d2c is built per call. The prefixed and plain key strings differ only by
      // "string:". The numbers are specific to each file and key. Classic bike and cargo bike sit
      // in the same files but with different pairs, for example en 100841 and 53 here against
      // 100716 and 51 for cargo bike. A pair copied from the cargo bike method would not fit this
      // key. The unqualified last item matches the en pair, 100841 and 53, and must be updated
      // together with it.
      return new d2c(
         "string:vehicle_category_classic_bike",
         "vehicle_category_classic_bike",
         t60.E(
            new yia[]{
               new yia(
                  ResourceQualifiers.forLanguage("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  132841L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  107024L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  110577L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  112854L,
                  69L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  107788L,
                  49L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  157113L,
                  81L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  100841L,
                  53L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  108729L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  89692L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  104853L,
                  69L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  112169L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  109605L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  106057L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  110633L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  108993L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  116628L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  108550L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  105449L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  111015L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  108741L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  111630L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  148556L,
                  97L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  110083L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  108146L,
                  53L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  113585L,
                  65L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  104478L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  103357L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  108169L,
                  57L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  146340L,
                  61L
               ),
               new yia(
                  ResourceQualifiers.forLanguage("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  93192L,
                  57L
               ),
               new yia(
                  fp3.a,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  100841L,
                  53L
               )
            }
         )
      );
   }
}
