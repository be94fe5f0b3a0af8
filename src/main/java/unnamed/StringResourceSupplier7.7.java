package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized string resource per instance, chosen by index. Cases 0 to 4 and the
 * default build their StringResource here, and cases 5 to 28 hand off to helper methods on this
 * class. Every inline resource follows the same shape. The id is "string:" followed by the key,
 * and the item list has 31 entries: thirty language-tagged files in alphabetical tag order, then
 * one unqualified values/ entry last.
 */
public final class StringResourceSupplier7 implements Function0 {
  /**
   * Selects which resource invoke() returns. It is final, so a given instance always answers with
   * the same key. The numbering is the only link between a caller and a string, so reusing or
   * renumbering a case silently hands existing callers a different text.
   */
  public final int index;

  /**
   * Returns Object because Function0 is used raw here. For the inline cases, each call builds a
   * new StringResource and a new item list, with nothing cached in this method.
   */
  @Override
  public final Object invoke() {
    // Only 0 through 28 are matched explicitly. Every other int, including negatives and anything
    // above 28, falls through to the default branch rather than failing.
    switch(index) {
      // In every language file, the four legal_aboutSection entries built in cases 0, 1, 3 and 4
      // sit back to back in that order. Changing one entry's length therefore moves the start of
      // each one after it.
      case 0:
        // The two numbers on each item are an offset and a length into the named .cvr file, and
        // they vary per language because translations differ in size. For this key, values-ca is
        // 88 long while values-en is 52. So an offset from one language file can never be reused
        // for another. The values/ entry uses exactly the en offset and length, 45627 and 52, so
        // the unqualified file and the en file share this layout.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_imprint_label",
          /* key = */ "legal_aboutSection_imprint_label",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63985L, 52L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49795L, 52L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50316L, 88L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50460L, 56L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48841L, 52L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71212L, 84L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45627L, 52L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49356L, 56L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40238L, 56L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47215L, 60L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50620L, 64L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51396L, 60L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48259L, 52L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49896L, 56L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49176L, 52L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52288L, 64L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49153L, 52L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47636L, 52L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51609L, 56L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49056L, 56L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51149L, 52L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69328L, 80L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51157L, 52L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51028L, 48L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53360L, 48L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47837L, 52L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46688L, 56L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49229L, 48L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67027L, 88L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41828L, 56L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45627L, 52L)
          })
        );
      // Starts one past the end of case 0 in each file. In en, 45627 + 52 = 45679, and this entry
      // starts at 45680. In de, 48841 + 52 = 48893, and it starts at 48894.
      case 1:
        // The values/ entry again copies the en numbers, 45680 and 66, as in every case shown
        // here.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_privacyNotice_label",
          /* key = */ "legal_aboutSection_privacyNotice_label",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64038L, 82L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49848L, 82L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50405L, 70L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50517L, 98L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48894L, 70L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71297L, 90L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45680L, 66L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49413L, 74L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40295L, 74L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47276L, 70L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50685L, 78L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51457L, 86L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48312L, 74L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49953L, 78L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49229L, 82L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52353L, 102L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49206L, 74L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47689L, 70L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51666L, 98L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49113L, 74L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51202L, 90L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69409L, 130L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51210L, 102L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51077L, 74L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53409L, 74L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47890L, 82L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46745L, 74L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49278L, 70L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67116L, 134L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41885L, 62L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45680L, 66L)
          })
        );
      // This key lies in a separate, earlier region of each file, at en 39752 rather than next to
      // the legal entries. The case number says nothing about file position.
      case 2:
        // Lengths spread widely across languages for this key, from 106 in ro to 222 in el. Both
        // numbers must come from the same build of each file, or the read lands in the wrong text.
        return new StringResource(
          /* id = */ "string:inRide_bikeWithRearLockStartedNotification_description",
          /* key = */ "inRide_bikeWithRearLockStartedNotification_description",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 56062L, 150L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43636L, 122L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43557L, 130L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 44165L, 126L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42454L, 126L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 61265L, 222L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39752L, 130L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42925L, 130L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35268L, 138L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 41104L, 122L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43857L, 130L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45361L, 122L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 42164L, 126L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43305L, 138L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42793L, 130L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44913L, 186L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42938L, 134L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41453L, 126L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 45098L, 126L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42569L, 142L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44594L, 106L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 60449L, 174L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44798L, 126L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44849L, 138L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46945L, 138L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41798L, 122L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40705L, 126L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42466L, 150L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58352L, 178L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36253L, 118L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39752L, 130L)
          })
        );
      // Follows case 1 in each file, not case 2. In en, 45680 + 66 = 45746, and this entry starts
      // at 45747. In de, 48894 + 70 = 48964, and it starts at 48965.
      case 3:
        // Unlike the cases before it, these lengths are mostly odd, such as 75, 55 and 91. The
        // per-item numbers carry no shared rounding to rely on when editing them by hand.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_termsAndConditions_label",
          /* key = */ "legal_aboutSection_termsAndConditions_label",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64121L, 91L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49931L, 75L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50476L, 79L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50616L, 79L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48965L, 55L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71388L, 107L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45747L, 75L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49488L, 83L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40370L, 87L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47347L, 59L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50764L, 83L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51544L, 67L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48387L, 83L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50032L, 87L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49312L, 79L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52456L, 67L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49281L, 63L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47760L, 79L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51765L, 63L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49188L, 79L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51293L, 79L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69540L, 99L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51313L, 95L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51152L, 71L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53484L, 75L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47973L, 75L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46820L, 63L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49349L, 75L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67251L, 99L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41948L, 71L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45747L, 75L)
          })
        );
      // Last of the four adjacent legal entries. In en, 45747 + 75 = 45822, and this entry starts
      // at 45823. In de, 48965 + 55 = 49020, and it starts at 49021. Inserting a key among these
      // four shifts the starts of all the later ones in every language.
      case 4:
        // The values/ entry matches en at 45823 and 40, keeping the unqualified file aligned with
        // en for all four legal keys.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_title",
          /* key = */ "legal_aboutSection_title",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64213L, 40L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50007L, 40L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50556L, 44L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50696L, 44L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49021L, 44L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71496L, 64L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45823L, 40L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49572L, 44L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40458L, 48L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47407L, 44L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50848L, 52L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51612L, 40L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48471L, 60L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50120L, 44L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49392L, 52L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52524L, 40L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49345L, 36L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47840L, 52L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51829L, 48L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49268L, 40L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51373L, 40L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69640L, 44L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51409L, 48L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51224L, 48L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53560L, 40L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48049L, 52L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46884L, 36L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49425L, 44L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67351L, 52L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42020L, 40L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45823L, 40L)
          })
        );
      // Cases 5 through 28 return whatever the named helper builds. This switch adds no checking
      // of its own, so the id, key and items for those indices are defined entirely in the
      // helpers.
      case 5:
        return this.inRideContinueMultipleRidesTitleResource();
      case 6:
        return this.legalAccountDeletionCancelResource();
      case 7:
        return this.legalAboutVersionLabelResource();
      case 8:
        return this.accountDeletionConfirmActionResource();
      // Cases 8, 9, 10 and 12 serve the account-deletion confirm and failure texts. Cases 13, 15,
      // 16, 17 and 19 through 22 serve the deletion-success and failure-alert texts. They are
      // interleaved with unrelated keys such as 14 and 18, so the numbers are not grouped by
      // screen.
      case 9:
        return this.accountDeletionConfirmBodyResource();
      case 10:
        return this.accountDeletionConfirmTitleResource();
      case 11:
        return this.deletionFailedContactSupportResource();
      case 12:
        return this.accountDeletionFailedMessage();
      case 13:
        return this.accountDeletionSuccessContactSupport();
      case 14:
        return this.bikesForkLockPauseDescription();
      case 15:
        return this.accountDeletionSuccessCallSupport();
      case 16:
        return this.accountDeletionSuccessWriteEmailButton();
      case 17:
        return this.accountDeletionSuccessAlertDialogDescription();
      case 18:
        // One of two end-multiple-rides entries. The primary button title for the same sheet is
        // built inline in the default branch, not here.
        return this.inRideEndMultipleRidesDescriptionResource();
      case 19:
        return this.accountDeletionSuccessAlertDialogTitle();
      case 20:
        return this.accountDeletionSuccessDescription();
      case 21:
        return this.accountDeletionSuccessTitle();
      case 22:
        return this.accountDeletionFailedAlertTitle();
      case 23:
        return this.communicationsSectionDescription();
      case 24:
        return this.pushNotificationsLabel();
      case 25:
        return this.legalCommunicationsSectionTitle();
      case 26:
        return this.inRideBikesWithForkLockPauseInstructionsSheetTitle();
      case 27:
        return this.legalDeleteAccountDescription();
      case 28:
        return this.legalDeleteAccountTitle();
      // Reached for every index outside 0 to 28, not only the next number after 28. An
      // out-of-range index therefore yields this button title instead of an error.
      default:
        // Built inline like cases 0 to 4. In en it sits at 41527 with length 75, between case 2 at
        // 39752 and the legal block at 45627. The values/ entry repeats the en numbers, as in
        // every case shown here.
        return new StringResource(
          /* id = */ "string:inRide_endMultipleRidesSheet_primaryButtonTitle",
          /* key = */ "inRide_endMultipleRidesSheet_primaryButtonTitle",
          /* items = */ t60.E( new ResourceItem[] {
            new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 58577L, 103L),
            new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45447L, 83L),
            new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45520L, 95L),
            new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46016L, 87L),
            new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44497L, 83L),
            new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 64384L, 131L),
            new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41527L, 75L),
            new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44900L, 91L),
            new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35955L, 83L),
            new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42975L, 79L),
            new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45928L, 91L),
            new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47104L, 87L),
            new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43939L, 83L),
            new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45312L, 91L),
            new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44652L, 87L),
            new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 47100L, 103L),
            new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44861L, 87L),
            new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43272L, 83L),
            new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46953L, 99L),
            new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 44508L, 91L),
            new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 46513L, 95L),
            new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 63256L, 111L),
            new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46709L, 87L),
            new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46688L, 87L),
            new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48912L, 99L),
            new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43581L, 83L),
            new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42468L, 79L),
            new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 44453L, 95L),
            new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 61055L, 111L),
            new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37804L, 79L),
            new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41527L, 75L)
          })
        );
    }
  }
}
