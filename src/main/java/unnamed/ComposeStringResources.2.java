package unnamed;

import kotlin.jvm.functions.Function0;

// Private builders, each of which creates a string resource entry listing the translation
// resource file for every supported language.
public final class ComposeStringResources implements Function0 {

  /**
   * Builds the profile list item account entry with the same 31-row layout and the same order as
   * the reservation builders, with the unqualified values row again equal to values-en (58698,
   * 61). In every file this entry starts below the reservation entries (en 58698 against 62964),
   * but it is not adjacent to them: 58698 + 61 + 1 = 58760, not 62964. Its numbers therefore do
   * not move when a reservation length changes, and the reverse also holds. Lengths run from 41
   * for sk and sv to 81 for ar, ru and uk, so none can be inferred from another language.
   */
  private final Object getProfileListItemAccount() {
    return new d2c("string:profile_list_item_account", "profile_list_item_account", t60.E(new yia[]{
        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80880L, 81L),
        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63426L, 61L),
        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64983L, 65L),
        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65195L, 61L),
        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62924L, 61L),
        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92931L, 73L),
        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58698L, 61L),
        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63767L, 65L),
        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51250L, 65L),
        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60942L, 53L),
        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65487L, 65L),
        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65515L, 65L),
        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61802L, 61L),
        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64895L, 61L),
        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63579L, 65L),
        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68391L, 57L),
        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63568L, 61L),
        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61547L, 53L),
        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65956L, 61L),
        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63331L, 65L),
        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65664L, 57L),
        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88383L, 81L),
        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65412L, 41L),
        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64695L, 61L),
        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67867L, 65L),
        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61368L, 65L),
        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60407L, 41L),
        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63556L, 57L),
        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86550L, 81L),
        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54159L, 49L),
        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58698L, 61L)}));
  }

  /**
   * Builds the primary button entry of the cancel reservation confirmation sheet. The array holds
   * 31 rows: 30 files qualified by the code passed to hr7.o, listed alphabetically from ar to zh,
   * then one row built with fp3.a for the unqualified values folder. That last row has exactly the
   * same numbers as values-en (62964, 104), and this holds in all four builders, so a change to
   * the en row has to be made to the last row as well. This builder's row is the first link of a
   * three-row chain in each file; its start plus length plus one gives the secondary button's
   * start.
   */
  private final Object getCancelReservationPrimaryButtonTitle() {
    return new d2c("string:reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle", "reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle", t60.E(new yia[]{
        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86398L, 108L),
        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67860L, 108L),
        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69653L, 108L),
        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69713L, 104L),
        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67574L, 112L),
        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99457L, 124L),
        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62964L, 104L),
        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68309L, 104L),
        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55320L, 104L),
        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65428L, 100L),
        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70237L, 112L),
        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70013L, 104L),
        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66268L, 108L),
        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69657L, 108L),
        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68165L, 108L),
        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73349L, 120L),
        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68218L, 108L),
        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66073L, 108L),
        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70502L, 104L),
        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68041L, 104L),
        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70254L, 104L),
        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94713L, 132L),
        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69934L, 108L),
        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69085L, 108L),
        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72513L, 104L),
        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65770L, 108L),
        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64889L, 100L),
        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68070L, 108L),
        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92620L, 132L),
        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58121L, 96L),
        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62964L, 104L)}));
  }

  /**
   * In every file the three confirmation sheet entries sit back to back. This secondary button row
   * starts at the primary button row's start plus its length plus one. For values-en that is 62964
   * + 104 + 1 = 63069, and for values-ar 86398 + 108 + 1 = 86507. A new primary button length in
   * one language moves this start only in that language's file; the other 30 rows keep their
   * numbers. Lengths differ by language (106 for en, 142 for ru, 98 for zh), so a row cannot be
   * copied into another file with only the path changed.
   */
  private final Object getCancelReservationSecondaryButtonTitle() {
    return new d2c("string:reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle", "reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle", t60.E(new yia[]{
        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86507L, 110L),
        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67969L, 110L),
        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69762L, 106L),
        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69818L, 106L),
        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67687L, 110L),
        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99582L, 130L),
        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63069L, 106L),
        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68414L, 106L),
        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55425L, 102L),
        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65529L, 98L),
        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70350L, 118L),
        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70118L, 102L),
        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66377L, 110L),
        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69766L, 114L),
        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68274L, 114L),
        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73470L, 110L),
        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68327L, 114L),
        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66182L, 110L),
        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70607L, 110L),
        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68146L, 102L),
        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70359L, 114L),
        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94846L, 142L),
        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70043L, 110L),
        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69194L, 106L),
        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72618L, 102L),
        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65879L, 110L),
        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64990L, 102L),
        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68179L, 110L),
        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92753L, 134L),
        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58218L, 98L),
        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63069L, 106L)}));
  }

  /**
   * The same chain goes one step further here: the title starts one past the end of the secondary
   * button row in the same file. For values-en that is 63069 + 106 + 1 = 63176, and for values-uk
   * 92753 + 134 + 1 = 92888. A change to either button length in a language therefore shifts this
   * start in that file as well. As in the other builders, the first argument is always "string:"
   * followed by the key passed as the second argument, so both must change together when a key is
   * renamed.
   */
  private final Object getCancelReservationTitle() {
    return new d2c("string:reservationDetails_cancelReservationConfirmationSheet_title", "reservationDetails_cancelReservationConfirmationSheet_title", t60.E(new yia[]{
        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86618L, 95L),
        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68080L, 95L),
        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69869L, 95L),
        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69925L, 91L),
        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67798L, 99L),
        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99713L, 111L),
        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63176L, 91L),
        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68521L, 91L),
        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55528L, 91L),
        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65628L, 83L),
        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70469L, 99L),
        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70221L, 91L),
        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66488L, 95L),
        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69881L, 95L),
        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68389L, 95L),
        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73581L, 107L),
        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68442L, 95L),
        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66293L, 95L),
        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70718L, 91L),
        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68249L, 91L),
        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70474L, 91L),
        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94989L, 119L),
        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70154L, 95L),
        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69301L, 95L),
        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72721L, 91L),
        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65990L, 95L),
        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65093L, 87L),
        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68290L, 95L),
        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92888L, 119L),
        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58317L, 83L),
        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63176L, 91L)}));
  }
}
