package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument Kotlin function that builds one string resource definition. Since invoke() takes
 * no parameters, the id field alone decides which resource comes back. Every call constructs a new
 * definition and new entry objects. Callers that compare by identity or want to avoid repeated
 * allocation have to keep the result themselves.
 */
public final class ComposeStringResources implements Function0 {
   /**
    * Selects the resource that invoke() builds. Ids 0 through 28 have their own cases. Every other
    * value, negatives included, reaches the default branch rather than failing. Because the field
    * is final, one instance always yields the same key.
    */
   public final int id;

   // Builds the string resource selected by id; each entry points to a slice of a per-language .cvr file.
   @Override
   public final Object invoke() {
      // Ids follow the order of the keys inside the .cvr files. Across the shown cases the "en"
      // offsets rise with id: 61981, 62028, 62070, 62327, 62504, and the default sits highest at
      // 64443. Each case's slice therefore starts just past the previous case's slice in the same
      // file, which makes an offset easy to cross-check against its neighbours.
      switch (id) {
         // Worked layout for "en": offset 61981 plus length 46 gives 62027, and case 1's "en"
         // slice starts at 62028. Consecutive keys sit one unit apart. The same holds for "ar":
         // 85131 + 58 = 85189, and the next slice starts at 85190. If one translation's length
         // changes, every later offset in that language's file moves, in every case that follows,
         // while the other languages' files are unaffected.
         case 0:
            // The first argument is always the second with "string:" prepended, and every
            // definition here keeps that pattern. Each case lists 30 language-qualified entries
            // plus one entry with an empty qualifier set that points at values/ instead of a
            // values-xx folder. An offset is meaningful only within the file on its own entry. The
            // per-language files differ in size, so the same key lands at unrelated positions, for
            // example 54321 in "eu" and 98018 in "el".
            return new StringResourceDefinition("string:rentalBadge_serviceFee", "rentalBadge_serviceFee",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85131L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66849L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68658L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68686L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66447L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98018L, 70L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61981L, 46L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67330L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54321L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64465L, 46L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69162L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69062L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65257L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68630L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67086L, 62L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72202L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67171L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64978L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69471L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66958L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69163L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93182L, 66L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68935L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68090L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71486L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64775L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63874L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67051L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91181L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57234L, 42L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61981L, 46L)}));
         // Continues the "en" chain: 62028 + 41 = 62069, so case 2's "en" slice begins at 62070.
         // In "ar", 85190 + 57 = 85247, and case 2 starts at 85248.
         case 1:
            // Lengths for one key vary widely by language. Here they run from 41 ("bs", "en",
            // "hr", "ja", "zh") up to 61 ("el"), so a length copied from another language's entry
            // would cut the text short or run into the next key.
            return new StringResourceDefinition("string:rentalBadge_verifying", "rentalBadge_verifying",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85190L, 57L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66904L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68713L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68741L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66498L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98089L, 61L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62028L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67385L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54372L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64512L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69217L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69117L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65312L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68689L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67149L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72257L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67226L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65033L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69530L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67013L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69214L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93249L, 53L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68990L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68149L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71545L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64830L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63925L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67102L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91232L, 53L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57277L, 41L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62028L, 41L)}));
         // This is the largest inline slice. The "en" text is 256 long while "ru" reaches 432 and
         // "el" 400. The one-unit gap still holds: 62070 + 256 = 62326, and case 3's "en" slice
         // starts at 62327.
         case 2:
            // The key is split across lines only for width. The name must equal the part of the
            // first argument after "string:", character for character.
            return new StringResourceDefinition("string:reservationDetails_banner_cancellationAndExpirationFee_title",
                  "reservationDetails_banner_cancellationAndExpirationFee_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85248L, 324L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66946L, 244L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68759L, 248L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68791L, 268L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66544L, 308L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98151L, 400L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62070L, 256L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67431L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54418L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64558L, 252L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69267L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69163L, 232L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65354L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68735L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67195L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72299L, 288L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67272L, 280L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65079L, 300L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69576L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67059L, 308L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69264L, 280L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93303L, 432L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69036L, 264L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68195L, 228L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71595L, 272L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64876L, 248L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63971L, 252L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67152L, 244L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91286L, 356L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57319L, 232L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62070L, 256L)}));
         // "en" chain: 62327 + 176 = 62503, and case 4's "en" slice starts at 62504. For "ru",
         // 93736 + 320 = 94056, and case 4's "ru" slice starts at 94057.
         case 3:
            // The unqualified entry again mirrors "en" at 62327/176. A change to the English text
            // that alters its length has to update both entries and every later offset in both
            // files.
            return new StringResourceDefinition("string:reservationDetails_banner_expirationFee_active_title",
                  "reservationDetails_banner_expirationFee_active_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85573L, 228L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67191L, 180L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69008L, 180L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69060L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66853L, 200L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98552L, 240L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62327L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67692L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54679L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64811L, 168L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69552L, 200L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69396L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65615L, 172L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69020L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67480L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72588L, 204L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67553L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65380L, 212L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69837L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67368L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69545L, 220L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93736L, 320L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69301L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68424L, 160L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71868L, 172L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65125L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64224L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67397L, 156L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91643L, 264L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57552L, 148L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62327L, 176L)}));
         // Last of the inline cases. The "en" slice ends at 62504 + 133 = 62637, so with the same
         // one-unit gap the next key's "en" slice would begin at 62638.
         case 4:
            // Entries here follow the same language order as every other case: alphabetical by
            // qualifier, with the unqualified entry last. The set built by ListFactory.toSet is
            // what gets stored, so this order only helps reading and comparing cases side by side.
            return new StringResourceDefinition("string:reservationDetails_banner_expirationFee_expired_title",
                  "reservationDetails_banner_expirationFee_expired_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85802L, 193L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67372L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69189L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69257L, 157L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67054L, 169L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98793L, 177L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62504L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67869L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54844L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64980L, 125L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69753L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69561L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65788L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69209L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67677L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72793L, 189L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67742L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65593L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70026L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67565L, 137L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69766L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94057L, 193L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69478L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68585L, 157L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72041L, 141L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65302L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64389L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67554L, 161L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91908L, 217L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57701L, 137L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62504L, 133L)}));
         // Cases 5 through 28 delegate to helper methods that return the same kind of definition.
         // Each inline case above compiles to 31 entry constructions with long constants and
         // string loads. A JVM method's bytecode may not exceed 64 KB, so inlining all thirty keys
         // into invoke() would push it toward that limit. New keys belong in a helper of their
         // own.
         case 5:
            // The helper for each id must build the key that sits at that position in the file
            // order. Otherwise the offsets in neighbouring cases stop forming the unbroken chain
            // seen above.
            return resourceForCase5();
         case 6:
            return resourceForCase6();
         case 7:
            return resourceForCase7();
         case 8:
            return resourceForCase8();
         case 9:
            return resourceForCase9();
         case 10:
            return resourceForCase10();
         case 11:
            return resourceForCase11();
         case 12:
            return resourceForCase12();
         case 13:
            return resourceForCase13();
         case 14:
            return resourceForCase14();
         case 15:
            return resourceForCase15();
         case 16:
            return resourceForCase16();
         case 17:
            return resourceForCase17();
         case 18:
            return resourceForCase18();
         case 19:
            return resourceForCase19();
         case 20:
            return resourceForCase20();
         case 21:
            return resourceForCase21();
         case 22:
            return resourceForCase22();
         case 23:
            return resourceForCase23();
         case 24:
            return resourceForCase24();
         case 25:
            return resourceForCase25();
         case 26:
            return resourceForCase26();
         case 27:
            return resourceForCase27();
         case 28:
            return resourceForCase28();
         // Reached for id 29 and for every value not listed, including negatives and anything past
         // 29. A wrong id therefore yields this key's text silently instead of raising an error.
         default:
            // Highest slice in the shown cases ("en" at 64443, length 65), consistent with this
            // key being last in the file order. The unqualified entry once more mirrors "en" at
            // 64443/65.
            return new StringResourceDefinition("string:reservationDetails_statusBadge_reserved_title",
                  "reservationDetails_statusBadge_reserved_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88073L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69379L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71212L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71296L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69117L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101268L, 81L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64443L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69800L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56815L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66875L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71804L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71496L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67787L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71144L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69664L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74952L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69769L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67596L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72049L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69532L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71737L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96636L, 89L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71477L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70624L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73988L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67285L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66340L, 61L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69617L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94511L, 85L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59508L, 65L),
                  new ResourceFileEntry(EmptyResourceSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64443L, 65L)}));
      }
   }
}
