package unnamed;

import java.util.Set;

/**
 * Supplies the three comment badge strings (rating, review, spoiler). Each is a
 * LocalizedStringResource that maps one key to a set of ResourceFileEntry records, one record per
 * locale file that carries the key. Each private method builds a fresh set of entries on every
 * call. Nothing here caches them.
 */
public final class CommentBadgeResources implements ResourceProvider {
    public final int variant;

    /**
     * Builds the entries for string:detail_comments_badge_rating. This key has no he entry, unlike
     * the two methods below. A key only lists the locales it names here, so adding a locale means
     * adding its entry to the array at the return as well as building it.
     */
    private final Object ratingResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // The two numbers for a file line up across the three methods in this class. In values-bg,
        // rating uses 59475 and 48, and review uses 59524, which is 59475 + 48 + 1. Spoiler then
        // uses 59585, which is 59524 + 60 + 1. Changing one pair by hand without the pairs that
        // follow it in the same file breaks that pattern.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59475L, 48L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46625L, 48L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34870L, 48L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64450L, 48L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47373L, 48L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47831L, 48L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49427L, 48L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37642L, 48L);
        // Java's Locale has long mapped Indonesian to the legacy code in as well as id. Both codes
        // get an entry here so either one finds a match. The two entries carry identical numbers
        // (37642, 48) but point at different paths, so each file must hold the same bytes at that
        // position.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37642L, 48L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45805L, 48L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50491L, 48L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34314L, 48L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46290L, 48L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46112L, 48L);
        // pt-BR carries a RegionTag next to its LanguageTag, so it is a separate entry from plain
        // pt below. It reads from values-pt-rBR, with numbers (35859, 48) unrelated to pt (45922,
        // 48).
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35859L, 48L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45922L, 48L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47051L, 48L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47612L, 48L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46870L, 48L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // The last entry carries only DefaultQualifier.DEFAULT and points at values/ with no
        // locale suffix. It is the only entry not tied to a language. The vi entry is built inline
        // here rather than as a local, but it is otherwise the same as the others.
        return new LocalizedStringResource("string:detail_comments_badge_rating", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47771L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44902L, 48L)}));
    }

    /**
     * Builds the entries for string:detail_comments_badge_review. This key adds an he entry that
     * ratingResource lacks. Its second numbers vary more by locale (44 to 60) than rating's, which
     * are all 48.
     */
    private final Object reviewResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // This follows directly after the rating entry in values-bg, since 59475 + 48 + 1 = 59524.
        // The length 60 here fixes where spoilerResource's bg entry starts (59585).
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59524L, 60L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46674L, 48L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34919L, 48L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64499L, 56L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47422L, 48L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47880L, 44L);
        // values-he appears only in this method and spoilerResource. Its numbers continue the same
        // way between the two: 23269 + 52 + 1 = 23322.
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23269L, 52L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49476L, 48L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37691L, 44L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // Kept identical to the id entry above (37691, 44). Changing one without the other makes
        // the two codes resolve to different bytes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37691L, 44L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45854L, 52L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50540L, 52L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34363L, 52L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46339L, 48L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46161L, 48L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35908L, 52L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45971L, 48L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47100L, 48L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47661L, 48L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46919L, 48L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // The default entry continues from rating's default entry, since 44902 + 48 + 1 = 44951.
        // The vi entry likewise gives 47771 + 48 + 1 = 47820.
        return new LocalizedStringResource("string:detail_comments_badge_review", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47820L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44951L, 44L)}));
    }

    /**
     * Builds the entries for string:detail_comments_badge_spoiler, with the same locale list as
     * reviewResource. Its positions follow review's in each file, for example cs 46674 + 48 + 1 =
     * 46723.
     */
    private final Object spoilerResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59585L, 57L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46723L, 49L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34968L, 49L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64556L, 57L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47471L, 49L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47925L, 49L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23322L, 53L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49525L, 49L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37736L, 49L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // Mirrors the id entry (37736, 49), as in the two methods above.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37736L, 49L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45907L, 49L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50593L, 61L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34416L, 49L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46388L, 49L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46210L, 49L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35961L, 49L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46020L, 49L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47149L, 49L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47710L, 49L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46968L, 49L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // The default and vi entries follow review's, since 44951 + 44 + 1 = 44996 and 47820 + 52
        // + 1 = 47873.
        return new LocalizedStringResource("string:detail_comments_badge_spoiler", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47873L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44996L, 49L)}));
    }
}
