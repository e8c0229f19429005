package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one string resource, chosen by typeIndex. invoke builds a fresh kd8
 * and a fresh entry set on every call; nothing is cached here.
 */
public final class AddonAndAppStringResources implements ResourceProvider {
    /**
     * Selects the string key that invoke builds. Values 0 to 28 pick a specific key, and any other
     * value falls to the default branch. The field is final, so an instance always yields the same
     * key.
     */
    public final int typeIndex;

    // Each index builds the resource entry for one string key, listing its offset and size in every localized file.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The first eight keys and
        // the default one are built inline, and indices 8 to 28 go to dedicated builder methods.
        switch (this.typeIndex) {
            // The id and in entries point at the same offset and size (2764, 44), so both language
            // codes read identical text; in is the older code for Indonesian. If one pair of
            // numbers changes, the other must change with it.
            case 0:
                // DEFAULT is kept in a local and used only for the final entry, which points at
                // the unqualified values/ file. That entry is the only one in the set with no
                // language attached.
                DefaultQualifier defaultQualifier21 = DefaultQualifier.DEFAULT;
                // Offsets are absolute positions in each file, and keys sit back to back with one
                // byte between them. In the default file this key covers 2823 + 44 = 2867, and
                // addons_install_button starts at 2868. In bg it is 4096 + 64 = 4160, with the
                // next key at 4161. Changing one string's length would shift every later offset in
                // that file, so all these numbers only hold together.
                return new kd8("string:addons_input_placeholder", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4096L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3004L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2753L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4499L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3052L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3198L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2337L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3330L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2764L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2764L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2956L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3220L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2806L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3099L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3151L, 48L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2714L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2974L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3154L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3081L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3071L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3086L, 44L),
                                new ResourceFileEntry(defaultQualifier21, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2823L, 44L)}));
            // In the default file addons_install_button directly follows addons_input_placeholder.
            // The previous key ends at 2823 + 44 = 2867, so this one starts at 2868.
            case 1:
                DefaultQualifier defaultQualifier20 = DefaultQualifier.DEFAULT;
                // Sizes differ per language because each file stores its own translation. bg needs
                // 77 bytes and the default file 49. The default range ends at 2868 + 49 = 2917,
                // and loading_manifest_details starts at 2918.
                return new kd8("string:addons_install_button", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4161L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3053L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2798L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4564L, 85L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3113L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3255L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2410L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3387L, 65L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2809L, 45L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2809L, 45L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3001L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3273L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2855L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3144L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3200L, 53L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2763L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3023L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3203L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3130L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3124L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3131L, 45L),
                                new ResourceFileEntry(defaultQualifier20, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2868L, 49L)}));
            case 2:
                DefaultQualifier defaultQualifier19 = DefaultQualifier.DEFAULT;
                // Default entry: 2918 + 75 = 2993, and the next key stored there,
                // addons_manifest_missing_field in case 4, starts at 2994. In cs the same chain
                // gives 3111 + 91 = 3202, and the case 4 cs offset is 3203.
                return new kd8("string:addons_loading_manifest_details", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4239L, 127L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3111L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2852L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4650L, 107L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3171L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3313L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2464L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3453L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2855L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2855L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3051L, 83L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3347L, 103L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2909L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3198L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3254L, 91L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2813L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3073L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3261L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3188L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3174L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3177L, 71L),
                                new ResourceFileEntry(defaultQualifier19, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2918L, 75L)}));
            // Case numbers are fixed identifiers, not positions in the file. Index 3 maps to
            // action_close, whose default bytes start at 537, well before any addons_ key.
            // Renumbering a case changes which key a given typeIndex produces.
            case 3:
                DefaultQualifier defaultQualifier18 = DefaultQualifier.DEFAULT;
                // action_close sits near the start of every file, from 329 in pt-BR to 789 in el.
                // Its offsets do not chain with the addons_ cases around it.
                return new kd8("string:action_close", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 703L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 483L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 789L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 543L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 649L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 357L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 613L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 421L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 421L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 571L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 523L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 459L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 561L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 710L, 32L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 329L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 515L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 585L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 483L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 605L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 601L, 28L),
                                new ResourceFileEntry(defaultQualifier18, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 537L, 28L)}));
            case 4:
                DefaultQualifier defaultQualifier17 = DefaultQualifier.DEFAULT;
                // This key has only 16 entries, with none for de, he, id, in, nb or pt-BR, so this
                // set gives those locales nothing language-specific. The de file shows that no
                // bytes were set aside for it there: loading_manifest_details in de ends at 2852 +
                // 87 = 2939, and modal_checking_message in de starts at 2940.
                Set<ResourceFileEntry> entrySet = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4367L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3203L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4758L, 117L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3259L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3405L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3545L, 101L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3135L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3451L, 105L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3274L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3346L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3161L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3353L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3280L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3249L, 81L),
                        new ResourceFileEntry(defaultQualifier17, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2994L, 73L)});
                // Unlike the other inline cases, the entry set is assigned to a local before the
                // kd8 is built; the result is the same.
                return new kd8("string:addons_manifest_missing_field", entrySet);
            case 5:
                // The default offset of 3068 follows case 4's 2994 + 73 = 3067. Keys in this file
                // are therefore stored in name order, not switch order.
                DefaultQualifier defaultQualifier16 = DefaultQualifier.DEFAULT;
                // The longest strings in this class live here: el takes 277 bytes against 129 in
                // the default file. The el chain still holds: 4876 + 277 = 5153, and case 6 el
                // starts at 5154.
                return new kd8("string:addons_modal_checking_message", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4465L, 205L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3277L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2940L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4876L, 277L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3337L, 157L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3503L, 165L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2556L, 185L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3647L, 165L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2927L, 125L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2927L, 125L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3209L, 169L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3557L, 185L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2985L, 129L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3344L, 153L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3424L, 141L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2901L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3251L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3447L, 161L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3354L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3344L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3331L, 141L),
                                new ResourceFileEntry(defaultQualifier16, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3068L, 129L)}));
            case 6:
                DefaultQualifier defaultQualifier15 = DefaultQualifier.DEFAULT;
                // bg follows on from case 5: 4465 + 205 = 4670, with this key at 4671. The default
                // file gives 3068 + 129 = 3197, with this key at 3198.
                return new kd8("string:addons_modal_checking_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4671L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3427L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3086L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5154L, 79L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3495L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3669L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2742L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3813L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3053L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3053L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3379L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3743L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3115L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3498L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3566L, 63L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3051L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3397L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3609L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3500L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3494L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3473L, 67L),
                                new ResourceFileEntry(defaultQualifier15, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3198L, 55L)}));
            case 7:
                DefaultQualifier defaultQualifier14 = DefaultQualifier.DEFAULT;
                // Default entry 3254 follows case 6's 3198 + 55 = 3253. In tr this key takes 54
                // bytes, the same as the default file, while bg needs 102.
                return new kd8("string:addons_modal_failure_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4763L, 102L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3487L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3150L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5234L, 90L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3563L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3741L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2810L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3109L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3109L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3435L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3811L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3171L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3558L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3630L, 74L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3111L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3457L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3673L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3560L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3562L, 54L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3541L, 66L),
                                new ResourceFileEntry(defaultQualifier14, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3254L, 54L)}));
            // Indices 8 to 28 delegate to builder methods, so the key for each of those indices is
            // decided inside the named method, not in this switch.
            case 8:
                return buildActionLaterResource();
            case 9:
                return buildAddonsModalSuccessMessageResource();
            case 10:
                return buildAddonsModalSuccessTitleResource();
            case 11:
                return buildAddonsMoveDownString();
            case 12:
                return buildAddonsMoveUpString();
            case 13:
                return buildAddonsOverviewActiveString();
            case 14:
                return buildAddonsOverviewAddons();
            case 15:
                return buildActionContinue();
            case 16:
                return buildAddonsOverviewCatalogs();
            case 17:
                return createAddonsRefreshEntry();
            case 18:
                return createAddonsSectionAddAddonEntry();
            case 19:
                return buildActionNextResource();
            case 20:
                return createAddonsSectionInstalledEntry();
            case 21:
                return getAddonsSectionOverview();
            case 22:
                return getAddonsSummaryIdRules();
            case 23:
                return getAddonsVersionFormat();
            case 24:
                return getAppBrandName();
            case 25:
                return appExitMessage();
            case 26:
                return appExitTitle();
            case 27:
                return actionDelete();
            case 28:
                return authAccountDeletionFailed();
            default:
                // Every index outside 0 to 28, including negative ones, lands here. A bad
                // typeIndex therefore quietly yields auth_sign_in_failed instead of raising an
                // error.
                DefaultQualifier defaultQualifier22 = DefaultQualifier.DEFAULT;
                // Unlike every numbered case, this key has no he entry: 21 entries instead of 22.
                // Its default offset of 4159 puts it far past the addons_ keys in the same file.
                return new kd8("string:auth_sign_in_failed", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6212L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4488L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4171L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6719L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4576L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5038L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4046L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4046L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4384L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4900L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4104L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4655L, 67L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4064L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4410L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4698L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4557L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4531L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4562L, 63L),
                                new ResourceFileEntry(defaultQualifier22, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4159L, 47L)}));
        }
    }
}
