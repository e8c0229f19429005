package unnamed;

import java.util.Set;

/**
 * Holds the locale entries for four string keys of the collections editor. In every strings file
 * listed here the four entries sit back to back: the helper text, then the placeholder, then the
 * companies label, then the company fallback. Each one starts one byte after the previous one
 * ends.
 */
public final class CollectionsEditorResources implements ResourceProvider {

   // Each method lists one string key's entry in every locale's strings file; the entry for the default locale comes last.
   private final Object tmdbCompaniesEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      // The first number is where this entry starts in its file and the second is its length in
      // bytes. In the bg file the placeholder starts at 17230 and is 85 bytes long, so it ends at
      // 17314. After a one-byte gap this entry starts at 17316. Its 73 bytes then put the fallback
      // at 17390. Editing any string in a file shifts every later offset in that same file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17316L, 73L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12744L, 65L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9686L, 57L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18438L, 69L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13092L, 65L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 61L);
      // Only this key lists a he entry. The other three methods have none, so for those keys a
      // Hebrew locale has no entry of its own to pick.
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8087L, 69L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13918L, 65L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11398L, 61L);
      // "in" is the older ISO 639 code for the same language as "id", and Java's Locale has long
      // reported the old form. So both entries carry the same offset and length, 11398 and 61, in
      // their own files, and the two pairs must stay equal.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11398L, 61L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12608L, 57L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14432L, 53L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9183L, 57L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12686L, 61L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12791L, 53L);
      // This entry carries both a language and a region tag, which sets it apart from the plain pt
      // entry below that has only the language tag. The two files hold different text, as their
      // differing offsets and lengths show.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9531L, 61L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12826L, 65L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13110L, 61L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13032L, 65L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12642L, 61L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12974L, 69L);
      // The default entry has no locale qualifier and comes after every locale-specific entry. Its
      // offset of 11738 is the placeholder's 11652 plus 85 bytes plus the one-byte gap.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11738L, 57L)});
      // The key is the resource name with a "string:" type prefix, and all four methods use the
      // same prefix.
      String key = "string:collections_editor_tmdb_companies";
      return new LocalizedString(key, entries);
   }

   /**
    * Helper text entry. It is the first of the four in each file, so its offset is the lowest of
    * them, and it is also the longest here: 11527 and 124 bytes in the default file.
    */
   private final Object tmdbCompaniesHelperEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      // 17001 + 228 = 17229, so the placeholder in the bg file starts one byte later at 17230.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17001L, 228L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12505L, 152L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9451L, 148L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18091L, 256L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12853L, 152L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13059L, 168L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13659L, 164L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11175L, 136L);
      // Same pairing as "id" above: both point at offset 11175 with length 136, and must change
      // together.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11175L, 136L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12365L, 156L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14149L, 200L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9012L, 84L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12439L, 160L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12572L, 132L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9300L, 144L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12575L, 164L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12859L, 160L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12793L, 152L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12399L, 156L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12687L, 200L);
      // 11527 + 124 = 11651, and the placeholder in the default file starts one byte later at
      // 11652. A change to this text's length therefore moves all three later entries in that
      // file.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11527L, 124L)});
      String key = "string:collections_editor_tmdb_companies_helper";
      return new LocalizedString(key, entries);
   }

   /**
    * Placeholder entry. Most locale files, and the default file, give it 85 bytes; el, hu, ja and
    * ro differ. Any change to its length moves the companies and fallback offsets in that file.
    */
   private final Object tmdbCompaniesPlaceholderEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17230L, 85L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12658L, 85L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9600L, 85L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18348L, 89L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13006L, 85L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13228L, 85L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13824L, 93L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11312L, 85L);
      // Same pairing as "id" above: both point at offset 11312 with length 85.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11312L, 85L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12522L, 85L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14350L, 81L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9097L, 85L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12600L, 85L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12705L, 85L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9445L, 85L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12740L, 85L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13020L, 89L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12946L, 85L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12556L, 85L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12888L, 85L);
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11652L, 85L)});
      String key = "string:collections_editor_tmdb_companies_placeholder";
      return new LocalizedString(key, entries);
   }

   /**
    * Fallback entry, the last of the four in each file. In the default file its offset is 11738 +
    * 57 + 1 = 11796.
    */
   private final Object tmdbCompanyFallbackEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17390L, 84L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12810L, 76L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9744L, 68L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18508L, 84L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13158L, 80L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13376L, 76L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13984L, 68L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11460L, 76L);
      // Same pairing as "id" above: both point at offset 11460 with length 76.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11460L, 76L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12666L, 72L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14486L, 80L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9241L, 72L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12748L, 72L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12845L, 68L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9593L, 76L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12892L, 76L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13172L, 72L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13098L, 80L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12704L, 72L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13044L, 88L);
      // As in the other methods, the default entry is listed last. Its offset of 11796 matches the
      // companies entry's end plus the one-byte gap.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11796L, 72L)});
      String key = "string:collections_editor_tmdb_company_fallback";
      return new LocalizedString(key, entries);
   }
}
