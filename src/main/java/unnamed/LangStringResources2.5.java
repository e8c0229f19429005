package unnamed;

import java.util.Set;

/**
 * Resource provider for one batch of generated string resources. The batch is chosen by index:
 * each index builds one StringResource that maps locale qualifiers to slices of the per-locale
 * strings.commonMain.cvr files.
 */
public final class LangStringResources2 implements ResourceProvider {
    /**
     * Selects the string that invoke builds. The case numbers are a fixed mapping. Renumbering a
     * case changes which string every holder of that index receives.
     */
    public final int index;

    /**
     * Builds the string for this provider's index. A new StringResource, with new qualifier sets,
     * is built on every call. Nothing here is cached, so callers that need one shared instance
     * must keep it themselves.
     */
    @Override
    public final Object invoke() {
        // Index order follows no visible order of names or file positions. Hero strings sit
        // between language names, so look a string up by its case number, not by where it would
        // sort.
        switch (this.index) {
            // Unlike the other inline cases, this one has no he entry. A Hebrew translation for
            // this string needs its own forLanguage("he") set and a values-he entry added here.
            case 0: {
                // One qualifier set per locale file. Each set below is used by exactly one entry
                // in the return statement, matched by its number suffix.
                Set set = QualifierSets.forLanguage("bg");
                Set set2 = QualifierSets.forLanguage("cs");
                Set set3 = QualifierSets.forLanguage("de");
                Set set4 = QualifierSets.forLanguage("el");
                Set set5 = QualifierSets.forLanguage("es");
                Set set6 = QualifierSets.forLanguage("fr");
                Set set7 = QualifierSets.forLanguage("hu");
                Set set8 = QualifierSets.forLanguage("id");
                Set set9 = QualifierSets.forLanguage("in");
                Set set10 = QualifierSets.forLanguage("it");
                Set set11 = QualifierSets.forLanguage("ja");
                Set set12 = QualifierSets.forLanguage("nb");
                Set set13 = QualifierSets.forLanguage("nl");
                Set set14 = QualifierSets.forLanguage("pl");
                // Brazilian Portuguese needs a language and a region qualifier together.
                // forLanguage is only given a language code, so this set is built directly. It
                // stays separate from the plain pt set, and each points at its own file.
                Set setOf = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set15 = QualifierSets.forLanguage("pt");
                Set set16 = QualifierSets.forLanguage("ro");
                Set set17 = QualifierSets.forLanguage("sk");
                Set set18 = QualifierSets.forLanguage("tr");
                Set set19 = QualifierSets.forLanguage("vi");
                // Each entry pairs a qualifier set with a cvr file path and two numbers. Across
                // cases the numbers act as an offset into that file and the length of this
                // string's record there. The values-id and values-in entries always carry
                // identical numbers (here 44919 and 155), so both codes for Indonesian read the
                // same content. Keep them in step when editing. The last entry uses
                // DefaultQualifier.DEFAULT with the unqualified values directory, and every case
                // keeps it.
                return new StringResource("string:home_empty_no_active_addons_message", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71764L, 279L), new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55878L, 187L), new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42027L, 183L), new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77557L, 291L), new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56462L, 151L), new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57738L, 171L), new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59482L, 191L), new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44919L, 155L), new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44919L, 155L), new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55060L, 159L), new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60908L, 235L), new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41309L, 147L), new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55269L, 155L), new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55491L, 187L), new ResourceFileEntry(setOf, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43266L, 171L), new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55080L, 175L), new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56730L, 203L), new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57179L, 183L), new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55745L, 159L), new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57626L, 183L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53433L, 147L)}));
            }
            // Cases 1, 2, 3, 4, 6 and 7 cover records that lie back to back in every file. Each
            // offset is the previous offset plus the previous length plus one. A changed length in
            // one of them shifts every later offset in that file.
            case 1: {
                // Unlike case 0, this and the following inline cases include a he set.
                Set set20 = QualifierSets.forLanguage("bg");
                Set set21 = QualifierSets.forLanguage("cs");
                Set set22 = QualifierSets.forLanguage("de");
                Set set23 = QualifierSets.forLanguage("el");
                Set set24 = QualifierSets.forLanguage("es");
                Set set25 = QualifierSets.forLanguage("fr");
                Set set26 = QualifierSets.forLanguage("he");
                Set set27 = QualifierSets.forLanguage("hu");
                Set set28 = QualifierSets.forLanguage("id");
                Set set29 = QualifierSets.forLanguage("in");
                Set set30 = QualifierSets.forLanguage("it");
                Set set31 = QualifierSets.forLanguage("ja");
                Set set32 = QualifierSets.forLanguage("nb");
                Set set33 = QualifierSets.forLanguage("nl");
                Set set34 = QualifierSets.forLanguage("pl");
                Set setOf2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set35 = QualifierSets.forLanguage("pt");
                Set set36 = QualifierSets.forLanguage("ro");
                Set set37 = QualifierSets.forLanguage("sk");
                Set set38 = QualifierSets.forLanguage("tr");
                Set set39 = QualifierSets.forLanguage("vi");
                // Start of the adjacent run. In values-de this record is at 43626 with length 33,
                // so the next one in the run must start at 43626 + 33 + 1 = 43660.
                return new StringResource("string:lang_gujarati", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73935L, 45L), new ResourceFileEntry(set21, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57621L, 45L), new ResourceFileEntry(set22, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43626L, 33L), new ResourceFileEntry(set23, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79820L, 57L), new ResourceFileEntry(set24, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57949L, 33L), new ResourceFileEntry(set25, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59273L, 33L), new ResourceFileEntry(set26, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28899L, 45L), new ResourceFileEntry(set27, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61053L, 37L), new ResourceFileEntry(set28, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46402L, 33L), new ResourceFileEntry(set29, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46402L, 33L), new ResourceFileEntry(set30, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56559L, 33L), new ResourceFileEntry(set31, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62811L, 49L), new ResourceFileEntry(set32, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42800L, 33L), new ResourceFileEntry(set33, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56776L, 33L), new ResourceFileEntry(set34, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57110L, 37L), new ResourceFileEntry(setOf2, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44797L, 33L), new ResourceFileEntry(set35, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56623L, 33L), new ResourceFileEntry(set36, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58325L, 33L), new ResourceFileEntry(set37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58882L, 41L), new ResourceFileEntry(set38, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57268L, 37L), new ResourceFileEntry(set39, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59425L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54876L, 33L)}));
            }
            case 2: {
                Set set40 = QualifierSets.forLanguage("bg");
                Set set41 = QualifierSets.forLanguage("cs");
                Set set42 = QualifierSets.forLanguage("de");
                Set set43 = QualifierSets.forLanguage("el");
                Set set44 = QualifierSets.forLanguage("es");
                Set set45 = QualifierSets.forLanguage("fr");
                Set set46 = QualifierSets.forLanguage("he");
                Set set47 = QualifierSets.forLanguage("hu");
                Set set48 = QualifierSets.forLanguage("id");
                Set set49 = QualifierSets.forLanguage("in");
                Set set50 = QualifierSets.forLanguage("it");
                Set set51 = QualifierSets.forLanguage("ja");
                Set set52 = QualifierSets.forLanguage("nb");
                Set set53 = QualifierSets.forLanguage("nl");
                Set set54 = QualifierSets.forLanguage("pl");
                Set setOf3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set55 = QualifierSets.forLanguage("pt");
                Set set56 = QualifierSets.forLanguage("ro");
                Set set57 = QualifierSets.forLanguage("sk");
                Set set58 = QualifierSets.forLanguage("tr");
                Set set59 = QualifierSets.forLanguage("vi");
                // Follows lang_gujarati in every file. values-de gives 43626 + 33 + 1 = 43660,
                // values-cs gives 57621 + 45 + 1 = 57667, and values-ja gives 62811 + 49 + 1 =
                // 62861. The unqualified file gives 54876 + 33 + 1 = 54910.
                return new StringResource("string:lang_hebrew", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set40, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73981L, 35L), new ResourceFileEntry(set41, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57667L, 35L), new ResourceFileEntry(set42, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43660L, 35L), new ResourceFileEntry(set43, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79878L, 39L), new ResourceFileEntry(set44, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57983L, 27L), new ResourceFileEntry(set45, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59307L, 31L), new ResourceFileEntry(set46, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28945L, 35L), new ResourceFileEntry(set47, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61091L, 27L), new ResourceFileEntry(set48, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46436L, 27L), new ResourceFileEntry(set49, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46436L, 27L), new ResourceFileEntry(set50, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56593L, 31L), new ResourceFileEntry(set51, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62861L, 39L), new ResourceFileEntry(set52, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42834L, 31L), new ResourceFileEntry(set53, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56810L, 31L), new ResourceFileEntry(set54, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57148L, 31L), new ResourceFileEntry(setOf3, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44831L, 31L), new ResourceFileEntry(set55, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56657L, 31L), new ResourceFileEntry(set56, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58359L, 31L), new ResourceFileEntry(set57, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58924L, 35L), new ResourceFileEntry(set58, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57306L, 31L), new ResourceFileEntry(set59, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59467L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54910L, 27L)}));
            }
            case 3: {
                Set set60 = QualifierSets.forLanguage("bg");
                Set set61 = QualifierSets.forLanguage("cs");
                Set set62 = QualifierSets.forLanguage("de");
                Set set63 = QualifierSets.forLanguage("el");
                Set set64 = QualifierSets.forLanguage("es");
                Set set65 = QualifierSets.forLanguage("fr");
                Set set66 = QualifierSets.forLanguage("he");
                Set set67 = QualifierSets.forLanguage("hu");
                Set set68 = QualifierSets.forLanguage("id");
                Set set69 = QualifierSets.forLanguage("in");
                Set set70 = QualifierSets.forLanguage("it");
                Set set71 = QualifierSets.forLanguage("ja");
                Set set72 = QualifierSets.forLanguage("nb");
                Set set73 = QualifierSets.forLanguage("nl");
                Set set74 = QualifierSets.forLanguage("pl");
                Set setOf4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set75 = QualifierSets.forLanguage("pt");
                Set set76 = QualifierSets.forLanguage("ro");
                Set set77 = QualifierSets.forLanguage("sk");
                Set set78 = QualifierSets.forLanguage("tr");
                Set set79 = QualifierSets.forLanguage("vi");
                // Follows lang_hebrew. In values-de, 43660 + 35 + 1 = 43696. In values-vi, 59467 +
                // 43 + 1 = 59511.
                return new StringResource("string:lang_hindi", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set60, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74017L, 34L), new ResourceFileEntry(set61, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57703L, 34L), new ResourceFileEntry(set62, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43696L, 26L), new ResourceFileEntry(set63, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79918L, 34L), new ResourceFileEntry(set64, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58011L, 26L), new ResourceFileEntry(set65, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59339L, 26L), new ResourceFileEntry(set66, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28981L, 34L), new ResourceFileEntry(set67, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61119L, 26L), new ResourceFileEntry(set68, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46464L, 26L), new ResourceFileEntry(set69, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46464L, 26L), new ResourceFileEntry(set70, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56625L, 26L), new ResourceFileEntry(set71, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62901L, 42L), new ResourceFileEntry(set72, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42866L, 26L), new ResourceFileEntry(set73, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56842L, 26L), new ResourceFileEntry(set74, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57180L, 26L), new ResourceFileEntry(setOf4, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44863L, 26L), new ResourceFileEntry(set75, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56689L, 26L), new ResourceFileEntry(set76, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58391L, 26L), new ResourceFileEntry(set77, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58960L, 30L), new ResourceFileEntry(set78, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57338L, 30L), new ResourceFileEntry(set79, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59511L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54938L, 26L)}));
            }
            case 4: {
                Set set80 = QualifierSets.forLanguage("bg");
                Set set81 = QualifierSets.forLanguage("cs");
                Set set82 = QualifierSets.forLanguage("de");
                Set set83 = QualifierSets.forLanguage("el");
                Set set84 = QualifierSets.forLanguage("es");
                Set set85 = QualifierSets.forLanguage("fr");
                Set set86 = QualifierSets.forLanguage("he");
                Set set87 = QualifierSets.forLanguage("hu");
                Set set88 = QualifierSets.forLanguage("id");
                Set set89 = QualifierSets.forLanguage("in");
                Set set90 = QualifierSets.forLanguage("it");
                Set set91 = QualifierSets.forLanguage("ja");
                Set set92 = QualifierSets.forLanguage("nb");
                Set set93 = QualifierSets.forLanguage("nl");
                Set set94 = QualifierSets.forLanguage("pl");
                Set setOf5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set95 = QualifierSets.forLanguage("pt");
                Set set96 = QualifierSets.forLanguage("ro");
                Set set97 = QualifierSets.forLanguage("sk");
                Set set98 = QualifierSets.forLanguage("tr");
                Set set99 = QualifierSets.forLanguage("vi");
                // Follows lang_hindi. In values-de, 43696 + 26 + 1 = 43723. In values-hu, 61119 +
                // 26 + 1 = 61146.
                return new StringResource("string:lang_hungarian", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set80, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74052L, 46L), new ResourceFileEntry(set81, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57738L, 38L), new ResourceFileEntry(set82, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43723L, 34L), new ResourceFileEntry(set83, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79953L, 46L), new ResourceFileEntry(set84, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58038L, 34L), new ResourceFileEntry(set85, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59366L, 34L), new ResourceFileEntry(set86, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29016L, 42L), new ResourceFileEntry(set87, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61146L, 30L), new ResourceFileEntry(set88, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46491L, 34L), new ResourceFileEntry(set89, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46491L, 34L), new ResourceFileEntry(set90, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56652L, 34L), new ResourceFileEntry(set91, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62944L, 46L), new ResourceFileEntry(set92, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42893L, 34L), new ResourceFileEntry(set93, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56869L, 34L), new ResourceFileEntry(set94, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57207L, 38L), new ResourceFileEntry(setOf5, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44890L, 34L), new ResourceFileEntry(set95, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56716L, 34L), new ResourceFileEntry(set96, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58418L, 34L), new ResourceFileEntry(set97, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58991L, 38L), new ResourceFileEntry(set98, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57369L, 34L), new ResourceFileEntry(set99, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59550L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54965L, 34L)}));
            }
            // This index lies inside the language-name run, but its records are elsewhere in the
            // files. In values-de it sits at 41683, well before the run. It is not part of the
            // offset chain.
            case 5: {
                Set set100 = QualifierSets.forLanguage("bg");
                Set set101 = QualifierSets.forLanguage("cs");
                Set set102 = QualifierSets.forLanguage("de");
                Set set103 = QualifierSets.forLanguage("el");
                Set set104 = QualifierSets.forLanguage("es");
                Set set105 = QualifierSets.forLanguage("fr");
                Set set106 = QualifierSets.forLanguage("he");
                Set set107 = QualifierSets.forLanguage("hu");
                Set set108 = QualifierSets.forLanguage("id");
                Set set109 = QualifierSets.forLanguage("in");
                Set set110 = QualifierSets.forLanguage("it");
                Set set111 = QualifierSets.forLanguage("ja");
                Set set112 = QualifierSets.forLanguage("nb");
                Set set113 = QualifierSets.forLanguage("nl");
                Set set114 = QualifierSets.forLanguage("pl");
                Set setOf6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set115 = QualifierSets.forLanguage("pt");
                Set set116 = QualifierSets.forLanguage("ro");
                Set set117 = QualifierSets.forLanguage("sk");
                Set set118 = QualifierSets.forLanguage("tr");
                Set set119 = QualifierSets.forLanguage("vi");
                // The offsets here sit below the language-name records in every file, so editing
                // this case does not move cases 1 to 4, 6 or 7. In values-de this record ends at
                // 41683 + 59 = 41742.
                return new StringResource("string:hero_mark_unwatched", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set100, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71154L, 87L), new ResourceFileEntry(set101, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55376L, 63L), new ResourceFileEntry(set102, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41683L, 59L), new ResourceFileEntry(set103, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76895L, 99L), new ResourceFileEntry(set104, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55996L, 55L), new ResourceFileEntry(set105, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57252L, 55L), new ResourceFileEntry(set106, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27220L, 59L), new ResourceFileEntry(set107, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58936L, 75L), new ResourceFileEntry(set108, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44563L, 67L), new ResourceFileEntry(set109, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44563L, 67L), new ResourceFileEntry(set110, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54578L, 55L), new ResourceFileEntry(set111, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60402L, 51L), new ResourceFileEntry(set112, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41001L, 51L), new ResourceFileEntry(set113, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54803L, 59L), new ResourceFileEntry(set114, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55009L, 59L), new ResourceFileEntry(setOf6, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42926L, 63L), new ResourceFileEntry(set115, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54618L, 59L), new ResourceFileEntry(set116, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56228L, 59L), new ResourceFileEntry(set117, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56681L, 59L), new ResourceFileEntry(set118, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55267L, 63L), new ResourceFileEntry(set119, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57132L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52983L, 51L)}));
            }
            case 6: {
                Set set120 = QualifierSets.forLanguage("bg");
                Set set121 = QualifierSets.forLanguage("cs");
                Set set122 = QualifierSets.forLanguage("de");
                Set set123 = QualifierSets.forLanguage("el");
                Set set124 = QualifierSets.forLanguage("es");
                Set set125 = QualifierSets.forLanguage("fr");
                Set set126 = QualifierSets.forLanguage("he");
                Set set127 = QualifierSets.forLanguage("hu");
                Set set128 = QualifierSets.forLanguage("id");
                Set set129 = QualifierSets.forLanguage("in");
                Set set130 = QualifierSets.forLanguage("it");
                Set set131 = QualifierSets.forLanguage("ja");
                Set set132 = QualifierSets.forLanguage("nb");
                Set set133 = QualifierSets.forLanguage("nl");
                Set set134 = QualifierSets.forLanguage("pl");
                Set setOf7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set135 = QualifierSets.forLanguage("pt");
                Set set136 = QualifierSets.forLanguage("ro");
                Set set137 = QualifierSets.forLanguage("sk");
                Set set138 = QualifierSets.forLanguage("tr");
                Set set139 = QualifierSets.forLanguage("vi");
                // Continues the run directly from lang_hungarian, skipping case 5. In values-de,
                // 43723 + 34 + 1 = 43758. In the unqualified file, 54965 + 34 + 1 = 55000.
                return new StringResource("string:lang_icelandic", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set120, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74099L, 46L), new ResourceFileEntry(set121, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57777L, 38L), new ResourceFileEntry(set122, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43758L, 38L), new ResourceFileEntry(set123, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80000L, 46L), new ResourceFileEntry(set124, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58073L, 34L), new ResourceFileEntry(set125, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59401L, 34L), new ResourceFileEntry(set126, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29059L, 46L), new ResourceFileEntry(set127, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61177L, 34L), new ResourceFileEntry(set128, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46526L, 34L), new ResourceFileEntry(set129, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46526L, 34L), new ResourceFileEntry(set130, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56687L, 34L), new ResourceFileEntry(set131, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62991L, 50L), new ResourceFileEntry(set132, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42928L, 34L), new ResourceFileEntry(set133, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56904L, 34L), new ResourceFileEntry(set134, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57246L, 34L), new ResourceFileEntry(setOf7, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44925L, 34L), new ResourceFileEntry(set135, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56751L, 34L), new ResourceFileEntry(set136, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58453L, 38L), new ResourceFileEntry(set137, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59030L, 38L), new ResourceFileEntry(set138, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57404L, 38L), new ResourceFileEntry(set139, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59593L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55000L, 34L)}));
            }
            case 7: {
                Set set140 = QualifierSets.forLanguage("bg");
                Set set141 = QualifierSets.forLanguage("cs");
                Set set142 = QualifierSets.forLanguage("de");
                Set set143 = QualifierSets.forLanguage("el");
                Set set144 = QualifierSets.forLanguage("es");
                Set set145 = QualifierSets.forLanguage("fr");
                Set set146 = QualifierSets.forLanguage("he");
                Set set147 = QualifierSets.forLanguage("hu");
                Set set148 = QualifierSets.forLanguage("id");
                Set set149 = QualifierSets.forLanguage("in");
                Set set150 = QualifierSets.forLanguage("it");
                Set set151 = QualifierSets.forLanguage("ja");
                Set set152 = QualifierSets.forLanguage("nb");
                Set set153 = QualifierSets.forLanguage("nl");
                Set set154 = QualifierSets.forLanguage("pl");
                Set setOf8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set155 = QualifierSets.forLanguage("pt");
                Set set156 = QualifierSets.forLanguage("ro");
                Set set157 = QualifierSets.forLanguage("sk");
                Set set158 = QualifierSets.forLanguage("tr");
                Set set159 = QualifierSets.forLanguage("vi");
                // Last of the adjacent run shown here. In values-de, 43758 + 38 + 1 = 43797. In
                // values-bg, 74099 + 46 + 1 = 74146.
                return new StringResource("string:lang_indonesian", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set140, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74146L, 55L), new ResourceFileEntry(set141, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57816L, 43L), new ResourceFileEntry(set142, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43797L, 39L), new ResourceFileEntry(set143, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80047L, 55L), new ResourceFileEntry(set144, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58108L, 35L), new ResourceFileEntry(set145, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59436L, 39L), new ResourceFileEntry(set146, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29106L, 47L), new ResourceFileEntry(set147, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61212L, 35L), new ResourceFileEntry(set148, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46561L, 35L), new ResourceFileEntry(set149, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46561L, 35L), new ResourceFileEntry(set150, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56722L, 39L), new ResourceFileEntry(set151, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63042L, 51L), new ResourceFileEntry(set152, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42963L, 39L), new ResourceFileEntry(set153, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56939L, 39L), new ResourceFileEntry(set154, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57281L, 39L), new ResourceFileEntry(setOf8, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44960L, 39L), new ResourceFileEntry(set155, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56786L, 39L), new ResourceFileEntry(set156, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58492L, 39L), new ResourceFileEntry(set157, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59069L, 43L), new ResourceFileEntry(set158, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57443L, 35L), new ResourceFileEntry(set159, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59636L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55035L, 39L)}));
            }
            // Cases 8 to 28 hand off to helper methods in this class. Only the index-to-string
            // mapping for them lives in this switch.
            case 8: {
                return langIrish();
            }
            case 9: {
                return langItalian();
            }
            case 10: {
                return langJapanese();
            }
            case 11: {
                // Another non-language string placed among the language names. Its number, not its
                // name, decides where it sits.
                return homeEmptyNoRowsMessage();
            }
            case 12: {
                return langKannada();
            }
            case 13: {
                return langKazakh();
            }
            case 14: {
                return langKhmer();
            }
            case 15: {
                return buildLangKorean();
            }
            case 16: {
                return buildLangLao();
            }
            case 17: {
                return buildHeroMarkWatched();
            }
            case 18: {
                return latvianStrings();
            }
            case 19: {
                return lithuanianStrings();
            }
            case 20: {
                return macedonianStrings();
            }
            case 21: {
                return malayStringResource();
            }
            case 22: {
                // As with case 11, this index belongs to a home screen string, not a language
                // name.
                return homeEmptyNoRowsTitle();
            }
            case 23: {
                return malayalamStringResource();
            }
            case 24: {
                return malteseStringResource();
            }
            case 25: {
                return marathiStringResource();
            }
            case 26: {
                return buildMongolianResourceEntry();
            }
            case 27: {
                return buildNepaliResourceEntry();
            }
            case 28: {
                return buildNorwegianResourceEntry();
            }
            // Catches every index not listed above, including negative values and anything above
            // 28. An unexpected index therefore yields hero_remove_from_library instead of an
            // error. Any new string needs its own case before this branch.
            default: {
                Set set160 = QualifierSets.forLanguage("bg");
                Set set161 = QualifierSets.forLanguage("cs");
                Set set162 = QualifierSets.forLanguage("de");
                Set set163 = QualifierSets.forLanguage("el");
                Set set164 = QualifierSets.forLanguage("es");
                Set set165 = QualifierSets.forLanguage("fr");
                Set set166 = QualifierSets.forLanguage("he");
                Set set167 = QualifierSets.forLanguage("hu");
                Set set168 = QualifierSets.forLanguage("id");
                Set set169 = QualifierSets.forLanguage("in");
                Set set170 = QualifierSets.forLanguage("it");
                Set set171 = QualifierSets.forLanguage("ja");
                Set set172 = QualifierSets.forLanguage("nb");
                Set set173 = QualifierSets.forLanguage("nl");
                Set set174 = QualifierSets.forLanguage("pl");
                // As in the other cases, pt-BR pairs a language qualifier with a region qualifier
                // and stays separate from the plain pt set.
                Set setOf9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set175 = QualifierSets.forLanguage("pt");
                Set set176 = QualifierSets.forLanguage("ro");
                Set set177 = QualifierSets.forLanguage("sk");
                Set set178 = QualifierSets.forLanguage("tr");
                Set set179 = QualifierSets.forLanguage("vi");
                // Like case 5, these records lie outside the language-name run. In values-de, case
                // 5 ends at 41742 and this record starts at 41797, so other content lies between
                // them. Editing the two strings together does not change each other's offsets.
                return new StringResource("string:hero_remove_from_library", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set160, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71324L, 96L), new ResourceFileEntry(set161, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55502L, 60L), new ResourceFileEntry(set162, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41797L, 64L), new ResourceFileEntry(set163, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77085L, 100L), new ResourceFileEntry(set164, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56102L, 68L), new ResourceFileEntry(set165, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57358L, 68L), new ResourceFileEntry(set166, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27330L, 64L), new ResourceFileEntry(set167, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59078L, 76L), new ResourceFileEntry(set168, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44697L, 56L), new ResourceFileEntry(set169, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44697L, 56L), new ResourceFileEntry(set170, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54684L, 64L), new ResourceFileEntry(set171, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60508L, 68L), new ResourceFileEntry(set172, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41099L, 60L), new ResourceFileEntry(set173, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54917L, 68L), new ResourceFileEntry(set174, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55123L, 56L), new ResourceFileEntry(setOf9, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43044L, 60L), new ResourceFileEntry(set175, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54728L, 60L), new ResourceFileEntry(set176, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56346L, 64L), new ResourceFileEntry(set177, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56799L, 64L), new ResourceFileEntry(set178, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55393L, 60L), new ResourceFileEntry(set179, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57246L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53081L, 60L)}));
            }
        }
    }
}
