/*
 * Maps an integer index, fixed at construction, to one localized string descriptor. invoke()
 * switches on that index and returns a new kd8 that pairs a key such as "string:action_ok" with a
 * Set obtained from p20.O0 over an ordered array of cu6 entries. Each cu6 joins a locale set, the
 * path of one strings.commonMain.cvr file and two long values. The locale set comes from
 * LocaleSets.forLanguage, from a language-plus-region pair for pt-BR, or is zb2.k for the
 * unsuffixed values folder. Cases 0 to 7 and the default branch build their arrays inline; cases 8
 * to 28 each delegate to one private builder method that reads no instance state. Nothing is
 * cached, so each call allocates a fresh array, fresh cu6 objects and a fresh kd8, and the
 * immutable index is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements lu2 through the single invoke() override further down. One instance stands for one
 * resource: a caller that needs several resources constructs several instances with different
 * index values. The class is final and its only field is final, so an instance never changes after
 * the constructor returns, and repeated invoke() calls on it keep selecting the same branch. Every
 * builder is private, so invoke() is the only way to reach them from outside the class.
 */
public final class StringResourceProvider9 implements lu2 {
    /**
     * Selects the branch taken in invoke(). Values 0 to 28 each have their own case. Any other
     * value, negative numbers and 29 or more included, reaches the default branch and yields the
     * player_ios_preset_native_edr_desc descriptor, so a mistyped index never raises an error here
     * but quietly returns that resource. The field is public and final, so callers can read which
     * resource an instance stands for without calling invoke().
     */
    public final int index;

    /**
     * Stores the index without any range check or normalization. A value of 29, -1 or
     * Integer.MAX_VALUE is accepted here and only shows its effect when invoke() runs, where it
     * falls to the default branch. Validation, if a caller needs it, has to happen before
     * construction because nothing in this class rejects an index.
     */
    public StringResourceProvider9(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:action_ok", reached from invoke() case 11. All 22 cu6
     * entries are created into locals first and only then copied into the array. The count is 20
     * language-only entries (bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, pt, ro,
     * sk, tr, vi), plus one pt-BR entry, plus one entry for the unsuffixed folder: 20 + 1 + 1 =
     * 22, which is the size given to the array below.
     */
    private final Object buildActionOk() {
        // Each language entry follows a two-step pattern: a Set from LocaleSets.forLanguage with a
        // lowercase two-letter code, then a cu6 naming the matching values-<code> folder. The code
        // string and the folder suffix have to agree, as "bg" here goes with values-bg; changing
        // one without the other would pair a language with another language's file.
        Set localeSet = LocaleSets.forLanguage("bg");
        // The two long arguments for bg in action_ok are 1202 and 21. Every list in this class
        // passes these as long literals, so a value copied in from another list or another folder
        // would compile without complaint; each pair has to be taken from the entry it belongs to.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1202L, 21L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 878L, 21L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 801L, 21L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        // Greek carries 1308 and 25 here, while most other languages in this list carry 21 as the
        // second value; the second value differs from language to language, so it cannot be copied
        // across entries.
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1308L, 25L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 922L, 29L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1040L, 21L);
        // Hebrew ("he") is present in this list but not in every list in the class. action_donate,
        // action_play, pin_backspace, cases 1, 2, 4 and 5 of invoke() and all four
        // player_ios_preset lists have no he entry, which is why some of those arrays are one slot
        // shorter.
        Set localeSet6 = LocaleSets.forLanguage("he");
        // The local names jump from entry5 straight to entry7 with no entry6 in this method. Only
        // the slot each local is copied into matters: entry7 goes into slot 6 below, so the array
        // slots stay contiguous even though the variable names skip a number.
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 730L, 33L);
        Set localeSet7 = LocaleSets.forLanguage("hu");
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1028L, 21L);
        // Indonesian appears twice, once as "id" and once as "in". Both entries carry the same
        // long values, 792 and 21, and differ only in their locale set and folder name (values-id
        // versus values-in). Java's Locale has historically reported Indonesian as "in", so
        // listing both codes covers either spelling of the language.
        Set localeSet8 = LocaleSets.forLanguage("id");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 792L, 21L);
        // Same long values as the id entry above. In every list here that has both id and in, the
        // two entries share both long values, so an edit to one of them normally has to be
        // repeated on the other to keep them aligned.
        Set localeSet9 = LocaleSets.forLanguage("in");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 792L, 21L);
        Set localeSet10 = LocaleSets.forLanguage("it");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 942L, 21L);
        Set localeSet11 = LocaleSets.forLanguage("ja");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 914L, 21L);
        // Norwegian Bokmål ("nb") is another language that only some lists carry; it is absent
        // from cloud_library_connect_action (case 7), from every cloud_library_* builder and from
        // the player_ios_preset lists, whose arrays are shorter accordingly.
        Set localeSet12 = LocaleSets.forLanguage("nb");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 826L, 21L);
        Set localeSet13 = LocaleSets.forLanguage("nl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 956L, 21L);
        Set localeSet14 = LocaleSets.forLanguage("pl");
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1089L, 21L);
        // pt-BR is the only locale here whose set does not come from LocaleSets.forLanguage.
        // p20.O0 receives an oi6 array of two elements, a k64 built from "pt" and an mq6 built
        // from "BR", and its result is stored as a Set. The folder name spells the region with an
        // r prefix, values-pt-rBR, in the Android resource-qualifier style, while the mq6 takes
        // the bare "BR".
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // The pt-BR entry is placed directly before the plain pt entry in every list that has
        // both. Its long values, 712 and 21, differ from those of pt (906 and 21) two lines down,
        // so the two folders are listed as separate entries with their own numbers.
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 712L, 21L);
        Set localeSet16 = LocaleSets.forLanguage("pt");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 906L, 21L);
        Set localeSet17 = LocaleSets.forLanguage("ro");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 980L, 21L);
        Set localeSet18 = LocaleSets.forLanguage("sk");
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 886L, 21L);
        // Turkish carries 980 and 25, while Romanian two lines above carries 980 and 21. Equal
        // first values across different folders do occur in these lists, so they are no sign that
        // an entry was copied by mistake.
        Set localeSet19 = LocaleSets.forLanguage("tr");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 980L, 25L);
        Set localeSet20 = LocaleSets.forLanguage("vi");
        cu6 entry21 = new cu6(localeSet20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 984L, 21L);
        // The array is sized 22 after 21 entries already exist and before the last one is built.
        // The size must equal the number of slots assigned below, 0 through 21: a size one too
        // small makes the last assignment throw ArrayIndexOutOfBoundsException, and one too large
        // leaves a trailing null slot in the array handed to p20.O0.
        cu6[] entries = new cu6[22];
        // zb2.k is passed as the first cu6 argument where the other entries pass a Set. It goes
        // with the unsuffixed values folder, and every list in this class ends with exactly one
        // such entry.
        zb2 defaultLocale = zb2.k;
        // Entry for the unsuffixed values folder, with long values 892 and 21. It is built last,
        // after the array, and is copied into the final slot, 21.
        cu6 entry22 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 892L, 21L);
        // Slots follow the order in which the entries were built: alphabetical by language code,
        // pt-BR just before pt, and the zb2.k entry last. Whether anything downstream relies on
        // this order is not visible here, so keeping it when adding a language avoids changing the
        // array that p20.O0 receives.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // entry7 (hu) lands in slot 6, so the gap in the local variable numbering does not open a
        // gap in the array.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        // The filled array is passed to p20.O0, the same method used above for the pt-BR locale
        // pair, and its result is stored as a Set. The array is not touched after this call and is
        // not kept in any field.
        Set localeSet21 = p20.O0(entries);
        // Keys use the "string:" prefix followed by the resource name. A new kd8 is created on
        // every call, so two invoke() calls for the same index return distinct objects that are
        // equal only if kd8 defines equality by content.
        return new kd8("string:action_ok", localeSet21);
    }

    /**
     * Builds "string:cloud_library_connect_message" for case 8 in a single expression. It has 18
     * entries: 17 language-only ones (bg, cs, el, es, fr, hu, id, in, it, ja, nl, pl, pt, ro, sk,
     * tr, vi) plus the zb2.k entry. de, he, nb and pt-BR have no entry here, unlike action_ok.
     */
    private final Object buildCloudLibraryConnectMessage() {
        // This is the compact form of the same pattern as the longer builders: the cu6 array
        // literal lists the entries in order and goes straight into p20.O0. The values are larger
        // than in the action_* builders, for example bg 6956 and 297 against 1202 and 21 in
        // action_ok, and id and in again share 4502 and 185. The entries still appear in
        // alphabetical order with the zb2.k entry last, so an added language has to be placed by
        // code inside the literal.
        return new kd8("string:cloud_library_connect_message", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6956L, 297L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4992L, 197L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7431L, 361L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5096L, 213L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5326L, 201L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5590L, 253L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4502L, 185L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4502L, 185L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4892L, 197L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5540L, 229L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5007L, 201L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5191L, 185L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4922L, 205L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5210L, 201L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5057L, 217L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4999L, 193L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5070L, 201L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4591L, 169L)}));
    }

    /**
     * Builds "string:action_donate" for case 9. It holds 21 entries: the action_ok language list
     * without he, giving 19 language-only entries, plus pt-BR and the zb2.k entry, so 19 + 1 + 1 =
     * 21, which matches the array size set below.
     */
    private final Object buildActionDonate() {
        Set localeSet = LocaleSets.forLanguage("bg");
        // bg carries 830 and 37 for action_donate, against 1202 and 21 for action_ok, even though
        // both entries name the same values-bg file; the long values depend on the key as well as
        // on the folder.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 830L, 37L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 586L, 33L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 501L, 33L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 928L, 37L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 642L, 29L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 748L, 37L);
        // hu follows fr directly here because there is no he entry. The variable is still named
        // entry7, and it is still copied into slot 6, so the slots remain contiguous.
        Set localeSet6 = LocaleSets.forLanguage("hu");
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 720L, 37L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 516L, 29L);
        // id and in share 516 and 29 here, continuing the rule that the two Indonesian spellings
        // carry identical values.
        Set localeSet8 = LocaleSets.forLanguage("in");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 516L, 29L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 670L, 29L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 622L, 29L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 554L, 29L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 668L, 33L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 809L, 33L);
        // The pt-BR pair is built again here in the same way as in action_ok; nothing is shared
        // between builders, so each call creates its own oi6 array, k64 and mq6.
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // pt-BR carries 428 and 29, while the plain pt entry below carries 614 and 29.
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 428L, 29L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 614L, 29L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 688L, 33L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 594L, 33L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 696L, 37L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 700L, 37L);
        // Size 21 matches slots 0 through 20 filled below. Adding an he entry to this list would
        // mean raising the size to 22 and moving every later slot number up by one.
        cu6[] entries = new cu6[21];
        zb2 defaultLocale = zb2.k;
        // The zb2.k entry for action_donate carries 632 and 29 and is copied into slot 20, the
        // last one.
        cu6 entry21 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 632L, 29L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        // As in action_ok, the array goes to p20.O0 and the result is bound to the key in a new
        // kd8.
        Set localeSet20 = p20.O0(entries);
        return new kd8("string:action_donate", localeSet20);
    }

    /**
     * Builds "string:cloud_library_connect_title" for case 10, using the same 18 locales in the
     * same order as cloud_library_connect_message. For each language the first long value is
     * higher here than there, for example bg 7254 against 6956 and cs 5190 against 4992, and id
     * and in share 4688 and 83.
     */
    private final Object buildCloudLibraryConnectTitle() {
        return new kd8("string:cloud_library_connect_title", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7254L, 103L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5190L, 91L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7793L, 135L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5310L, 91L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5528L, 75L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5844L, 91L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4688L, 83L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4688L, 83L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5090L, 75L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5770L, 111L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5209L, 71L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5377L, 83L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5128L, 75L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5412L, 75L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5275L, 91L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5193L, 71L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5272L, 91L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4761L, 71L)}));
    }

    /**
     * Builds "string:action_play" for case 22 with the same 21-entry language set as
     * action_donate: no he, but nb and pt-BR are present. The arrays of these two builders
     * therefore have the same size and the same slot layout.
     */
    private final Object buildActionPlay() {
        Set localeSet = LocaleSets.forLanguage("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1272L, 35L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 948L, 31L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 871L, 31L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1398L, 51L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1000L, 35L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        // fr carries 1102 and 27 and hu two lines below carries 1102 and 35; equal first values
        // across different folders also occur in this list.
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1102L, 27L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1102L, 35L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 858L, 27L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 858L, 27L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1012L, 31L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 984L, 27L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 892L, 31L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1026L, 31L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1159L, 31L);
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 782L, 35L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 976L, 35L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1046L, 27L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 956L, 31L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        // tr and vi carry identical pairs here (1050 and 27) although they name different files,
        // so an identical pair across different languages is not limited to id and in.
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1050L, 27L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1050L, 27L);
        // Size 21 for the 21 entries listed; the zb2.k entry built next, with 954 and 27, goes
        // into slot 20.
        cu6[] entries = new cu6[21];
        zb2 defaultLocale = zb2.k;
        cu6 entry21 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 954L, 27L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        Set localeSet20 = p20.O0(entries);
        // Returns the kd8 for action_play. invoke() reaches this only through case 22, not through
        // a case near the other action_* builders.
        return new kd8("string:action_play", localeSet20);
    }

    /**
     * Builds "string:cloud_library_disabled_action" for case 12. It uses the same 18 locales as
     * the connect builders: no de, he, nb or pt-BR. Sample values are bg 7358 and 93, id and in
     * 4772 and 65, and the zb2.k entry 4833 and 69.
     */
    private final Object buildCloudLibraryDisabledAction() {
        return new kd8("string:cloud_library_disabled_action", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7358L, 93L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5282L, 77L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7929L, 117L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5402L, 77L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5604L, 73L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5936L, 97L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4772L, 65L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4772L, 65L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5166L, 65L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5882L, 73L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5281L, 73L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5461L, 73L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5204L, 69L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5488L, 73L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5367L, 73L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5265L, 69L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5364L, 77L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4833L, 69L)}));
    }

    /**
     * Builds "string:cloud_library_disabled_message" for case 13 with the same 18 locales. The
     * second long values here are larger than in the disabled_action list, for example el 366
     * against 117 and the zb2.k entry 162 against 69.
     */
    private final Object buildCloudLibraryDisabledMessage() {
        return new kd8("string:cloud_library_disabled_message", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7452L, 310L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5360L, 186L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8047L, 366L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5480L, 198L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5678L, 194L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6034L, 194L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4838L, 170L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4838L, 170L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5232L, 186L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5956L, 250L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5355L, 198L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5535L, 186L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5274L, 194L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5562L, 198L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5441L, 202L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5335L, 182L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5442L, 202L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4903L, 162L)}));
    }

    /**
     * Builds "string:cloud_library_disabled_title" for case 14. Unlike the four cloud_library
     * builders before it, this list includes he, placed between fr and hu, so it has 19 entries:
     * 18 language-only ones plus the zb2.k entry. The he entry carries 3918 and 80.
     */
    private final Object buildCloudLibraryDisabledTitle() {
        return new kd8("string:cloud_library_disabled_title", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7763L, 120L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5547L, 76L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8414L, 136L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5679L, 92L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5873L, 72L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3918L, 80L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6229L, 84L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5009L, 72L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5009L, 72L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5419L, 80L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6207L, 92L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5554L, 68L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5722L, 88L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5469L, 88L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5761L, 80L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5644L, 80L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5518L, 72L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5645L, 84L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5066L, 64L)}));
    }

    /**
     * Builds "string:cloud_library_empty_message" for case 15. It uses the 19-entry set with he
     * (3999 and 159) and no de, nb or pt-BR; id and in share 5082 and 123, and the zb2.k entry
     * carries 5131 and 103.
     */
    private final Object buildCloudLibraryEmptyMessage() {
        return new kd8("string:cloud_library_empty_message", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7884L, 199L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5624L, 143L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8551L, 195L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5772L, 135L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5946L, 119L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3999L, 159L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6314L, 151L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5082L, 123L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5082L, 123L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5500L, 119L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6300L, 167L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5623L, 127L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5811L, 131L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5558L, 131L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5842L, 147L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5725L, 139L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5591L, 111L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5730L, 111L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5131L, 103L)}));
    }

    /**
     * Builds "string:cloud_library_empty_title" for case 16 with the same 19 locales as
     * empty_message. id and in carry 5206 and 57, and the zb2.k entry carries 5235 and 57, so an
     * equal second value alone does not show that two entries belong together.
     */
    private final Object buildCloudLibraryEmptyTitle() {
        return new kd8("string:cloud_library_empty_title", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8084L, 73L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5768L, 61L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8747L, 73L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5908L, 61L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6066L, 69L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4159L, 77L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6466L, 61L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5206L, 57L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5206L, 57L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5620L, 57L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6468L, 61L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5751L, 53L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5943L, 61L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5690L, 65L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5990L, 61L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5865L, 65L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5703L, 73L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5842L, 61L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5235L, 57L)}));
    }

    /**
     * Builds "string:cloud_library_file_picker_title" for case 17. It uses the same 19 locales
     * with he included (4237 and 79); the zb2.k entry carries 5293 and 67.
     */
    private final Object buildCloudLibraryFilePickerTitle() {
        return new kd8("string:cloud_library_file_picker_title", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8158L, 99L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5830L, 79L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8821L, 127L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5970L, 83L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6136L, 79L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4237L, 79L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6528L, 91L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5264L, 71L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5264L, 71L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5678L, 79L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6530L, 83L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5805L, 83L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6005L, 75L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5756L, 87L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6052L, 79L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5931L, 75L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5777L, 79L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5904L, 71L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5293L, 67L)}));
    }

    /**
     * Builds "string:cloud_library_load_failed" for case 18, again with 19 locales including he
     * (4317 and 125). id and in share 5336 and 85, and the zb2.k entry carries 5361 and 77.
     */
    private final Object buildCloudLibraryLoadFailed() {
        return new kd8("string:cloud_library_load_failed", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8258L, 149L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5910L, 97L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8949L, 149L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6054L, 101L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6216L, 93L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4317L, 125L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6620L, 105L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5336L, 85L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5336L, 85L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5758L, 97L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6614L, 121L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5889L, 81L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6081L, 93L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5844L, 109L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6132L, 109L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6007L, 101L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5857L, 81L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5976L, 97L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5361L, 77L)}));
    }

    /**
     * Builds "string:cloud_library_no_files_message" for case 19 with the 19 locales that include
     * he (4443 and 134). The zb2.k entry carries 5439 and 102.
     */
    private final Object buildCloudLibraryNoFilesMessage() {
        return new kd8("string:cloud_library_no_files_message", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8408L, 146L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6008L, 114L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9099L, 182L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6156L, 118L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6310L, 110L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4443L, 134L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6726L, 106L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5422L, 122L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5422L, 122L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5856L, 114L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6736L, 142L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5971L, 98L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6175L, 110L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5954L, 126L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6242L, 106L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6109L, 118L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5939L, 118L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6074L, 94L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5439L, 102L)}));
    }

    /**
     * Builds "string:cloud_library_no_files_title" for case 20, the last of the cloud_library
     * builders. It uses the same 19 locales; he carries 4578 and 96, and the zb2.k entry 5542 and
     * 60.
     */
    private final Object buildCloudLibraryNoFilesTitle() {
        return new kd8("string:cloud_library_no_files_title", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8555L, 96L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6123L, 80L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9282L, 112L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6275L, 76L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6421L, 64L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4578L, 96L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6833L, 80L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5545L, 80L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5545L, 80L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5971L, 72L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6879L, 96L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6070L, 72L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6286L, 72L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6081L, 76L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6349L, 68L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6228L, 80L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6058L, 68L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6169L, 84L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5542L, 60L)}));
    }

    /**
     * Builds "string:action_done" for case 21. Like action_ok it holds 22 entries: 20
     * language-only ones including he and nb, plus pt-BR and the zb2.k entry. Sample values are bg
     * 868 and 35, pt-BR 458 and 35, and the zb2.k entry 662 and 27.
     */
    private final Object buildActionDone() {
        Set localeSet = LocaleSets.forLanguage("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 868L, 35L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 620L, 27L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 535L, 27L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 966L, 35L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 672L, 27L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 786L, 31L);
        // he is present in this list, so action_done matches action_ok in size and slot layout
        // rather than action_donate or action_play.
        Set localeSet6 = LocaleSets.forLanguage("he");
        // Hebrew carries 456 and 31 for action_done, a first value lower than that of any other
        // entry in this list.
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 456L, 31L);
        Set localeSet7 = LocaleSets.forLanguage("hu");
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 758L, 27L);
        Set localeSet8 = LocaleSets.forLanguage("id");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 546L, 31L);
        Set localeSet9 = LocaleSets.forLanguage("in");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 546L, 31L);
        Set localeSet10 = LocaleSets.forLanguage("it");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 700L, 27L);
        Set localeSet11 = LocaleSets.forLanguage("ja");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 652L, 27L);
        Set localeSet12 = LocaleSets.forLanguage("nb");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 584L, 27L);
        Set localeSet13 = LocaleSets.forLanguage("nl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 27L);
        Set localeSet14 = LocaleSets.forLanguage("pl");
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 843L, 27L);
        // pt-BR for action_done carries 458 and 35; its plain pt counterpart below carries 644 and
        // 35.
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 458L, 35L);
        Set localeSet16 = LocaleSets.forLanguage("pt");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 644L, 35L);
        Set localeSet17 = LocaleSets.forLanguage("ro");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 722L, 27L);
        Set localeSet18 = LocaleSets.forLanguage("sk");
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 628L, 27L);
        Set localeSet19 = LocaleSets.forLanguage("tr");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 734L, 27L);
        Set localeSet20 = LocaleSets.forLanguage("vi");
        cu6 entry21 = new cu6(localeSet20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 738L, 27L);
        // Size 22 covers slots 0 through 21. The order is the same as in action_ok, so the two
        // methods can be compared line by line when an entry is changed.
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        cu6 entry22 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 662L, 27L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        Set localeSet21 = p20.O0(entries);
        return new kd8("string:action_done", localeSet21);
    }

    /**
     * Builds "string:pin_backspace" for case 23. It holds 21 entries with no he but with nb and
     * pt-BR, the same layout as action_donate. Its first long values are much larger than those of
     * the action_* lists, for example bg 84848 and 37 and the zb2.k entry 63370 and 33.
     */
    private final Object buildPinBackspace() {
        Set localeSet = LocaleSets.forLanguage("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84848L, 37L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65766L, 29L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49432L, 37L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93162L, 45L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65830L, 29L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67588L, 33L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69480L, 49L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        // id and in share 52331 and 29 here; pt-BR below carries 51088 and 29, a different pair,
        // because pt-BR has its own folder.
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52331L, 29L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52331L, 29L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64614L, 33L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72068L, 29L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48671L, 29L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65862L, 33L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 65273L, 29L);
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51088L, 29L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64542L, 29L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66588L, 33L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 68457L, 33L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66482L, 25L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68340L, 41L);
        // Size 21 again; the zb2.k entry (63370 and 33) built next is copied into slot 20.
        cu6[] entries = new cu6[21];
        zb2 defaultLocale = zb2.k;
        cu6 entry21 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 63370L, 33L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        Set localeSet20 = p20.O0(entries);
        return new kd8("string:pin_backspace", localeSet20);
    }

    /**
     * Builds "string:player_ios_preset_compatibility_desc" for case 24. Its 16 entries are 15
     * language-only ones (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi) plus the
     * zb2.k entry. The list has no id or in entry, and no de, he, nb or pt-BR either, so it is the
     * shortest list shape in the class. The zb2.k entry carries 64517 and 96.
     */
    private final Object buildPlayerIosPresetCompatibilityDesc() {
        return new kd8("string:player_ios_preset_compatibility_desc", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86295L, 140L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66869L, 100L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94965L, 160L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66965L, 116L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68891L, 112L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70875L, 116L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65869L, 116L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73359L, 96L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67093L, 100L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66528L, 104L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65653L, 112L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67911L, 136L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69736L, 104L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67709L, 104L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69675L, 104L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64517L, 96L)}));
    }

    /**
     * Builds "string:pin_cancel" for case 25. Unlike pin_backspace it includes he, giving 22
     * entries: 20 language-only ones, pt-BR and the zb2.k entry. Sample values are bg 84886 and
     * 34, id and in 52361 and 26, and the zb2.k entry 63404 and 26.
     */
    private final Object buildPinCancel() {
        Set localeSet = LocaleSets.forLanguage("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84886L, 34L);
        Set localeSet1 = LocaleSets.forLanguage("cs");
        cu6 entry1 = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65796L, 30L);
        Set localeSet2 = LocaleSets.forLanguage("de");
        cu6 entry2 = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49470L, 30L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        cu6 entry3 = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93208L, 34L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        cu6 entry4 = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65860L, 30L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        cu6 entry5 = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67622L, 30L);
        Set localeSet6 = LocaleSets.forLanguage("he");
        // Hebrew carries 32997 and 34 for pin_cancel, a first value far below those of the other
        // languages in this list, such as bg at 84886.
        cu6 entry7 = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32997L, 34L);
        Set localeSet7 = LocaleSets.forLanguage("hu");
        cu6 entry8 = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69530L, 26L);
        Set localeSet8 = LocaleSets.forLanguage("id");
        cu6 entry9 = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52361L, 26L);
        Set localeSet9 = LocaleSets.forLanguage("in");
        cu6 entry10 = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52361L, 26L);
        Set localeSet10 = LocaleSets.forLanguage("it");
        cu6 entry11 = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64648L, 30L);
        Set localeSet11 = LocaleSets.forLanguage("ja");
        cu6 entry12 = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72098L, 38L);
        Set localeSet12 = LocaleSets.forLanguage("nb");
        cu6 entry13 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48701L, 26L);
        Set localeSet13 = LocaleSets.forLanguage("nl");
        cu6 entry14 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65896L, 30L);
        Set localeSet14 = LocaleSets.forLanguage("pl");
        cu6 entry15 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 65303L, 26L);
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51118L, 30L);
        Set localeSet16 = LocaleSets.forLanguage("pt");
        cu6 entry17 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64572L, 30L);
        Set localeSet17 = LocaleSets.forLanguage("ro");
        cu6 entry18 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66622L, 30L);
        Set localeSet18 = LocaleSets.forLanguage("sk");
        cu6 entry19 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 68491L, 30L);
        Set localeSet19 = LocaleSets.forLanguage("tr");
        cu6 entry20 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66508L, 30L);
        Set localeSet20 = LocaleSets.forLanguage("vi");
        cu6 entry21 = new cu6(localeSet20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68382L, 26L);
        // Size 22 because of the he entry; pin_backspace above, which lacks it, uses 21.
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        cu6 entry22 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 63404L, 26L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        Set localeSet21 = p20.O0(entries);
        return new kd8("string:pin_cancel", localeSet21);
    }

    /**
     * Builds "string:player_ios_preset_compatibility_label" for case 26 with the same 16-entry
     * locale set as compatibility_desc. Sample values are bg 86436 and 77, vi 69780 and 81, and
     * the zb2.k entry 64614 and 65.
     */
    private final Object buildPlayerIosPresetCompatibilityLabel() {
        return new kd8("string:player_ios_preset_compatibility_label", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86436L, 77L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66970L, 65L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95126L, 77L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67082L, 65L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69004L, 65L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70992L, 65L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65986L, 65L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73456L, 57L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67194L, 65L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66633L, 69L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65766L, 65L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68048L, 65L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69841L, 65L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67814L, 57L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69780L, 81L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64614L, 65L)}));
    }

    /**
     * Builds "string:player_ios_preset_custom_desc" for case 27, again with the 16-entry set that
     * has no id, in, de, he, nb or pt-BR. The zb2.k entry carries 64680 and 81.
     */
    private final Object buildPlayerIosPresetCustomDesc() {
        return new kd8("string:player_ios_preset_custom_desc", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86514L, 137L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67036L, 93L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95204L, 161L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67148L, 101L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69070L, 93L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71058L, 105L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66052L, 89L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73514L, 93L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67260L, 93L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66703L, 105L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65832L, 89L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68114L, 97L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69907L, 97L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67872L, 105L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69862L, 109L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64680L, 81L)}));
    }

    /**
     * Builds "string:player_ios_preset_custom_label" for case 28, the last builder invoke()
     * delegates to. It uses the same 16 locales; the zb2.k entry carries 64762 and 46, and tr
     * carries 67978 and 46.
     */
    private final Object buildPlayerIosPresetCustomLabel() {
        return new kd8("string:player_ios_preset_custom_label", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86652L, 78L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67130L, 50L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95366L, 74L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67250L, 50L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69164L, 58L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71164L, 50L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66142L, 58L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73608L, 54L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67354L, 50L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66809L, 50L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65922L, 58L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68212L, 54L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 70005L, 50L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67978L, 46L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69972L, 54L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64762L, 46L)}));
    }

    /**
     * Entry point declared by lu2. A switch on index picks exactly one resource: cases 0 to 7
     * build inline, cases 8 to 28 each call one private builder, and the default branch builds
     * player_ios_preset_native_edr_desc inline. Every branch ends in a return, so no case falls
     * through into the next one.
     */
    @Override
    public final Object invoke() {
        // Index-to-key examples: 0 gives action_no, 7 gives cloud_library_connect_action, 11 calls
        // buildActionOk(), 22 calls buildActionPlay(), and 29 or -1 reaches default. The numbering
        // does not follow the key names, so reordering or inserting cases changes which resource
        // an existing index returns for every caller that stores that index.
        switch (this.index) {
            // "string:action_no" with 22 entries: the full language list including he and nb, plus
            // pt-BR and the zb2.k entry. Here the array is created first, so the first eleven
            // entries (bg through it) go straight into slots 0 to 10.
            case 0:
                // The array exists before any entry is built, unlike in the private builders where
                // it is created after most entries; slots 0 to 10 can therefore be filled
                // directly.
                cu6[] entries = new cu6[22];
                Set localeSet = LocaleSets.forLanguage("bg");
                // bg carries 1176 and 25 for action_no, against 1202 and 21 for action_ok in the
                // same values-bg file.
                entries[0] = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1176L, 25L);
                Set localeSet1 = LocaleSets.forLanguage("cs");
                entries[1] = new cu6(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 856L, 21L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                entries[2] = new cu6(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 775L, 25L);
                Set localeSet3 = LocaleSets.forLanguage("el");
                entries[3] = new cu6(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1282L, 25L);
                Set localeSet4 = LocaleSets.forLanguage("es");
                entries[4] = new cu6(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 900L, 21L);
                Set localeSet5 = LocaleSets.forLanguage("fr");
                entries[5] = new cu6(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1018L, 21L);
                Set localeSet6 = LocaleSets.forLanguage("he");
                // he lands directly in slot 6 here, so fr (slot 5) and hu (slot 7) keep the same
                // positions as in action_ok.
                entries[6] = new cu6(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 704L, 25L);
                Set localeSet7 = LocaleSets.forLanguage("hu");
                entries[7] = new cu6(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1006L, 21L);
                Set localeSet8 = LocaleSets.forLanguage("id");
                // id and in share 766 and 25 and take slots 8 and 9.
                entries[8] = new cu6(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 766L, 25L);
                Set localeSet9 = LocaleSets.forLanguage("in");
                entries[9] = new cu6(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 766L, 25L);
                Set localeSet10 = LocaleSets.forLanguage("it");
                entries[10] = new cu6(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 920L, 21L);
                Set localeSet11 = LocaleSets.forLanguage("ja");
                // From ja onward, entries are staged in locals and copied into slots 11 to 21 only
                // after the zb2.k entry exists. This changes when the objects are created, not
                // what the finished array contains, so the final layout matches the builders that
                // stage every entry.
                cu6 entry = new cu6(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 884L, 29L);
                Set localeSet12 = LocaleSets.forLanguage("nb");
                cu6 entry1 = new cu6(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 804L, 21L);
                Set localeSet13 = LocaleSets.forLanguage("nl");
                cu6 entry2 = new cu6(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 934L, 21L);
                Set localeSet14 = LocaleSets.forLanguage("pl");
                cu6 entry3 = new cu6(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1067L, 21L);
                // pt-BR for action_no carries 686 and 25; the pt entry that follows carries 880
                // and 25.
                Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry4 = new cu6(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 686L, 25L);
                Set localeSet16 = LocaleSets.forLanguage("pt");
                cu6 entry5 = new cu6(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 880L, 25L);
                Set localeSet17 = LocaleSets.forLanguage("ro");
                cu6 entry7 = new cu6(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 958L, 21L);
                Set localeSet18 = LocaleSets.forLanguage("sk");
                cu6 entry8 = new cu6(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 864L, 21L);
                Set localeSet19 = LocaleSets.forLanguage("tr");
                cu6 entry9 = new cu6(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 954L, 25L);
                Set localeSet20 = LocaleSets.forLanguage("vi");
                cu6 entry10 = new cu6(localeSet20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 958L, 25L);
                // The zb2.k entry for action_no, built next, carries 870 and 21.
                zb2 defaultLocale = zb2.k;
                cu6 entry11 = new cu6(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 870L, 21L);
                // Staged entries fill slots 11 to 21 in creation order: ja, nb, nl, pl, pt-BR, pt,
                // ro, sk, tr, vi, then the zb2.k entry in slot 21.
                entries[11] = entry;
                entries[12] = entry1;
                entries[13] = entry2;
                entries[14] = entry3;
                entries[15] = entry4;
                entries[16] = entry5;
                entries[17] = entry7;
                entries[18] = entry8;
                entries[19] = entry9;
                entries[20] = entry10;
                entries[21] = entry11;
                // The completed 22-slot array goes to p20.O0 and the result is bound to
                // "string:action_no" below.
                Set localeSet21 = p20.O0(entries);
                return new kd8("string:action_no", localeSet21);
            // "string:auth_sign_out_failed" with 21 entries: no he, so slots 0 to 9 are filled
            // directly (bg through it) and the staged entries from ja onward fill 10 to 20. Sample
            // values are bg 6300 and 88, id and in 4090 and 44, pt-BR 4112 and 48, and the zb2.k
            // entry 4207 and 48.
            case 1:
                // Size 21 because he is absent; compared with case 0, every later slot sits one
                // position lower, with ja at 10 instead of 11.
                cu6[] entries2 = new cu6[21];
                Set localeSet22 = LocaleSets.forLanguage("bg");
                entries2[0] = new cu6(localeSet22, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6300L, 88L);
                Set localeSet23 = LocaleSets.forLanguage("cs");
                entries2[1] = new cu6(localeSet23, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4548L, 56L);
                Set localeSet24 = LocaleSets.forLanguage("de");
                entries2[2] = new cu6(localeSet24, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4231L, 60L);
                Set localeSet25 = LocaleSets.forLanguage("el");
                entries2[3] = new cu6(localeSet25, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6791L, 80L);
                Set localeSet26 = LocaleSets.forLanguage("es");
                entries2[4] = new cu6(localeSet26, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4636L, 60L);
                Set localeSet27 = LocaleSets.forLanguage("fr");
                entries2[5] = new cu6(localeSet27, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4850L, 64L);
                Set localeSet28 = LocaleSets.forLanguage("hu");
                entries2[6] = new cu6(localeSet28, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5102L, 64L);
                Set localeSet29 = LocaleSets.forLanguage("id");
                entries2[7] = new cu6(localeSet29, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4090L, 44L);
                Set localeSet30 = LocaleSets.forLanguage("in");
                entries2[8] = new cu6(localeSet30, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4090L, 44L);
                Set localeSet31 = LocaleSets.forLanguage("it");
                entries2[9] = new cu6(localeSet31, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4432L, 60L);
                Set localeSet32 = LocaleSets.forLanguage("ja");
                cu6 entry6 = new cu6(localeSet32, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4976L, 80L);
                Set localeSet33 = LocaleSets.forLanguage("nb");
                cu6 entry12 = new cu6(localeSet33, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4160L, 56L);
                Set localeSet34 = LocaleSets.forLanguage("nl");
                cu6 entry13 = new cu6(localeSet34, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4587L, 52L);
                Set localeSet35 = LocaleSets.forLanguage("pl");
                cu6 entry14 = new cu6(localeSet35, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4723L, 68L);
                Set localeSet36 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry15 = new cu6(localeSet36, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4112L, 48L);
                Set localeSet37 = LocaleSets.forLanguage("pt");
                cu6 entry16 = new cu6(localeSet37, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4470L, 64L);
                Set localeSet38 = LocaleSets.forLanguage("ro");
                cu6 entry17 = new cu6(localeSet38, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4758L, 56L);
                Set localeSet39 = LocaleSets.forLanguage("sk");
                cu6 entry18 = new cu6(localeSet39, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4613L, 56L);
                Set localeSet40 = LocaleSets.forLanguage("tr");
                cu6 entry19 = new cu6(localeSet40, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4587L, 60L);
                Set localeSet41 = LocaleSets.forLanguage("vi");
                cu6 entry20 = new cu6(localeSet41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4626L, 64L);
                zb2 defaultLocale2 = zb2.k;
                cu6 entry21 = new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4207L, 48L);
                // The staged entries go to slots 10 to 20, ending with the zb2.k entry at 20.
                entries2[10] = entry6;
                entries2[11] = entry12;
                entries2[12] = entry13;
                entries2[13] = entry14;
                entries2[14] = entry15;
                entries2[15] = entry16;
                entries2[16] = entry17;
                entries2[17] = entry18;
                entries2[18] = entry19;
                entries2[19] = entry20;
                entries2[20] = entry21;
                Set localeSet42 = p20.O0(entries2);
                return new kd8("string:auth_sign_out_failed", localeSet42);
            // "string:auth_sign_up_failed", 21 entries with the same layout as case 1: no he,
            // direct slots 0 to 9 and staged slots 10 to 20. Sample values are bg 6389 and 95, id
            // and in 4135 and 51, and the zb2.k entry 4256 and 47.
            case 2:
                cu6[] entries3 = new cu6[21];
                Set localeSet43 = LocaleSets.forLanguage("bg");
                entries3[0] = new cu6(localeSet43, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6389L, 95L);
                Set localeSet44 = LocaleSets.forLanguage("cs");
                entries3[1] = new cu6(localeSet44, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4605L, 51L);
                Set localeSet45 = LocaleSets.forLanguage("de");
                entries3[2] = new cu6(localeSet45, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4292L, 67L);
                Set localeSet46 = LocaleSets.forLanguage("el");
                entries3[3] = new cu6(localeSet46, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6872L, 71L);
                Set localeSet47 = LocaleSets.forLanguage("es");
                entries3[4] = new cu6(localeSet47, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4697L, 55L);
                Set localeSet48 = LocaleSets.forLanguage("fr");
                entries3[5] = new cu6(localeSet48, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4915L, 63L);
                Set localeSet49 = LocaleSets.forLanguage("hu");
                entries3[6] = new cu6(localeSet49, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5167L, 63L);
                Set localeSet50 = LocaleSets.forLanguage("id");
                entries3[7] = new cu6(localeSet50, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4135L, 51L);
                Set localeSet51 = LocaleSets.forLanguage("in");
                entries3[8] = new cu6(localeSet51, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4135L, 51L);
                Set localeSet52 = LocaleSets.forLanguage("it");
                entries3[9] = new cu6(localeSet52, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4493L, 55L);
                Set localeSet53 = LocaleSets.forLanguage("ja");
                cu6 entry22 = new cu6(localeSet53, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5057L, 79L);
                Set localeSet54 = LocaleSets.forLanguage("nb");
                cu6 entry23 = new cu6(localeSet54, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4217L, 59L);
                Set localeSet55 = LocaleSets.forLanguage("nl");
                cu6 entry24 = new cu6(localeSet55, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4640L, 55L);
                Set localeSet56 = LocaleSets.forLanguage("pl");
                cu6 entry25 = new cu6(localeSet56, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4792L, 67L);
                Set localeSet57 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry26 = new cu6(localeSet57, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4161L, 51L);
                Set localeSet58 = LocaleSets.forLanguage("pt");
                cu6 entry27 = new cu6(localeSet58, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4535L, 51L);
                Set localeSet59 = LocaleSets.forLanguage("ro");
                cu6 entry28 = new cu6(localeSet59, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4815L, 59L);
                Set localeSet60 = LocaleSets.forLanguage("sk");
                cu6 entry29 = new cu6(localeSet60, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4670L, 55L);
                Set localeSet61 = LocaleSets.forLanguage("tr");
                cu6 entry30 = new cu6(localeSet61, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4648L, 51L);
                Set localeSet62 = LocaleSets.forLanguage("vi");
                cu6 entry31 = new cu6(localeSet62, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4691L, 59L);
                zb2 defaultLocale3 = zb2.k;
                cu6 entry32 = new cu6(defaultLocale3, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4256L, 47L);
                // The same slot run as case 1: ja at 10 through the zb2.k entry at 20.
                entries3[10] = entry22;
                entries3[11] = entry23;
                entries3[12] = entry24;
                entries3[13] = entry25;
                entries3[14] = entry26;
                entries3[15] = entry27;
                entries3[16] = entry28;
                entries3[17] = entry29;
                entries3[18] = entry30;
                entries3[19] = entry31;
                entries3[20] = entry32;
                Set localeSet63 = p20.O0(entries3);
                return new kd8("string:auth_sign_up_failed", localeSet63);
            // "string:catalog_empty_message" with 22 entries, including he at slot 6 (3735 and
            // 89). Like case 0, slots 0 to 10 are filled directly and 11 to 21 from staged locals.
            // The zb2.k entry carries 4304 and 81.
            case 3:
                cu6[] entries4 = new cu6[22];
                Set localeSet64 = LocaleSets.forLanguage("bg");
                entries4[0] = new cu6(localeSet64, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6485L, 125L);
                Set localeSet65 = LocaleSets.forLanguage("cs");
                entries4[1] = new cu6(localeSet65, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4657L, 85L);
                Set localeSet66 = LocaleSets.forLanguage("de");
                entries4[2] = new cu6(localeSet66, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4360L, 97L);
                Set localeSet67 = LocaleSets.forLanguage("el");
                entries4[3] = new cu6(localeSet67, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6944L, 149L);
                Set localeSet68 = LocaleSets.forLanguage("es");
                entries4[4] = new cu6(localeSet68, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4753L, 89L);
                Set localeSet69 = LocaleSets.forLanguage("fr");
                entries4[5] = new cu6(localeSet69, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4979L, 89L);
                Set localeSet70 = LocaleSets.forLanguage("he");
                entries4[6] = new cu6(localeSet70, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3735L, 89L);
                Set localeSet71 = LocaleSets.forLanguage("hu");
                entries4[7] = new cu6(localeSet71, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5231L, 101L);
                Set localeSet72 = LocaleSets.forLanguage("id");
                entries4[8] = new cu6(localeSet72, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4187L, 89L);
                Set localeSet73 = LocaleSets.forLanguage("in");
                entries4[9] = new cu6(localeSet73, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4187L, 89L);
                Set localeSet74 = LocaleSets.forLanguage("it");
                entries4[10] = new cu6(localeSet74, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4549L, 97L);
                Set localeSet75 = LocaleSets.forLanguage("ja");
                cu6 entry33 = new cu6(localeSet75, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5137L, 113L);
                Set localeSet76 = LocaleSets.forLanguage("nb");
                cu6 entry34 = new cu6(localeSet76, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4277L, 89L);
                Set localeSet77 = LocaleSets.forLanguage("nl");
                cu6 entry35 = new cu6(localeSet77, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4696L, 89L);
                Set localeSet78 = LocaleSets.forLanguage("pl");
                cu6 entry36 = new cu6(localeSet78, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4860L, 93L);
                Set localeSet79 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry37 = new cu6(localeSet79, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4213L, 85L);
                Set localeSet80 = LocaleSets.forLanguage("pt");
                cu6 entry38 = new cu6(localeSet80, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4587L, 85L);
                Set localeSet81 = LocaleSets.forLanguage("ro");
                cu6 entry39 = new cu6(localeSet81, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4875L, 89L);
                Set localeSet82 = LocaleSets.forLanguage("sk");
                cu6 entry40 = new cu6(localeSet82, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4726L, 85L);
                Set localeSet83 = LocaleSets.forLanguage("tr");
                cu6 entry41 = new cu6(localeSet83, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4700L, 81L);
                Set localeSet84 = LocaleSets.forLanguage("vi");
                cu6 entry42 = new cu6(localeSet84, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4751L, 77L);
                zb2 defaultLocale4 = zb2.k;
                cu6 entry43 = new cu6(defaultLocale4, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4304L, 81L);
                // Slots 11 to 21 receive ja through the zb2.k entry, the same positions as in case
                // 0 because he is present.
                entries4[11] = entry33;
                entries4[12] = entry34;
                entries4[13] = entry35;
                entries4[14] = entry36;
                entries4[15] = entry37;
                entries4[16] = entry38;
                entries4[17] = entry39;
                entries4[18] = entry40;
                entries4[19] = entry41;
                entries4[20] = entry42;
                entries4[21] = entry43;
                Set localeSet85 = p20.O0(entries4);
                return new kd8("string:catalog_empty_message", localeSet85);
            // "string:catalog_empty_title" with 21 entries and no he: direct slots 0 to 9, staged
            // 10 to 20. id and in share 4277 and 63, and the zb2.k entry carries 4386 and 47.
            case 4:
                cu6[] entries5 = new cu6[21];
                Set localeSet86 = LocaleSets.forLanguage("bg");
                entries5[0] = new cu6(localeSet86, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6611L, 87L);
                Set localeSet87 = LocaleSets.forLanguage("cs");
                entries5[1] = new cu6(localeSet87, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4743L, 71L);
                Set localeSet88 = LocaleSets.forLanguage("de");
                entries5[2] = new cu6(localeSet88, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4458L, 55L);
                Set localeSet89 = LocaleSets.forLanguage("el");
                entries5[3] = new cu6(localeSet89, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7094L, 75L);
                Set localeSet90 = LocaleSets.forLanguage("es");
                entries5[4] = new cu6(localeSet90, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4843L, 63L);
                Set localeSet91 = LocaleSets.forLanguage("fr");
                entries5[5] = new cu6(localeSet91, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5069L, 55L);
                Set localeSet92 = LocaleSets.forLanguage("hu");
                entries5[6] = new cu6(localeSet92, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5333L, 59L);
                Set localeSet93 = LocaleSets.forLanguage("id");
                entries5[7] = new cu6(localeSet93, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4277L, 63L);
                Set localeSet94 = LocaleSets.forLanguage("in");
                entries5[8] = new cu6(localeSet94, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4277L, 63L);
                Set localeSet95 = LocaleSets.forLanguage("it");
                entries5[9] = new cu6(localeSet95, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4647L, 55L);
                Set localeSet96 = LocaleSets.forLanguage("ja");
                cu6 entry44 = new cu6(localeSet96, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5251L, 75L);
                Set localeSet97 = LocaleSets.forLanguage("nb");
                cu6 entry45 = new cu6(localeSet97, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4367L, 55L);
                Set localeSet98 = LocaleSets.forLanguage("nl");
                cu6 entry46 = new cu6(localeSet98, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4786L, 55L);
                Set localeSet99 = LocaleSets.forLanguage("pl");
                cu6 entry47 = new cu6(localeSet99, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4954L, 59L);
                Set localeSet100 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry48 = new cu6(localeSet100, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4299L, 63L);
                Set localeSet101 = LocaleSets.forLanguage("pt");
                cu6 entry49 = new cu6(localeSet101, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4673L, 63L);
                Set localeSet102 = LocaleSets.forLanguage("ro");
                cu6 entry50 = new cu6(localeSet102, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4965L, 59L);
                Set localeSet103 = LocaleSets.forLanguage("sk");
                cu6 entry51 = new cu6(localeSet103, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4812L, 63L);
                Set localeSet104 = LocaleSets.forLanguage("tr");
                cu6 entry52 = new cu6(localeSet104, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4782L, 55L);
                Set localeSet105 = LocaleSets.forLanguage("vi");
                cu6 entry53 = new cu6(localeSet105, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4829L, 67L);
                zb2 defaultLocale5 = zb2.k;
                cu6 entry54 = new cu6(defaultLocale5, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4386L, 47L);
                entries5[10] = entry44;
                entries5[11] = entry45;
                entries5[12] = entry46;
                entries5[13] = entry47;
                entries5[14] = entry48;
                entries5[15] = entry49;
                entries5[16] = entry50;
                entries5[17] = entry51;
                entries5[18] = entry52;
                entries5[19] = entry53;
                entries5[20] = entry54;
                Set localeSet106 = p20.O0(entries5);
                return new kd8("string:catalog_empty_title", localeSet106);
            // "string:catalog_load_failed" with 21 entries and no he, laid out like cases 1, 2 and
            // 4. Sample values are bg 6699 and 143 and the zb2.k entry 4434 and 67.
            case 5:
                cu6[] entries6 = new cu6[21];
                Set localeSet107 = LocaleSets.forLanguage("bg");
                entries6[0] = new cu6(localeSet107, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6699L, 143L);
                Set localeSet108 = LocaleSets.forLanguage("cs");
                entries6[1] = new cu6(localeSet108, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4815L, 83L);
                Set localeSet109 = LocaleSets.forLanguage("de");
                entries6[2] = new cu6(localeSet109, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4514L, 91L);
                Set localeSet110 = LocaleSets.forLanguage("el");
                entries6[3] = new cu6(localeSet110, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7170L, 123L);
                Set localeSet111 = LocaleSets.forLanguage("es");
                entries6[4] = new cu6(localeSet111, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4907L, 95L);
                Set localeSet112 = LocaleSets.forLanguage("fr");
                entries6[5] = new cu6(localeSet112, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5125L, 95L);
                Set localeSet113 = LocaleSets.forLanguage("hu");
                entries6[6] = new cu6(localeSet113, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5393L, 91L);
                Set localeSet114 = LocaleSets.forLanguage("id");
                entries6[7] = new cu6(localeSet114, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4341L, 71L);
                Set localeSet115 = LocaleSets.forLanguage("in");
                entries6[8] = new cu6(localeSet115, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4341L, 71L);
                Set localeSet116 = LocaleSets.forLanguage("it");
                entries6[9] = new cu6(localeSet116, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4703L, 91L);
                Set localeSet117 = LocaleSets.forLanguage("ja");
                cu6 entry55 = new cu6(localeSet117, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5327L, 107L);
                Set localeSet118 = LocaleSets.forLanguage("nb");
                cu6 entry56 = new cu6(localeSet118, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4423L, 75L);
                Set localeSet119 = LocaleSets.forLanguage("nl");
                cu6 entry57 = new cu6(localeSet119, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4842L, 67L);
                Set localeSet120 = LocaleSets.forLanguage("pl");
                cu6 entry58 = new cu6(localeSet120, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5014L, 87L);
                Set localeSet121 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry59 = new cu6(localeSet121, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4363L, 91L);
                Set localeSet122 = LocaleSets.forLanguage("pt");
                cu6 entry60 = new cu6(localeSet122, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4737L, 95L);
                Set localeSet123 = LocaleSets.forLanguage("ro");
                cu6 entry61 = new cu6(localeSet123, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5025L, 91L);
                Set localeSet124 = LocaleSets.forLanguage("sk");
                cu6 entry62 = new cu6(localeSet124, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4876L, 87L);
                Set localeSet125 = LocaleSets.forLanguage("tr");
                cu6 entry63 = new cu6(localeSet125, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4838L, 71L);
                Set localeSet126 = LocaleSets.forLanguage("vi");
                cu6 entry64 = new cu6(localeSet126, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4897L, 67L);
                zb2 defaultLocale6 = zb2.k;
                cu6 entry65 = new cu6(defaultLocale6, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4434L, 67L);
                entries6[10] = entry55;
                entries6[11] = entry56;
                entries6[12] = entry57;
                entries6[13] = entry58;
                entries6[14] = entry59;
                entries6[15] = entry60;
                entries6[16] = entry61;
                entries6[17] = entry62;
                entries6[18] = entry63;
                entries6[19] = entry64;
                entries6[20] = entry65;
                Set localeSet127 = p20.O0(entries6);
                return new kd8("string:catalog_load_failed", localeSet127);
            // "string:cd_selected" with 22 entries including he (3825 and 31), laid out like cases
            // 0 and 3: direct slots 0 to 10, staged 11 to 21. The zb2.k entry carries 4502 and 31.
            case 6:
                cu6[] entries7 = new cu6[22];
                Set localeSet128 = LocaleSets.forLanguage("bg");
                entries7[0] = new cu6(localeSet128, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6843L, 39L);
                Set localeSet129 = LocaleSets.forLanguage("cs");
                entries7[1] = new cu6(localeSet129, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4899L, 31L);
                Set localeSet130 = LocaleSets.forLanguage("de");
                entries7[2] = new cu6(localeSet130, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4606L, 35L);
                Set localeSet131 = LocaleSets.forLanguage("el");
                entries7[3] = new cu6(localeSet131, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7294L, 47L);
                Set localeSet132 = LocaleSets.forLanguage("es");
                entries7[4] = new cu6(localeSet132, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5003L, 35L);
                Set localeSet133 = LocaleSets.forLanguage("fr");
                entries7[5] = new cu6(localeSet133, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5221L, 39L);
                Set localeSet134 = LocaleSets.forLanguage("he");
                entries7[6] = new cu6(localeSet134, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3825L, 31L);
                Set localeSet135 = LocaleSets.forLanguage("hu");
                entries7[7] = new cu6(localeSet135, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5485L, 35L);
                Set localeSet136 = LocaleSets.forLanguage("id");
                entries7[8] = new cu6(localeSet136, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4413L, 31L);
                Set localeSet137 = LocaleSets.forLanguage("in");
                entries7[9] = new cu6(localeSet137, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4413L, 31L);
                Set localeSet138 = LocaleSets.forLanguage("it");
                entries7[10] = new cu6(localeSet138, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4795L, 35L);
                Set localeSet139 = LocaleSets.forLanguage("ja");
                cu6 entry66 = new cu6(localeSet139, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5435L, 35L);
                Set localeSet140 = LocaleSets.forLanguage("nb");
                cu6 entry67 = new cu6(localeSet140, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4499L, 27L);
                Set localeSet141 = LocaleSets.forLanguage("nl");
                cu6 entry68 = new cu6(localeSet141, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4910L, 35L);
                Set localeSet142 = LocaleSets.forLanguage("pl");
                cu6 entry69 = new cu6(localeSet142, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5102L, 31L);
                Set localeSet143 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry70 = new cu6(localeSet143, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4455L, 35L);
                Set localeSet144 = LocaleSets.forLanguage("pt");
                cu6 entry71 = new cu6(localeSet144, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4833L, 35L);
                Set localeSet145 = LocaleSets.forLanguage("ro");
                cu6 entry72 = new cu6(localeSet145, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5117L, 31L);
                Set localeSet146 = LocaleSets.forLanguage("sk");
                cu6 entry73 = new cu6(localeSet146, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4964L, 31L);
                Set localeSet147 = LocaleSets.forLanguage("tr");
                cu6 entry74 = new cu6(localeSet147, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4910L, 31L);
                Set localeSet148 = LocaleSets.forLanguage("vi");
                cu6 entry75 = new cu6(localeSet148, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4965L, 35L);
                zb2 defaultLocale7 = zb2.k;
                cu6 entry76 = new cu6(defaultLocale7, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4502L, 31L);
                // The staged run again starts at slot 11 because he occupies slot 6.
                entries7[11] = entry66;
                entries7[12] = entry67;
                entries7[13] = entry68;
                entries7[14] = entry69;
                entries7[15] = entry70;
                entries7[16] = entry71;
                entries7[17] = entry72;
                entries7[18] = entry73;
                entries7[19] = entry74;
                entries7[20] = entry75;
                entries7[21] = entry76;
                Set localeSet149 = p20.O0(entries7);
                return new kd8("string:cd_selected", localeSet149);
            // "string:cloud_library_connect_action" with 19 entries: bg, cs, el, es, fr, he, hu,
            // id, in, it, ja, nl, pl, pt, ro, sk, tr, vi and the zb2.k entry. It has no de, nb or
            // pt-BR, so el moves up to slot 2 and he to slot 5, and only bg through in (slots 0 to
            // 8) go in directly.
            case 7:
                // 18 language-only entries plus the zb2.k entry give 19; with de, nb and pt-BR
                // missing, the size is three less than the 22 used by the lists that have he.
                cu6[] entries8 = new cu6[19];
                Set localeSet150 = LocaleSets.forLanguage("bg");
                entries8[0] = new cu6(localeSet150, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6883L, 72L);
                Set localeSet151 = LocaleSets.forLanguage("cs");
                entries8[1] = new cu6(localeSet151, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4931L, 60L);
                Set localeSet152 = LocaleSets.forLanguage("el");
                entries8[2] = new cu6(localeSet152, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7342L, 88L);
                Set localeSet153 = LocaleSets.forLanguage("es");
                entries8[3] = new cu6(localeSet153, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5039L, 56L);
                Set localeSet154 = LocaleSets.forLanguage("fr");
                entries8[4] = new cu6(localeSet154, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5261L, 64L);
                Set localeSet155 = LocaleSets.forLanguage("he");
                entries8[5] = new cu6(localeSet155, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3857L, 60L);
                Set localeSet156 = LocaleSets.forLanguage("hu");
                entries8[6] = new cu6(localeSet156, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5521L, 68L);
                Set localeSet157 = LocaleSets.forLanguage("id");
                entries8[7] = new cu6(localeSet157, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4445L, 56L);
                Set localeSet158 = LocaleSets.forLanguage("in");
                entries8[8] = new cu6(localeSet158, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4445L, 56L);
                Set localeSet159 = LocaleSets.forLanguage("it");
                // From it onward, entries are staged and later copied into slots 9 to 18; it is
                // staged here, unlike in cases 0 to 6, where it is written directly.
                cu6 entry77 = new cu6(localeSet159, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4831L, 60L);
                Set localeSet160 = LocaleSets.forLanguage("ja");
                cu6 entry78 = new cu6(localeSet160, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5471L, 68L);
                Set localeSet161 = LocaleSets.forLanguage("nl");
                cu6 entry79 = new cu6(localeSet161, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4946L, 60L);
                Set localeSet162 = LocaleSets.forLanguage("pl");
                cu6 entry80 = new cu6(localeSet162, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5134L, 56L);
                Set localeSet163 = LocaleSets.forLanguage("pt");
                cu6 entry81 = new cu6(localeSet163, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4869L, 52L);
                Set localeSet164 = LocaleSets.forLanguage("ro");
                cu6 entry82 = new cu6(localeSet164, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5149L, 60L);
                Set localeSet165 = LocaleSets.forLanguage("sk");
                cu6 entry83 = new cu6(localeSet165, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4996L, 60L);
                Set localeSet166 = LocaleSets.forLanguage("tr");
                cu6 entry84 = new cu6(localeSet166, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4942L, 56L);
                Set localeSet167 = LocaleSets.forLanguage("vi");
                cu6 entry85 = new cu6(localeSet167, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5001L, 68L);
                zb2 defaultLocale8 = zb2.k;
                cu6 entry86 = new cu6(defaultLocale8, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4534L, 56L);
                // Slots 9 to 18 receive it, ja, nl, pl, pt, ro, sk, tr, vi and the zb2.k entry
                // (4534 and 56) in that order.
                entries8[9] = entry77;
                entries8[10] = entry78;
                entries8[11] = entry79;
                entries8[12] = entry80;
                entries8[13] = entry81;
                entries8[14] = entry82;
                entries8[15] = entry83;
                entries8[16] = entry84;
                entries8[17] = entry85;
                entries8[18] = entry86;
                Set localeSet168 = p20.O0(entries8);
                return new kd8("string:cloud_library_connect_action", localeSet168);
            // Cases 8 to 28 each delegate to one builder whose name matches its key. Each builder
            // creates all of its objects anew, so delegating changes nothing about allocation
            // compared with the inline cases.
            case 8:
                return buildCloudLibraryConnectMessage();
            case 9:
                return buildActionDonate();
            case 10:
                return buildCloudLibraryConnectTitle();
            // Index 11 gives action_ok; action_ok sits among the cloud_library cases (8 to 20)
            // rather than next to action_no at index 0.
            case 11:
                return buildActionOk();
            case 12:
                return buildCloudLibraryDisabledAction();
            case 13:
                return buildCloudLibraryDisabledMessage();
            case 14:
                return buildCloudLibraryDisabledTitle();
            case 15:
                return buildCloudLibraryEmptyMessage();
            case 16:
                return buildCloudLibraryEmptyTitle();
            case 17:
                return buildCloudLibraryFilePickerTitle();
            case 18:
                return buildCloudLibraryLoadFailed();
            case 19:
                return buildCloudLibraryNoFilesMessage();
            case 20:
                return buildCloudLibraryNoFilesTitle();
            // Indices 21 and 22 give action_done and action_play, after the cloud_library block
            // ends at 20.
            case 21:
                return buildActionDone();
            case 22:
                return buildActionPlay();
            // Indices 23 to 28 alternate between pin and player_ios_preset keys: 23 pin_backspace,
            // 24 compatibility_desc, 25 pin_cancel, 26 compatibility_label, 27 custom_desc, 28
            // custom_label.
            case 23:
                return buildPinBackspace();
            case 24:
                return buildPlayerIosPresetCompatibilityDesc();
            case 25:
                return buildPinCancel();
            case 26:
                return buildPlayerIosPresetCompatibilityLabel();
            case 27:
                return buildPlayerIosPresetCustomDesc();
            case 28:
                return buildPlayerIosPresetCustomLabel();
            // Every index not listed above lands here, negatives included, and gets
            // "string:player_ios_preset_native_edr_desc". Its 16 entries have the same locale set
            // as the other player_ios_preset lists: no id, in, de, he, nb or pt-BR.
            default:
                // 15 language-only entries plus the zb2.k entry fill exactly the 16 slots. Here
                // every entry is staged first and all slots are assigned afterwards, as in the
                // private builders.
                cu6[] entries9 = new cu6[16];
                Set localeSet169 = LocaleSets.forLanguage("bg");
                // bg carries 86731 and 129 for native_edr_desc.
                cu6 entry87 = new cu6(localeSet169, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86731L, 129L);
                Set localeSet170 = LocaleSets.forLanguage("cs");
                cu6 entry88 = new cu6(localeSet170, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67181L, 101L);
                Set localeSet171 = LocaleSets.forLanguage("el");
                cu6 entry89 = new cu6(localeSet171, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95441L, 137L);
                Set localeSet172 = LocaleSets.forLanguage("es");
                cu6 entry90 = new cu6(localeSet172, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67301L, 105L);
                Set localeSet173 = LocaleSets.forLanguage("fr");
                cu6 entry91 = new cu6(localeSet173, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69223L, 109L);
                Set localeSet174 = LocaleSets.forLanguage("hu");
                cu6 entry92 = new cu6(localeSet174, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71215L, 113L);
                Set localeSet175 = LocaleSets.forLanguage("it");
                cu6 entry93 = new cu6(localeSet175, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66201L, 101L);
                Set localeSet176 = LocaleSets.forLanguage("ja");
                cu6 entry94 = new cu6(localeSet176, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73663L, 93L);
                Set localeSet177 = LocaleSets.forLanguage("nl");
                cu6 entry95 = new cu6(localeSet177, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67405L, 105L);
                Set localeSet178 = LocaleSets.forLanguage("pl");
                cu6 entry96 = new cu6(localeSet178, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66860L, 113L);
                Set localeSet179 = LocaleSets.forLanguage("pt");
                cu6 entry97 = new cu6(localeSet179, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65981L, 109L);
                Set localeSet180 = LocaleSets.forLanguage("ro");
                cu6 entry98 = new cu6(localeSet180, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68267L, 125L);
                Set localeSet181 = LocaleSets.forLanguage("sk");
                cu6 entry99 = new cu6(localeSet181, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 70056L, 101L);
                Set localeSet182 = LocaleSets.forLanguage("tr");
                cu6 entry100 = new cu6(localeSet182, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68025L, 109L);
                Set localeSet183 = LocaleSets.forLanguage("vi");
                cu6 entry101 = new cu6(localeSet183, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70027L, 105L);
                zb2 defaultLocale9 = zb2.k;
                // The zb2.k entry for native_edr_desc carries 64809 and 93 and ends up in slot 15,
                // the last one.
                cu6 entry102 = new cu6(defaultLocale9, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64809L, 93L);
                // Slots 0 to 15 follow the alphabetical order bg, cs, el, es, fr, hu, it, ja, nl,
                // pl, pt, ro, sk, tr, vi, with the zb2.k entry last, the same order as in the four
                // player_ios_preset builders above.
                entries9[0] = entry87;
                entries9[1] = entry88;
                entries9[2] = entry89;
                entries9[3] = entry90;
                entries9[4] = entry91;
                entries9[5] = entry92;
                entries9[6] = entry93;
                entries9[7] = entry94;
                entries9[8] = entry95;
                entries9[9] = entry96;
                entries9[10] = entry97;
                entries9[11] = entry98;
                entries9[12] = entry99;
                entries9[13] = entry100;
                entries9[14] = entry101;
                entries9[15] = entry102;
                Set localeSet184 = p20.O0(entries9);
                // Returns the fallback descriptor. Because this branch also serves out-of-range
                // indices, a caller cannot tell from the result alone whether it passed 29 or some
                // other unknown value.
                return new kd8("string:player_ios_preset_native_edr_desc", localeSet184);
        }
    }
}
