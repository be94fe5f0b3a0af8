package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resource entries, one method per entry, each listing its
 * localized resource files.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the entry for pushNotifications_systemNotifications_description. The thirty hr7.o
     * entries come first, sorted by language code from ar to zh. Each one names that language's
     * values-xx/strings.commonMain.cvr under the same composeResources folder. A single entry
     * qualified by fp3.a always comes last and names the plain values/ folder instead. Its
     * numbers, 60289 and 101, are the same as those of the en entry. Each call builds a fresh d2c
     * and a fresh array, and this class keeps no fields, so nothing is shared between calls.
     */
    private final Object createPushNotificationsDescription() {
        // The third and fourth numbers chain across the methods of this class, file by file. For
        // each path, take the third number here, add the fourth, then add one. The result is the
        // third number for the same path in the next method. For values-ar, 82803 + 121 + 1 =
        // 82925, the ar value in createPushNotificationsTitle. For values-en, 60289 + 101 + 1 =
        // 60391. If one pair changes without the pairs that follow it in the same file being
        // shifted to match, that chain no longer holds. The first argument is always the second
        // one with "string:" in front, so renaming the key means editing both strings together.
        return new d2c(
                "string:pushNotifications_systemNotifications_description",
                "pushNotifications_systemNotifications_description",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                82803L,
                                121L),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65069L,
                                117L),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                66846L,
                                117L),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                66866L,
                                113L),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64595L,
                                105L),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95390L,
                                213L),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60289L,
                                101L),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65506L,
                                121L),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                52881L,
                                125L),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62653L,
                                117L),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67246L,
                                113L),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67234L,
                                129L),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63489L,
                                101L),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66690L,
                                125L),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65254L,
                                113L),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70142L,
                                117L),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65299L,
                                101L),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63190L,
                                113L),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67679L,
                                125L),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65118L,
                                125L),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67335L,
                                121L),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90730L,
                                133L),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67099L,
                                125L),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66342L,
                                109L),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69654L,
                                137L),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63019L,
                                93L),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62094L,
                                113L),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65259L,
                                121L),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                88773L,
                                153L),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55650L,
                                81L),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60289L,
                                101L)}));
    }

    /**
     * Builds the entry for pushNotifications_systemNotifications_title. The layout matches
     * createPushNotificationsDescription: thirty hr7.o entries in language-code order, then the
     * fp3.a entry for the plain values/ folder. The fp3.a entry repeats the en numbers 60391 and
     * 79 exactly. If the en pair is changed, the default pair has to change with it, or the two
     * paths stop agreeing.
     */
    private final Object createPushNotificationsTitle() {
        // Every third number in this list follows from the entry for the same path in
        // createPushNotificationsDescription. For values-zh, 55650 + 81 + 1 = 55732. For
        // values-uk, 88773 + 153 + 1 = 88927. For values-el, 95390 + 213 + 1 = 95604. The numbers
        // here also feed the next method in the same way. For values-uk, 88927 + 103 + 1 = 89031,
        // the uk value in createTopBarTitle.
        return new d2c(
                "string:pushNotifications_systemNotifications_title",
                "pushNotifications_systemNotifications_title",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                82925L,
                                87L),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65187L,
                                83L),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                66964L,
                                87L),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                66980L,
                                83L),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64701L,
                                87L),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95604L,
                                111L),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60391L,
                                79L),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65628L,
                                87L),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                53007L,
                                83L),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62771L,
                                87L),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67360L,
                                87L),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67364L,
                                87L),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63591L,
                                75L),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66816L,
                                83L),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65368L,
                                79L),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70260L,
                                75L),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65401L,
                                79L),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63304L,
                                75L),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67805L,
                                95L),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65244L,
                                87L),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67457L,
                                79L),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90864L,
                                107L),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67225L,
                                83L),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66452L,
                                79L),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69792L,
                                75L),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63113L,
                                83L),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62208L,
                                75L),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65381L,
                                79L),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                88927L,
                                103L),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55732L,
                                67L),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60391L,
                                79L)}));
    }

    /**
     * Builds the entry for pushNotifications_topBar_title. The methods of this class appear in the
     * same order as the chain of numbers runs. For any single path, the third number only grows
     * from one method to the next: values-en goes 60289, 60391, 60471, 60534. The language list,
     * its order and the trailing fp3.a entry match createPushNotificationsTitle. The fp3.a pair is
     * again a copy of the en pair, 60471 and 62.
     */
    private final Object createTopBarTitle() {
        // The third numbers here follow from createPushNotificationsTitle. For values-el, 95604 +
        // 111 + 1 = 95716. For values-sr, 63113 + 83 + 1 = 63197. For values-ja, 70260 + 75 + 1 =
        // 70336. They lead on into createRateRentalSheetDescription in the same way. For
        // values-ru, 90972 + 74 + 1 = 91047. For values-sr, 63197 + 70 + 1 = 63268. Listed paths
        // have to stay byte-for-byte identical to the ones in the other methods, since the chain
        // only lines up per path.
        return new d2c(
                "string:pushNotifications_topBar_title",
                "pushNotifications_topBar_title",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                83013L,
                                74L),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65271L,
                                62L),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                67052L,
                                74L),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                67064L,
                                58L),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64789L,
                                62L),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95716L,
                                78L),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60471L,
                                62L),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65716L,
                                66L),
                        new yia(
                                hr7.o("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                53091L,
                                66L),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62859L,
                                62L),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67448L,
                                62L),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67452L,
                                74L),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63667L,
                                58L),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66900L,
                                66L),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65448L,
                                58L),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70336L,
                                62L),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65481L,
                                74L),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63380L,
                                58L),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67901L,
                                62L),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65332L,
                                66L),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67537L,
                                62L),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90972L,
                                74L),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67309L,
                                62L),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66532L,
                                62L),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69868L,
                                62L),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63197L,
                                70L),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62284L,
                                62L),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65461L,
                                62L),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                89031L,
                                86L),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55800L,
                                54L),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60471L,
                                62L)}));
    }

    /**
     * Builds the entry for rateRentalSheet_description. Unlike the three push notification keys,
     * this key has no pushNotifications_ prefix, but the first argument still follows the
     * "string:" plus name rule. For most languages its fourth numbers are the largest in this
     * class. For example, ru has 283 and ar has 279 here, against 74 each in createTopBarTitle.
     * The trailing fp3.a entry again names the plain values/ folder.
     */
    private final Object createRateRentalSheetDescription() {
        // This list holds 29 language-qualified entries plus the fp3.a one, while the other three
        // methods each hold 30 plus fp3.a. There is no hr7.o("eu") entry here, so the values-eu
        // file has no part in this key as built by this method. Adding an eu entry would mean
        // adding a new yia with the eu path. The chaining rule described in
        // createPushNotificationsDescription still holds for every file that is listed. For
        // values-en, 60471 + 62 + 1 = 60534, taken from createTopBarTitle. For values-ar, 83013 +
        // 74 + 1 = 83088. For values-zh, 55800 + 54 + 1 = 55855. As in the other methods, the
        // fp3.a entry copies the en numbers exactly, 60534 and 119.
        return new d2c(
                "string:rateRentalSheet_description",
                "rateRentalSheet_description",
                t60.E(new yia[]{
                        new yia(
                                hr7.o("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                83088L,
                                279L),
                        new yia(
                                hr7.o("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65334L,
                                171L),
                        new yia(
                                hr7.o("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                67127L,
                                151L),
                        new yia(
                                hr7.o("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                67123L,
                                159L),
                        new yia(
                                hr7.o("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64852L,
                                143L),
                        new yia(
                                hr7.o("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95795L,
                                271L),
                        new yia(
                                hr7.o("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60534L,
                                119L),
                        new yia(
                                hr7.o("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65783L,
                                127L),
                        new yia(
                                hr7.o("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62922L,
                                159L),
                        new yia(
                                hr7.o("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67511L,
                                143L),
                        new yia(
                                hr7.o("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67527L,
                                167L),
                        new yia(
                                hr7.o("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63726L,
                                171L),
                        new yia(
                                hr7.o("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66967L,
                                203L),
                        new yia(
                                hr7.o("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65507L,
                                167L),
                        new yia(
                                hr7.o("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70399L,
                                199L),
                        new yia(
                                hr7.o("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65556L,
                                143L),
                        new yia(
                                hr7.o("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63439L,
                                155L),
                        new yia(
                                hr7.o("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67964L,
                                159L),
                        new yia(
                                hr7.o("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65399L,
                                147L),
                        new yia(
                                hr7.o("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67600L,
                                163L),
                        new yia(
                                hr7.o("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                91047L,
                                283L),
                        new yia(
                                hr7.o("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67372L,
                                179L),
                        new yia(
                                hr7.o("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66595L,
                                175L),
                        new yia(
                                hr7.o("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69931L,
                                175L),
                        new yia(
                                hr7.o("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63268L,
                                163L),
                        new yia(
                                hr7.o("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62347L,
                                159L),
                        new yia(
                                hr7.o("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65524L,
                                167L),
                        new yia(
                                hr7.o("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                89118L,
                                215L),
                        new yia(
                                hr7.o("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55855L,
                                131L),
                        new yia(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60534L,
                                119L)}));
    }
}
