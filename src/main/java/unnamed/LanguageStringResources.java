/*
 * Maps an integer chosen at construction to one localized string resource, which is built on
 * demand. invoke switches on variant: cases 0 to 7 and the default build the resource inline, and
 * cases 8 to 28 each call one private builder. Every builder pairs a key beginning with string:
 * with a set of entries. Each entry names a locale qualifier set, a strings .cvr file under
 * composeResources, and two long literals giving an offset and a length. The only state is the
 * final variant, and every call creates new objects, so invoke may run any number of times in any
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the selector. The variant decides which of 30 outcomes invoke produces: 29
 * numbered cases plus a default that catches every other int, negative ones included. The link
 * between a number and a key exists only in the switch. So renumbering a case changes the string
 * that an existing construction site receives, and nothing fails to compile when that happens. The
 * private builders share no fields and take no arguments, so any one of them can be changed
 * without touching the others.
 */
public final class LanguageStringResources implements ResourceProvider {
    /**
     * Read once per invoke call and never written after the constructor. Because it is public and
     * final, callers can read it but cannot point an instance at another key. Values 0 to 28
     * select a named case: 14 yields home_view_details, 25 yields lang_afrikaans and 28 yields
     * lang_welsh. Values such as 29, 100 or -1 all fall through to the default branch and yield
     * lang_zulu.
     */
    public final int variant;

    /**
     * Stores the selector without checking its range. An out-of-range value is accepted here and
     * only shows its effect later, when invoke reaches the default branch and returns the
     * lang_zulu resource instead of failing.
     */
    public LanguageStringResources(int i) {
        this.variant = i;
    }

    // Each entry points at a byte range (offset, size) inside a per-locale strings file.
    private final Object createHomeViewDetails() {
        // Builds home_view_details in three phases: one qualifier set and one entry per locale,
        // then a fixed 22-slot array, then the set made from that array. The bg slice starts at
        // 72490, which is home_view_all's bg start plus its length plus one: 72440 + 49 + 1 =
        // 72490. Slices of neighbouring keys follow each other this way in every per-locale file.
        // So if one length here were made larger without moving the next key's start, the two byte
        // ranges would overlap.
        Set qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72490L, 61L);
        // The cs start 56388 equals home_view_all's cs slice 56346 + 41 + 1. This entry's 53 bytes
        // lead to lang_afrikaans at 56388 + 53 + 1 = 56442. The same key has a different length in
        // each locale (53 here, 45 for de, 61 for bg), so no single stride can locate the slices.
        // Every offset is written out by hand.
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56388L, 53L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42489L, 45L);
        // The el slice is the longest in this builder at 77 bytes. It starts at 78339, which is
        // home_view_all's el slice plus its length plus one (78285 + 53 + 1). It ends so that
        // lang_afrikaans' el slice begins at 78339 + 77 + 1 = 78417, the value written in that
        // builder.
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78339L, 77L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56904L, 41L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58208L, 49L);
        // The he entry follows the same rule: home_view_all's 27616 + 41 + 1 gives 27658, and
        // 27658 + 49 + 1 gives lang_afrikaans' 27708. Not every key has an he entry.
        // home_catalog_default_title has none, so this pattern cannot be assumed to hold for every
        // key in every locale file.
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27658L, 49L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60012L, 57L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45361L, 41L);
        // The in entry repeats the id entry's 45361 and 41 but names the values-in file. So two
        // files are read under separate language qualifiers, with identical numbers. Nothing
        // derives one pair from the other; both are literals. If either file's layout shifts, only
        // the literals written for that file stop matching its bytes. The pair recurs with equal
        // numbers in every builder, for example 47420 and 28 for lang_serbian.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45361L, 41L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55518L, 53L);
        // The ja slice at 61478 follows home_view_all's ja slice (61436 + 41 + 1). Its 45 bytes
        // end where lang_afrikaans' ja slice begins, at 61478 + 45 + 1 = 61524. The Japanese file
        // sits at offsets well above the German and Norwegian files for the same key, because each
        // file is laid out on its own.
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61478L, 45L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41739L, 41L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55707L, 49L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55993L, 49L);
        // Portuguese for Brazil is the one entry whose qualifier set holds two elements: a
        // language code pt and a region code BR. Every other locale gets a single language set.
        // This entry points at values-pt-rBR, a different file from the plain values-pt entry two
        // lines below. So the two slices have unrelated offsets: 43736 here against 55562 there.
        // Which of the two a given device locale receives is not decided in this class.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43736L, 41L);
        // The plain pt slice at 55562 follows home_view_all's pt slice (55528 + 33 + 1) and
        // precedes lang_afrikaans' at 55562 + 41 + 1 = 55604. The pt-BR entry above reaches the
        // same 41-byte length by coincidence of content, not by any rule here.
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55562L, 41L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57248L, 41L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57677L, 53L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56171L, 45L);
        // The vi start 58080 is home_view_all's 58038 + 41 + 1. The vi entry is the last
        // language-qualified one before the unqualified entry, and it is stored at index 20 below.
        // Any locale inserted before it shifts its slot, and the slot of every later store, by
        // one.
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58080L, 45L);
        // The array size must equal the number of stores that follow: 21 language-qualified
        // entries plus one unqualified entry make 22, filled at indices 0 to 21. Adding a locale
        // without growing the array makes the extra store throw ArrayIndexOutOfBoundsException.
        // Growing the array without adding a store leaves a trailing null slot, which is then
        // handed to SetFactory.toSet with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        // The unqualified entry takes the shared constant DefaultLocale2.DEFAULT as its qualifiers
        // instead of a freshly built set. It points at the values directory, which has no locale
        // suffix. It is created after the array is allocated but still lands last, because its
        // position comes from the index in the stores below, not from the order of creation.
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        // Its slice, 53839 with length 41, sits one byte past home_view_all's unqualified slice
        // (53805 + 33 + 1 = 53839). lang_afrikaans' unqualified slice begins one byte past this
        // one, at 53839 + 41 + 1 = 53881. This is the only entry in the set that carries no
        // language qualifier.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53839L, 41L);
        // Stores follow declaration order, with bg at slot 0 and the unqualified entry at slot 21.
        // The order fixes only the array positions. What SetFactory.toSet does with that order is
        // up to that method. Declaration order and slot order are kept in step by hand, because
        // the twenty-two locals have only numeric suffixes to tell them apart.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // Returns the key string:home_view_details with the finished set. The return type is
        // Object, so the LocalizedString type is visible only to code that casts the result of
        // invoke. Case 14 is the only path that reaches this method.
        return new LocalizedString("string:home_view_details", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Builds lang_serbian with the same three phases as the home_view_details builder: per-locale
     * sets and entries, a 22-slot array, then the set. Only the key and the 44 long literals
     * differ between the two. So a structural change made to one array-based builder has to be
     * repeated in the other, or the locale lists of the keys will drift apart.
     */
    private final Object createLangSerbian() {
        Set qualifiers = LocaleSets.languageSet("bg");
        // The bg slice begins at 75389, one byte after lang_russian's bg slice ends (75352 + 36 +
        // 1 = 75389). It covers 40 bytes, so lang_sinhala's bg slice starts at 75389 + 40 + 1 =
        // 75430. The same one-byte step links these keys in every locale, for example cs 58847 +
        // 32 + 1 = 58880.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75389L, 40L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58847L, 32L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44756L, 32L);
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81306L, 40L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58979L, 28L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60335L, 28L);
        // The he slice runs from 30205 for 36 bytes. It follows lang_russian's he slice (30168 +
        // 36 + 1) and is followed by lang_sinhala's 30242 (30205 + 36 + 1). These two neighbouring
        // keys have equal he lengths, but that is a property of this data, not a requirement.
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30205L, 36L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62083L, 28L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47420L, 28L);
        // The in entry's 47420 and 28 duplicate the id entry above. Nothing here derives one pair
        // from the other; both are written out. So a change to the id literals does not carry over
        // to the in literals, and each must match its own file.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47420L, 28L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57621L, 28L);
        // ja at 64217 is lang_russian's 64180 + 36 + 1. Its 40 bytes end where lang_sinhala's ja
        // slice begins, at 64217 + 40 + 1 = 64258.
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64217L, 40L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43866L, 32L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57834L, 32L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58220L, 32L);
        // As in every builder, Portuguese for Brazil gets a set of a LanguageCode and a
        // RegionCode, while plain pt gets a language-only set. In this class they are simply two
        // members of the same set. The pt-BR slice at 45847 is 32 bytes long, so lang_sinhala's
        // pt-BR slice follows at 45880.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45847L, 32L);
        // The pt slice 57673 follows lang_russian's 57644 + 28 + 1. lang_sinhala's pt slice starts
        // at 57673 + 32 + 1 = 57706. The pt-BR and pt lengths happen to be equal for this key,
        // while their offsets differ by over eleven thousand.
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57673L, 32L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59431L, 32L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60092L, 32L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58358L, 32L);
        // vi starts at 60783, the end of lang_russian's vi slice plus one (60746 + 36 + 1). It
        // runs 40 bytes, which puts lang_sinhala's vi start at 60824.
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60783L, 40L);
        // Fixed at 22 slots. Compare this with the count of entries built above (21 with a
        // language qualifier and one unqualified) before changing either number, since the two
        // must agree exactly.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        // The unqualified lang_serbian slice starts at 55926, one past the end of lang_russian's
        // (55893 + 32 + 1). Its length of 32 leads straight to lang_sinhala's 55959 (55926 + 32 +
        // 1).
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55926L, 32L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // Case 8 of invoke reaches this method. The key string:lang_serbian is the only value
        // tying this set to its meaning. A new key paired with old offsets, or new offsets paired
        // with the old key, would make this resource point at another string's bytes.
        return new LocalizedString("string:lang_serbian", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Builds lang_sinhala, reached from case 9. The structure is identical to the Serbian builder.
     * The offsets are the Serbian ones advanced by that key's length plus one in each locale, for
     * example el 81306 + 40 + 1 = 81347 and vi 60783 + 40 + 1 = 60824.
     */
    private final Object createLangSinhala() {
        Set qualifiers = LocaleSets.languageSet("bg");
        // The bg slice is 40 bytes, so lang_slovak's bg slice follows at 75430 + 40 + 1 = 75471.
        // Lengths vary by locale for the same key, from 32 for es, fr, id, in, it, nl, pt-BR and
        // pt up to 52 for el.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75430L, 40L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58880L, 40L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44789L, 40L);
        // el is the longest slice here at 52 bytes. Its start 81347 follows lang_serbian's el
        // slice, and 81347 + 52 + 1 = 81400 is lang_slovak's el start. A length copied from
        // another locale would miss that next start.
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81347L, 52L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59008L, 32L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60364L, 32L);
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30242L, 40L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62112L, 36L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47449L, 32L);
        // The in entry shares 47449 and 32 with the id entry. That start is one past the Serbian
        // id slice (47420 + 28 + 1 = 47449), so the id and in files advance in step across these
        // keys.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47449L, 32L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57650L, 32L);
        // ja 64258 with 40 bytes gives lang_slovak's 64299 (64258 + 40 + 1). The Japanese slices
        // in this and the Serbian builder are both 40 long, so the two keys are adjacent in that
        // file.
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64258L, 40L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43899L, 36L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57867L, 32L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58253L, 36L);
        // pt-BR starts at 45880 in its own file. It follows Serbian's pt-BR slice at 45847 with
        // length 32 (45847 + 32 + 1 = 45880), and lang_slovak's pt-BR slice starts at 45880 + 32 +
        // 1 = 45913.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45880L, 32L);
        // The plain pt slice 57706 follows lang_serbian's pt slice by 32 + 1. It leads to
        // lang_slovak's 57739 by the same step, so both neighbouring gaps here are 33.
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57706L, 32L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59464L, 36L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60125L, 36L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58391L, 32L);
        // The vi slice 60824 is lang_serbian's vi start plus 41. lang_slovak's vi start is 60824 +
        // 40 + 1 = 60865.
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60824L, 40L);
        // The 22-slot array and the stores into it mirror the Serbian builder index for index. bg
        // is slot 0 and the unqualified entry slot 21 in both, and the same holds in the
        // home_view_details builder.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        // The unqualified slice is 55959 with length 32. Adding 33 gives 55992, where
        // lang_slovak's unqualified slice begins.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55959L, 32L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // Returned as Object through case 9. Nothing is cached, so every invoke with variant 9
        // runs this whole method and constructs 22 fresh entries and their qualifier sets.
        return new LocalizedString("string:lang_sinhala", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Supplies string resources as LocalizedStringResource values. Each has a key prefixed with
     * string: and a set of entries, one per qualifier set. Each entry names a generated strings file,
     * an offset and a length. The paths, offsets and lengths are fixed literals tied to the generated
     * .cvr files and are not computed at run time.
     */
    // Each entry points at a slice (offset, length) of the compiled string file for one locale.
    private final Object buildLangSlovakString() {
        // Builds lang_slovak in a single expression. The entry array is written inline and passed
        // straight to Compatible.setOf, so no separate array size or slot index has to be kept in
        // step as in the array-based builders. The bg slice 75471 with length 43 is followed by
        // lang_slovenian's bg slice at 75471 + 43 + 1 = 75515. The entry order matches every other
        // builder, with pt-BR before pt and the DefaultQualifier.DEFAULT entry last.
        return new LocalizedStringResource("string:lang_slovak", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75471L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58921L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44830L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81400L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59041L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60397L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30283L, 39L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62149L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47482L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47482L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57683L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64299L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43936L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57900L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58290L, 31L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45913L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57739L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59501L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60162L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58424L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60865L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55992L, 27L)
        }));
    }

    /**
     * Builds home_catalog_default_title, reached from case 11. Every slice in this set has length
     * 50, unlike the lang_ keys, whose length differs by locale. Its offsets are lower than those
     * of any lang_ key in this class, for example bg 71421 against lang_afrikaans' 72552.
     */
    private final Object buildHomeCatalogDefaultTitle() {
        // This set has 21 entries, not 22: there is no he entry, so no entry for this key names
        // the values-he file. Neighbouring keys line up as elsewhere. The unqualified slice 53142
        // + 50 + 1 gives 53193, the unqualified start of
        // home_continue_watching_hours_minutes_left, and bg 71421 + 50 + 1 gives 71472 for that
        // same key.
        return new LocalizedStringResource("string:home_catalog_default_title", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71421L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55563L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41862L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77186L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56171L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57427L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59155L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44754L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44754L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54749L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60577L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41160L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54986L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55180L, 50L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43105L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54789L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56411L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56864L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55454L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57311L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53142L, 50L)
        }));
    }

    /**
     * Builds lang_slovenian, reached from case 12, with one inline array of 22 entries. The
     * locales come in the same order as in the other builders, from bg through vi and then the
     * unqualified entry.
     */
    private final Object buildLangSlovenianString() {
        // Starts follow lang_slovak by its length plus one, for example de 44830 + 35 + 1 = 44866
        // and the unqualified 55992 + 27 + 1 = 56020. The next bg start is 75515 + 46 + 1 = 75562,
        // which belongs to lang_spanish_latin_america. So in the files that key comes right after
        // this one, and lang_spanish comes after that.
        return new LocalizedStringResource("string:lang_slovenian", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75515L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58957L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44866L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81444L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59073L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60429L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30323L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62181L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47510L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47510L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57715L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64343L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43968L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57932L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58322L, 38L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45945L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57771L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59533L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60198L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58456L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60909L, 46L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56020L, 34L)
        }));
    }

    /**
     * Builds lang_spanish for case 13 in the same inline-array form. In the files its slices come
     * after lang_spanish_latin_america's, not after lang_slovenian's, even though case 13 comes
     * before case 15.
     */
    private final Object buildLangSpanishString() {
        // Each start is the Latin America slice's start plus its length plus one: bg 75562 + 102 +
        // 1 = 75665, es 59108 + 70 + 1 = 59179 and unqualified 56055 + 66 + 1 = 56122. Lengths
        // here range from 28 for nb and nl to 48 for vi.
        return new LocalizedStringResource("string:lang_spanish", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75665L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59079L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44972L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81594L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59179L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60535L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30457L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62283L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47612L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47612L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57821L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64481L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44070L, 28L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58034L, 28L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58440L, 36L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46051L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57877L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59639L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60316L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58562L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61039L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56122L, 32L)
        }));
    }

   /**
    * Builds lang_afrikaans, reached from case 25, which lies between the Urdu and Uzbek cases. Its
    * slices follow home_view_details rather than any lang_ key, for example bg 72490 + 61 + 1 =
    * 72552 and unqualified 53839 + 41 + 1 = 53881. So the case order says nothing about the order
    * in the files.
    */
   private final Object afrikaansStrings() {
      // One local, qualifiers, is reused for every language set. Each ResourceFileEntry receives
      // the reference the local holds when that entry is constructed. So reassigning the local on
      // the next step leaves the earlier entry with its own set. Moving a reassignment after the
      // constructor that should use it would pair an entry with the previous locale's set.
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72552L, 46L
      );
      // Each reassignment must come before the constructor that reads it. The path on the next
      // entry names values-cs, and the set and the path have to name the same locale, a pairing
      // nothing here checks. The cs slice 56442 follows home_view_details' cs slice (56388 + 53 +
      // 1).
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56442L, 42L
      );
      // de 42535 is home_view_details' de slice plus its length plus one (42489 + 45 + 1). de is
      // 34 bytes here while cs is 42, so lengths cannot be copied from one locale to another.
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42535L, 34L
      );
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78417L, 46L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56946L, 38L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58258L, 34L
      );
      // The he slice 27708 with 46 bytes follows home_view_details' he slice (27658 + 49 + 1). The
      // Hebrew file holds this key at a far lower offset than the other files, because every file
      // has its own layout.
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27708L, 46L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60070L, 34L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45403L, 34L
      );
      // The entry stored as indonesianLegacy gets the same 45403 and 34 as the indonesian entry
      // but reads the values-in file. The local names only label the entries; the set, path and
      // numbers passed in are all that define each one.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45403L, 34L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55572L, 34L
      );
      // ja has the longest slice in this builder at 54 bytes. Its start 61524 follows
      // home_view_details' ja slice (61478 + 45 + 1).
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61524L, 54L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41781L, 34L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55757L, 34L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56043L, 34L
      );
      // The region-qualified set comes from SetFactory.of with a LanguageQualifier and a
      // RegionQualifier. qualifiers is then reassigned to a language-only pt set for the next
      // entry. So pt-BR and pt end up as separate entries with separate files and offsets: 43778
      // against 55604.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43778L, 38L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55604L, 34L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57290L, 34L
      );
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57731L, 42L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56217L, 38L
      );
      // vi 58126 follows home_view_details' vi slice (58080 + 45 + 1). This is the last
      // reassignment of qualifiers; the entry built after it takes a constant rather than the
      // local.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58126L, 46L
      );
      // The fallback entry uses DefaultQualifier.DEFAULT directly, with no local set, and the
      // values directory with no locale suffix. Its slice, 53881 with length 34, is the one any
      // locale without its own entry in this set would have to rely on, if the reader falls back
      // at all.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53881L, 34L
      );
      // The array literal lists the 22 locals by name, so a new locale needs both a new local and
      // a new array element. A local that is built but left out of this list is simply dropped
      // from the resource, with no compile error and no run-time error.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      // Returns a StringResource keyed string:lang_afrikaans. Other builders return
      // LocalizedString or LocalizedStringResource. Every builder is typed Object, so the
      // difference is visible only to code that inspects the class of what invoke returns.
      return new StringResource("string:lang_afrikaans", entries);
   }

   /**
    * Builds lang_spanish_latin_america for case 15, in the same reassigned-local style as the
    * Afrikaans builder. Its slices are among the longest in this class: 102 for bg and el against
    * 66 unqualified.
    */
   private final Object spanishLatinAmericaStrings() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      // The bg start 75562 is one past the end of lang_slovenian's bg slice (75515 + 46 + 1). Its
      // 102 bytes lead to lang_spanish at 75562 + 102 + 1 = 75665. The es locale shows the same
      // hand-off: 59108 + 70 + 1 = 59179, the es start of lang_spanish.
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75562L, 102L
      );
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58996L, 82L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44905L, 66L
      );
      // el 81491 follows lang_slovenian's el slice (81444 + 46 + 1). At 102 bytes it is as long as
      // the bg slice, and 81491 + 102 + 1 = 81594 is lang_spanish's el start.
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81491L, 102L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59108L, 70L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60464L, 70L
      );
      // he 30366 is lang_slovenian's 30323 + 42 + 1. Its 90 bytes lead to lang_spanish's he slice
      // at 30457.
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30366L, 90L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62216L, 66L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47545L, 66L
      );
      // The values-in entry reuses 47545 and 66 from values-id. That start is one past
      // lang_slovenian's id slice (47510 + 34 + 1).
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47545L, 66L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57750L, 70L
      );
      // ja 64390 with 90 bytes follows lang_slovenian's ja slice (64343 + 46 + 1), and 64390 + 90
      // + 1 = 64481 is lang_spanish's ja start.
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64390L, 90L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44003L, 66L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57967L, 66L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58361L, 78L
      );
      // pt-BR 45980 with length 70 follows lang_slovenian's slice (45945 + 34 + 1) and precedes
      // lang_spanish's 46051 (45980 + 70 + 1).
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45980L, 70L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57806L, 70L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59568L, 70L
      );
      // sk 60237 is lang_slovenian's 60198 + 38 + 1. Its 78 bytes end so that lang_spanish's sk
      // slice starts at 60316.
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60237L, 78L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58491L, 70L
      );
      // vi 60956 follows lang_slovenian's vi slice (60909 + 46 + 1). Its 82 bytes end so that
      // lang_spanish's vi slice starts at 61039.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60956L, 82L
      );
      // The unqualified slice is 56055 with length 66, so the next key's unqualified slice begins
      // at 56122. That is the value written in the lang_spanish builder.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56055L, 66L
      );
      // SetFactory.of receives the locals in the same order as in the Afrikaans builder. Keeping
      // that order across builders lets the literal lists be compared side by side, locale for
      // locale.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      // Case 15 returns this StringResource keyed string:lang_spanish_latin_america. Every call
      // builds it again from the literals above.
      return new StringResource("string:lang_spanish_latin_america", entries);
   }

   /**
    * Builds lang_swahili for case 16. Its slices sit in every file right after lang_spanish's: bg
    * 75665 + 44 + 1 = 75710, cs 59079 + 40 + 1 = 59120, and unqualified 56122 + 32 + 1 = 56155.
    */
   private final Object swahiliStrings() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      // bg spans 40 bytes, so lang_swedish's bg slice follows at 75710 + 40 + 1 = 75751.
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75710L, 40L
      );
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59120L, 36L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45005L, 32L
      );
      // el 81639 with 44 bytes follows lang_spanish's el slice (81594 + 44 + 1) and precedes
      // lang_swedish's 81684 (81639 + 44 + 1).
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81639L, 44L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59212L, 32L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60568L, 32L
      );
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30494L, 44L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62316L, 32L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47645L, 32L
      );
      // values-in and values-id both get 47645 with length 32. That start is one past
      // lang_spanish's id slice (47612 + 32 + 1).
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47645L, 32L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57854L, 32L
      );
      // ja 64522 is lang_spanish's 64481 + 40 + 1. The next key, lang_swedish, starts its ja slice
      // at 64522 + 40 + 1 = 64563.
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64522L, 40L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44099L, 32L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58063L, 32L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58477L, 32L
      );
      // pt-BR at 46084 follows lang_spanish's pt-BR slice (46051 + 32 + 1). The set is again built
      // from a LanguageQualifier and a RegionQualifier rather than from LocaleSets.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46084L, 32L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57910L, 32L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59672L, 32L
      );
      // sk 60357 follows lang_spanish's sk slice (60316 + 40 + 1), and its 36 bytes lead to
      // lang_swedish's 60394.
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60357L, 36L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58599L, 32L
      );
      // vi 61088 is lang_spanish's 61039 + 48 + 1. lang_swedish's vi slice begins at 61088 + 40 +
      // 1 = 61129.
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61088L, 40L
      );
      // The unqualified slice 56155 + 32 + 1 gives 56188, where lang_swedish's unqualified slice
      // starts.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56155L, 32L
      );
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      // Returns the resource for string:lang_swahili. As in the other reassigned-local builders,
      // the qualifiers local still holds the vi set at this point, and nothing reads it again.
      return new StringResource("string:lang_swahili", entries);
   }

   /**
    * Builds lang_swedish for case 17 as one nested expression using ResourceFileItem,
    * LanguageQualifiers.forLanguage and ArrayHelpers.toSet. The unqualified entry uses
    * EmptyQualifierSet.EMPTY, where other builders use ResourceFileEntry, LocaleSets and a DEFAULT
    * constant. The shape is the same: a key and 22 items in the usual locale order.
    */
   private final Object swedishStrings() {
      // Slices follow lang_swahili in every file, for example hu 62316 + 32 + 1 = 62349 and ja
      // 64522 + 40 + 1 = 64563. vi is the longest here at 52 bytes, and eight locales share the
      // minimum of 28. lang_tamil starts one byte after each of these slices ends, for example ja
      // 64563 + 48 + 1 = 64612.
      return new LocalizedString(
         "string:lang_swedish",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75751L,
                  40L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59157L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45038L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81684L,
                  44L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59245L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60601L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30539L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62349L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47678L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47678L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57887L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64563L,
                  48L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44132L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58096L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58510L,
                  32L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46117L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57943L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59705L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60394L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58632L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61129L,
                  52L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56188L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Builds lang_tamil for case 18, with the same nested ResourceFileItem form as the Swedish
    * builder and the same 22 locales.
    */
   private final Object tamilStrings() {
      // Starts follow lang_swedish by its length plus one, for example bg 75751 + 40 + 1 = 75792
      // and unqualified 56188 + 32 + 1 = 56221. Here de, es, fr, hu, id, in, it, nb, nl, pt-BR, pt
      // and the unqualified entry all have length 26.
      return new LocalizedString(
         "string:lang_tamil",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75792L,
                  42L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59194L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45075L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81729L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59274L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60634L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30576L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62378L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47707L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47707L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57920L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64612L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44161L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58125L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58543L,
                  30L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46146L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57972L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59738L,
                  30L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60431L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58669L,
                  30L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61182L,
                  38L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56221L,
                  26L
               )
            }
         )
      );
   }

   /**
    * Builds lang_telugu for case 19, again as a nested ResourceFileItem expression passed to
    * ArrayHelpers.toSet.
    */
   private final Object teluguStrings() {
      // Each start is lang_tamil's start plus its length plus one: el 81729 + 34 + 1 = 81764 and
      // he 30576 + 34 + 1 = 30611. pt-BR and tr have length 31 while plain pt has 27, so the two
      // Portuguese slices differ in length even for the same key.
      return new LocalizedString(
         "string:lang_telugu",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75835L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59229L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45102L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81764L,
                  43L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59301L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60661L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30611L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62405L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47734L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47734L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57947L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64647L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44188L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58152L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58574L,
                  27L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46173L,
                  31L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57999L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59769L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60466L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58700L,
                  31L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61221L,
                  39L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56248L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds lang_thai for case 20, the last builder written with ResourceFileItem and
    * EmptyQualifierSet.EMPTY.
    */
   private final Object thaiStrings() {
      // Starts continue from lang_telugu: de 45102 + 27 + 1 = 45130, pt-BR 46173 + 31 + 1 = 46205
      // and vi 61221 + 39 + 1 = 61261. The el slice of 49 bytes is the longest in this set.
      return new LocalizedString(
         "string:lang_thai",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75871L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59265L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45130L,
                  37L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81808L,
                  49L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59329L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60689L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30647L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62433L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47762L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47762L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57975L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64683L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44216L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58180L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58602L,
                  25L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46205L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  58027L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59797L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60502L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58732L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61261L,
                  37L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56276L,
                  25L
               )
            }
         )
      );
   }

    /**
     * Builds lang_turkish for case 21, written as a StringResource over SetFactory.of with
     * LocaleSets.ofLanguage and DefaultQualifier.DEFAULT. It is private but not final, which
     * changes nothing here because the class itself is final.
     */
    private Object buildLangTurkish() {
        // Slices follow lang_thai: bg 75871 + 33 + 1 = 75905 and tr 58732 + 25 + 1 = 58758. The vi
        // slice is 52 bytes long, so lang_ukrainian's vi slice starts at 61299 + 52 + 1 = 61352.
        return new StringResource(
            "string:lang_turkish",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75905L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59299L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45168L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81858L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59363L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60715L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30677L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62459L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47788L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47788L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58009L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64713L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44242L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58206L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58628L,
                    32L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46239L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58061L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59831L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60532L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58758L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61299L,
                    52L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56302L,
                    32L
                )
            })
        );
    }

    /**
     * Builds lang_ukrainian for case 22 in the same StringResource and SetFactory.of form as the
     * Turkish builder.
     */
    private Object buildLangUkrainian() {
        // Every start is lang_turkish's start plus its length plus one, for example sk 60532 + 36
        // + 1 = 60569 and unqualified 56302 + 32 + 1 = 56335. lang_urdu then starts one past each
        // of these slices, for example sk 60569 + 38 + 1 = 60608.
        return new StringResource(
            "string:lang_ukrainian",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75942L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59336L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45201L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81903L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59392L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60744L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30714L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62492L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47817L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47817L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58038L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64750L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44275L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58235L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58661L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46268L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58090L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59860L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60569L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58791L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61352L,
                    42L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56335L,
                    34L
                )
            })
        );
    }

    /**
     * Builds home_continue_watching_hours_minutes_left for case 23. It has the fewest entries of
     * any builder in this class.
     */
    private Object buildContinueWatchingHoursMinutesLeft() {
        // The set has only 17 entries. de, id, in, nb and pt-BR have no entry, so for this key no
        // entry names values-de, values-id, values-in, values-nb or values-pt-rBR. Slices sit
        // right after home_catalog_default_title's, for example bg 71421 + 50 + 1 = 71472 and el
        // 77186 + 50 + 1 = 77237.
        return new StringResource(
            "string:home_continue_watching_hours_minutes_left",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    71472L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    55614L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    77237L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    56222L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    57478L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    27395L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    59206L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    54800L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    60628L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    55037L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    55231L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    54840L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    56462L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    56915L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    55505L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    57362L,
                    85L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    53193L,
                    73L
                )
            })
        );
    }

    /**
     * Builds lang_urdu for case 24 in the StringResource and SetFactory.of form.
     */
    private Object buildLangUrdu() {
        // Starts follow lang_ukrainian's: he 30714 + 46 + 1 = 30761 and ja 64750 + 46 + 1 = 64797.
        // The unqualified slice at 56370 ends where lang_uzbek's begins: 56370 + 25 + 1 = 56396.
        return new StringResource(
            "string:lang_urdu",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75989L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59379L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45240L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81950L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59427L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60779L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30761L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62523L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47852L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47852L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58073L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64797L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44310L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58274L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58700L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46303L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58125L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59899L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60608L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58826L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61395L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56370L,
                    25L
                )
            })
        );
    }

   // Each method builds the string resource for one language's display name, listing where that string sits in every locale's resource file.
   private final Object uzbekStrings() {
      // Builds lang_uzbek for case 26 as one long statement with every entry on a single line. Its
      // starts follow lang_urdu's (bg 75989 + 29 + 1 = 76019, ro 59899 + 25 + 1 = 59925), and
      // lang_vietnamese follows it (bg 76019 + 42 + 1 = 76062). It has 22 entries, with pt-BR
      // before pt and the DefaultQualifier.DEFAULT entry last.
      return new StringResource("string:lang_uzbek", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76019L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59409L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45266L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81988L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59453L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60805L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30795L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62549L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47878L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47878L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58099L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64839L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44336L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58300L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58726L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46329L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58151L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59925L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60638L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58852L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61429L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56396L, 26L)}));
   }

   /**
    * Builds lang_vietnamese for case 27, in the same one-line form as the Uzbek builder.
    */
   private final Object vietnameseStrings() {
      // Starts follow lang_uzbek: nl 58300 + 30 + 1 = 58331 and vi 61429 + 38 + 1 = 61468. id and
      // in share 47905 with length 35, one past Uzbek's id slice (47878 + 26 + 1).
      return new StringResource("string:lang_vietnamese", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76062L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59444L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45297L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82035L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59480L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60832L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30834L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62580L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47905L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47905L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58126L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64878L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44367L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58331L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58757L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46360L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58182L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59956L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60673L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58883L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61468L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56423L, 39L)}));
   }

   /**
    * Builds lang_welsh for case 28, the last numbered case of the switch.
    */
   private final Object welshStrings() {
      // Starts follow lang_vietnamese: it 58126 + 39 + 1 = 58166 and pt 58182 + 39 + 1 = 58222.
      // lang_zulu in the default branch begins one byte past each slice here, for example
      // unqualified 56463 + 26 + 1 = 56490.
      return new StringResource("string:lang_welsh", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76114L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59488L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45341L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82087L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59520L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60872L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30882L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62616L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47941L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47941L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58166L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64922L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44407L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58371L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58797L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46400L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58222L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59996L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60713L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58919L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61512L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56463L, 26L)}));
   }

    /**
     * Produces the resource for this instance's variant by dispatching on it once. Every branch
     * assigns resource and then breaks, so no branch falls into the next, and exactly one resource
     * is built per call.
     */
    @Override
    public final Object invoke() {
        // Declared without a value. The final return compiles because every case and the default
        // assign it before leaving the switch.
        Object resource;
        // Cases 0 to 7 and the default build the resource inline with kd8, p20.O0 and cu6, while 8
        // to 28 delegate to the private builders, each reached from exactly one case. The numbers
        // do not follow key order: 3 is home_view_all, 11 home_catalog_default_title, 14
        // home_view_details, 23 home_continue_watching_hours_minutes_left and 25 lang_afrikaans.
        switch (this.variant) {
            case 0:
                // kd8 receives the key string:lang_persian and the result of p20.O0 over 22 cu6
                // values. Each cu6 is given a locale set, a strings file path and two long
                // literals, in the same order as in the builders. The last cu6 takes zb2.k in the
                // place where the builders put their unqualified constant, and it names the values
                // file with no suffix.
                resource = new kd8("string:lang_persian", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74996L, 44L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58530L, 32L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44455L, 32L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80905L, 40L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58710L, 28L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60058L, 28L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29860L, 36L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61802L, 28L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47147L, 28L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47147L, 28L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57340L, 32L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63836L, 40L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43581L, 32L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57553L, 32L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57931L, 28L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45574L, 28L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57404L, 28L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59142L, 32L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59771L, 36L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58081L, 32L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60422L, 40L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55645L, 32L)}));
                break;
            case 1:
                // lang_polish follows lang_persian in every file: bg 74996 + 44 + 1 = 75041, ja
                // 63836 + 40 + 1 = 63877 and unqualified 55645 + 32 + 1 = 55678. The pt-BR set is
                // again two values, k64 with pt and mq6 with BR, passed through p20.O0.
                resource = new kd8("string:lang_polish", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75041L, 35L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58563L, 31L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44488L, 31L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80946L, 43L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58739L, 27L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60087L, 31L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29897L, 35L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61831L, 31L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47176L, 31L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47176L, 31L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57373L, 31L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63877L, 43L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43614L, 27L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57586L, 27L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57960L, 27L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45603L, 31L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57433L, 27L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59175L, 31L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59808L, 35L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58114L, 27L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60463L, 39L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55678L, 27L)}));
                break;
            case 2:
                // lang_portuguese_brazil has long slices: 86 for bg and el and 74 for he and vi,
                // against 58 for the unqualified file. Its starts follow lang_polish, for example
                // in 47176 + 31 + 1 = 47208.
                resource = new kd8("string:lang_portuguese_brazil", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75077L, 86L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58595L, 66L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44520L, 66L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80990L, 86L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58767L, 58L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60119L, 58L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29933L, 74L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61863L, 58L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47208L, 54L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47208L, 54L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57405L, 58L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63921L, 78L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43642L, 58L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57614L, 58L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57988L, 62L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45635L, 58L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57461L, 58L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59207L, 62L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59844L, 66L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58142L, 58L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60503L, 74L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55706L, 58L)}));
                break;
            case 3:
                // Case 3 is the only inline case whose key is not a lang_ key. Its slices come
                // before home_view_details', for example tr 56129 + 41 + 1 = 56171 and unqualified
                // 53805 + 33 + 1 = 53839, which are the start values written in that builder.
                resource = new kd8("string:home_view_all", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72440L, 49L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56346L, 41L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42447L, 41L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78285L, 53L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56870L, 33L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58174L, 33L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27616L, 41L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59962L, 49L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45323L, 37L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45323L, 37L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55480L, 37L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61436L, 41L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41705L, 33L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55665L, 41L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55951L, 41L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43702L, 33L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55528L, 33L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57214L, 33L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57631L, 45L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56129L, 41L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58038L, 41L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53805L, 33L)}));
                break;
            case 4:
                // lang_portuguese_portugal starts one past lang_portuguese_brazil in each file,
                // for example pt-BR 45635 + 58 + 1 = 45694, nl 57614 + 58 + 1 = 57673 and ja 63921
                // + 78 + 1 = 64000. Its bg and el slices are 92 bytes long.
                resource = new kd8("string:lang_portuguese_portugal", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75164L, 92L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58662L, 72L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44587L, 64L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81077L, 92L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58826L, 60L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60178L, 60L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30008L, 80L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61922L, 64L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47263L, 60L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47263L, 60L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57464L, 64L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64000L, 84L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43701L, 64L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57673L, 60L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58051L, 64L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45694L, 60L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57520L, 60L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59270L, 64L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59911L, 68L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58201L, 60L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60578L, 84L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55765L, 60L)}));
                break;
            case 5:
                // lang_punjabi follows lang_portuguese_portugal, at nl 57673 + 60 + 1 = 57734 and
                // unqualified 55765 + 60 + 1 = 55826.
                resource = new kd8("string:lang_punjabi", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75257L, 48L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58735L, 40L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44652L, 32L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81170L, 52L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58887L, 32L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60239L, 32L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30089L, 40L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61987L, 36L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47324L, 32L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47324L, 32L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57529L, 32L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64085L, 48L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43766L, 32L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57734L, 32L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58116L, 36L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45755L, 32L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57581L, 32L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59335L, 32L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59980L, 40L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58262L, 32L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60663L, 40L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55826L, 32L)}));
                break;
            case 6:
                // lang_romanian follows lang_punjabi, for example ro 59335 + 32 + 1 = 59368 and sk
                // 59980 + 40 + 1 = 60021.
                resource = new kd8("string:lang_romanian", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75306L, 45L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58776L, 37L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44685L, 37L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81223L, 45L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58920L, 29L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60272L, 33L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30130L, 37L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62024L, 29L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47357L, 33L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47357L, 33L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57562L, 29L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64134L, 45L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43799L, 33L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57767L, 33L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58153L, 33L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45788L, 29L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57614L, 29L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59368L, 33L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60021L, 37L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58295L, 33L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60704L, 41L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55859L, 33L)}));
                break;
            case 7:
                // lang_russian sits just before lang_serbian: its vi slice gives 60746 + 36 + 1 =
                // 60783, the vi start written in the Serbian builder.
                resource = new kd8("string:lang_russian", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75352L, 36L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58814L, 32L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44723L, 32L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81269L, 36L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58950L, 28L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60306L, 28L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30168L, 36L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62054L, 28L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47391L, 28L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47391L, 28L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57592L, 28L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64180L, 36L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43833L, 32L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57801L, 32L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58187L, 32L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45818L, 28L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57644L, 28L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59402L, 28L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60059L, 32L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58329L, 28L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60746L, 36L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55893L, 32L)}));
                break;
            case 8:
                // Cases 8 and 9 call the two array-based builders. Their bg starts, 75389 and
                // 75430, continue the chain from case 7's bg slice (75352 + 36 + 1 = 75389).
                resource = createLangSerbian();
                break;
            case 9:
                resource = createLangSinhala();
                break;
            case 10:
                resource = buildLangSlovakString();
                break;
            case 11:
                // Case 11 sits between lang_slovak and lang_slovenian by number only. Its slices
                // lie at lower offsets than every lang_ key in this class.
                resource = buildHomeCatalogDefaultTitle();
                break;
            case 12:
                resource = buildLangSlovenianString();
                break;
            case 13:
                resource = buildLangSpanishString();
                break;
            case 14:
                // Case 14 returns home_view_details through the builder that fills a 22-slot array
                // by index.
                resource = createHomeViewDetails();
                break;
            case 15:
                resource = spanishLatinAmericaStrings();
                break;
            case 16:
                resource = swahiliStrings();
                break;
            case 17:
                resource = swedishStrings();
                break;
            case 18:
                resource = tamilStrings();
                break;
            case 19:
                resource = teluguStrings();
                break;
            case 20:
                resource = thaiStrings();
                break;
            case 21:
                resource = buildLangTurkish();
                break;
            case 22:
                resource = buildLangUkrainian();
                break;
            case 23:
                // Case 23 reaches the builder with only 17 entries. For the five locales it leaves
                // out, this resource holds no entry in that locale's file.
                resource = buildContinueWatchingHoursMinutesLeft();
                break;
            case 24:
                resource = buildLangUrdu();
                break;
            case 25:
                // Case 25 returns lang_afrikaans. Its number places it among the U keys, but its
                // slices follow home_view_details. Case numbers and offsets are independent, so
                // renumbering a case never means touching offsets.
                resource = afrikaansStrings();
                break;
            case 26:
                resource = uzbekStrings();
                break;
            case 27:
                resource = vietnameseStrings();
                break;
            case 28:
                resource = welshStrings();
                break;
            // Every variant outside 0 to 28 lands here, including negative values and values above
            // 28. An invalid selector therefore yields lang_zulu instead of failing.
            default:
                // lang_zulu's entries follow lang_welsh's by length plus one, for example bg 76114
                // + 34 + 1 = 76149 and unqualified 56463 + 26 + 1 = 56490. Like the other inline
                // cases, it passes zb2.k as the last cu6's first argument.
                resource = new kd8("string:lang_zulu", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76149L, 29L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59519L, 33L), new cu6(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45372L, 25L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82126L, 33L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59547L, 25L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60903L, 25L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30917L, 29L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62643L, 25L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47968L, 25L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47968L, 25L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58197L, 25L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64965L, 37L), new cu6(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44438L, 25L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58398L, 25L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58828L, 25L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46427L, 25L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58249L, 25L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60027L, 25L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60748L, 33L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58946L, 25L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61551L, 33L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56490L, 25L)}));
                break;
        }
        // The single exit returns whatever the chosen branch built. No reference to it is kept, so
        // two calls on the same instance return distinct objects with the same key.
        return resource;
    }
}
