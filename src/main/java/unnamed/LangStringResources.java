/*
 * Returns, for an index fixed at construction, one descriptor that pairs a string key with the set
 * of entries locating that string's text. Each entry joins a qualifier set, the path of one
 * locale's strings.commonMain.cvr file and two long numbers, with one unqualified entry for the
 * plain values folder. invoke switches on index: cases 0 to 7 and the default build inline, while
 * cases 8 to 28 each call one private builder. No field holds results, so every call constructs
 * new entries and sets. For lang_* keys the numbers chain within a file, e.g. Arabic bg 72690 + 39
 * + 1 gives Armenian bg's 72730.
 */
package unnamed;

import java.util.Set;

// Builds the per-locale string resource entries (file path, offset, size) for each string key.
public final class LangStringResources implements ResourceProvider {
    /**
     * Set once by the constructor and read only by invoke's switch. Values 0 to 28 each select one
     * key, and every other int, negative ones included, falls to the default branch and yields
     * string:lang_greek. Because the field is final, one instance always returns the same key, so
     * a caller wanting another key needs another instance.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check; an out-of-range value is not rejected
     * here and only shows up later as the lang_greek descriptor from invoke's default branch.
     */
    public LangStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:home_continue_watching_up_next, returned by invoke for index 8. Each language
     * gets a set from LanguageSets.forLanguage and a ResourceEntry naming that language's file and
     * two numbers. The 21 language entries plus one default entry go into an array,
     * ArrayHelpers.toSet turns the array into a set, and StringResourceRef joins that set with the
     * key. Each call constructs new entries and a new descriptor.
     */
    private final Object homeContinueWatchingUpNext() {
        // A set for the bg language alone, with no region; every entry in this method except pt-BR
        // gets its set the same way, only the code changes.
        Set bgLocales = LanguageSets.forLanguage("bg");
        // In values-bg this key has the pair 71634 and 62. The watched key's bg pair, built in the
        // next method, starts at 71697, which is 71634 + 62 + 1, so the two strings sit next to
        // each other in that file and their numbers have to stay consistent with each other.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71634L, 62L);
        Set csLocales = LanguageSets.forLanguage("cs");
        // The cs pair is 55756/62, and the watched key's cs pair starts at 55819 = 55756 + 62 + 1,
        // the same spacing as in values-bg.
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55756L, 62L);
        Set deLocales = LanguageSets.forLanguage("de");
        // The de pair 41913/58 leads into the watched key's 41972, since 41913 + 58 + 1 = 41972.
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41913L, 58L);
        Set elLocales = LanguageSets.forLanguage("el");
        // The el pair is 77411/58; the watched key's el pair starts at 77470, again one past the
        // end of this range.
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77411L, 58L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56356L, 50L);
        Set frLocales = LanguageSets.forLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57636L, 50L);
        Set heLocales = LanguageSets.forLanguage("he");
        // This key has an he entry while home_continue_watching_watched has none, so the two
        // related keys end up with entry sets of different sizes, 22 here against 21 there.
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27557L, 58L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59356L, 66L);
        Set idLocales = LanguageSets.forLanguage("id");
        // The id entry and the in entry below carry the same pair, 44805 and 54, while naming
        // different folders, values-id and values-in; both files are expected to hold this string
        // at that same place.
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44805L, 54L);
        Set inLocales = LanguageSets.forLanguage("in");
        // in gets an entry of its own rather than sharing id's, because each entry names exactly
        // one path and values-in is a separate path from values-id.
        ResourceEntry inItem = new ResourceEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44805L, 54L);
        Set itLocales = LanguageSets.forLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54942L, 62L);
        Set jaLocales = LanguageSets.forLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60778L, 66L);
        Set nbLocales = LanguageSets.forLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41211L, 46L);
        Set nlLocales = LanguageSets.forLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55163L, 50L);
        Set plLocales = LanguageSets.forLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55381L, 50L);
        // Brazilian Portuguese needs a language and a region qualifier together, so this set comes
        // from a two-element ResourceQualifier array passed to ArrayHelpers.toSet instead of from
        // LanguageSets.forLanguage.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Its pair, 43156/50, differs from the plain pt pair two lines down, 54974/50, because
        // values-pt-rBR and values-pt are separate files with their own numbers.
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43156L, 50L);
        // Plain pt covers Portuguese with no region; the region-qualified entry above is a
        // separate member of the set, not a replacement for this one.
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54974L, 50L);
        Set roLocales = LanguageSets.forLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56604L, 66L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57057L, 62L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55639L, 50L);
        Set viLocales = LanguageSets.forLanguage("vi");
        // vi is the last language entry; the default entry is constructed inline inside the array
        // literal rather than in its own local.
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57512L, 54L);

        // 21 language entries from bg to vi, then the DefaultQualifier.DEFAULT entry for the
        // values folder with no suffix, 22 in all; the default pair is 53327/50, and the watched
        // key's default pair starts at 53327 + 50 + 1 = 53378.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53327L, 50L)};

        // Only the set reaches the descriptor; the array exists just to feed ArrayHelpers.toSet.
        Set itemSet = ArrayHelpers.toSet(items);

        // The key is the string: prefix followed by the resource name, the same form every builder
        // and switch branch here uses.
        return new StringResourceRef("string:home_continue_watching_up_next", itemSet);
    }

    /**
     * Builds string:home_continue_watching_watched for invoke's index 19. It follows the up_next
     * builder step for step but constructs no he entry, so the array below holds 20 language
     * entries and the default, 21 in all. In each file it shares with up_next, its first number is
     * up_next's first number plus up_next's second number plus one.
     */
    private final Object homeContinueWatchingWatched() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // The bg pair 71697/66 begins one past the end of up_next's bg range: 71634 + 62 + 1 =
        // 71697.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71697L, 66L);
        Set csLocales = LanguageSets.forLanguage("cs");
        // cs 55819/58 follows up_next's cs pair 55756/62 in values-cs.
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55819L, 58L);
        Set deLocales = LanguageSets.forLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41972L, 54L);
        Set elLocales = LanguageSets.forLanguage("el");
        // el has this key's widest span, 86, starting at 77470 = 77411 + 58 + 1, right after
        // up_next's el range.
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77470L, 86L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56407L, 54L);
        Set frLocales = LanguageSets.forLanguage("fr");
        // fr 57687/50 follows up_next's fr pair 57636/50, since 57636 + 50 + 1 = 57687.
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57687L, 50L);
        // hu follows fr directly here; the he pair present in the up_next builder has no
        // counterpart in this method.
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59423L, 58L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44860L, 58L);
        Set inLocales = LanguageSets.forLanguage("in");
        // in repeats id's pair 44860/58, as the in and id entries do in every builder here.
        ResourceEntry inItem = new ResourceEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44860L, 58L);
        Set itLocales = LanguageSets.forLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55005L, 54L);
        Set jaLocales = LanguageSets.forLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60845L, 62L);
        Set nbLocales = LanguageSets.forLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41258L, 50L);
        Set nlLocales = LanguageSets.forLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55214L, 54L);
        Set plLocales = LanguageSets.forLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55432L, 58L);
        // The pt-BR set is built afresh from a LanguageQualifier and a RegionQualifier; its pair
        // 43207/58 follows up_next's pt-BR pair, since 43156 + 50 + 1 = 43207.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43207L, 58L);
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55025L, 54L);
        Set roLocales = LanguageSets.forLanguage("ro");
        // ro 56671/58 follows up_next's ro pair 56604/66, since 56604 + 66 + 1 = 56671.
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56671L, 58L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57120L, 58L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55690L, 54L);
        Set viLocales = LanguageSets.forLanguage("vi");
        // vi 57567/58 follows up_next's vi pair 57512/54 in the same way.
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57567L, 58L);

        // The literal lists 20 language entries with nothing between frItem and huItem, then the
        // default entry; adding Hebrew would take both a new entry and a place in this literal.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53378L, 54L)};

        // The set of 21 entries is all the descriptor keeps; the array is not used again.
        Set itemSet = ArrayHelpers.toSet(items);

        // The same StringResourceRef type as up_next, keyed string:home_continue_watching_watched.
        return new StringResourceRef("string:home_continue_watching_watched", itemSet);
    }

    /**
     * Builds string:lang_burmese for invoke's index 9, with the same ResourceEntry, ArrayHelpers
     * and StringResourceRef types as the two home_continue_watching builders, and with he
     * included, so 22 entries. Its numbers continue from string:lang_bulgarian, which invoke
     * builds inline in case 7.
     */
    private final Object langBurmese() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // In values-bg Bulgarian starts at 73015 with span 46, and 73015 + 46 + 1 = 73062, the
        // start used here, so the two keys are neighbours in that file.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73062L, 44L);
        Set csLocales = LanguageSets.forLanguage("cs");
        // cs 56884/36: Bulgarian's cs pair is 56845/38, and 56845 + 38 + 1 = 56884.
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56884L, 36L);
        Set deLocales = LanguageSets.forLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42937L, 36L);
        Set elLocales = LanguageSets.forLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78923L, 44L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57324L, 32L);
        Set frLocales = LanguageSets.forLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58636L, 28L);
        Set heLocales = LanguageSets.forLanguage("he");
        // he 28146 follows Bulgarian's he pair 28103/42, since 28103 + 42 + 1 = 28146.
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28146L, 40L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60428L, 28L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45769L, 28L);
        Set inLocales = LanguageSets.forLanguage("in");
        // in repeats id's 45769/28; the two entries differ only in their set and folder.
        ResourceEntry inItem = new ResourceEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45769L, 28L);
        Set itLocales = LanguageSets.forLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55934L, 32L);
        Set jaLocales = LanguageSets.forLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62026L, 36L);
        Set nbLocales = LanguageSets.forLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42167L, 32L);
        Set nlLocales = LanguageSets.forLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56143L, 32L);
        Set plLocales = LanguageSets.forLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56445L, 36L);
        // The pt-BR set is again built from a language and a region qualifier; its pair 44156/32
        // follows Bulgarian's pt-BR pair 44121/34, since 44121 + 34 + 1 = 44156.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44156L, 32L);
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55978L, 32L);
        Set roLocales = LanguageSets.forLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57656L, 32L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58161L, 32L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56607L, 32L);
        Set viLocales = LanguageSets.forLanguage("vi");
        // vi's span 52 is the widest in this method; Catalan's vi pair starts at 58604 + 52 + 1 =
        // 58657.
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58604L, 52L);

        // The 22 entries end with the default one, 54255/32; Catalan's default pair starts at
        // 54255 + 32 + 1 = 54288.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54255L, 32L)};

        // The entry set goes to the descriptor; the array is not used again.
        Set itemSet = ArrayHelpers.toSet(items);

        // Keyed string:lang_burmese, the descriptor invoke returns for index 9.
        return new StringResourceRef("string:lang_burmese", itemSet);
    }

    /**
     * Builds string:lang_catalan for invoke's index 10 with the same types and the same 22-entry
     * layout as the Burmese builder. Each of its first numbers sits just past Burmese's range in
     * the same file, and string:lang_chinese_simplified picks up right after it.
     */
    private final Object langCatalan() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // bg 73107 = 73062 + 44 + 1, directly after Burmese's bg range.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73107L, 48L);
        Set csLocales = LanguageSets.forLanguage("cs");
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56921L, 40L);
        Set deLocales = LanguageSets.forLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42974L, 36L);
        Set elLocales = LanguageSets.forLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78968L, 48L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57357L, 32L);
        Set frLocales = LanguageSets.forLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58665L, 32L);
        Set heLocales = LanguageSets.forLanguage("he");
        // he 28187/40 follows Burmese's he pair 28146/40.
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28187L, 40L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60457L, 32L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45798L, 32L);
        Set inLocales = LanguageSets.forLanguage("in");
        // in repeats id's pair 45798/32.
        ResourceEntry inItem = new ResourceEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45798L, 32L);
        Set itLocales = LanguageSets.forLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55967L, 32L);
        Set jaLocales = LanguageSets.forLanguage("ja");
        // ja 62063/48: Burmese's ja pair is 62026/36, and 62026 + 36 + 1 = 62063.
        ResourceEntry jaItem = new ResourceEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62063L, 48L);
        Set nbLocales = LanguageSets.forLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42200L, 32L);
        Set nlLocales = LanguageSets.forLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56176L, 32L);
        Set plLocales = LanguageSets.forLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56482L, 36L);
        // pt-BR 44189 = 44156 + 32 + 1, right after Burmese's pt-BR range.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44189L, 32L);
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56011L, 32L);
        Set roLocales = LanguageSets.forLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57689L, 32L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58194L, 40L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56640L, 32L);
        Set viLocales = LanguageSets.forLanguage("vi");
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58657L, 40L);

        // Default pair 54288/32; string:lang_chinese_simplified's default starts at 54288 + 32 + 1
        // = 54321.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54288L, 32L)};

        // The set of 22 entries is what the descriptor keeps.
        Set itemSet = ArrayHelpers.toSet(items);

        // Keyed string:lang_catalan, returned for index 10.
        return new StringResourceRef("string:lang_catalan", itemSet);
    }

    /**
     * Builds string:generic_unknown for invoke's index 11 with a different family of helpers:
     * LocaleSets.ofLanguage for sets, ResourceFileEntry for entries, SetFactory.toSet and
     * StringResource. It constructs no he entry, so it fills a 21-slot array one index at a time.
     * Its numbers come just before string:hero_add_to_library's in each file.
     */
    private final Object loadGenericUnknownStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        // bg 71014/51; the hero_add_to_library bg pair starts at 71014 + 51 + 1 = 71066.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71014L, 51L);
        Set set1 = LocaleSets.ofLanguage("cs");
        // cs 55284/35 leads into hero_add_to_library's cs start, 55320.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55284L, 35L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41583L, 35L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76763L, 43L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55896L, 39L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57152L, 35L);
        // The local names skip entry6 and run one ahead of their slot from here on; the array is
        // filled by explicit index, so the names carry no position.
        Set set6 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58832L, 39L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44467L, 43L);
        Set set8 = LocaleSets.ofLanguage("in");
        // in repeats id's pair 44467/43.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44467L, 43L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54478L, 39L);
        Set set10 = LocaleSets.ofLanguage("ja");
        // ja 60310/31; hero_add_to_library's ja pair starts at 60310 + 31 + 1 = 60342.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60310L, 31L);
        Set set11 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40913L, 31L);
        Set set12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54703L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54917L, 35L);
        // pt-BR needs the pt language and the BR region together, so its set comes from
        // SetFactory.toSet over a LocaleQualifier array; its pair 42826/39 leads into
        // hero_add_to_library's 42866.
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42826L, 39L);
        // Plain pt, 54518/39, is a separate entry from the pt-BR one above, pointing at values-pt.
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54518L, 39L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56128L, 39L);
        Set set17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56589L, 35L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55175L, 39L);
        Set set19 = LocaleSets.ofLanguage("vi");
        // vi 57020/51; hero_add_to_library's vi pair starts at 57020 + 51 + 1 = 57072.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57020L, 51L);
        // Length 21 matches 20 language entries plus the default; every slot from 0 to 20 is
        // written below, so changing the number of entries means changing this size too, or a slot
        // stays null or an index goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // DefaultQualifier.DEFAULT stands in for a language set on the entry that points at the
        // values folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default pair 52899/35; hero_add_to_library's default starts at 52899 + 35 + 1 = 52935.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52899L, 35L);
        // Slots follow construction order: bg at 0, languages through vi at 19, default at 20.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 receives entry7, the hu entry, because no he entry exists for this key.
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
        // The default entry takes the last slot.
        entries[20] = entry21;
        // SetFactory.toSet turns the 21-slot array into the set the descriptor keeps.
        Set set20 = SetFactory.toSet(entries);
        // Keyed string:generic_unknown, returned for index 11.
        return new StringResource("string:generic_unknown", set20);
    }

    /**
     * Builds string:lang_chinese for invoke's index 12 with the LocaleSets, ResourceFileEntry and
     * SetFactory helpers used for generic_unknown, but with he included, so it fills 22 slots. Its
     * numbers come after both the simplified and the traditional keys in each file.
     */
    private final Object loadLangChineseStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        // bg 73325 = 73236 + 88 + 1, directly after string:lang_chinese_traditional's bg range.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73325L, 44L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57099L, 36L);
        Set set2 = LocaleSets.ofLanguage("de");
        // de 43144/36: traditional's de pair is 43075/68, and 43075 + 68 + 1 = 43144.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43144L, 36L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79198L, 44L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57511L, 28L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58823L, 32L);
        // Unlike generic_unknown, this builder has an he set, so the array below is one slot
        // longer.
        Set set6 = LocaleSets.ofLanguage("he");
        // he 28365 = 28296 + 68 + 1, after traditional's he range.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28365L, 36L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60623L, 28L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45956L, 32L);
        Set set9 = LocaleSets.ofLanguage("in");
        // in repeats id's pair 45956/32.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45956L, 32L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56121L, 28L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62241L, 32L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42358L, 32L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56338L, 32L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56644L, 32L);
        // pt-BR 44347 follows traditional's pt-BR pair 44286/60, since 44286 + 60 + 1 = 44347.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44347L, 32L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56169L, 32L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57855L, 32L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58368L, 36L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56802L, 28L);
        Set set20 = LocaleSets.ofLanguage("vi");
        // vi 58843/40 follows traditional's vi pair 58770/72.
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58843L, 40L);
        // 22 slots: 21 language entries, he included, plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default pair 54442/32; string:lang_croatian's default starts at 54442 + 32 + 1 = 54475.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54442L, 32L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 takes entry7, which here is the he entry, because the names skip entry6.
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
        // The default entry takes the last slot, 21.
        entries[21] = entry22;
        // All 22 entries go into the set handed to the descriptor.
        Set set21 = SetFactory.toSet(entries);
        // Keyed string:lang_chinese, returned for index 12.
        return new StringResource("string:lang_chinese", set21);
    }

    /**
     * Builds string:lang_chinese_simplified for invoke's index 13 with the same helpers and
     * 22-slot layout as lang_chinese. In each file its range comes right after Catalan's and right
     * before traditional's.
     */
    private final Object loadLangChineseSimplifiedStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        // bg 73156 = 73107 + 48 + 1, directly after Catalan's bg range.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73156L, 79L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56962L, 71L);
        Set set2 = LocaleSets.ofLanguage("de");
        // de 43011/63: Catalan's de pair is 42974/36, and 42974 + 36 + 1 = 43011.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43011L, 63L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79017L, 91L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57390L, 59L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58698L, 59L);
        Set set6 = LocaleSets.ofLanguage("he");
        // he 28228/67 follows Catalan's he pair 28187/40.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28228L, 67L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60490L, 67L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45831L, 59L);
        Set set9 = LocaleSets.ofLanguage("in");
        // in repeats id's 45831/59.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45831L, 59L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56000L, 59L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62112L, 63L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42233L, 59L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56209L, 63L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56519L, 63L);
        // pt-BR 44222 = 44189 + 32 + 1, following Catalan's pt-BR range.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44222L, 63L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56044L, 63L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57722L, 63L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58235L, 67L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56673L, 67L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58698L, 71L);
        // 22 slots, the same layout as the lang_chinese builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default pair 54321/59; traditional's default starts at 54321 + 59 + 1 = 54381.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54321L, 59L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 holds the he entry under the name entry7.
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
        // The 22-entry set is what the descriptor keeps.
        Set set21 = SetFactory.toSet(entries);
        // Keyed string:lang_chinese_simplified, returned for index 13.
        return new StringResource("string:lang_chinese_simplified", set21);
    }

    /**
     * Builds string:lang_chinese_traditional for invoke's index 14 with the same helpers and
     * 22-slot layout. Its range in each file lies between the simplified key's and lang_chinese's.
     */
    private final Object loadLangChineseTraditionalStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        // bg 73236 = 73156 + 79 + 1, right after the simplified key's bg range.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73236L, 88L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57034L, 64L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43075L, 68L);
        Set set3 = LocaleSets.ofLanguage("el");
        // el 79109 follows the simplified key's el pair 79017/91, since 79017 + 91 + 1 = 79109.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79109L, 88L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57450L, 60L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58758L, 64L);
        Set set6 = LocaleSets.ofLanguage("he");
        // he 28296 = 28228 + 67 + 1.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28296L, 68L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60558L, 64L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45891L, 64L);
        Set set9 = LocaleSets.ofLanguage("in");
        // in repeats id's 45891/64.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45891L, 64L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56060L, 60L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62176L, 64L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42293L, 64L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56273L, 64L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56583L, 60L);
        // pt-BR 44286 = 44222 + 63 + 1, after the simplified key's pt-BR range.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44286L, 60L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56108L, 60L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57786L, 68L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58303L, 64L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56741L, 60L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58770L, 72L);
        // 22 slots again: 21 language entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default pair 54381/60 starts at 54321 + 59 + 1; lang_chinese's default starts at 54381 +
        // 60 + 1 = 54442.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54381L, 60L);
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
        // The 22-entry set is passed to the descriptor.
        Set set21 = SetFactory.toSet(entries);
        // Keyed string:lang_chinese_traditional, returned for index 14.
        return new StringResource("string:lang_chinese_traditional", set21);
    }

    /**
     * Builds string:lang_croatian for invoke's index 15 in one expression: an array literal of 22
     * ResourceFileEntry objects, language sets from Qualifiers.forLanguage, pt-BR from
     * SetFactory.toSet over a Qualifier array, and DefaultQualifier.DEFAULT last, all passed
     * through SetFactory.toSet into a StringResource. bg 73370 = 73325 + 44 + 1 follows
     * lang_chinese's bg range, and the default 54475 = 54442 + 32 + 1; id and in share 45989/33.
     */
    private final Object loadCroatianStrings() {
        // string:lang_croatian
        return new StringResource("string:lang_croatian",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73370L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57136L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43181L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79243L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57540L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58856L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28402L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60652L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                45989L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                45989L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56150L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62274L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42391L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56371L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56677L, 33L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44380L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56202L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57888L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58405L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56831L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58884L, 41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54475L, 33L)
                }));
    }

    /**
     * Builds string:lang_czech for invoke's index 16 in the same single-expression form as the
     * Croatian builder, with 22 entries ending in the default one. bg 73416 = 73370 + 45 + 1 and
     * cs 57178 = 57136 + 41 + 1 each follow Croatian's range; pt-BR is 44410/26 under the pt plus
     * BR set, and id and in share 46023/26.
     */
    private final Object loadCzechStrings() {
        // string:lang_czech
        return new StringResource("string:lang_czech",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73416L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57178L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43215L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79289L, 38L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57570L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58886L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28444L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60686L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                46023L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                46023L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56180L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62320L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42425L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56405L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56711L, 26L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44410L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56232L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57922L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58447L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56869L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58926L, 34L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54509L, 26L)
                }));
    }

    /**
     * Builds string:lang_danish for invoke's index 17 in the same single-expression form. bg 73451
     * = 73416 + 34 + 1 follows Czech, ja 62355 = 62320 + 34 + 1, and the default 54536 = 54509 +
     * 26 + 1; id and in share 46050/31, and its vi span of 47 is its widest.
     */
    private final Object loadDanishStrings() {
        // string:lang_danish
        return new StringResource("string:lang_danish",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73451L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57209L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43250L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79328L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57597L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58917L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28479L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60713L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                46050L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                46050L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56207L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62355L, 43L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42456L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56440L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56738L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44437L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56259L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57949L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58478L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56900L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58961L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54536L, 27L)
                }));
    }

   /**
    * Supplies StringResource descriptors for the lang_* strings. Each builder keeps no state and
    * allocates a new resource with its 22 entries on every call.
    */
   // Each builder lists the byte offset and length of one string in every locale's resource file.
   private final Object createLangDutch() {
      // Starts string:lang_dutch for invoke's index 18. One locales variable is reassigned before
      // each entry, and each entry receives the set current at its construction, so later
      // reassignments do not touch earlier entries. bg 73487 = 73451 + 35 + 1 follows Danish.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73487L, 50L);
      // Reassigning locales only rebinds the local; bgEntry still holds the bg set it was given.
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57245L, 38L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43282L, 38L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79364L, 42L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57625L, 34L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58945L, 34L);
      locales = LocaleSets.forLanguage("he");
      // he 28511 follows Danish's he pair 28479/31, since 28479 + 31 + 1 = 28511.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28511L, 38L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60741L, 30L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46082L, 30L);
      locales = LocaleSets.forLanguage("in");
      // in repeats id's 46082/30.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46082L, 30L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56235L, 30L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62399L, 38L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42484L, 34L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56468L, 34L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56770L, 34L);
      // The pt-BR set comes from SetFactory.of over a LanguageQualifier and a RegionQualifier and
      // goes into the same locales variable as the language-only sets; its pair 44473 = 44437 + 35
      // + 1 follows Danish's pt-BR range.
      locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44473L, 30L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56295L, 34L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57981L, 30L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58510L, 34L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56928L, 34L);
      locales = LocaleSets.forLanguage("vi");
      // vi 59009 = 58961 + 47 + 1, after Danish's vi range.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59009L, 38L);
      // The default entry gets DefaultQualifier.DEFAULT as its qualifier argument instead of a
      // language set.
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // Default pair 54564/26 = 54536 + 27 + 1; English's default starts at 54564 + 26 + 1 =
      // 54591.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54564L, 26L);
      // 22 entries in construction order, the default last; SetFactory.of makes the set the
      // descriptor keeps.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Keyed string:lang_dutch, returned for index 18.
      return new StringResource("string:lang_dutch", entries);
   }

   private final Object createLangEnglish() {
      // Starts string:lang_english for invoke's index 20; index 19 belongs to
      // home_continue_watching_watched, so the lang_* builders are not numbered in a continuous
      // run. bg 73538 = 73487 + 50 + 1 follows Dutch.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73538L, 44L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57284L, 36L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43321L, 32L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79407L, 40L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57660L, 32L);
      locales = LocaleSets.forLanguage("fr");
      // fr 58980 = 58945 + 34 + 1, after Dutch's fr range.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58980L, 32L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28550L, 36L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60772L, 28L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46113L, 32L);
      locales = LocaleSets.forLanguage("in");
      // in repeats id's 46113/32.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46113L, 32L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56266L, 32L);
      locales = LocaleSets.forLanguage("ja");
      // ja 62438/28, the shortest ja span so far; Dutch's ja pair 62399/38 ends just before it.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62438L, 28L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42519L, 32L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56503L, 28L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56805L, 32L);
      // pt-BR 44504 = 44473 + 30 + 1, after Dutch's pt-BR range.
      locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44504L, 32L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56330L, 32L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58012L, 32L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58545L, 36L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56963L, 36L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59048L, 36L);
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // Default pair 54591/32; Estonian's default starts at 54591 + 32 + 1 = 54624.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54591L, 32L);
      // 22 entries, bg through vi and then the default, passed to SetFactory.of.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Keyed string:lang_english, returned for index 20.
      return new StringResource("string:lang_english", entries);
   }

   private final Object createLangEstonian() {
      // Starts string:lang_estonian for invoke's index 21, using the same reassigned locales
      // local. bg 73583 = 73538 + 44 + 1 follows English.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73583L, 45L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57321L, 37L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43354L, 33L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79448L, 45L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57693L, 33L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59013L, 33L);
      locales = LocaleSets.forLanguage("he");
      // he 28587 = 28550 + 36 + 1, after English's he range.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28587L, 41L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60801L, 29L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46146L, 33L);
      locales = LocaleSets.forLanguage("in");
      // in repeats id's 46146/33.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46146L, 33L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56299L, 29L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62467L, 45L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42552L, 29L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56532L, 29L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56838L, 33L);
      // pt-BR 44537 = 44504 + 32 + 1, following English's pt-BR range.
      locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44537L, 33L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56363L, 33L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58045L, 33L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58582L, 37L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57000L, 33L);
      locales = LocaleSets.forLanguage("vi");
      // vi 59085 = 59048 + 36 + 1, after English's vi range.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59085L, 41L);
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // Default pair 54624/33; Filipino's default starts at 54624 + 33 + 1 = 54658.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54624L, 33L);
      // 22 entries go into the set, the default one last.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Keyed string:lang_estonian, returned for index 21.
      return new StringResource("string:lang_estonian", entries);
   }

    /**
     * Each method below builds one StringResource from 22 items: 21 locale items and then one item
     * with no qualifiers. All three methods use the same locales, in the same order, with the same
     * file paths. Only the key and the two numbers on each item differ between them. A locale added to
     * one method has to be added to each, and the array size raised to match.
     */
    // Builds the "lang_filipino" string resource with one item per locale, plus the default values.
    private final Object langFilipino() {
        // Starts string:lang_filipino for invoke's index 22 with a third helper family:
        // QualifierSets for sets, ResourceItem for entries, ArraySets.toSet, and
        // EmptySets.INSTANCE for the default. bg 73629 = 73583 + 45 + 1 follows Estonian.
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        // ResourceItem takes the same four arguments as the entry types in the other builders: a
        // qualifier set, a path and two longs.
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73629L, 49L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57359L, 41L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43388L, 33L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // el 79494 = 79448 + 45 + 1, after Estonian's el range; its span 57 is this key's widest.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79494L, 57L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57727L, 33L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59047L, 33L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28629L, 45L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60831L, 37L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46180L, 33L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        // in repeats id's 46180/33.
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46180L, 33L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56329L, 33L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62513L, 45L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42582L, 37L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56562L, 33L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56872L, 37L);
        // pt-BR again takes a pt language qualifier and a BR region qualifier, here through
        // ArraySets.toSet; 44571 = 44537 + 33 + 1.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44571L,
                33L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56397L, 33L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58079L, 37L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58620L, 41L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57034L, 33L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        // vi 59127/45 follows Estonian's vi pair 59085/41.
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59127L, 45L);
        // Sized 22 and filled by index below; a slot left unassigned would stay null and go into
        // the set.
        ResourceItem[] items = new ResourceItem[22];
        // The default item takes EmptySets.INSTANCE as its qualifier argument, where the builders
        // above pass DefaultQualifier.DEFAULT.
        EmptySets noQualifiers = EmptySets.INSTANCE;
        // Default pair 54658/33; Finnish's default starts at 54658 + 33 + 1 = 54692.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54658L, 33L);
        // Slots follow construction order: bg at 0 up to vi at 20, the default item at 21.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
        // Slot 6 holds the he item; unlike generic_unknown, this builder has one.
        items[6] = heItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = inItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = nbItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = viItem;
        // The default item fills the last slot.
        items[21] = defaultItem;
        // ArraySets.toSet turns the 22 filled slots into the set the descriptor keeps.
        Set itemSet = ArraySets.toSet(items);
        // Keyed string:lang_filipino, returned for index 22.
        return new StringResource("string:lang_filipino", itemSet);
    }

    // Builds the "hero_add_to_library" string resource with one item per locale, plus the default values.
    private final Object heroAddToLibrary() {
        // Starts string:hero_add_to_library for invoke's index 23, with the ResourceItem helpers
        // of the Filipino builder. Its numbers follow generic_unknown's in each file: bg 71066 =
        // 71014 + 51 + 1.
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71066L, 87L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55320L, 55L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        // de 41619 follows generic_unknown's de pair 41583/35, since 41583 + 35 + 1 = 41619.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41619L, 63L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // el 76807/87 ties with bg for this key's widest span.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76807L, 87L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55936L, 59L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57188L, 63L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        // Unlike generic_unknown, this key has an he item, 27160/59, so all 22 slots are filled.
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27160L, 59L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58872L, 63L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44511L, 51L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        // in repeats id's 44511/51.
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44511L, 51L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54518L, 59L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60342L, 59L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40945L, 55L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54739L, 63L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54953L, 55L);
        // pt-BR 42866 = 42826 + 39 + 1, after generic_unknown's pt-BR range.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42866L,
                59L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54558L, 59L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56168L, 59L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56625L, 55L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55215L, 51L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        // vi 57072 = 57020 + 51 + 1.
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57072L, 59L);
        // 22 slots: 21 language items and the default item.
        ResourceItem[] items = new ResourceItem[22];
        EmptySets noQualifiers = EmptySets.INSTANCE;
        // Default pair 52935/47, which is 52899 + 35 + 1, right after generic_unknown's default
        // range.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52935L, 47L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
        // Slot 6 takes heItem, so this array has no gap where generic_unknown's has none to fill.
        items[6] = heItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = inItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = nbItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = viItem;
        items[21] = defaultItem;
        // The set of 22 items is handed to the descriptor.
        Set itemSet = ArraySets.toSet(items);
        // Keyed string:hero_add_to_library, returned for index 23.
        return new StringResource("string:hero_add_to_library", itemSet);
    }

    // Builds the "lang_finnish" string resource with one item per locale, plus the default values.
    private final Object langFinnish() {
        // Starts string:lang_finnish for invoke's index 24, in the same ResourceItem form as the
        // Filipino builder. bg 73679 = 73629 + 49 + 1 follows Filipino.
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73679L, 48L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57401L, 32L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43422L, 32L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79552L, 48L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57761L, 28L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59081L, 32L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        // he 28675 = 28629 + 45 + 1, after Filipino's he range.
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28675L, 36L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60869L, 28L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46214L, 32L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        // in repeats id's 46214/32.
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46214L, 32L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56363L, 36L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        // ja 62559 = 62513 + 45 + 1, after Filipino's ja range.
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62559L, 48L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42620L, 28L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56596L, 28L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56910L, 32L);
        // pt-BR 44605 = 44571 + 33 + 1, following Filipino's pt-BR range.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44605L,
                36L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56431L, 36L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58117L, 36L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58662L, 32L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57068L, 28L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        // vi 59173 = 59127 + 45 + 1.
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59173L, 44L);
        // 22 slots, filled by index below.
        ResourceItem[] items = new ResourceItem[22];
        EmptySets noQualifiers = EmptySets.INSTANCE;
        // Default pair 54692/32; French's default starts at 54692 + 32 + 1 = 54725.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54692L, 32L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
        // Slot 6 is he, as in the Filipino builder.
        items[6] = heItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = inItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = nbItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = viItem;
        items[21] = defaultItem;
        // The 22-item set goes to the descriptor.
        Set itemSet = ArraySets.toSet(items);
        // Keyed string:lang_finnish, returned for index 24.
        return new StringResource("string:lang_finnish", itemSet);
    }

   // Builds the localized string resources for the French, Galician, Georgian and German language names.
   private final Object langFrench() {
      // Returns string:lang_french for invoke's index 25 as one expression: 22 ResourceFileEntry
      // objects, language sets from LocaleSets.ofLanguage, pt-BR from SetFactory.toSet over pt and
      // BR qualifiers, DefaultQualifier.DEFAULT last. bg 73728 = 73679 + 48 + 1 follows Finnish,
      // vi 59218 = 59173 + 44 + 1, and the default 54725 = 54692 + 32 + 1; id and in share
      // 46247/31.
      return new StringResource("string:lang_french", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73728L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57434L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43455L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79601L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57790L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59114L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28712L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60898L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46247L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46247L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56400L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62608L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42649L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56625L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56943L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44642L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56468L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58154L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58695L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57097L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59218L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54725L, 27L)}));
   }

   /**
    * Returns string:lang_galician for invoke's index 26 in the same single-expression form. bg
    * 73768 = 73728 + 39 + 1 follows French, pt-BR 44674 = 44642 + 31 + 1, and the default 54753 =
    * 54725 + 27 + 1; id and in share 46279/33.
    */
   private final Object langGalician() {
      return new StringResource("string:lang_galician", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73768L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57474L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43491L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79641L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57822L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59146L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28748L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60930L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46279L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46279L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56432L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62648L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42677L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56653L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56975L, 37L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44674L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56500L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58186L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58735L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57133L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59258L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54753L, 33L)}));
   }

   /**
    * Returns string:lang_georgian for invoke's index 27 in the same form. bg 73818 = 73768 + 49 +
    * 1 follows Galician, he 28786 = 28748 + 37 + 1, and the default 54787 = 54753 + 33 + 1; id and
    * in share 46313/33.
    */
   private final Object langGeorgian() {
      return new StringResource("string:lang_georgian", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73818L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57516L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43525L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79687L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57856L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59180L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28786L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60964L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46313L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46313L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56466L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62690L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42711L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56687L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57013L, 37L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44704L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56530L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58224L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58777L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57171L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59300L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54787L, 33L)}));
   }

   /**
    * Returns string:lang_german for invoke's index 28, the last index with its own case. bg 73864
    * = 73818 + 45 + 1 follows Georgian, vi 59342 = 59300 + 41 + 1; the lang_greek entries in
    * invoke's default branch start right after, at bg 73864 + 35 + 1 = 73900. id and in share
    * 46347/27.
    */
   private final Object langGerman() {
      return new StringResource("string:lang_german", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73864L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57558L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43559L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79733L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57890L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59214L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28828L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60994L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46347L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46347L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56500L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62736L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42745L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56721L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57051L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44738L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56564L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58262L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58815L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57205L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59342L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54821L, 27L)}));
   }

    /**
     * A ResourceProvider whose invoke returns one StringResource, picked by index. Each resource pairs
     * a string key with the place its text sits in every localized strings file, plus one unqualified
     * default file.
     */
    // Each entry points at one locale's strings file: qualifiers, path, byte offset and length.
    @Override
    public final Object invoke() {
        // Each branch returns, so nothing runs after the switch. Cases 0 to 7 and default build
        // their entries directly with LanguageSets.of, SetFactory.setOf and
        // DefaultLocale2.DEFAULT, while cases 8 to 28 call builders. Any value outside 0..28, such
        // as -1, 29 or Integer.MAX_VALUE, takes the default branch and returns string:lang_greek,
        // so a wrong index gives a valid but wrong key rather than an exception.
        switch (this.index) {
            // Index 0 gives string:lang_arabic. Its bg pair 72690/39 is the lowest bg start among
            // the lang_* keys built here; Armenian in case 1 starts at 72690 + 39 + 1 = 72730.
            case 0: {
                // The q locals are typed Set<LocaleQualifier>, so these branches get generic
                // checks that the raw Set locals in the builders do not.
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72690L, 39L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56560L, 35L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42637L, 31L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78555L, 39L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57052L, 27L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58360L, 27L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                // he 27830/35 is the first he pair of the lang_* run; Armenian's he pair starts at
                // 27866.
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27830L, 35L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60164L, 27L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45505L, 27L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45505/27, as every branch and builder here does.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45505L, 27L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55674L, 27L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61666L, 39L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41883L, 31L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55859L, 31L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56145L, 31L);
                // pt-BR uses the two-qualifier set from SetFactory.setOf; its pair 43884/27 leads
                // into Armenian's 43912.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43884L, 27L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55706L, 27L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57392L, 27L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57849L, 31L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56327L, 31L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                // vi 58256/43; Armenian's vi pair starts at 58256 + 43 + 1 = 58300.
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58256L, 43L);
                // The default entry takes DefaultLocale2.DEFAULT, the default marker these inline
                // branches use; its pair 53983/27 leads into Armenian's 54011.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53983L, 27L);
                // 22 entries: 21 language entries in construction order, then the default.
                return new StringResource("string:lang_arabic", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 1 gives string:lang_armenian; bg 72730/45 follows Arabic, and Azerbaijani's bg
            // starts at 72730 + 45 + 1 = 72776.
            case 1: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72730L, 45L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56596L, 37L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42669L, 33L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78595L, 45L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57080L, 33L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58388L, 33L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                // he 27866 = 27830 + 35 + 1, after Arabic's he range.
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27866L, 37L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60192L, 33L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45533L, 33L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45533/33.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45533L, 33L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55702L, 29L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61706L, 45L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41915L, 33L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55891L, 33L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56177L, 37L);
                // pt-BR 43912 = 43884 + 27 + 1, after Arabic's pt-BR range.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43912L, 33L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55734L, 33L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57420L, 33L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57881L, 37L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56359L, 33L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58300L, 41L);
                // Default 54011 = 53983 + 27 + 1; Azerbaijani's default starts at 54011 + 33 + 1 =
                // 54045.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54011L, 33L);
                // Same 22-entry set shape as case 0, keyed string:lang_armenian.
                return new StringResource("string:lang_armenian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 2 gives string:lang_azerbaijani; its bg span 64 is the widest among cases 0 to
            // 7, so Basque's bg starts at 72776 + 64 + 1 = 72841.
            case 2: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72776L, 64L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56634L, 52L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42703L, 48L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78641L, 44L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57114L, 40L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58422L, 44L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27904L, 40L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60226L, 32L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45567L, 40L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45567/40.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45567L, 40L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55732L, 32L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                // ja 61752/60 follows Armenian's ja pair 61706/45, since 61706 + 45 + 1 = 61752.
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61752L, 60L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41949L, 44L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55925L, 44L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56215L, 48L);
                // pt-BR 43946 = 43912 + 33 + 1, after Armenian's pt-BR range.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43946L, 40L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55768L, 40L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57454L, 32L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57919L, 48L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56393L, 36L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58342L, 48L);
                // Default 54045/40; Basque's default starts at 54045 + 40 + 1 = 54086.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54045L, 40L);
                // Keyed string:lang_azerbaijani, with the same 22-entry layout.
                return new StringResource("string:lang_azerbaijani", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 3 gives string:lang_basque; bg 72841 = 72776 + 64 + 1 follows Azerbaijani.
            case 3: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72841L, 35L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56687L, 35L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42752L, 31L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78686L, 39L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57155L, 31L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                // fr 58467 = 58422 + 44 + 1, after Azerbaijani's fr range.
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58467L, 27L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27945L, 35L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60259L, 27L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45608L, 27L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45608/27.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45608L, 27L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55765L, 27L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61813L, 35L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41994L, 31L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55970L, 31L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56264L, 31L);
                // pt-BR 43987 = 43946 + 40 + 1, following Azerbaijani's pt-BR range.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43987L, 27L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55809L, 27L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57487L, 27L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57968L, 35L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56430L, 31L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58391L, 39L);
                // Default 54086 = 54045 + 40 + 1; Belarusian's default starts at 54114.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54086L, 27L);
                // Keyed string:lang_basque.
                return new StringResource("string:lang_basque", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 4 gives string:lang_belarusian; bg 72877 = 72841 + 35 + 1 follows Basque.
            case 4: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72877L, 47L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56723L, 43L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42784L, 43L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                // el 78726 = 78686 + 39 + 1, after Basque's el range; its span 55 is this key's
                // widest.
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78726L, 55L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57187L, 39L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58495L, 39L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27981L, 47L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60287L, 39L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45636L, 35L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45636/35.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45636L, 35L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55793L, 39L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61849L, 47L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42026L, 39L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56002L, 39L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56296L, 39L);
                // pt-BR 44015 = 43987 + 27 + 1, after Basque's pt-BR range.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44015L, 39L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55837L, 39L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57515L, 35L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58004L, 43L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56462L, 39L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58431L, 43L);
                // Default 54114/39; Bengali's default starts at 54114 + 39 + 1 = 54154.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54114L, 39L);
                // Keyed string:lang_belarusian.
                return new StringResource("string:lang_belarusian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 5 gives string:lang_bengali; bg 72925 = 72877 + 47 + 1 follows Belarusian.
            case 5: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72925L, 44L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56767L, 40L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42828L, 36L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78782L, 44L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57227L, 32L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58535L, 32L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                // he 28029 = 27981 + 47 + 1, after Belarusian's he range.
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28029L, 36L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60327L, 32L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45672L, 32L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45672/32.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45672L, 32L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55833L, 32L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61897L, 40L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42066L, 32L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56042L, 32L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56336L, 32L);
                // pt-BR 44055 = 44015 + 39 + 1.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44055L, 32L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55877L, 32L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57551L, 36L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58048L, 36L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56502L, 32L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58475L, 40L);
                // Default 54154/32; Bosnian's default starts at 54187.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54154L, 32L);
                // Keyed string:lang_bengali.
                return new StringResource("string:lang_bengali", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 6 gives string:lang_bosnian; bg 72970 = 72925 + 44 + 1 follows Bengali.
            case 6: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72970L, 44L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56808L, 36L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42865L, 32L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78827L, 44L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                // es 57260 = 57227 + 32 + 1, after Bengali's es range.
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57260L, 28L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58568L, 32L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28066L, 36L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60360L, 32L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45705L, 28L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45705/28.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45705L, 28L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55866L, 32L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61938L, 40L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42099L, 32L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56075L, 32L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56369L, 36L);
                // pt-BR 44088 = 44055 + 32 + 1.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44088L, 32L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55910L, 32L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57588L, 32L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58085L, 36L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56535L, 36L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58516L, 40L);
                // Default 54187 = 54154 + 32 + 1; Bulgarian's default starts at 54220.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54187L, 32L);
                // Keyed string:lang_bosnian.
                return new StringResource("string:lang_bosnian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 7 gives string:lang_bulgarian, the last inline branch before the delegating
            // cases; bg 73015 = 72970 + 44 + 1, and the Burmese builder at index 9 starts at 73015
            // + 46 + 1 = 73062.
            case 7: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73015L, 46L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56845L, 38L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42898L, 38L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                // el 78872 = 78827 + 44 + 1, after Bosnian's el range.
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78872L, 50L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57289L, 34L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58601L, 34L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28103L, 42L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60393L, 34L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45734L, 34L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 45734/34.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45734L, 34L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55899L, 34L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61979L, 46L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42132L, 34L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56108L, 34L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56406L, 38L);
                // pt-BR 44121 = 44088 + 32 + 1; Burmese's pt-BR pair starts at 44121 + 34 + 1 =
                // 44156.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44121L, 34L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55943L, 34L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57621L, 34L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58122L, 38L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56572L, 34L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58557L, 46L);
                // Default 54220/34; Burmese's default starts at 54220 + 34 + 1 = 54255.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54220L, 34L);
                // Keyed string:lang_bulgarian.
                return new StringResource("string:lang_bulgarian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            // Index 8 breaks the lang_* run: it returns string:home_continue_watching_up_next,
            // whose bg pair 71634 lies well below Bulgarian's 73015.
            case 8: {
                return this.homeContinueWatchingUpNext();
            }
            // Index 9 resumes the lang_* run with Burmese, whose numbers follow Bulgarian's from
            // case 7.
            case 9: {
                return this.langBurmese();
            }
            // Index 10 is Catalan, right after Burmese in each file.
            case 10: {
                return this.langCatalan();
            }
            // Index 11 returns string:generic_unknown, which has 21 entries because it lacks he.
            case 11: {
                return this.loadGenericUnknownStrings();
            }
            // Index 12 is string:lang_chinese; in each file its range comes after the simplified
            // and traditional keys (bg 73325 against 73156 and 73236), although its index is
            // lower.
            case 12: {
                return this.loadLangChineseStrings();
            }
            // Index 13 is the simplified variant, built right after Catalan in each file.
            case 13: {
                return this.loadLangChineseSimplifiedStrings();
            }
            // Index 14 is the traditional variant.
            case 14: {
                return this.loadLangChineseTraditionalStrings();
            }
            // Index 15 is Croatian, whose ranges follow lang_chinese's.
            case 15: {
                return this.loadCroatianStrings();
            }
            // Index 16 is Czech.
            case 16: {
                return this.loadCzechStrings();
            }
            // Index 17 is Danish.
            case 17: {
                return this.loadDanishStrings();
            }
            // Index 18 is Dutch, built with the reassigned locales local.
            case 18: {
                return this.createLangDutch();
            }
            // Index 19 returns string:home_continue_watching_watched, 21 entries with no he,
            // between Dutch and English.
            case 19: {
                return this.homeContinueWatchingWatched();
            }
            // Index 20 is English, whose numbers follow Dutch's, not those of index 19.
            case 20: {
                return this.createLangEnglish();
            }
            // Index 21 is Estonian.
            case 21: {
                return this.createLangEstonian();
            }
            // Index 22 is Filipino, built with ResourceItem and EmptySets.INSTANCE.
            case 22: {
                return this.langFilipino();
            }
            // Index 23 returns string:hero_add_to_library, whose ranges follow generic_unknown's.
            case 23: {
                return this.heroAddToLibrary();
            }
            // Index 24 is Finnish, whose ranges follow Filipino's.
            case 24: {
                return this.langFinnish();
            }
            // Index 25 is French.
            case 25: {
                return this.langFrench();
            }
            // Index 26 is Galician.
            case 26: {
                return this.langGalician();
            }
            // Index 27 is Georgian.
            case 27: {
                return this.langGeorgian();
            }
            // Index 28 is German, the highest index with its own case; anything higher goes to
            // default.
            case 28: {
                return this.langGerman();
            }
            // Every index not matched above, negative or above 28, builds string:lang_greek here.
            default: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // bg 73900 = 73864 + 35 + 1, directly after German's bg range.
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73900L, 34L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57590L, 30L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43591L, 34L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79777L, 42L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(q5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57922L, 26L);
                Set<LocaleQualifier> q6 = LanguageSets.of("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59246L, 26L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                // he 28864 = 28828 + 35 + 1, after German's he range.
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28864L, 34L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61022L, 30L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46375L, 26L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // in repeats id's 46375/26.
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46375L, 26L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56532L, 26L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62772L, 38L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42773L, 26L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56749L, 26L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57083L, 26L);
                // pt-BR 44770 = 44738 + 31 + 1, after German's pt-BR range.
                Set<LocaleQualifier> s1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(s1, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44770L, 26L);
                Set<LocaleQualifier> q17 = LanguageSets.of("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(q17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56596L, 26L);
                Set<LocaleQualifier> q18 = LanguageSets.of("ro");
                ResourceFileEntry entry18 = new ResourceFileEntry(q18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58294L, 30L);
                Set<LocaleQualifier> q19 = LanguageSets.of("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(q19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58847L, 34L);
                Set<LocaleQualifier> q20 = LanguageSets.of("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(q20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57237L, 30L);
                Set<LocaleQualifier> q21 = LanguageSets.of("vi");
                // vi 59382 = 59342 + 39 + 1, after German's vi range.
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59382L, 42L);
                // Default 54849 = 54821 + 27 + 1, directly after German's default range.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54849L, 26L);
                // Keyed string:lang_greek with the same 22-entry layout as the other inline
                // branches.
                return new StringResource("string:lang_greek", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
        }
    }
}
