package unnamed;

import java.util.Set;

// Builds the string resource entries for the Mongolian, Nepali and Norwegian language names,
// each listing one localized resource file per locale plus the default one.
public final class LangStringResources2 implements ResourceProvider {

    /**
     * Mongolian name: one entry per localized strings file, each pairing a qualifier set with the
     * file path and two numbers. The paths and qualifiers are the same in all three methods. Only
     * the numbers and the key passed to StringResource change, so a new locale has to be added to
     * every method.
     */
    private final Object buildMongolianResourceEntry() {
        // Within one file, the numbers of consecutive keys form a chain: this key's first number
        // plus its second plus one gives the next key's first number. For bg, 0x1246A + 0x2E + 1 =
        // 0x12499, the Nepali value, and 0x12499 + 0x2B + 1 = 0x124C5, the Norwegian one. Editing
        // one pair without its neighbours breaks that chain.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x1246AL, 0x2EL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE434L, 0x26L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD35L, 0x26L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13B7FL, 0x2EL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE4F4L, 0x1EL);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA34L, 0x1EL);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7422L, 0x2EL);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF108L, 0x1EL);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB7C9L, 0x22L);
        // The in entry carries exactly the same numbers as id (0xB7C9, 0x22) while pointing at its
        // own values-in path, so the two have to be changed together.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB7C9L, 0x22L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDF96L, 0x22L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF8DAL, 0x2AL);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xA9DFL, 0x22L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE06FL, 0x22L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE1E5L, 0x22L);
        // Qualified by both language pt and region BR, so it targets values-pt-rBR. The plain pt
        // entry below stays for pt locales in any other region, and both are needed for Brazilian
        // text to differ from the general Portuguese text.
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1A0L, 0x1EL);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xDFDAL, 0x1EL);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE69CL, 0x22L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE90DL, 0x26L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE277L, 0x22L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEB84L, 0x2EL);
        // The only entry without a locale qualifier. It points at the base values/ file that
        // covers locales not listed above.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD8FBL, 0x22L);
        
        // All 22 entries go into one set handed to StringResource. A locale left out of this array
        // gets no file for this key, even though its entry was built.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, 
                                                           entry4, entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, entry13, 
                                                           entry14, entry15, entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, entry22});
        // The key is what tells this resource apart from the Nepali and Norwegian ones built from
        // the same files.
        return new StringResource("string:lang_mongolian", files);
    }

    /**
     * Nepali name, with the same files and qualifiers as the Mongolian entries. Each first number
     * continues the chain from there, for example cs: 0xE434 + 0x26 + 1 = 0xE45B.
     */
    private final Object buildNepaliResourceEntry() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x12499L, 0x2BL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE45BL, 0x23L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD5CL, 0x23L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13BAEL, 0x2BL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE513L, 0x1FL);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA53L, 0x1FL);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7451L, 0x23L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF127L, 0x1FL);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB7ECL, 0x1BL);
        // Same pairing as in the Mongolian entries: in copies id's numbers, here 0xB7EC and 0x1B.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB7ECL, 0x1BL);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDFB9L, 0x1FL);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF905L, 0x27L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xAA02L, 0x1BL);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE092L, 0x1FL);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE208L, 0x1FL);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1BFL, 0x1FL);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xDFF9L, 0x1BL);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE6BFL, 0x1FL);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE934L, 0x23L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE29AL, 0x1FL);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEBB3L, 0x27L);
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD91EL, 0x1BL);
        
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, 
                                                           entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, 
                                                           entry13, entry14, entry15, 
                                                           entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, 
                                                           entry22});
        return new StringResource("string:lang_nepali", files);
    }

    /**
     * Norwegian name, built like the other two. Its numbers follow on from the Nepali ones in each
     * file, for example the default file: 0xD8FB + 0x22 + 1 = 0xD91E, then 0xD91E + 0x1B + 1 =
     * 0xD93A.
     */
    private final Object buildNorwegianResourceEntry() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x124C5L, 0x2EL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE47FL, 0x22L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD80L, 0x26L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13BDAL, 0x2EL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE533L, 0x22L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA73L, 0x26L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7475L, 0x2EL);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF147L, 0x22L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB808L, 0x22L);
        // As in the other methods, in repeats id's numbers, here 0xB808 and 0x22.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB808L, 0x22L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDFD9L, 0x22L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF92DL, 0x2EL);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xAA1EL, 0x1EL);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE0B2L, 0x1EL);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE228L, 0x22L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1DFL, 0x26L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xE015L, 0x26L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE6DFL, 0x26L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE958L, 0x22L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE2BAL, 0x26L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEBDBL, 0x2AL);
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD93AL, 0x22L);
        
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, 
                                                           entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, 
                                                           entry13, entry14, entry15, 
                                                           entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, 
                                                           entry22});
        return new StringResource("string:lang_norwegian", files);
    }
}
