package unnamed;

import java.util.Set;

/**
 * Provider that maps a fixed index to one localized string resource. The same index always yields
 * the same key, and every call builds a new StringResource; nothing in this class caches it.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Chooses the key that invoke builds. Values 0 to 28 have their own branches, and any other
     * value, including a negative one, falls into the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per locale file.
    @Override
    public final Object invoke() {
        // There is no bounds check and no exception for an unknown index. An out-of-range value
        // still returns the compose_settings_page_meta_screen resource, so a wrong index shows up
        // as the wrong text rather than a failure.
        switch (this.index) {
            case 0: {
                // Every locale branch repeats one pattern: a qualifier set, then an entry for that
                // locale's strings.commonMain.cvr with two long values. The values differ per
                // locale and per key, so copying a line between branches or locales keeps the path
                // but carries over numbers that belong to another key.
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51177L, 227L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40007L, 135L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29113L, 139L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54189L, 227L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40687L, 147L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41065L, 147L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42357L, 155L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31861L, 131L);
                // The in entry uses the same two numbers as the id entry on the line above; only
                // the folder differs. The in tag is the older ISO 639 code for Indonesian, so both
                // tags reach the same figures. Whenever one of these pairs changes, the other must
                // change with it.
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31861L, 131L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39291L, 139L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43509L, 163L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28603L, 135L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39385L, 127L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39470L, 143L);
                // Brazilian Portuguese needs both a language and a region qualifier. That is why
                // this set is built from two LocaleQualifier objects instead of LocaleSets.setOf,
                // and why its path uses the values-pt-rBR folder.
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30171L, 135L);
                // Plain pt is a separate entry with its own numbers (39440, 135) next to pt-BR
                // (30171, 135). Dropping either one removes that variant's file from this key.
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39440L, 135L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40525L, 131L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40315L, 135L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39857L, 115L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41125L, 127L);
                // The default entry takes DefaultQualifier.DEFAULT in place of a locale set and
                // points at the unqualified values folder. It appears in every locale branch of
                // this method, so each key keeps a file with no locale.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38285L, 119L);
                // Twenty-one entries: twenty locale entries plus the default. Each entry variable
                // has to be listed here as well as created above; a built entry left out of this
                // array never reaches the StringResource.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                // The resource id is the key name prefixed with "string:". The same key text must
                // not be reused by another index, or two indices would produce resources with
                // identical ids.
                return new StringResource("string:compose_search_empty_failed_message", entries);
            }
            case 1: {
                Set bgLocale = LocaleSets.setOf("bg");
                // The numbers in this branch pick up where the previous key left off in the same
                // file. For bg, 51177 + 227 + 1 = 51405, and for the default file, 38285 + 119 + 1
                // = 38405. Editing one key's pair by hand leaves it out of step with its
                // neighbours.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51405L, 101L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40143L, 73L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29253L, 69L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54417L, 89L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40835L, 69L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41213L, 73L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42513L, 69L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31993L, 61L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31993L, 61L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39431L, 61L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43673L, 77L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28739L, 61L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39513L, 61L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39614L, 85L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30307L, 57L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39576L, 65L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40657L, 65L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40451L, 73L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39973L, 61L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41253L, 73L);
                // This default pair follows from index 0's default pair: 38285 + 119 + 1 = 38405.
                // It then feeds index 2: 38405 + 61 + 1 = 38467.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38405L, 61L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_failed_title", entries);
            }
            case 2: {
                Set bgLocale = LocaleSets.setOf("bg");
                // This branch continues the chain from index 1: for bg, 51405 + 101 + 1 = 51507;
                // for cs, 40143 + 73 + 1 = 40217.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51507L, 201L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40217L, 149L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29323L, 137L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54507L, 245L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40905L, 129L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41287L, 133L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42583L, 153L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32055L, 133L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32055L, 133L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39493L, 145L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43751L, 201L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28801L, 125L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39575L, 137L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39700L, 145L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30365L, 125L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39642L, 133L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40723L, 149L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40525L, 141L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40035L, 125L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41327L, 133L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38467L, 129L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_active_addons_message", entries);
            }
            // Index 3 sits between the search keys in index order but not in the numbers. For bg
            // its first value, 47125, is below all of its neighbours, and the chain runs from
            // index 2 straight to index 4.
            case 3: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47125L, 57L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36795L, 45L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26627L, 53L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49984L, 57L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37427L, 49L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37789L, 53L);
                // A he entry appears only in this branch and in the default branch. The other keys
                // built here list no he file at all.
                Set heLocale = LocaleSets.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16527L, 45L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39101L, 45L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28957L, 45L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28957L, 45L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36163L, 45L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40265L, 65L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26161L, 49L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36188L, 49L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36326L, 45L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27649L, 45L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36488L, 49L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37317L, 49L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37042L, 49L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36660L, 49L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37933L, 57L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35304L, 49L);
                // Twenty-two entries here because he is included. heEntry sits between frEntry and
                // huEntry, matching the order in which the entries were built.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_player_downloaded", entries);
            }
            case 4: {
                Set bgLocale = LocaleSets.setOf("bg");
                // The chain resumes here from index 2, skipping index 3: for bg, 51507 + 201 + 1 =
                // 51709; for el, 54507 + 245 + 1 = 54753.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51709L, 103L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40367L, 87L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29461L, 79L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54753L, 123L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41035L, 87L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41421L, 75L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42737L, 95L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32189L, 79L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32189L, 79L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39639L, 79L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43953L, 103L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28927L, 79L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39713L, 79L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39846L, 83L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30491L, 75L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39776L, 75L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40873L, 83L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40667L, 83L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40161L, 75L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41461L, 91L);
                // Default file pair, continuing from index 2: 38467 + 129 + 1 = 38597.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38597L, 75L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_active_addons_title", entries);
            }
            case 5: {
                Set bgLocale = LocaleSets.setOf("bg");
                // Continues from index 4: for bg, 51709 + 103 + 1 = 51813; for vi, 41461 + 91 + 1
                // = 41553.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51813L, 219L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40455L, 159L);
                Set deLocale = LocaleSets.setOf("de");
                // This message key has longer second values than its title key at index 4, for
                // example de 175 against 79. Each key's pairs are its own and cannot be shared
                // with its title or message partner.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29541L, 175L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54877L, 267L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41123L, 147L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41497L, 155L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42833L, 159L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32269L, 143L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32269L, 143L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39719L, 151L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44057L, 223L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29007L, 143L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39793L, 159L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39930L, 175L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30567L, 167L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39852L, 171L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40957L, 171L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40751L, 163L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40237L, 123L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41553L, 103L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38673L, 143L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_results_message", entries);
            }
            case 6: {
                Set bgLocale = LocaleSets.setOf("bg");
                // Continues from index 5: for bg, 51813 + 219 + 1 = 52033; for tr, 40237 + 123 + 1
                // = 40361.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52033L, 105L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40615L, 93L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29717L, 81L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55145L, 109L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41271L, 85L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41653L, 77L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42993L, 65L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32413L, 81L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32413L, 81L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39871L, 77L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44281L, 85L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29151L, 77L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39953L, 77L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40106L, 65L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30735L, 81L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40024L, 81L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41129L, 77L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40915L, 85L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40361L, 69L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41657L, 77L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38817L, 69L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_results_title", entries);
            }
            case 7: {
                Set bgLocale = LocaleSets.setOf("bg");
                // Continues from index 6: for bg, 52033 + 105 + 1 = 52139; for el, 55145 + 109 + 1
                // = 55255.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52139L, 195L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40709L, 151L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29799L, 131L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55255L, 203L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41357L, 139L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41731L, 143L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43059L, 163L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32495L, 131L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32495L, 131L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39949L, 143L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44367L, 167L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29229L, 119L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40031L, 135L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40172L, 143L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30817L, 131L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40106L, 147L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41207L, 135L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41001L, 151L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40431L, 119L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41735L, 123L);
                // Default file pair, continuing from index 6: 38817 + 69 + 1 = 38887.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38887L, 123L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_search_catalogs_message", entries);
            }
            // Indices 8 to 28 hand off to per-key builder methods on this same instance. Their
            // returned objects pass through unchanged, so each helper alone decides the key and
            // the locale list for its index.
            case 8: {
                return this.noSearchCatalogsTitleResource();
            }
            case 9: {
                return this.searchPlaceholderResource();
            }
            case 10: {
                return this.buildSearchRecentSearches();
            }
            case 11: {
                return this.buildPlayerBold();
            }
            case 12: {
                return this.buildSearchRemoveRecentSearch();
            }
            case 13: {
                return this.buildSettingsCategoryAbout();
            }
            case 14: {
                return this.episodeCodeOnlyResource();
            }
            case 15: {
                return this.settingsGeneralEntry();
            }
            case 16: {
                return this.settingsPageAccountEntry();
            }
            case 17: {
                return this.buildAddonsPage();
            }
            case 18: {
                return this.buildAdvancedPage();
            }
            case 19: {
                return this.buildAppearancePage();
            }
            case 20: {
                return this.buildContentDiscoveryPage();
            }
            case 21: {
                return this.buildContinueWatchingEntry();
            }
            case 22: {
                return this.buildDebridEntry();
            }
            case 23: {
                return this.buildBottomOffsetEntry();
            }
            case 24: {
                return this.homescreenStringsResource();
            }
            case 25: {
                return this.playerEpisodeCodeEntry();
            }
            case 26: {
                return this.integrationsStringsResource();
            }
            case 27: {
                return this.licensesStringsResource();
            }
            case 28: {
                return this.mdblistRatingsStringsResource();
            }
            // This is both the last key and the fallback for every index outside 0 to 28. Its
            // numbers do not follow on from index 7: for bg, 52139 + 195 + 1 = 52335, which is not
            // 53679.
            default: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53679L, 89L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41997L, 69L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30827L, 61L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56967L, 93L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42637L, 61L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43003L, 57L);
                // The he entry here uses 19958 and 69. These differ from index 3's he pair, which
                // is 16527 and 45, even though both point at the same values-he file.
                Set heLocale = LocaleSets.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19958L, 69L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44375L, 65L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33648L, 61L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33648L, 61L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41173L, 61L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45699L, 61L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30362L, 57L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41283L, 57L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41408L, 65L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31994L, 69L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41370L, 69L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42451L, 65L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42333L, 77L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41611L, 61L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42999L, 65L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40067L, 57L);
                // Twenty-two entries, with he placed as in index 3. Any locale added to this
                // branch also has to be appended here, or it is built and then dropped.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_settings_page_meta_screen", entries);
            }
        }
    }
}
