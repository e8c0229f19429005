package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resources for the playback regex presets. Each builder describes
 * one string key as a set of locale entries. Every entry points at a span inside the
 * strings.commonMain.cvr file for its locale, so the text itself is only read when an entry is
 * resolved.
 */
public final class PlaybackPresetResources implements ResourceProvider {
    /**
     * Builds the resource for the any-1080p preset: nineteen language-only entries, one
     * language-plus-region entry for pt-BR, and one default entry, 21 in all. Every builder here
     * uses the same locale list in the same order. A locale added to one builder and not the
     * others leaves those other keys with no entry of their own for it. Each call constructs new
     * qualifier sets and entries; nothing is cached in this class. The result is a StringResource
     * returned as Object.
     */
    private final Object buildAny1080pResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // The two numbers are the start and the length of this key's span in the bg file. Spans of
        // keys that follow each other in a file sit back to back with one unit between them. For
        // example, 158036 + 72 + 1 = 158109, which is the start used for the avc_x264 key in the
        // same bg file. Changing one length therefore moves the start of every later key in that
        // file, and the offsets have to be updated together.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158036L, 72L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120338L, 72L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70973L, 68L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184152L, 88L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121258L, 72L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126217L, 80L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133432L, 68L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83636L, 68L);
        // Both "id" and "in" are listed, and each has its own values folder and offsets (83636
        // versus 83728). "in" is the legacy code that java.util.Locale has reported for
        // Indonesian, so keeping both entries lets either form of the language tag find a file.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83728L, 68L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121377L, 72L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131618L, 64L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76754L, 64L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127292L, 64L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124158L, 68L);
        // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt"
        // entry that follows carries only the language. A pt-BR locale can therefore pick the more
        // specific entry, while other Portuguese locales fall to plain pt.
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81548L, 68L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117918L, 68L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125057L, 84L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131395L, 72L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129624L, 76L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129654L, 76L);
        // The default qualifier entry points at the unqualified values folder. It is the only
        // candidate not tied to a language, so it is what remains when none of the language
        // entries fit the current locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // All 21 entries must end up in this one set. A locale left out here has no entry of its
        // own for this key.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120716L, 64L)});
        // The id joins the resource type and the key as "string:<key>". The key has to be the one
        // the spans above were generated for, because the offsets only locate that key's text.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_any_1080p", resFile);
        return stringResource;
    }

    /**
     * Builds the resource for the avc_x264 preset. Every locale uses the same length, 63, but the
     * starts still differ per file. Each start continues the chain from the previous key in its
     * own file; for cs, 120338 + 72 + 1 = 120411.
     */
    private final Object buildAvcX264Resource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158109L, 63L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120411L, 63L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71042L, 63L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184241L, 63L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121331L, 63L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126298L, 63L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133501L, 63L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83705L, 63L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83797L, 63L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121450L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131683L, 63L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76819L, 63L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127357L, 63L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124227L, 63L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81617L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117987L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125142L, 63L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131468L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129701L, 63L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129731L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file follows the same chain as the localized ones: 120716 + 64 + 1 = 120781.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120781L, 63L)});
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_avc_x264", resFile);
        return stringResource;
    }

    /**
     * Builds the resource for the Blu-ray quality preset. Lengths vary by locale: 69 for ja, 85
     * for bg, el and vi, and 73 or 77 elsewhere. Because of this, the starts of the next key
     * cannot be found by one shared step and have to be computed per file.
     */
    private final Object buildBluRayQualityResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // The start continues from the avc_x264 span in the bg file: 158109 + 63 + 1 = 158173.
        // This span then ends where the Dolby key begins: 158173 + 85 + 1 = 158259.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158173L, 85L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120475L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71106L, 77L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184305L, 85L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121395L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126362L, 73L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133565L, 77L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83769L, 73L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83861L, 73L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121514L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // The ja length differs from its neighbours. The next key in the ja file starts at 131747
        // + 69 + 1 = 131817.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131747L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76883L, 73L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127421L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124291L, 73L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81681L, 77L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118051L, 77L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125206L, 73L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131532L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129765L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129795L, 85L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120845L, 73L)});
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_bluray_quality", resFile);
        return stringResource;
    }

    /**
     * Builds the resource for the Dolby Atmos / DTS preset. The length is 78 in every locale, and
     * each start follows from the Blu-ray span in the same file.
     */
    private final Object buildDolbyAtmosDtsResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158259L, 78L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120549L, 78L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71184L, 78L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184391L, 78L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121469L, 78L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126436L, 78L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133643L, 78L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83843L, 78L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83935L, 78L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121588L, 78L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131817L, 78L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76957L, 78L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127499L, 78L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124365L, 78L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81759L, 78L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118129L, 78L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125280L, 78L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131606L, 78L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129839L, 78L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // The vi start depends on the longer Blu-ray span in that file: 129795 + 85 + 1 = 129881.
        // Compare this with tr, which had length 73: 129765 + 73 + 1 = 129839.
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129881L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file again continues the chain: 120845 + 73 + 1 = 120919.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120919L, 78L)});
        // Only the key in the id differs from the other builders. The locale list, the order and
        // the default entry stay the same, and that sameness is what keeps every preset resolvable
        // in the same set of locales.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_dolby_atmos_dts", resFile);
        return stringResource;
    }
}
