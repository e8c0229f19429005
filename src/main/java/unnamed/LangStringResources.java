package unnamed;

import java.util.Set;

// Builds the per-locale string resource entries (file path, offset, size) for each string key.
public final class LangStringResources implements ResourceProvider {
    public final int index;

    public LangStringResources(int index) {
        this.index = index;
    }

    /**
     * Describes where the "home_continue_watching_up_next" string sits in each locale's .cvr file.
     * There is one entry per locale qualifier plus one unqualified default entry.
     */
    private final Object homeContinueWatchingUpNext() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // The two numbers are this string's byte offset inside the bg file and its length in
        // bytes. Here that covers bytes 71634 through 71695.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71634L, 62L);
        Set csLocales = LanguageSets.forLanguage("cs");
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55756L, 62L);
        Set deLocales = LanguageSets.forLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41913L, 58L);
        Set elLocales = LanguageSets.forLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77411L, 58L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56356L, 50L);
        Set frLocales = LanguageSets.forLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57636L, 50L);
        Set heLocales = LanguageSets.forLanguage("he");
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27557L, 58L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59356L, 66L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44805L, 54L);
        // "in" is the older code Java has used for Indonesian. This entry mirrors "id" with the
        // same offset and size, and the two only stay equal while the values-id and values-in
        // files keep the same layout.
        Set inLocales = LanguageSets.forLanguage("in");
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
        // This set is built from a language qualifier and a region qualifier instead of
        // LanguageSets.forLanguage. That keeps the pt-rBR entry distinct from the plain "pt" entry
        // that follows.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43156L, 50L);
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54974L, 50L);
        Set roLocales = LanguageSets.forLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56604L, 66L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57057L, 62L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55639L, 50L);
        Set viLocales = LanguageSets.forLanguage("vi");
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57512L, 54L);

        // The unqualified values/ file comes last as the default entry. It carries no locale
        // qualifier, and every locale listed above also has its own entry.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53327L, 50L)};

        Set itemSet = ArrayHelpers.toSet(items);

        // Wraps all entries above under the identifier "string:home_continue_watching_up_next".
        return new StringResourceRef("string:home_continue_watching_up_next", itemSet);
    }

    /**
     * This method has the same layout as the up-next key, with every offset just past it. In bg,
     * up-next ends at 71634 + 62 = 71696 and this string starts at 71697, so consecutive keys sit
     * one byte apart in each file.
     */
    private final Object homeContinueWatchingWatched() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // Changing the length of an earlier string in a file shifts this offset and every later
        // one in that file. The numbers for one file therefore have to change together.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71697L, 66L);
        Set csLocales = LanguageSets.forLanguage("cs");
        ResourceEntry csItem = new ResourceEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55819L, 58L);
        Set deLocales = LanguageSets.forLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41972L, 54L);
        Set elLocales = LanguageSets.forLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77470L, 86L);
        Set esLocales = LanguageSets.forLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56407L, 54L);
        Set frLocales = LanguageSets.forLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57687L, 50L);
        // Unlike the other keys here, this list has no "he" entry, so nothing in this set is
        // specific to Hebrew.
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59423L, 58L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44860L, 58L);
        // This is the same offset and size as "id" above, 44860 and 58. It is the same pairing as
        // for the up-next key.
        Set inLocales = LanguageSets.forLanguage("in");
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
        // As with the other keys, the pt-rBR entry pairs a language and a region qualifier. It
        // stays separate from the "pt" entry below.
        Set ptBrLocales = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43207L, 58L);
        Set ptLocales = LanguageSets.forLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55025L, 54L);
        Set roLocales = LanguageSets.forLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56671L, 58L);
        Set skLocales = LanguageSets.forLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57120L, 58L);
        Set trLocales = LanguageSets.forLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55690L, 54L);
        Set viLocales = LanguageSets.forLanguage("vi");
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57567L, 58L);

        // The array follows the locale order of the declarations above, with the default last and
        // no Hebrew item.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53378L, 54L)};

        Set itemSet = ArrayHelpers.toSet(items);

        // Wraps the entries under "string:home_continue_watching_watched".
        return new StringResourceRef("string:home_continue_watching_watched", itemSet);
    }

    /**
     * Describes where the "lang_burmese" string sits in each locale file, again with one default
     * entry added last.
     */
    private final Object langBurmese() {
        Set bgLocales = LanguageSets.forLanguage("bg");
        // The 44-byte bg string starts at 73062. The next key, lang_catalan, starts at 73062 + 44
        // + 1 = 73107.
        ResourceEntry bgItem = new ResourceEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73062L, 44L);
        Set csLocales = LanguageSets.forLanguage("cs");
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
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28146L, 40L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60428L, 28L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45769L, 28L);
        Set inLocales = LanguageSets.forLanguage("in");
        // This is the same offset and size as the "id" entry, 45769 and 28, in its own values-in
        // file.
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
        // The pt-rBR entry pairs a language and a region qualifier and stays separate from plain
        // "pt".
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
        ResourceEntry viItem = new ResourceEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58604L, 52L);

        // The default entry goes last. Its 32 bytes at 54255 end at 54286, and the Catalan default
        // begins one byte later.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54255L, 32L)};

        Set itemSet = ArrayHelpers.toSet(items);

        return new StringResourceRef("string:lang_burmese", itemSet);
    }

    /**
     * Describes where the "lang_catalan" string sits in each locale file. Each offset lies just
     * after the Burmese string in the same file, for example cs 56884 + 36 + 1 = 56921.
     */
    private final Object langCatalan() {
        Set bgLocales = LanguageSets.forLanguage("bg");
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
        ResourceEntry heItem = new ResourceEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28187L, 40L);
        Set huLocales = LanguageSets.forLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60457L, 32L);
        Set idLocales = LanguageSets.forLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45798L, 32L);
        Set inLocales = LanguageSets.forLanguage("in");
        // This mirrors the "id" entry at 45798 with size 32. The two values agree only while both
        // files place this key at the same position.
        ResourceEntry inItem = new ResourceEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45798L, 32L);
        Set itLocales = LanguageSets.forLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55967L, 32L);
        Set jaLocales = LanguageSets.forLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62063L, 48L);
        Set nbLocales = LanguageSets.forLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42200L, 32L);
        Set nlLocales = LanguageSets.forLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56176L, 32L);
        Set plLocales = LanguageSets.forLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56482L, 36L);
        // Language plus region qualifiers keep this entry apart from the plain "pt" one.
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

        // Default entry at 54288, which is 54255 + 32 + 1, one byte past the end of the Burmese
        // default.
        ResourceEntry[] items = {bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem,
                new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54288L, 32L)};

        Set itemSet = ArrayHelpers.toSet(items);

        return new StringResourceRef("string:lang_catalan", itemSet);
    }
}
