package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One no-argument supplier class stands in for thirty string resources. The instance's caseIndex
 * is the only input that decides which resource invoke returns, because Function0.invoke takes no
 * arguments.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * This value is fixed for the life of the instance. Indices 0 to 28 select named cases. Every
     * other value, including negative ones, falls through to the default branch instead of
     * failing.
     */
    public final int caseIndex;

    /**
     * Cases 0 to 4 and the default build a new StringResource on every call, so a caller that
     * wants one shared instance has to keep the first result. Cases 5 to 28 hand off to helper
     * methods, and their results come from those methods.
     */
    @Override
    public final Object invoke() {
        // No branch throws. An index outside 0 to 28 returns the auto-renew footer string, so a
        // wrong index shows up as wrong text on screen rather than as an exception.
        switch (caseIndex) {
            // Every inline resource has the same shape. The id is "string:" followed by the key,
            // and the same key is passed again as the second argument, so the two must be changed
            // together. Each ResourceItem pairs one language qualifier with the .cvr file under
            // the matching values-<lang> folder, followed by an offset and a length into that
            // file. For this key in values-en the offset is 104679 and the length 148, so the
            // record covers positions 104679 through 104826.
            case 0: return new StringResource("string:wallet_partnerInfo_connectionViaLinkFooter_title",
                    "wallet_partnerInfo_connectionViaLinkFooter_title",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137767L, 188L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111094L, 164L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114699L, 144L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117156L, 172L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111794L, 164L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163015L, 272L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104679L, 148L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112811L, 160L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93750L, 144L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108923L, 168L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116371L, 152L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113699L, 140L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110199L, 148L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114983L, 156L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113087L, 148L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121426L, 160L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112752L, 164L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109531L, 172L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115205L, 164L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112899L, 160L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115816L, 184L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154054L, 212L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114281L, 176L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112196L, 144L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117623L, 168L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108476L, 156L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107411L, 156L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112435L, 184L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151754L, 236L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96958L, 124L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104679L, 148L)}));
            // This key's record starts one position past the end of the previous case's record in
            // every file. For en, 104679 + 148 + 1 = 104828. For ar, 137767 + 188 + 1 = 137956.
            // Because of this chaining, a change to any translated text earlier in a file shifts
            // every later offset in that file. These numbers therefore have to be regenerated
            // together with the .cvr files, not adjusted one by one.
            case 1: return new StringResource("string:wallet_partnerInfo_connectionViaNumber_actionTitle",
                    "wallet_partnerInfo_connectionViaNumber_actionTitle",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137956L, 94L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111259L, 90L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114844L, 86L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117329L, 86L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111959L, 86L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163288L, 110L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104828L, 82L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112972L, 90L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93895L, 90L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109092L, 90L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116524L, 94L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113840L, 82L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110348L, 90L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115140L, 94L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113236L, 86L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121587L, 98L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112917L, 102L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109704L, 86L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115370L, 86L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113060L, 86L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116001L, 94L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154267L, 118L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114458L, 86L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112341L, 86L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117792L, 82L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108633L, 90L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107568L, 86L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112620L, 90L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151991L, 122L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97083L, 82L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104828L, 82L)}));
            // The chaining holds here too. For ar, 137956 + 94 + 1 = 138051, and for en, 104828 +
            // 82 + 1 = 104911. Lengths are recorded per language and differ between them, for
            // example 104 in ar against 80 in cs. A length copied from another language would cut
            // off or overrun the record.
            case 2: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_confirmActionTitle",
                    "wallet_partnerInfo_disconnectPartnerSheet_confirmActionTitle",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138051L, 104L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111350L, 84L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114931L, 84L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117416L, 80L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112046L, 80L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163399L, 96L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104911L, 84L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113063L, 84L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93986L, 84L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109183L, 88L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116619L, 84L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113923L, 84L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110439L, 76L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115235L, 92L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113323L, 88L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121686L, 96L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113020L, 80L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109791L, 96L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115457L, 80L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113147L, 84L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116096L, 84L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154386L, 92L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114545L, 96L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112428L, 80L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117875L, 80L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108724L, 84L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107655L, 84L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112711L, 96L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152114L, 96L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97166L, 84L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104911L, 84L)}));
            // The last item in each set has no language qualifier and points into the plain values
            // folder, but it reuses the en offset and length (104996 and 157 for this key). The
            // unqualified file must therefore hold these records at exactly the same positions as
            // values-en. Otherwise the unqualified lookup reads the wrong span. Chaining check:
            // for ar, 138051 + 104 + 1 = 138156.
            case 3: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_description",
                    "wallet_partnerInfo_disconnectPartnerSheet_description",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138156L, 197L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111435L, 157L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115016L, 169L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117497L, 157L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112127L, 165L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163496L, 225L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104996L, 157L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113148L, 149L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94071L, 141L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109272L, 153L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116704L, 161L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114008L, 149L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110516L, 157L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115328L, 161L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113412L, 149L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121783L, 165L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113101L, 145L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109888L, 165L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115538L, 141L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113232L, 157L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116181L, 157L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154479L, 189L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114642L, 157L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112509L, 173L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117956L, 161L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108809L, 145L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107740L, 177L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112808L, 205L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152211L, 213L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97251L, 161L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104996L, 157L)}));
            // Each inline set has 31 items: thirty language-qualified entries plus the one
            // unqualified entry. A language left out of a set has no qualified entry for that key,
            // so only the unqualified item remains for it. Offsets continue the chain. For en,
            // 104996 + 157 + 1 = 105154, and for ar, 138156 + 197 + 1 = 138354.
            case 4: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_title",
                    "wallet_partnerInfo_disconnectPartnerSheet_title",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138354L, 111L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111593L, 91L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115186L, 95L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117655L, 91L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112293L, 91L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163722L, 131L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105154L, 87L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113298L, 91L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94213L, 83L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109426L, 79L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116866L, 99L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114158L, 91L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110674L, 91L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115490L, 103L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113562L, 95L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121949L, 103L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113247L, 99L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110054L, 91L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115680L, 87L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113390L, 95L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116339L, 91L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154669L, 119L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114800L, 99L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112683L, 103L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118118L, 91L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108955L, 95L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107918L, 87L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113014L, 103L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152425L, 119L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97413L, 87L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105154L, 87L)}));
            // From here to 28 the only place that maps an index to a string is the case label
            // itself. Moving a call to a different label changes which text every caller using
            // that index receives, and the compiler does not flag it.
            case 5: return activeReservationBannerLink();
            case 6: return emailEligibleFooterActionTitle();
            case 7: return reservationFeeDescription();
            case 8: return emailEligibleFooterTitle();
            case 9: return walletEmailMissingFooterActionTitleResource();
            case 10: return walletEmailMissingFooterTitleResource();
            case 11: return walletEmailNotEligibleFooterActionTitleResource();
            case 12: return emailNotEligibleFooterTitle();
            case 13: return informationSectionTitle();
            case 14: return informationSectionMissingInfoTitle();
            case 15: return loadingTitle();
            case 16: return partnerConnectedFooterActionTitle();
            case 17: return partnerConnectedFooterTitle();
            case 18: return reservationFeeListItemTitle();
            case 19: return redeemVoucherCodeFieldLabel();
            case 20: return vehicleSheetActiveReservationBannerTitleResource();
            case 21: return redeemCodeButtonTitleResource();
            case 22: return topBarTitleResource();
            case 23: return cancelSheetConfirmCancelActionResource();
            case 24: return cancelSheetDescriptionResource();
            case 25: return cancelSheetDismissActionString();
            case 26: return cancelSheetTitleString();
            case 27: return cancelSubscriptionActionString();
            case 28: return footerDetailSubscriptionEndString();
            // Besides the last named key, this branch also catches every index outside 0 to 28.
            // Its offsets are well past the end of the fifth inline case; for en, the fifth record
            // ends at 105154 + 87 = 105241, while this one starts at 107520. Records for other
            // keys therefore lie between them in the same files, and they shift along with any
            // earlier edit.
            default: return new StringResource("string:wallet_subscriptionDetail_active_footer_detailAutoRenew",
                    "wallet_subscriptionDetail_active_footer_detailAutoRenew",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141348L, 159L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113983L, 123L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117772L, 147L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120121L, 139L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114711L, 131L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 167132L, 175L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107520L, 135L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115900L, 139L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96663L, 135L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111772L, 123L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119400L, 139L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116680L, 135L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113076L, 123L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118008L, 143L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116072L, 139L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124895L, 163L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115661L, 131L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112440L, 131L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118074L, 143L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115868L, 131L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118881L, 127L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157739L, 175L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117278L, 127L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115081L, 115L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120512L, 123L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111329L, 123L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110272L, 127L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115504L, 143L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155659L, 175L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99663L, 111L), new ResourceItem(NoQualifiers.INSTANCE,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107520L, 135L)}));
        }
    }
}
