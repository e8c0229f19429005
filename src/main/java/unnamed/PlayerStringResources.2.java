package unnamed;

import java.util.Set;

/**
 * Each method builds the locale table for one player message. Every entry ties a locale set to a
 * compiled strings file and a position in it, so the numbers are only valid for the exact files
 * they were produced with.
 */
public final class PlayerStringResources implements ValueFactory {

    /**
     * Unlike the other two methods, this one has no he entry, so a Hebrew locale can match only
     * the default entry here.
     */
    private final Object noStreamsFound() {
        Set locales = LocaleSets.forLanguage("bg");
        // The second number is a length in the same units as the first, and the next key in the
        // same file starts at start + length + 1. For bg, 48200 + 91 + 1 = 48292, which is where
        // noSubtitleLinesFound's bg entry starts. Any change to a file's text shifts every later
        // start in that file.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48200L, 91L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37694L, 83L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27405L, 71L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51168L, 83L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38326L, 75L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38692L, 67L);
        Set locales7 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39968L, 75L);
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29808L, 75L);
        // "in" is the legacy ISO code for Indonesian, still reported by some Java locale APIs. It
        // points at a separate values-in file, but its start and length equal the "id" entry's in
        // every method (29808 and 75 here), so the two files must keep the same layout.
        Set locales9 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29808L, 75L);
        Set locales10 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37038L, 67L);
        Set locales11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41172L, 91L);
        Set locales12 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26947L, 71L);
        Set locales13 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37100L, 67L);
        Set locales14 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37189L, 71L);
        // This entry carries both a language and a region qualifier, so it is more specific than
        // the plain pt entry further down. The two read different files, which is why their starts
        // and lengths differ.
        Set locales15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28451L, 75L);
        Set locales16 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37371L, 71L);
        Set locales17 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38200L, 71L);
        Set locales18 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37994L, 75L);
        Set locales19 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37588L, 63L);
        Set locales20 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38784L, 83L);
        // This is the qualifier-free entry for the base values folder, and the only one a locale
        // not listed above can match. Its starts chain the same way: 36168 + 63 + 1 = 36232 in the
        // next method.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36168L, 63L);

        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // hu
            entry8, // id
            entry9, // in
            entry10, // it
            entry11, // ja
            entry12, // nb
            entry13, // nl
            entry14, // pl
            entry15, // pt-BR
            entry16, // pt
            entry17, // ro
            entry18, // sk
            entry19, // tr
            entry20, // vi
            entry21, // default
        };

        // Each call builds every entry and the set afresh; nothing here caches the result.
        Set allLocales = SetFactory.of(translations);

        // The "string:" id is the only thing that names the key. The entries themselves carry just
        // locales, paths and positions, so the id and the positions must describe the same string.
        return new StringResource("string:compose_player_no_streams_found", allLocales);
    }

    /**
     * This table has only 15 entries; de, he, id, in, nb, pt and pt-BR have none, so those locales
     * can match only the default entry. Starts still follow on from noStreamsFound, for example cs
     * 37694 + 83 + 1 = 37778.
     */
    private final Object noSubtitleLinesFound() {
        return new StringResource("string:compose_player_no_subtitle_lines_found", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48292L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37778L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51252L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38402L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38760L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40044L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37106L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41264L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37168L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37261L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38272L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38070L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37652L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38868L, 86L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36232L, 78L)}));
    }

    /**
     * Starts continue from noSubtitleLinesFound where a locale has an entry there, for example bg
     * 48292 + 130 + 1 = 48423. Where it has none, they continue from noStreamsFound, for example
     * de 27405 + 71 + 1 = 27477. So in each file these keys sit back to back in this method order.
     */
    private final Object noSubtitlesFound() {
        Set locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48423L, 101L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37881L, 85L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27477L, 77L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51375L, 97L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38505L, 81L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38855L, 73L);
        // The Hebrew file is shorter before these keys, so its starts are far lower than other
        // locales'. They still chain: 16857 + 81 + 1 = 16939 in playerNone.
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16857L, 81L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40131L, 77L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29884L, 81L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29884L, 81L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37201L, 77L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41351L, 81L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27019L, 77L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37255L, 77L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37348L, 73L);
        Set locales16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28527L, 77L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37443L, 77L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38367L, 77L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38165L, 77L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37739L, 69L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38955L, 81L);
        // The default entry follows on from the previous method: 36232 + 78 + 1 = 36311.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36311L, 65L);

        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // he
            entry8, // hu
            entry9, // id
            entry10, // in
            entry11, // it
            entry12, // ja
            entry13, // nb
            entry14, // nl
            entry15, // pl
            entry16, // pt-BR
            entry17, // pt
            entry18, // ro
            entry19, // sk
            entry20, // tr
            entry21, // vi
            entry22, // default
        };

        Set allLocales = SetFactory.of(translations);

        return new StringResource("string:compose_player_no_subtitles_found", allLocales);
    }

    /**
     * This is the last of the three keys, and its lengths are the shortest (31 to 43). Starts
     * continue from noSubtitlesFound, for example tr 37739 + 69 + 1 = 37809.
     */
    private final Object playerNone() {
        Set locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48525L, 39L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37967L, 39L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27555L, 35L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51473L, 43L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38587L, 39L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38929L, 35L);
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16939L, 35L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40209L, 35L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29966L, 39L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29966L, 39L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37279L, 39L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41433L, 35L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27097L, 35L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37333L, 35L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37422L, 35L);
        Set locales16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28605L, 39L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37521L, 35L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38445L, 35L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38243L, 39L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37809L, 31L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39037L, 43L);
        // The default entry follows on from noSubtitlesFound: 36311 + 65 + 1 = 36377.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36377L, 35L);

        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // he
            entry8, // hu
            entry9, // id
            entry10, // in
            entry11, // it
            entry12, // ja
            entry13, // nb
            entry14, // nl
            entry15, // pl
            entry16, // pt-BR
            entry17, // pt
            entry18, // ro
            entry19, // sk
            entry20, // tr
            entry21, // vi
            entry22, // default
        };

        Set allLocales = SetFactory.of(translations);

        return new StringResource("string:compose_player_none", allLocales);
    }
}
