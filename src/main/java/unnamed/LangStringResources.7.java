package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose invoke returns one StringResource, picked by index. Each resource pairs
 * a string key with the place its text sits in every localized strings file, plus one unqualified
 * default file.
 */
public final class LangStringResources implements ResourceProvider {

    /**
     * Selects the resource that invoke builds. Values 0 to 28 have their own cases, and every
     * other value, including negatives, yields string:lang_greek. The field is final, so one
     * instance always produces the same key.
     */
    public final int index;

    // Each entry points at one locale's strings file: qualifiers, path, byte offset and length.
    @Override
    public final Object invoke() {
        // Each call constructs new qualifier sets, entries and a new StringResource, and nothing
        // here caches them. Repeated calls with the same index give the same values in new
        // objects.
        switch (this.index) {
            // Cases 0 to 7 and the default build their entries inline. Each of these cases has 21
            // language entries and one default entry, all in the same layout.
            case 0: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // Within one file, the offsets move forward from case to case, with one byte
                // between consecutive records. For bg, this record starts at 72690 and runs for 39
                // bytes, so the last byte is 72728. Case 1 then starts at 72690 + 39 + 1 = 72730.
                // Changing a length without shifting every later offset in that same file makes
                // later reads start inside another record.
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
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27830L, 35L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60164L, 27L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45505L, 27L);
                // The in entry mirrors id. It points at a different folder, but in every case
                // shown it has the same offset and length as id (here 45505 and 27). in is the
                // older ISO 639 code for Indonesian that Java's Locale has long reported, so both
                // codes carry an entry. Edit the two together.
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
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
                // This is the only entry whose qualifier set holds two qualifiers, a
                // LanguageQualifier and a RegionQualifier, so it is built with SetFactory.setOf
                // instead of LanguageSets.of. The folder name writes the region as rBR, while the
                // qualifier holds only BR. Its offsets differ from the plain pt entry below (43884
                // here against 55706), so the two files cannot share numbers.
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
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58256L, 43L);
                // This is the only entry not tied to a language. Its qualifiers are
                // DefaultLocale2.DEFAULT and its path is the unsuffixed values folder. It follows
                // the same one-byte-gap rule as the other files: 53983 + 27 + 1 = 54011, where
                // case 1 starts.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53983L, 27L);
                // The key and its 22 entries belong together. Moving a key to another case without
                // moving its entries would pair that name with another string's bytes. Every case
                // lists the same 22 files in the same order, ending with the default.
                return new StringResource("string:lang_arabic", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 1: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // The same key has a different length in each file (45 bytes in bg, 37 in cs, 33
                // in de), so a length cannot be copied from one folder to another. This bg offset
                // continues from case 0: 72690 + 39 + 1 = 72730.
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72730L, 45L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                // This cs offset continues from case 0: 56560 + 35 + 1 = 56596.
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
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27866L, 37L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60192L, 33L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45533L, 33L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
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
                // This default-file offset continues from case 0: 53983 + 27 + 1 = 54011.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54011L, 33L);
                return new StringResource("string:lang_armenian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 2: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // This bg offset continues from case 1: 72730 + 45 + 1 = 72776.
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72776L, 64L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56634L, 52L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42703L, 48L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                // This el offset continues from case 1: 78595 + 45 + 1 = 78641. el has the highest
                // offsets of all the files in each inline case.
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
                ResourceFileEntry entry10 = new ResourceFileEntry(q10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45567L, 40L);
                Set<LocaleQualifier> q11 = LanguageSets.of("it");
                ResourceFileEntry entry11 = new ResourceFileEntry(q11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55732L, 32L);
                Set<LocaleQualifier> q12 = LanguageSets.of("ja");
                ResourceFileEntry entry12 = new ResourceFileEntry(q12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61752L, 60L);
                Set<LocaleQualifier> q13 = LanguageSets.of("nb");
                ResourceFileEntry entry13 = new ResourceFileEntry(q13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41949L, 44L);
                Set<LocaleQualifier> q14 = LanguageSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(q14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55925L, 44L);
                Set<LocaleQualifier> q15 = LanguageSets.of("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(q15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56215L, 48L);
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
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54045L, 40L);
                return new StringResource("string:lang_azerbaijani", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 3: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // This bg offset continues from case 2: 72776 + 64 + 1 = 72841. 64 is the longest
                // bg record among the inline cases.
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
                ResourceFileEntry entry6 = new ResourceFileEntry(q6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58467L, 27L);
                Set<LocaleQualifier> q7 = LanguageSets.of("he");
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27945L, 35L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60259L, 27L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45608L, 27L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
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
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54086L, 27L);
                return new StringResource("string:lang_basque", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 4: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72877L, 47L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56723L, 43L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42784L, 43L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                // This el offset continues from case 3: 78686 + 39 + 1 = 78726.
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
                // This default-file offset continues from case 3: 54086 + 27 + 1 = 54114.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54114L, 39L);
                return new StringResource("string:lang_belarusian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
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
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28029L, 36L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60327L, 32L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45672L, 32L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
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
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54154L, 32L);
                return new StringResource("string:lang_bengali", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 6: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // This bg offset continues from case 4: 72877 + 47 + 1 = 72925 for case 5. Case 5
                // then runs 44 bytes, so case 6 starts at 72925 + 44 + 1 = 72970.
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72970L, 44L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56808L, 36L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42865L, 32L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(q4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78827L, 44L);
                Set<LocaleQualifier> q5 = LanguageSets.of("es");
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
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54187L, 32L);
                return new StringResource("string:lang_bosnian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 7: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // This bg offset continues from case 6: 72970 + 44 + 1 = 73015. Case 7's bg record
                // ends at byte 73060.
                ResourceFileEntry entry = new ResourceFileEntry(q, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73015L, 46L);
                Set<LocaleQualifier> q2 = LanguageSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(q2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56845L, 38L);
                Set<LocaleQualifier> q3 = LanguageSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(q3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42898L, 38L);
                Set<LocaleQualifier> q4 = LanguageSets.of("el");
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
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54220L, 34L);
                return new StringResource("string:lang_bulgarian", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
            case 8: {
                // Indexes 8 through 28 each return what the named instance method builds.
                // Renumbering any case changes which resource that index yields for every caller
                // that stores the number.
                return this.homeContinueWatchingUpNext();
            }
            case 9: {
                return this.langBurmese();
            }
            case 10: {
                return this.langCatalan();
            }
            case 11: {
                return this.loadGenericUnknownStrings();
            }
            case 12: {
                return this.loadLangChineseStrings();
            }
            case 13: {
                return this.loadLangChineseSimplifiedStrings();
            }
            case 14: {
                return this.loadLangChineseTraditionalStrings();
            }
            case 15: {
                return this.loadCroatianStrings();
            }
            case 16: {
                return this.loadCzechStrings();
            }
            case 17: {
                return this.loadDanishStrings();
            }
            case 18: {
                return this.dutchStrings();
            }
            case 19: {
                return this.homeContinueWatchingWatched();
            }
            case 20: {
                return this.englishStrings();
            }
            case 21: {
                return this.estonianStrings();
            }
            case 22: {
                return this.buildFilipinoStrings();
            }
            case 23: {
                return this.buildHeroAddToLibraryStrings();
            }
            case 24: {
                return this.buildFinnishStrings();
            }
            case 25: {
                return this.langFrench();
            }
            case 26: {
                return this.langGalician();
            }
            case 27: {
                return this.langGeorgian();
            }
            case 28: {
                return this.langGerman();
            }
            // Any index without a case lands here, including negatives and anything above 28, and
            // gets string:lang_greek rather than an error. A new resource therefore needs its own
            // case ahead of this one. Otherwise its index silently reads the Greek offsets.
            default: {
                Set<LocaleQualifier> q = LanguageSets.of("bg");
                // The default case reads bg at 73900, far past case 7's bg record, which ends at
                // 73060. Offsets therefore do not run on from one case label to the next. Only
                // records that are adjacent in the file follow the one-byte-gap rule.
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
                ResourceFileEntry entry7 = new ResourceFileEntry(q7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28864L, 34L);
                Set<LocaleQualifier> q8 = LanguageSets.of("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(q8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61022L, 30L);
                Set<LocaleQualifier> q9 = LanguageSets.of("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(q9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46375L, 26L);
                Set<LocaleQualifier> q10 = LanguageSets.of("in");
                // As in the inline cases, in repeats the id offset and length exactly, here 46375
                // and 26.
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
                ResourceFileEntry entry21 = new ResourceFileEntry(q21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59382L, 42L);
                // The Greek record in the default file starts at 54849 and is 26 bytes long, so
                // its last byte is 54874.
                ResourceFileEntry entry22 = new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54849L, 26L);
                return new StringResource("string:lang_greek", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
            }
        }
    }
}
