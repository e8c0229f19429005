package unnamed;

import java.util.Set;

/**
 * Each method below builds one StringResource from 22 items: 21 locale items and then one item
 * with no qualifiers. All three methods use the same locales, in the same order, with the same
 * file paths. Only the key and the two numbers on each item differ between them. A locale added to
 * one method has to be added to each, and the array size raised to match.
 */
public final class LangStringResources implements ResourceProvider {

    // Builds the "lang_filipino" string resource with one item per locale, plus the default values.
    private final Object langFilipino() {
        // One file holds every key for a locale, so the path alone cannot pick an entry; the two
        // numbers after it do. They read as a start and a length. Here the bg pair is 73629 and
        // 49, and lang_finnish's bg pair is 73679 and 48. 73629 + 49 = 73678, one byte before
        // 73679, so neighbouring entries sit back to back. If one pair is edited without its
        // neighbours and the file, it no longer lines up.
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73629L, 49L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57359L, 41L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43388L, 33L);
        Set elQualifiers = QualifierSets.forLanguage("el");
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
        // java.util.Locale has long used "in" as the legacy code for Indonesian. This item
        // therefore repeats the id item with the same numbers, 46180 and 33, against the values-in
        // file, so either code can match. Because the numbers are shared, the values-id and
        // values-in files must keep the same layout.
        Set inQualifiers = QualifierSets.forLanguage("in");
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
        // This is the only locale item with two qualifiers: language pt and region BR. It is built
        // by hand instead of with QualifierSets.forLanguage because it needs the region. The plain
        // pt item that follows carries the language alone, which keeps the two items distinct.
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
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59127L, 45L);
        // The array has 22 slots: 21 locale items and the default. The size must equal the number
        // of assignments below. One more item throws ArrayIndexOutOfBoundsException, and one fewer
        // leaves a null slot that would be passed to ArraySets.toSet.
        ResourceItem[] items = new ResourceItem[22];
        EmptySets noQualifiers = EmptySets.INSTANCE;
        // This is the only item with an empty qualifier set. It points at the values folder and is
        // the default mentioned in the method comment. It is stored last, at index 21.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54658L, 33L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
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
        // Every slot from 0 to 21 is assigned above, so no null reaches the set.
        Set itemSet = ArraySets.toSet(items);
        // The id is "string:" followed by the key, and every method uses the same prefix.
        return new StringResource("string:lang_filipino", itemSet);
    }

    // Builds the "hero_add_to_library" string resource with one item per locale, plus the default values.
    private final Object heroAddToLibrary() {
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71066L, 87L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55320L, 55L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41619L, 63L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76807L, 87L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55936L, 59L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57188L, 63L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27160L, 59L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58872L, 63L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44511L, 51L);
        // This follows the same pairing as in lang_filipino: the in item copies the id numbers,
        // 44511 and 51, against the values-in file.
        Set inQualifiers = QualifierSets.forLanguage("in");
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
        // As in lang_filipino, this item has language and region while the pt item below has the
        // language only.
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
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57072L, 59L);
        // This is the same 22-slot layout as lang_filipino, with the default again at index 21.
        ResourceItem[] items = new ResourceItem[22];
        EmptySets noQualifiers = EmptySets.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52935L, 47L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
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
        Set itemSet = ArraySets.toSet(items);
        return new StringResource("string:hero_add_to_library", itemSet);
    }

    // Builds the "lang_finnish" string resource with one item per locale, plus the default values.
    private final Object langFinnish() {
        // This bg pair, 73679 and 48, starts one byte after lang_filipino's bg entry ends (73629 +
        // 49 = 73678). The two keys are therefore neighbours in the bg file, and a change in the
        // length of one shifts where the other should start.
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73679L, 48L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        // The same step appears in the cs file. lang_filipino's cs entry ends at 57359 + 41 =
        // 57400, and this one starts at 57401.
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
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28675L, 36L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60869L, 28L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46214L, 32L);
        // The in item again copies the id numbers, 46214 and 32, so the values-id and values-in
        // files must stay aligned for this key as well.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46214L, 32L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56363L, 36L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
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
        // The region item is kept apart from the language-only pt item below it, the same as in
        // the other two methods.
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
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59173L, 44L);
        // This is the 22-slot layout again: 21 locale items, then the default at index 21.
        ResourceItem[] items = new ResourceItem[22];
        EmptySets noQualifiers = EmptySets.INSTANCE;
        // This default pair, 54692 and 32, follows lang_filipino's default, which ends at 54658 +
        // 33 = 54691. It shows the same one-byte step as in the bg and cs files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54692L, 32L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = frItem;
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
        Set itemSet = ArraySets.toSet(items);
        // The id follows the same "string:" prefix as the other two methods. The return type is
        // Object, but this method only ever returns a StringResource.
        return new StringResource("string:lang_finnish", itemSet);
    }
}
