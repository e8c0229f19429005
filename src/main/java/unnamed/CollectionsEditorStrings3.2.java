package unnamed;

import java.util.Set;

/**
 * Holds the localized-string descriptors for four collections-editor keys. Each method lists 21
 * entries, one per locale set plus one default. Each entry pairs a strings file path with two
 * numbers, and the method returns a LocalizedString whose id starts with "string:".
 */
public final class CollectionsEditorStrings3 implements ResourceProvider {

    /**
     * Builds a new descriptor and set on every call. Nothing is cached, so two calls return
     * distinct objects.
     */
    private final Object tmdbSubtitleDirector() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // The bg numbers here are not adjacent to those of the next key in this class. 30092 + 73
        // + 1 = 30166, while the next bg entry starts at 34748, so other keys sit between them in
        // the file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30092L, 73L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23196L, 61L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18121L, 61L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31850L, 77L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23524L, 61L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23854L, 65L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24582L, 61L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19791L, 61L);

        // The "in" and "id" entries carry the same pair of numbers in every method here (19791, 61
        // in this one). "in" is the older ISO 639 code for Indonesian, so both codes are listed.
        // If one of the two files is changed without the other, the shared pair stops matching one
        // of them.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19791L, 61L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22700L, 61L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25368L, 57L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17292L, 61L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22918L, 61L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22911L, 61L);

        // The pt-BR set holds both a language tag and a BR region tag, which keeps it apart from
        // the plain "pt" entry below. Dropping the region tag would leave two entries with the
        // same qualifiers and different files.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18320L, 61L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23430L, 65L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23510L, 61L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23344L, 61L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23046L, 61L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23466L, 69L);

        // The default entry takes a single DefaultQualifier instead of a set of locale qualifiers.
        // Its file is the one under values/ with no locale suffix, and it is the only entry here
        // with no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21458L, 61L);

        // A locale missing from this set has no entry for this key, even if its strings file holds
        // the text. The list has to keep all twenty locale entries plus the default.
        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        // The id after "string:" names the key the numbers above belong to, in every file listed.
        return new LocalizedString("string:collections_editor_tmdb_subtitle_director", resourceSet);
    }

    /**
     * Same shape as the director subtitle descriptor. Its numbers are the list-order key's
     * position in each file.
     */
    private final Object traktSortListOrder() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // In each strings file the entries for these keys follow one another. The first number of
        // the next key's bg entry, 34833, equals 34748 + 84 + 1. The same step holds for cs (27048
        // + 72 + 1 = 27121) and de (19900 + 72 + 1 = 19973). Editing one string's text in a file
        // therefore shifts the numbers of every later key in that file, across all methods here.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34748L, 84L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27048L, 72L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19900L, 72L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36662L, 80L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27412L, 68L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27714L, 72L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28578L, 68L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22393L, 68L);

        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22393L, 68L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26512L, 72L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29384L, 64L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19794L, 72L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26602L, 68L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26651L, 72L);

        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21010L, 68L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27374L, 68L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27370L, 68L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27148L, 68L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26818L, 68L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27366L, 68L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file keeps the same step: 26156 + 64 + 1 = 26221, where the percentage key's
        // default entry begins.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26156L, 64L);

        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        return new LocalizedString("string:collections_editor_trakt_sort_list_order", resourceSet);
    }

    /**
     * The percentage key starts one past the list-order key in each file. For de, 19900 + 72 + 1 =
     * 19973, and for hu, 28578 + 68 + 1 = 28647.
     */
    private final Object traktSortPercentage() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34833L, 68L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27121L, 60L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19973L, 64L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36743L, 68L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27481L, 64L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27787L, 64L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28647L, 84L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22462L, 64L);

        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22462L, 64L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26585L, 64L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29449L, 60L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19867L, 60L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26671L, 64L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26724L, 60L);

        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21079L, 64L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27443L, 64L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27439L, 60L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27217L, 68L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26887L, 68L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27435L, 60L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26221L, 64L);

        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        return new LocalizedString("string:collections_editor_trakt_sort_percentage", resourceSet);
    }

    /**
     * The popular key follows the percentage key in each file. For de, 19973 + 64 + 1 = 20038, and
     * for hu, 28647 + 84 + 1 = 28732.
     */
    private final Object traktSortPopular() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34902L, 69L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27182L, 61L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20038L, 57L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36812L, 69L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27546L, 57L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27852L, 57L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28732L, 65L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22527L, 57L);

        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22527L, 57L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26650L, 57L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29510L, 53L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19928L, 57L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26736L, 57L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26785L, 57L);

        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21144L, 57L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27508L, 61L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27500L, 57L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27286L, 61L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26956L, 61L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27496L, 61L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26286L, 57L);

        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        return new LocalizedString("string:collections_editor_trakt_sort_popular", resourceSet);
    }
}
