/*
 * Builds localized string descriptors for the debrid settings screen: an instance is fixed to one
 * integer selector, and each invoke call switches on it and returns a StringResource holding a
 * "string:" key and a set of ResourceFileEntry objects, one per translation file. Selectors 0 to
 * 10 and the default branch assemble their entries inline, while 11 to 28 call private helpers
 * that follow the same recipe. Each entry joins a qualifier (a language set from LocaleSets, a
 * pt-plus-BR set, or DefaultQualifier.DEFAULT) to a path under the generated composeResources tree
 * and two long literals. The only state is the final selector, nothing is cached, and calls may
 * repeat in any order.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, picked by kind, and builds that key's descriptor only
 * when invoke is called, so a ResourceProvider slot can hold the instance and put off construction
 * until the descriptor is needed. The class is final and has no mutable fields, so after
 * construction its behaviour depends on kind alone.
 */
public final class DebridStringResources implements ResourceProvider {
    /**
     * Read on every invoke call. Values 0 through 28 each name one key; any other value, negative
     * or larger, goes to the default branch and yields the size-range string. Being public and
     * final, it lets callers see which key an instance stands for but never lets them point the
     * instance at another key.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range selector is accepted silently and only shows
     * its effect later: new DebridStringResources(29) and new DebridStringResources(-1) both
     * return settings_debrid_size_range from invoke, exactly as a deliberate default would.
     */
    public DebridStringResources(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns a newly allocated StringResource, typed as Object to match
     * the interface method, so a caller that needs the descriptor's own API must cast. Two calls
     * on one instance build separate objects from the same key and the same literals; nothing is
     * kept between calls, so there is no warm-up step and no required call order.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so nothing falls through and the branches are independent
        // of each other. Worked pairing: kind 0 returns
        // settings_debrid_rule_preferred_visual_tags_desc, 7 returns
        // settings_debrid_device_auth_waiting, 11 goes through ruleRequiredQualities and 28
        // through sizeMin; renumbering a label would quietly hand existing callers a different
        // string.
        switch (this.kind) {
            // Selector 0 builds the description text for the preferred visual tags rule. It covers
            // fifteen language folders (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr,
            // vi) plus the unsuffixed default folder: sixteen entries, the same folder list that
            // cases 1 to 6, 8 and 9 use.
            case 0:
                // LocaleSets.forLanguage turns a bare language code into the qualifier set an
                // entry needs. The code passed here has to agree with the folder suffix in the
                // path that follows, bg with values-bg; nothing compares the two, so a mismatch
                // would compile and tie a qualifier to another language's file.
                Set localeSet = LocaleSets.forLanguage("bg");
                // Joins the bg qualifier to the bg strings file with two long literals that belong
                // to this key. The same path comes back in every branch with other literals, for
                // instance 121676 and 108 in case 1 against 121255 and 147 here, so the path alone
                // does not single out a string; the literal pair is what differs.
                ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        121255L, 147L);
                // Each locale entry repeats one two-step pattern: build the qualifier set into a
                // local, then wrap it with its folder path and literals. The locals are read
                // exactly once, inside the array on the toSet call, so their numbered names only
                // fix the order in which entries are listed.
                Set localeSet2 = LocaleSets.forLanguage("cs");
                // Like every literal in this class, 92665 and 135 are written out rather than
                // computed, and no code here checks them, so a wrong digit compiles cleanly and
                // only shows where the entry is consumed.
                ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        92665L, 135L);
                // The literals belong to one folder: copying one language's pair onto another
                // language's line would compile but pair that language's file with values taken
                // for a different file, as the gap between el's 140642 and cs's 92665 for the same
                // key makes plain.
                Set localeSet3 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        140642L, 171L);
                // Entries go in ascending order of folder name; keeping that order when a language
                // is added lets the arrays of different branches be lined up element by element,
                // since every branch lists the folders it shares in the same sequence.
                Set localeSet4 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93217L, 127L);
                Set localeSet5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97164L, 135L);
                Set localeSet6 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        102805L, 139L);
                Set localeSet7 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93338L, 119L);
                Set localeSet8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102271L, 139L);
                Set localeSet9 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        97674L, 123L);
                Set localeSet10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        95953L, 115L);
                Set localeSet11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        91601L, 131L);
                Set localeSet12 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96264L, 147L);
                Set localeSet13 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        100477L, 123L);
                Set localeSet14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        98850L, 131L);
                Set localeSet15 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        100595L, 151L);
                // DefaultQualifier.DEFAULT is handed to ResourceFileEntry as it is, not wrapped in
                // a set as the locale qualifiers are, and goes with the values folder that has no
                // language suffix; it is the one entry in the set tied to no language at all.
                DefaultQualifier file = DefaultQualifier.DEFAULT;
                // Default-folder entry for this key, with its own literals 92702 and 115. Like the
                // locale entries it spells out the full path instead of sharing a constant, so
                // renaming the resource folder means editing this path in every branch and helper
                // of the class.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 92702L, 115L);
                // Collects the sixteen entries for this key. The array is in ascending path-string
                // order, values-bg through values-vi and then values/ last, which also sorts last
                // because '-' comes before '/'. Each element names a different folder, so no two
                // entries share a path.
                Set localeSet16 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4,
                        localeFile5, localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11,
                        localeFile12, localeFile13, localeFile14, localeFile15, resourceFileEntry});
                // The key is the resource name behind the string: prefix that every branch here
                // uses. StringResource receives only the key and the entry set, so everything a
                // consumer can learn about this string has to be carried by those two values.
                return new StringResource("string:settings_debrid_rule_preferred_visual_tags_desc", localeSet16);
            // Selector 1 gives the label for the required audio tags rule: the same sixteen
            // folders as case 0, with only the key and the literal pairs changed. A language added
            // to one of these cases is not picked up by the others unless its entry is added there
            // as well.
            case 1:
                Set localeSet17 = LocaleSets.forLanguage("bg");
                // Compared with case 0's bg entry, the first literal moves from 121255 to 121676
                // and the second from 147 to 108, which shows that both literals vary from key to
                // key inside one and the same file.
                ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet17,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        121676L, 108L);
                Set localeSet18 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet18,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93026L, 88L);
                Set localeSet19 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet19,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141107L, 116L);
                Set localeSet20 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet20,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93566L, 88L);
                Set localeSet21 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile20 = new ResourceFileEntry(localeSet21,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97509L, 72L);
                Set localeSet22 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile21 = new ResourceFileEntry(localeSet22,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103174L, 80L);
                Set localeSet23 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile22 = new ResourceFileEntry(localeSet23,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93655L, 76L);
                Set localeSet24 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile23 = new ResourceFileEntry(localeSet24,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102628L, 72L);
                Set localeSet25 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile24 = new ResourceFileEntry(localeSet25,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98007L, 72L);
                Set localeSet26 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile25 = new ResourceFileEntry(localeSet26,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96278L, 76L);
                Set localeSet27 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile26 = new ResourceFileEntry(localeSet27,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        91958L, 92L);
                Set localeSet28 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile27 = new ResourceFileEntry(localeSet28,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96649L, 84L);
                Set localeSet29 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile28 = new ResourceFileEntry(localeSet29,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        100822L, 88L);
                Set localeSet30 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile29 = new ResourceFileEntry(localeSet30,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99215L, 80L);
                Set localeSet31 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile30 = new ResourceFileEntry(localeSet31,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        100992L, 88L);
                // The default entry is again built after the locale entries; the order of
                // construction only matters for the array order on the toSet call below, since
                // each entry is built independently of the others.
                DefaultQualifier file2 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(file2,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93019L, 76L);
                // Same sixteen-element shape as case 0: fifteen locale entries in folder order,
                // then the default entry. SetFactory.toSet gets a fresh array on every call, so
                // nothing from an earlier invoke is reused.
                Set localeSet32 = SetFactory.toSet(new ResourceFileEntry[]{localeFile16, localeFile17, localeFile18, localeFile19,
                        localeFile20, localeFile21, localeFile22, localeFile23, localeFile24, localeFile25, localeFile26,
                        localeFile27, localeFile28, localeFile29, localeFile30, resourceFileEntry2});
                // The key is a plain string literal, so a spelling change here is not caught at
                // compile time and only becomes visible when the key is used.
                return new StringResource("string:settings_debrid_rule_required_audio_tags", localeSet32);
            // Selector 2 yields the description that goes with case 1's label; its bg entry
            // carries 121526 and 149 against case 1's 121676 and 108, another case of one file
            // backing many keys with different literal pairs.
            case 2:
                // As in the other branches, each language's qualifier set is requested anew rather
                // than shared across cases; whether LocaleSets hands back a shared set is up to
                // that class, and nothing here depends on it.
                Set localeSet33 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile31 = new ResourceFileEntry(localeSet33,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        121526L, 149L);
                Set localeSet34 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile32 = new ResourceFileEntry(localeSet34,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        92896L, 129L);
                Set localeSet35 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile33 = new ResourceFileEntry(localeSet35,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        140941L, 165L);
                Set localeSet36 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile34 = new ResourceFileEntry(localeSet36,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93436L, 129L);
                Set localeSet37 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile35 = new ResourceFileEntry(localeSet37,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97383L, 125L);
                Set localeSet38 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile36 = new ResourceFileEntry(localeSet38,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103032L, 141L);
                Set localeSet39 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile37 = new ResourceFileEntry(localeSet39,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93537L, 117L);
                Set localeSet40 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile38 = new ResourceFileEntry(localeSet40,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102486L, 141L);
                Set localeSet41 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile39 = new ResourceFileEntry(localeSet41,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        97881L, 125L);
                Set localeSet42 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile40 = new ResourceFileEntry(localeSet42,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96156L, 121L);
                Set localeSet43 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile41 = new ResourceFileEntry(localeSet43,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        91824L, 133L);
                Set localeSet44 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile42 = new ResourceFileEntry(localeSet44,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96499L, 149L);
                Set localeSet45 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile43 = new ResourceFileEntry(localeSet45,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        100692L, 129L);
                Set localeSet46 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile44 = new ResourceFileEntry(localeSet46,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99077L, 137L);
                Set localeSet47 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile45 = new ResourceFileEntry(localeSet47,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        100834L, 157L);
                DefaultQualifier file3 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(file3,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 92897L, 121L);
                // Sixteen entries in the order used by cases 0 and 1, so the three arrays can be
                // compared position by position when checking which folders a key covers.
                Set localeSet48 = SetFactory.toSet(new ResourceFileEntry[]{localeFile31, localeFile32, localeFile33, localeFile34,
                        localeFile35, localeFile36, localeFile37, localeFile38, localeFile39, localeFile40, localeFile41,
                        localeFile42, localeFile43, localeFile44, localeFile45, resourceFileEntry3});
                // Label and description selectors sit side by side in this switch, 1 with 2, 3
                // with 4, 5 with 6 and 8 with 9, and the helper-backed 11 to 18 continue that
                // pattern; the description key differs from its label only by the _desc suffix.
                return new StringResource("string:settings_debrid_rule_required_audio_tags_desc", localeSet48);
            // Selector 3 gives the required channels label. The literal pairs change again, bg now
            // 121949 and 90, while the sixteen-folder list and its order stay as in cases 0 to 2.
            case 3:
                Set localeSet49 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile46 = new ResourceFileEntry(localeSet49,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        121949L, 90L);
                Set localeSet50 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile47 = new ResourceFileEntry(localeSet50,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93243L, 74L);
                Set localeSet51 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile48 = new ResourceFileEntry(localeSet51,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141392L, 98L);
                Set localeSet52 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile49 = new ResourceFileEntry(localeSet52,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93771L, 70L);
                Set localeSet53 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile50 = new ResourceFileEntry(localeSet53,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97722L, 66L);
                Set localeSet54 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile51 = new ResourceFileEntry(localeSet54,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103383L, 86L);
                Set localeSet55 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile52 = new ResourceFileEntry(localeSet55,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93856L, 70L);
                Set localeSet56 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile53 = new ResourceFileEntry(localeSet56,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102841L, 74L);
                Set localeSet57 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile54 = new ResourceFileEntry(localeSet57,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98192L, 70L);
                Set localeSet58 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile55 = new ResourceFileEntry(localeSet58,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96463L, 70L);
                Set localeSet59 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile56 = new ResourceFileEntry(localeSet59,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92179L, 74L);
                Set localeSet60 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile57 = new ResourceFileEntry(localeSet60,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96858L, 70L);
                Set localeSet61 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile58 = new ResourceFileEntry(localeSet61,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        101023L, 74L);
                Set localeSet62 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile59 = new ResourceFileEntry(localeSet62,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99412L, 70L);
                Set localeSet63 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile60 = new ResourceFileEntry(localeSet63,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101201L, 86L);
                // The values folder appears in every branch of this class, so each key built here
                // has an entry with no language qualifier; this one carries 93196 and 70.
                DefaultQualifier file4 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(file4,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93196L, 70L);
                // The local-variable form used here and the single-expression form used by helpers
                // such as ruleRequiredQualities produce arrays of the same shape; which form a
                // branch uses has no effect on the returned descriptor.
                Set localeSet64 = SetFactory.toSet(new ResourceFileEntry[]{localeFile46, localeFile47, localeFile48, localeFile49,
                        localeFile50, localeFile51, localeFile52, localeFile53, localeFile54, localeFile55, localeFile56,
                        localeFile57, localeFile58, localeFile59, localeFile60, resourceFileEntry4});
                // Returns the channels label; as with every branch, the StringResource is
                // constructed here and handed back without being stored.
                return new StringResource("string:settings_debrid_rule_required_channels", localeSet64);
            // Selector 4 yields the channels description: sixteen entries in the standard order,
            // each with literals distinct from case 3's, for example bg 121785 and 163 against
            // 121949 and 90, although the paths are identical.
            case 4:
                Set localeSet65 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile61 = new ResourceFileEntry(localeSet65,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        121785L, 163L);
                Set localeSet66 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile62 = new ResourceFileEntry(localeSet66,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93115L, 127L);
                Set localeSet67 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile63 = new ResourceFileEntry(localeSet67,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141224L, 167L);
                Set localeSet68 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile64 = new ResourceFileEntry(localeSet68,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93655L, 115L);
                Set localeSet69 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile65 = new ResourceFileEntry(localeSet69,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97582L, 139L);
                Set localeSet70 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile66 = new ResourceFileEntry(localeSet70,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103255L, 127L);
                Set localeSet71 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile67 = new ResourceFileEntry(localeSet71,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93732L, 123L);
                Set localeSet72 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile68 = new ResourceFileEntry(localeSet72,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102701L, 139L);
                Set localeSet73 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile69 = new ResourceFileEntry(localeSet73,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98080L, 111L);
                Set localeSet74 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile70 = new ResourceFileEntry(localeSet74,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96355L, 107L);
                Set localeSet75 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile71 = new ResourceFileEntry(localeSet75,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92051L, 127L);
                Set localeSet76 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile72 = new ResourceFileEntry(localeSet76,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96734L, 123L);
                Set localeSet77 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile73 = new ResourceFileEntry(localeSet77,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        100911L, 111L);
                Set localeSet78 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile74 = new ResourceFileEntry(localeSet78,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99296L, 115L);
                Set localeSet79 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile75 = new ResourceFileEntry(localeSet79,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101081L, 119L);
                DefaultQualifier file5 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(file5,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93096L, 99L);
                // The toSet call receives entries in the same order as every sixteen-entry branch:
                // bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, then the default.
                Set localeSet80 = SetFactory.toSet(new ResourceFileEntry[]{localeFile61, localeFile62, localeFile63, localeFile64,
                        localeFile65, localeFile66, localeFile67, localeFile68, localeFile69, localeFile70, localeFile71,
                        localeFile72, localeFile73, localeFile74, localeFile75, resourceFileEntry5});
                // The only branch-specific inputs to this StringResource are the key and the
                // literals; everything else in the branch is shared boilerplate with the
                // neighbouring cases.
                return new StringResource("string:settings_debrid_rule_required_channels_desc", localeSet80);
            // Selector 5 gives the required encodes label. Its folder list is the standard
            // sixteen, so removing a language from this branch alone would leave that language
            // without an entry of its own for this key while its neighbours kept theirs.
            case 5:
                Set localeSet81 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile76 = new ResourceFileEntry(localeSet81,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        122183L, 97L);
                Set localeSet82 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile77 = new ResourceFileEntry(localeSet82,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93437L, 77L);
                Set localeSet83 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile78 = new ResourceFileEntry(localeSet83,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141626L, 85L);
                Set localeSet84 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile79 = new ResourceFileEntry(localeSet84,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93953L, 81L);
                Set localeSet85 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile80 = new ResourceFileEntry(localeSet85,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97908L, 69L);
                Set localeSet86 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile81 = new ResourceFileEntry(localeSet86,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103601L, 77L);
                Set localeSet87 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile82 = new ResourceFileEntry(localeSet87,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        94038L, 73L);
                Set localeSet88 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile83 = new ResourceFileEntry(localeSet88,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        103055L, 73L);
                Set localeSet89 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile84 = new ResourceFileEntry(localeSet89,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98382L, 73L);
                Set localeSet90 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile85 = new ResourceFileEntry(localeSet90,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96645L, 69L);
                Set localeSet91 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile86 = new ResourceFileEntry(localeSet91,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92373L, 85L);
                Set localeSet92 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile87 = new ResourceFileEntry(localeSet92,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        97068L, 77L);
                Set localeSet93 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile88 = new ResourceFileEntry(localeSet93,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        101217L, 77L);
                Set localeSet94 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile89 = new ResourceFileEntry(localeSet94,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99610L, 69L);
                Set localeSet95 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile90 = new ResourceFileEntry(localeSet95,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101427L, 73L);
                // Default entry for the encodes label, 93378 and 69, again carrying
                // DefaultQualifier.DEFAULT rather than a language set.
                DefaultQualifier file6 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(file6,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93378L, 69L);
                // Sixteen entries; SetFactory.toSet is the only place the individual entries meet,
                // so an entry built above but left out of this array would simply be dropped from
                // the descriptor.
                Set localeSet96 = SetFactory.toSet(new ResourceFileEntry[]{localeFile76, localeFile77, localeFile78, localeFile79,
                        localeFile80, localeFile81, localeFile82, localeFile83, localeFile84, localeFile85, localeFile86,
                        localeFile87, localeFile88, localeFile89, localeFile90, resourceFileEntry6});
                // Returns the encodes label descriptor for selector 5.
                return new StringResource("string:settings_debrid_rule_required_encodes", localeSet96);
            // Selector 6 yields the encodes description; same sixteen folders, with its own
            // literal for each, such as 122040 and 142 for bg and 93267 and 110 for the default
            // folder.
            case 6:
                Set localeSet97 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile91 = new ResourceFileEntry(localeSet97,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        122040L, 142L);
                Set localeSet98 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile92 = new ResourceFileEntry(localeSet98,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93318L, 118L);
                Set localeSet99 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile93 = new ResourceFileEntry(localeSet99,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141491L, 134L);
                Set localeSet100 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile94 = new ResourceFileEntry(localeSet100,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        93842L, 110L);
                Set localeSet101 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile95 = new ResourceFileEntry(localeSet101,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97789L, 118L);
                Set localeSet102 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile96 = new ResourceFileEntry(localeSet102,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103470L, 130L);
                Set localeSet103 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile97 = new ResourceFileEntry(localeSet103,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        93927L, 110L);
                Set localeSet104 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile98 = new ResourceFileEntry(localeSet104,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        102916L, 138L);
                Set localeSet105 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile99 = new ResourceFileEntry(localeSet105,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98263L, 118L);
                Set localeSet106 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile100 = new ResourceFileEntry(localeSet106,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96534L, 110L);
                Set localeSet107 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile101 = new ResourceFileEntry(localeSet107,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92254L, 118L);
                Set localeSet108 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile102 = new ResourceFileEntry(localeSet108,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        96929L, 138L);
                Set localeSet109 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile103 = new ResourceFileEntry(localeSet109,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        101098L, 118L);
                Set localeSet110 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile104 = new ResourceFileEntry(localeSet110,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99483L, 126L);
                Set localeSet111 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile105 = new ResourceFileEntry(localeSet111,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101288L, 138L);
                DefaultQualifier file7 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(file7,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93267L, 110L);
                // Sixteen entries, listed in the same order as in case 5, so the label's and the
                // description's arrays match folder for folder.
                Set localeSet112 = SetFactory.toSet(new ResourceFileEntry[]{localeFile91, localeFile92, localeFile93, localeFile94,
                        localeFile95, localeFile96, localeFile97, localeFile98, localeFile99, localeFile100, localeFile101,
                        localeFile102, localeFile103, localeFile104, localeFile105, resourceFileEntry7});
                // Returns the encodes description descriptor for selector 6.
                return new StringResource("string:settings_debrid_rule_required_encodes_desc", localeSet112);
            // Selector 7 yields the device authorization waiting message and uses a wider folder
            // list than cases 0 to 6: id, in and nb are added, giving eighteen locale entries plus
            // the default, nineteen in all. Those three languages therefore get an entry of their
            // own for this key even where the narrower keys give them none.
            case 7:
                // Apart from the extra folders, construction in this branch is identical to the
                // sixteen-entry cases: one qualifier set, one entry, one pair of literals per
                // folder.
                Set localeSet113 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile106 = new ResourceFileEntry(localeSet113,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        112631L, 91L);
                Set localeSet114 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile107 = new ResourceFileEntry(localeSet114,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        86193L, 79L);
                Set localeSet115 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile108 = new ResourceFileEntry(localeSet115,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        131022L, 91L);
                Set localeSet116 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile109 = new ResourceFileEntry(localeSet116,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86709L, 75L);
                Set localeSet117 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile110 = new ResourceFileEntry(localeSet117,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        90784L, 87L);
                Set localeSet118 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile111 = new ResourceFileEntry(localeSet118,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        96169L, 79L);
                // values-id and values-in are separate folders with separate literals (63749 and
                // 63841 for this key), so a qualifier set built for either code has its own
                // matching entry; dropping either line would leave that code without an entry of
                // its own for this key.
                Set localeSet119 = LocaleSets.forLanguage("id");
                ResourceFileEntry localeFile112 = new ResourceFileEntry(localeSet119,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        63749L, 75L);
                // The in entry shares its second literal, 75, with the id entry just above, while
                // the first literal differs; the same holds for every id and in pair in this
                // class.
                Set localeSet120 = LocaleSets.forLanguage("in");
                ResourceFileEntry localeFile113 = new ResourceFileEntry(localeSet120,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        63841L, 75L);
                Set localeSet121 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile114 = new ResourceFileEntry(localeSet121,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        87082L, 83L);
                Set localeSet122 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile115 = new ResourceFileEntry(localeSet122,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        95299L, 83L);
                // nb appears only in this branch and in dialogPlaceholder, sectionFormatting,
                // sectionInstantPlayback, sectionProviders and sectionTitle; every other key in
                // the class has no nb entry.
                Set localeSet123 = LocaleSets.forLanguage("nb");
                ResourceFileEntry localeFile116 = new ResourceFileEntry(localeSet123,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        59437L, 79L);
                Set localeSet124 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile117 = new ResourceFileEntry(localeSet124,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        91498L, 79L);
                Set localeSet125 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile118 = new ResourceFileEntry(localeSet125,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        89813L, 87L);
                Set localeSet126 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile119 = new ResourceFileEntry(localeSet126,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85137L, 79L);
                Set localeSet127 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile120 = new ResourceFileEntry(localeSet127,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        89840L, 79L);
                Set localeSet128 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile121 = new ResourceFileEntry(localeSet128,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        94113L, 79L);
                Set localeSet129 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile122 = new ResourceFileEntry(localeSet129,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        92382L, 67L);
                Set localeSet130 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile123 = new ResourceFileEntry(localeSet130,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        93703L, 71L);
                // Default-folder entry for the waiting message, 86982 and 75, added last as in
                // every other branch.
                DefaultQualifier file8 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(file8,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86982L, 75L);
                // Nineteen entries; id and in slot in between hu and it, and nb between ja and nl,
                // so the array stays in path order. Adding a folder to one branch does not add it
                // to any other.
                Set localeSet131 = SetFactory.toSet(new ResourceFileEntry[]{localeFile106, localeFile107, localeFile108, localeFile109,
                        localeFile110, localeFile111, localeFile112, localeFile113, localeFile114, localeFile115, localeFile116,
                        localeFile117, localeFile118, localeFile119, localeFile120, localeFile121, localeFile122, localeFile123,
                        resourceFileEntry8});
                // Returns the waiting-message descriptor for selector 7, whose entry set is larger
                // than those of the rule labels around it.
                return new StringResource("string:settings_debrid_device_auth_waiting", localeSet131);
            // Selector 8 gives the required languages label and returns to the standard sixteen
            // folders, without the id, in and nb entries case 7 has.
            case 8:
                Set localeSet132 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile124 = new ResourceFileEntry(localeSet132,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        122438L, 91L);
                Set localeSet133 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile125 = new ResourceFileEntry(localeSet133,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93628L, 75L);
                Set localeSet134 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile126 = new ResourceFileEntry(localeSet134,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141905L, 99L);
                Set localeSet135 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile127 = new ResourceFileEntry(localeSet135,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        94156L, 71L);
                Set localeSet136 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile128 = new ResourceFileEntry(localeSet136,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        98123L, 71L);
                Set localeSet137 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile129 = new ResourceFileEntry(localeSet137,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103828L, 71L);
                Set localeSet138 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile130 = new ResourceFileEntry(localeSet138,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        94233L, 71L);
                Set localeSet139 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile131 = new ResourceFileEntry(localeSet139,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        103258L, 63L);
                Set localeSet140 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile132 = new ResourceFileEntry(localeSet140,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98573L, 67L);
                Set localeSet141 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile133 = new ResourceFileEntry(localeSet141,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96828L, 71L);
                Set localeSet142 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile134 = new ResourceFileEntry(localeSet142,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92584L, 75L);
                Set localeSet143 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile135 = new ResourceFileEntry(localeSet143,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        97279L, 71L);
                Set localeSet144 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile136 = new ResourceFileEntry(localeSet144,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        101408L, 75L);
                Set localeSet145 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile137 = new ResourceFileEntry(localeSet145,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99809L, 67L);
                Set localeSet146 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile138 = new ResourceFileEntry(localeSet146,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101638L, 79L);
                // Default entry for the languages label, 93557 and 71.
                DefaultQualifier file9 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(file9,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93557L, 71L);
                // Sixteen entries in the usual order; this array and case 9's can be compared
                // position by position.
                Set localeSet147 = SetFactory.toSet(new ResourceFileEntry[]{localeFile124, localeFile125, localeFile126, localeFile127,
                        localeFile128, localeFile129, localeFile130, localeFile131, localeFile132, localeFile133, localeFile134,
                        localeFile135, localeFile136, localeFile137, localeFile138, resourceFileEntry9});
                // Returns the languages label descriptor for selector 8.
                return new StringResource("string:settings_debrid_rule_required_languages", localeSet147);
            // Selector 9 yields the languages description; same sixteen folders as case 8, with
            // the el entry carrying the larger second literal 192 against case 8's 99.
            case 9:
                Set localeSet148 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile139 = new ResourceFileEntry(localeSet148,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        122281L, 156L);
                Set localeSet149 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile140 = new ResourceFileEntry(localeSet149,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        93515L, 112L);
                Set localeSet150 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile141 = new ResourceFileEntry(localeSet150,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        141712L, 192L);
                Set localeSet151 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile142 = new ResourceFileEntry(localeSet151,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        94035L, 120L);
                Set localeSet152 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile143 = new ResourceFileEntry(localeSet152,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        97978L, 144L);
                Set localeSet153 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile144 = new ResourceFileEntry(localeSet153,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        103679L, 148L);
                Set localeSet154 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile145 = new ResourceFileEntry(localeSet154,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        94112L, 120L);
                Set localeSet155 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile146 = new ResourceFileEntry(localeSet155,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        103129L, 128L);
                Set localeSet156 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile147 = new ResourceFileEntry(localeSet156,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        98456L, 116L);
                Set localeSet157 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile148 = new ResourceFileEntry(localeSet157,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        96715L, 112L);
                Set localeSet158 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile149 = new ResourceFileEntry(localeSet158,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        92459L, 124L);
                Set localeSet159 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile150 = new ResourceFileEntry(localeSet159,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        97146L, 132L);
                Set localeSet160 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile151 = new ResourceFileEntry(localeSet160,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        101295L, 112L);
                Set localeSet161 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile152 = new ResourceFileEntry(localeSet161,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        99680L, 128L);
                Set localeSet162 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile153 = new ResourceFileEntry(localeSet162,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        101501L, 136L);
                DefaultQualifier file10 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(file10,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93448L, 108L);
                // Sixteen entries, closing the run of inline rule branches; later rule keys are
                // built by helpers instead.
                Set localeSet163 = SetFactory.toSet(new ResourceFileEntry[]{localeFile139, localeFile140, localeFile141, localeFile142,
                        localeFile143, localeFile144, localeFile145, localeFile146, localeFile147, localeFile148, localeFile149,
                        localeFile150, localeFile151, localeFile152, localeFile153, resourceFileEntry10});
                // Returns the languages description descriptor for selector 9.
                return new StringResource("string:settings_debrid_rule_required_languages_desc", localeSet163);
            // Selector 10 yields the subtitle of the formatter reset prompt. Its folder list adds
            // id, in and a pt-BR variant but not nb, which case 7 has, so coverage really does
            // differ from key to key; eighteen locale entries plus the default make nineteen.
            case 10:
                Set localeSet164 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile154 = new ResourceFileEntry(localeSet164,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        113844L, 192L);
                Set localeSet165 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile155 = new ResourceFileEntry(localeSet165,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        87094L, 108L);
                Set localeSet166 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile156 = new ResourceFileEntry(localeSet166,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        132387L, 192L);
                Set localeSet167 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile157 = new ResourceFileEntry(localeSet167,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        87598L, 116L);
                Set localeSet168 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile158 = new ResourceFileEntry(localeSet168,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        91677L, 120L);
                Set localeSet169 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile159 = new ResourceFileEntry(localeSet169,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        97002L, 132L);
                // id entry for the reset subtitle, 64578 and 104, paired with the in entry that
                // follows.
                Set localeSet170 = LocaleSets.forLanguage("id");
                ResourceFileEntry localeFile160 = new ResourceFileEntry(localeSet170,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        64578L, 104L);
                // in entry, 64670 and 104; as in case 7, the id and in entries share the second
                // literal but not the first.
                Set localeSet171 = LocaleSets.forLanguage("in");
                ResourceFileEntry localeFile161 = new ResourceFileEntry(localeSet171,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        64670L, 104L);
                Set localeSet172 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile162 = new ResourceFileEntry(localeSet172,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        87987L, 120L);
                Set localeSet173 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile163 = new ResourceFileEntry(localeSet173,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        96304L, 132L);
                Set localeSet174 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile164 = new ResourceFileEntry(localeSet174,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        92363L, 100L);
                Set localeSet175 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile165 = new ResourceFileEntry(localeSet175,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        90582L, 108L);
                // The regional entry's qualifier set has two members where every other locale
                // entry's has one. Its folder, values-pt-rBR, sits before values-pt in path order
                // because '-' sorts ahead of '/', which is why this entry is built first.
                Set localeSet176 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The region is written as BR in the qualifier and as rBR in the folder name; the
                // path is a literal, so the two spellings are never derived from one another here.
                ResourceFileEntry localeFile166 = new ResourceFileEntry(localeSet176,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62663L, 104L);
                // Plain pt entry kept alongside the regional one; the two differ only by the
                // region qualifier, so the set holds two candidates for language pt and the choice
                // between them is left to whatever consumes the StringResource.
                Set localeSet177 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile167 = new ResourceFileEntry(localeSet177,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        86010L, 116L);
                Set localeSet178 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile168 = new ResourceFileEntry(localeSet178,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        90733L, 116L);
                Set localeSet179 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile169 = new ResourceFileEntry(localeSet179,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        95002L, 112L);
                Set localeSet180 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile170 = new ResourceFileEntry(localeSet180,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        93279L, 112L);
                Set localeSet181 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile171 = new ResourceFileEntry(localeSet181,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        94560L, 104L);
                // Default entry for the reset subtitle, 87763 and 96.
                DefaultQualifier file11 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(file11,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 87763L, 96L);
                // Nineteen entries: the fifteen common languages, id, in and pt-BR, then the
                // default. The same list is used by formatterResetTitle, whose key differs from
                // this one only in its final word.
                Set localeSet182 = SetFactory.toSet(new ResourceFileEntry[]{localeFile154, localeFile155, localeFile156, localeFile157,
                        localeFile158, localeFile159, localeFile160, localeFile161, localeFile162, localeFile163, localeFile164,
                        localeFile165, localeFile166, localeFile167, localeFile168, localeFile169, localeFile170, localeFile171,
                        resourceFileEntry11});
                // Returns the reset subtitle descriptor for selector 10.
                return new StringResource("string:settings_debrid_formatter_reset_subtitle", localeSet182);
            // Selectors 11 to 28 delegate to private helpers rather than building inline; each
            // helper returns the same kind of StringResource, so moving a key between inline and
            // helper form leaves what invoke returns unchanged.
            case 11:
                return ruleRequiredQualities();
            // Selector 12 is the description that goes with 11's label; the same alternation holds
            // through 18.
            case 12:
                return ruleRequiredQualitiesDesc();
            case 13:
                return ruleRequiredReleaseGroups();
            case 14:
                return ruleRequiredReleaseGroupsDesc();
            // Selectors 15 and 16 cover the resolutions label and its description.
            case 15:
                return ruleRequiredResolutions();
            case 16:
                return ruleRequiredResolutionsDesc();
            // Selectors 17 and 18 cover the visual tags label and description; 18's key is the
            // required_ counterpart of case 0's preferred_ key.
            case 17:
                return ruleRequiredVisualTags();
            case 18:
                return ruleRequiredVisualTagsDesc();
            // Selector 19 reaches the helper with one of the widest folder lists in the class,
            // twenty entries.
            case 19:
                return dialogPlaceholder();
            case 20:
                return sectionFormatting();
            // Selector 21 builds the reset title through a helper while its subtitle, selector 10,
            // is built inline; both give nineteen entries.
            case 21:
                return formatterResetTitle();
            case 22:
                return sectionInstantPlayback();
            case 23:
                return sectionProviders();
            // Selector 24 is the one section heading built with only the sixteen common entries.
            case 24:
                return sectionResultManagement();
            case 25:
                return sectionTitle();
            case 26:
                return selectionAny();
            // Selectors 26 and 27 cover the two selection strings, each with sixteen entries.
            case 27:
                return selectionCount();
            // Selector 28 is the last explicit case; anything above it goes to the default branch.
            case 28:
                return sizeMin();
            // Catches every kind outside 0 to 28, not just a specific 29, and returns the
            // size-range label. Worked example: kind = 100 matches no case label, lands here and
            // produces settings_debrid_size_range with sixteen entries, so a wrong selector yields
            // a real string rather than an error.
            default:
                // Same sixteen-folder construction as the numbered cases; being the default does
                // not change how the entries are built.
                Set localeSet183 = LocaleSets.forLanguage("bg");
                ResourceFileEntry localeFile172 = new ResourceFileEntry(localeSet183,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        124338L, 82L);
                Set localeSet184 = LocaleSets.forLanguage("cs");
                ResourceFileEntry localeFile173 = new ResourceFileEntry(localeSet184,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        95148L, 58L);
                Set localeSet185 = LocaleSets.forLanguage("el");
                ResourceFileEntry localeFile174 = new ResourceFileEntry(localeSet185,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        143997L, 70L);
                Set localeSet186 = LocaleSets.forLanguage("es");
                ResourceFileEntry localeFile175 = new ResourceFileEntry(localeSet186,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        95700L, 54L);
                Set localeSet187 = LocaleSets.forLanguage("fr");
                ResourceFileEntry localeFile176 = new ResourceFileEntry(localeSet187,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        99683L, 54L);
                Set localeSet188 = LocaleSets.forLanguage("hu");
                ResourceFileEntry localeFile177 = new ResourceFileEntry(localeSet188,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        105420L, 58L);
                Set localeSet189 = LocaleSets.forLanguage("it");
                ResourceFileEntry localeFile178 = new ResourceFileEntry(localeSet189,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        95729L, 62L);
                Set localeSet190 = LocaleSets.forLanguage("ja");
                ResourceFileEntry localeFile179 = new ResourceFileEntry(localeSet190,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        104814L, 54L);
                Set localeSet191 = LocaleSets.forLanguage("nl");
                ResourceFileEntry localeFile180 = new ResourceFileEntry(localeSet191,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        100037L, 54L);
                Set localeSet192 = LocaleSets.forLanguage("pl");
                ResourceFileEntry localeFile181 = new ResourceFileEntry(localeSet192,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        98272L, 54L);
                Set localeSet193 = LocaleSets.forLanguage("pt");
                ResourceFileEntry localeFile182 = new ResourceFileEntry(localeSet193,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        94152L, 62L);
                Set localeSet194 = LocaleSets.forLanguage("ro");
                ResourceFileEntry localeFile183 = new ResourceFileEntry(localeSet194,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        98827L, 62L);
                Set localeSet195 = LocaleSets.forLanguage("sk");
                ResourceFileEntry localeFile184 = new ResourceFileEntry(localeSet195,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        102912L, 58L);
                Set localeSet196 = LocaleSets.forLanguage("tr");
                ResourceFileEntry localeFile185 = new ResourceFileEntry(localeSet196,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        101349L, 58L);
                Set localeSet197 = LocaleSets.forLanguage("vi");
                ResourceFileEntry localeFile186 = new ResourceFileEntry(localeSet197,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        103338L, 70L);
                // Default entry for the size range, 94969 and 50.
                DefaultQualifier file12 = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(file12,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94969L, 50L);
                // Sixteen entries in the standard order.
                Set localeSet198 = SetFactory.toSet(new ResourceFileEntry[]{localeFile172, localeFile173, localeFile174, localeFile175,
                        localeFile176, localeFile177, localeFile178, localeFile179, localeFile180, localeFile181, localeFile182,
                        localeFile183, localeFile184, localeFile185, localeFile186, resourceFileEntry12});
                // Returns the size-range descriptor, the result for every unmatched selector.
                return new StringResource("string:settings_debrid_size_range", localeSet198);
        }
    }

    /**
     * Builds the title of the formatter reset prompt for selector 21. Its folder list matches case
     * 10's exactly: the fifteen common languages plus id, in and pt-BR, with no nb, nineteen
     * entries including the default.
     */
    private final Object formatterResetTitle() {
        // Locals restart at localeSet and localeFile in each helper; they are scoped to the
        // method, so the numbering here has no link to the numbering inside invoke.
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                114037L, 101L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                87203L, 77L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                132580L, 105L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                87715L, 73L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                91798L, 89L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                97135L, 85L);
        // The id and in entries here carry 64683 and 64775, different from case 10's 64578 and
        // 64670, although both keys live in the same two files.
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                64683L, 69L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64775L, 69L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88108L, 77L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                96437L, 89L);
        Set localeSet11 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                92464L, 65L);
        Set localeSet12 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                90691L, 73L);
        // LocaleSets.forLanguage takes only a language code, so the regional qualifier is
        // assembled by hand: a LanguageQualifier for pt and a RegionQualifier for BR, joined by
        // SetFactory.toSet into one set of LocaleQualifier values.
        Set localeSet13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                62768L, 77L);
        // Plain pt entry, 86127 and 69, built after the regional one so the array keeps path
        // order.
        Set localeSet14 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                86127L, 69L);
        Set localeSet15 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                90850L, 73L);
        Set localeSet16 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                95115L, 77L);
        Set localeSet17 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                93392L, 81L);
        Set localeSet18 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                94665L, 81L);
        // Default entry for the reset title, 87860 and 69.
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 87860L, 69L);
        // Nineteen entries in path order, position for position the same folders as case 10's
        // array.
        Set localeSet19 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, resourceFileEntry});
        // Reached from invoke's case 21, its only caller in this class.
        return new StringResource("string:settings_debrid_formatter_reset_title", localeSet19);
    }

    /**
     * Returns the required qualities label for selector 11, written as one nested expression
     * rather than with locals. Java evaluates array initializer elements left to right, so entries
     * are still constructed bg first and default last, in the same order as the local-variable
     * branches.
     */
    private final Object ruleRequiredQualities() {
        // Sixteen entries over the fifteen common languages plus the default; there are no id, in,
        // nb or pt-BR entries, so those folders contribute nothing to this key.
        return new StringResource("string:settings_debrid_rule_required_qualities", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 122667L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 93801L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142150L, 107L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94333L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98316L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104021L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94406L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103431L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98746L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 96997L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92769L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97456L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101581L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 99982L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101839L, 87L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93722L, 71L)
        }));
    }

    /**
     * Selector 12's description text: the same shape as ruleRequiredQualities with the key
     * suffixed _desc and every literal pair different, such as bg 122530 and 136 against 122667
     * and 99.
     */
    private final Object ruleRequiredQualitiesDesc() {
        return new StringResource("string:settings_debrid_rule_required_qualities_desc", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 122530L, 136L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 93704L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142005L, 144L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94228L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98195L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 103900L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94305L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103322L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98641L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 96900L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92660L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97351L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101484L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 99877L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101718L, 120L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93629L, 92L)
        }));
    }

    /**
     * Selector 13's release groups label; sixteen entries in the single-expression form.
     */
    private final Object ruleRequiredReleaseGroups() {
        return new StringResource("string:settings_debrid_rule_required_release_groups", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 122913L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94003L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142432L, 132L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94535L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98518L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104235L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94596L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103633L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98936L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97175L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92971L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97658L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101767L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100176L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102057L, 92L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93900L, 84L)
        }));
    }

    /**
     * Selector 14's release groups description; its folders match ruleRequiredReleaseGroups one
     * for one, only the literals and the key suffix differ.
     */
    private final Object ruleRequiredReleaseGroupsDesc() {
        return new StringResource("string:settings_debrid_rule_required_release_groups_desc", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 122767L, 145L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 93877L, 125L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142258L, 173L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94409L, 125L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98388L, 129L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104101L, 133L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94478L, 117L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103495L, 137L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 98822L, 113L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97069L, 105L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92849L, 121L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97536L, 121L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101657L, 109L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100054L, 121L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101927L, 129L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93794L, 105L)
        }));
    }

    /**
     * Selector 15's resolutions label, sixteen entries built inline in one expression.
     */
    private final Object ruleRequiredResolutions() {
        return new StringResource("string:settings_debrid_rule_required_resolutions", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123161L, 101L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94199L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142720L, 109L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94739L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98726L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104471L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94796L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103841L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99128L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97367L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93183L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97858L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101963L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100380L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102277L, 93L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94084L, 77L)
        }));
    }

    /**
     * Selector 16's resolutions description; the default entry here carries 93985 and 98.
     */
    private final Object ruleRequiredResolutionsDesc() {
        return new StringResource("string:settings_debrid_rule_required_resolutions_desc", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123018L, 142L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94096L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142565L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94628L, 110L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98599L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104348L, 122L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94689L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103726L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99021L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97260L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93068L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97751L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 101860L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100261L, 118L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102150L, 126L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 93985L, 98L)
        }));
    }

    /**
     * Selector 17's visual tags label; same sixteen folders as the other rule helpers.
     */
    private final Object ruleRequiredVisualTags() {
        return new StringResource("string:settings_debrid_rule_required_visual_tags", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123418L, 117L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94412L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142997L, 125L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94956L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98935L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104696L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94993L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104058L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99337L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97576L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93408L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98091L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102180L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100609L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102546L, 89L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94285L, 77L)
        }));
    }

    /**
     * Selector 18's visual tags description, closing the rule helpers; cases 11 through 18
     * alternate label then description in this order.
     */
    private final Object ruleRequiredVisualTagsDesc() {
        return new StringResource("string:settings_debrid_rule_required_visual_tags_desc", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123263L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94281L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 142830L, 166L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94821L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98804L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104553L, 142L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94874L, 118L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103911L, 146L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99206L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97449L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93269L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 97940L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102049L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100466L, 142L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102371L, 174L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94162L, 122L)
        }));
    }

    /**
     * Selector 19's dialog placeholder text, with the widest folder list in the class, shared by
     * sectionFormatting, sectionInstantPlayback, sectionProviders and sectionTitle: the fifteen
     * common languages plus id, in, nb and pt-BR, twenty entries including the default.
     */
    private final Object dialogPlaceholder() {
        // Built in the local-variable form: one qualifier set and one entry per folder, collected
        // in the array at the end of the method.
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                112723L, 94L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                86273L, 78L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                131114L, 98L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                86785L, 82L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                90872L, 74L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                96249L, 82L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                63825L, 70L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                63917L, 70L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                87166L, 82L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                95383L, 78L);
        // nb entry, 59517 and 78; this helper is one of the six places in the class that cover nb.
        Set localeSet11 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                59517L, 78L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                91578L, 74L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                89901L, 78L);
        // Hand-built pt plus BR qualifier set, as in formatterResetTitle, paired with the
        // values-pt-rBR file.
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                62085L, 86L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                85217L, 82L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                89920L, 74L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                94193L, 74L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                92450L, 78L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                93775L, 70L);
        // Default entry for the placeholder, 87058 and 66.
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 87058L, 66L);
        // Twenty entries, the largest arrays in the class; path order puts nb between ja and nl
        // and pt-rBR before pt.
        Set localeSet20 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, localeFile19, resourceFileEntry});
        // Returns the placeholder descriptor; invoke's case 19 is its only caller here.
        return new StringResource("string:settings_debrid_dialog_placeholder", localeSet20);
    }

    /**
     * Selector 20's heading for the formatting section; same twenty-folder list as
     * dialogPlaceholder, so the two arrays can be compared position by position.
     */
    private final Object sectionFormatting() {
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                123536L, 74L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                94506L, 62L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                143123L, 74L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                95046L, 54L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                99013L, 62L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                104782L, 58L);
        // Like every id and in pair in this class, the two entries differ in their first literal
        // (66339 and 66431) but share the second (50).
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                66339L, 50L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                66431L, 50L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                95071L, 62L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                104132L, 66L);
        // nb entry for the formatting heading, 61323 and 58.
        Set localeSet11 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                61323L, 58L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                99415L, 50L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                97658L, 58L);
        // Regional pt entry; its qualifier set has two members, the language and the region.
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                64165L, 58L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                93502L, 58L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                98181L, 54L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                102270L, 62L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                100695L, 66L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                102636L, 78L);
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94363L, 58L);
        // Twenty entries in path order, matching dialogPlaceholder's folder list.
        Set localeSet20 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, localeFile19, resourceFileEntry});
        // Returns the formatting heading descriptor for selector 20.
        return new StringResource("string:settings_debrid_section_formatting", localeSet20);
    }

    /**
     * Selector 22's heading for the instant playback section, with the twenty-folder list
     * including id, in, nb and pt-BR.
     */
    private final Object sectionInstantPlayback() {
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                123611L, 100L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                94569L, 72L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                143198L, 108L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                95101L, 80L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                99076L, 80L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                104841L, 76L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                66390L, 72L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                66482L, 72L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                95134L, 76L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                104199L, 72L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                61382L, 72L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                99466L, 80L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                97717L, 84L);
        // pt-BR entry, 64224 and 84, built before the plain pt entry to keep path order.
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                64224L, 84L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                93561L, 76L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                98236L, 72L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                102333L, 72L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                100762L, 76L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                102715L, 88L);
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94422L, 72L);
        // Twenty entries; its folders match sectionFormatting's one for one.
        Set localeSet20 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, localeFile19, resourceFileEntry});
        // Returns the instant playback heading for selector 22.
        return new StringResource("string:settings_debrid_section_instant_playback", localeSet20);
    }

    /**
     * Selector 23's heading for the providers section, again with the twenty-folder list.
     */
    private final Object sectionProviders() {
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                123712L, 61L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                94642L, 49L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                143307L, 73L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                95182L, 53L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                99157L, 53L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                104918L, 49L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                66463L, 49L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                66555L, 49L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                95211L, 53L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                104272L, 61L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                61455L, 53L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                99547L, 53L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                97802L, 49L);
        // pt-BR entry, 64309 and 49; the plain pt entry that follows carries the same second
        // literal, 49.
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                64309L, 49L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                93638L, 49L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                98309L, 53L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                102406L, 49L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                100839L, 53L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                102804L, 57L);
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94495L, 53L);
        // Twenty entries in path order.
        Set localeSet20 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, localeFile19, resourceFileEntry});
        // Returns the providers heading for selector 23.
        return new StringResource("string:settings_debrid_section_providers", localeSet20);
    }

    /**
     * Selector 24's heading for the result management section. Unlike the other section headings,
     * it has only the sixteen common entries, so the id, in, nb and pt-BR folders have no entry
     * for this key.
     */
    private final Object sectionResultManagement() {
        // Single-expression form; entries are still built in array order, bg first and default
        // last.
        return new StringResource("string:settings_debrid_section_result_management", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123774L, 113L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94692L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143381L, 113L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95236L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99211L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 104968L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95265L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104334L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99601L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97852L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93688L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98363L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102456L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100893L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102862L, 81L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94549L, 73L)
        }));
    }

    /**
     * Selector 25's title for the debrid settings section, with the twenty-folder list.
     */
    private final Object sectionTitle() {
        Set localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeFile = new ResourceFileEntry(localeSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                123888L, 77L);
        Set localeSet2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeFile2 = new ResourceFileEntry(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                94766L, 65L);
        Set localeSet3 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeFile3 = new ResourceFileEntry(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                143495L, 97L);
        Set localeSet4 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeFile4 = new ResourceFileEntry(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                95318L, 65L);
        Set localeSet5 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeFile5 = new ResourceFileEntry(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                99293L, 65L);
        Set localeSet6 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeFile6 = new ResourceFileEntry(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                105046L, 45L);
        Set localeSet7 = LocaleSets.forLanguage("id");
        ResourceFileEntry localeFile7 = new ResourceFileEntry(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                66513L, 57L);
        Set localeSet8 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeFile8 = new ResourceFileEntry(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                66605L, 57L);
        Set localeSet9 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeFile9 = new ResourceFileEntry(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                95339L, 61L);
        Set localeSet10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeFile10 = new ResourceFileEntry(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                104404L, 61L);
        Set localeSet11 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeFile11 = new ResourceFileEntry(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                61509L, 65L);
        Set localeSet12 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeFile12 = new ResourceFileEntry(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                99671L, 61L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeFile13 = new ResourceFileEntry(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                97930L, 45L);
        // pt-BR entry, 64359 and 45, paired as elsewhere with a two-member qualifier set.
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry localeFile14 = new ResourceFileEntry(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                64359L, 45L);
        Set localeSet15 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeFile15 = new ResourceFileEntry(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                93770L, 61L);
        Set localeSet16 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeFile16 = new ResourceFileEntry(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                98441L, 61L);
        Set localeSet17 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeFile17 = new ResourceFileEntry(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                102530L, 61L);
        Set localeSet18 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeFile18 = new ResourceFileEntry(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                100967L, 61L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeFile19 = new ResourceFileEntry(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                102944L, 69L);
        DefaultQualifier file = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(file,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94623L, 61L);
        // Twenty entries, the same folders as the other four twenty-entry helpers.
        Set localeSet20 = SetFactory.toSet(new ResourceFileEntry[]{localeFile, localeFile2, localeFile3, localeFile4, localeFile5,
                localeFile6, localeFile7, localeFile8, localeFile9, localeFile10, localeFile11, localeFile12, localeFile13,
                localeFile14, localeFile15, localeFile16, localeFile17, localeFile18, localeFile19, resourceFileEntry});
        // Returns the section title descriptor for selector 25.
        return new StringResource("string:settings_debrid_section_title", localeSet20);
    }

    /**
     * Selector 26's text for a selection with no restriction, sixteen entries over the common
     * languages.
     */
    private final Object selectionAny() {
        // The default entry here has the smallest second literal in this helper, 41, beside the
        // locale entries' 45 to 69.
        return new StringResource("string:settings_debrid_selection_any", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 123966L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94832L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143593L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95384L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99359L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105092L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95401L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104466L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99733L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 97976L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93832L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98503L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102592L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101029L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103014L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94685L, 41L)
        }));
    }

    /**
     * Selector 27's selection count text, sixteen entries in the single-expression form.
     */
    private final Object selectionCount() {
        return new StringResource("string:settings_debrid_selection_count", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124028L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94886L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143663L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95434L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99405L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105146L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95451L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104516L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99779L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98026L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93882L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98553L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102646L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101087L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103068L, 63L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94727L, 59L)
        }));
    }

    /**
     * Selector 28's minimum-size label, the last explicit selector; sixteen entries.
     */
    private final Object sizeMin() {
        // Most entries here share the second literal 44 while the first still differs for each
        // folder, so the pair as a whole remains distinct per file.
        return new StringResource("string:settings_debrid_size_min", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124096L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94946L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143739L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95498L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99473L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105210L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95515L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104580L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99843L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98086L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93946L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98613L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102706L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101147L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103132L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94787L, 44L)
        }));
    }
}
