/*
 * Maps an int chosen at construction to one string-resource descriptor: invoke() switches on the
 * stored index and either builds the descriptor inline (indexes 0 to 7 and the default) or
 * delegates to one private builder per key (8 to 28). Each builder pairs a set of locale
 * qualifiers with a per-language .cvr path and two long values, collects those entries, and wraps
 * them with a "string:<key>" name. The qualifier sets are single languages, except one pair of a
 * language and a region for pt-BR and one default-qualifier entry per key. No state is shared
 * beyond the final index, so calls can come in any order, and each call builds every object anew.
 * Within each file the recorded ranges for neighbouring keys abut with a one-byte step, so the
 * numbers across methods depend on one another.
 */
package unnamed;

import java.util.Set;

// Each entry: locale qualifiers, resource file path, byte offset and byte size of the string.
public final class DetailsStringResources implements ResourceProvider {
   /**
    * Read only by invoke's switch. Values 0 through 28 each select one key. Any other int,
    * negative ones included, reaches the default branch and yields string:details_videos. The
    * field is final and is the class's only state, so one instance always selects the same key,
    * although each invoke call builds a fresh descriptor for it.
    */
   public final int index;

   /**
    * Takes any int without a range check. Nothing here can fail for an out-of-range value, because
    * invoke's default branch absorbs it. For example, new DetailsStringResources(29) and new
    * DetailsStringResources(-1) both end up producing string:details_videos when invoked.
    */
   public DetailsStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor invoke returns for index 9: 22 entries (20 single-language sets, the
    * pt-BR pair and the default) wrapped in a StringResource. The bg range starts at 60837 with
    * size 59, and 60837 + 59 = 60896. detailsBrowseRailRecent's bg range starts at 60897, one past
    * that sum, which is the same step seen between every pair of neighbouring keys in this class.
    */
   private final Object detailsBrowseRailPopular() {
      // locales is reassigned before each entry, and each ResourceFileEntry keeps the set that
      // locales holds at its construction. The pairing of a language with its path therefore comes
      // only from the order of these assignment-and-constructor line pairs. Moving an assignment
      // away from its constructor would attach the wrong qualifiers to a file.
      Set locales = LocaleSets.ofLanguage("bg");
      // The bg range for this key begins where detailsBrowseLoadFailed's bg range leaves off:
      // 60746 + 90 = 60836, and this one starts at 60837. Editing either number alone would make
      // the two ranges overlap or drift apart.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60837L, 59L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47731L, 51L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35772L, 47L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65840L, 59L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48455L, 47L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48977L, 47L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23928L, 55L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50593L, 51L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38512L, 47L);
      // The id and in entries point at different files but carry the same pair, 38512 and 47. The
      // values-id and values-in files must therefore keep an identical layout for this key; a
      // change to one pair needs the same change to the other.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38512L, 47L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46895L, 47L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51737L, 43L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35208L, 47L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47364L, 47L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47174L, 47L);
      // The only entry keyed by two qualifiers, a language and a region. Every other locale in
      // this method gets the single-language set from LocaleSets.ofLanguage. This set is built
      // directly from an array, so adding a further regional variant means writing another
      // explicit pair like this one.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36781L, 47L);
      // The plain pt entry reads a different file (values-pt) and a different offset (46977) from
      // pt-BR (36781). The two Portuguese entries are independent ranges, not two views of one
      // range.
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46977L, 47L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48153L, 47L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48718L, 51L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47912L, 47L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48941L, 51L);
      // The default entry reads the unqualified values/ file rather than a language folder. Its
      // range 45948 + 47 = 45995 is followed by detailsBrowseRailRecent's default at 45996.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45948L, 47L);
      // The array order follows the language code alphabetically, with pt-BR placed before pt and
      // the default last. The length is 22, and every local built above appears exactly once. An
      // entry constructed but left out of this array would be silently dropped from the
      // descriptor.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.toSet(entries);
      // Returned as Object, not as StringResource, because invoke assigns every branch to a single
      // Object variable. The key text "string:details_browse_rail_popular" is the only identifier
      // the descriptor carries; the method name is not used anywhere else.
      return new StringResource("string:details_browse_rail_popular", items);
   }

   /**
    * Reached through invoke's index 10; it has the same 22-entry layout as
    * detailsBrowseRailPopular. Its ranges sit right after that method's in every file. The default
    * file shows it: 45948 + 47 = 45995, and this key's default starts at 45996 with size 42,
    * ending where detailsBrowseRailTitle's 46039 begins (45996 + 42 = 46038).
    */
   private final Object detailsBrowseRailRecent() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60897L, 58L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47783L, 46L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35820L, 46L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65900L, 58L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48503L, 46L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49025L, 46L);
      locales = LocaleSets.ofLanguage("he");
      // This he range starts at 23984. detailsBrowseRailPopular's he range is 23928 + 55 = 23983,
      // so the two are contiguous in the he file. The range ends at 23984 + 50 = 24034, and the
      // next he range in this class (top rated) begins at 24035, because the rail-title key has no
      // he entry.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23984L, 50L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50645L, 50L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38560L, 46L);
      // id and in again share one pair, 38560 and 46. The id range is 38512 + 47 = 38559 in the
      // previous key, so this pair carries the one-byte step in both files at once.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38560L, 46L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46943L, 46L);
      locales = LocaleSets.ofLanguage("ja");
      // The ja range follows the previous key's ja range: 51737 + 43 = 51780, then 51781 here. Its
      // size of 42 makes it end at 51823, and getBrowseRailTitle's ja starts at 51824.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51781L, 42L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35256L, 42L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47412L, 42L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47222L, 46L);
      // A fresh pt-BR set is built for this key rather than reused from another method. Each
      // descriptor therefore owns its own qualifier sets, and none of them is shared between keys
      // through this class.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36829L, 46L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47025L, 46L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48201L, 46L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48770L, 46L);
      locales = LocaleSets.ofLanguage("tr");
      // tr has size 54 while most languages here have 46. 47960 + 54 = 48014, and
      // getBrowseRailTitle's tr range starts at 48015, so the larger size is already absorbed by
      // the next key's offset. Changing this size alone would break that adjacency.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47960L, 54L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48993L, 50L);
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // The default file range 45996 + 42 = 46038 is followed by the rail-title default at 46039.
      // Sizes vary per language (42 here, 58 for bg), so each file's offsets must be checked
      // separately.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45996L, 42L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.toSet(entries);
      // Same construction as index 9, differing only in the key text and the numbers. invoke
      // reaches this through index 10.
      return new StringResource("string:details_browse_rail_recent", items);
   }

   /**
    * Reached through invoke's index 8. The key has 21 entries because no he entry is built. The he
    * file agrees with that: index 7's he range ends at 23868 + 59 = 23927, and
    * detailsBrowseRailPopular's he begins at 23928. So the he file holds no range for this key,
    * and any lookup in he has only the other entries listed here to choose among.
    */
   private final Object detailsBrowseLoadFailed() {
      Set locales = LocaleSets.ofLanguage("bg");
      // The bg range starts right after index 7's (60694 + 51 = 60745, then 60746), and 60746 + 90
      // = 60836 leads into the rail-popular bg at 60837. These three keys form one unbroken run in
      // the bg file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60746L, 90L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47656L, 74L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35693L, 78L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65753L, 86L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48388L, 66L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48906L, 70L);
      // hu follows fr directly because this key has no he line. The local names still match their
      // languages here, so only the array below needs to stay in step with the entries built.
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50498L, 94L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38445L, 66L);
      // The in entry repeats id's pair 38445 and 66. Both files must hold this key at the same
      // offset with the same size.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38445L, 66L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46824L, 70L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51650L, 86L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35145L, 62L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47301L, 62L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47103L, 70L);
      // 36702 + 78 = 36780, and detailsBrowseRailPopular's pt-BR starts at 36781. So the pt-BR
      // file, like the others, stores these keys back to back.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36702L, 78L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46898L, 78L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48082L, 70L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48643L, 74L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47853L, 58L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48874L, 66L);
      // The default range 45885 + 62 = 45947 is followed by the rail-popular default at 45948.
      // Index 7's default ends at 45837 + 47 = 45884, one below 45885.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45885L, 62L);
      // The array has 21 elements, with no heEntry. The remaining order matches the 22-entry
      // methods with he removed, so fr is followed by hu.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.toSet(entries);
      // Returned for index 8. The switch lists it before indexes 9 and 10 even though this method
      // sits third in the class; only the case numbers decide which key an index gets.
      return new StringResource("string:details_browse_load_failed", items);
   }

   /**
    * Reached through invoke's index 16, with 22 entries including he. Its ranges lie in a lower
    * part of each file than the details keys around it in this class: bg 55985 against 60380 for
    * index 0. Its neighbours in the files are therefore not the methods next to it here. Index 5
    * ends at 55664 + 168 = 55832 in bg, well short of 55985.
    */
   private final Object composeSettingsRootDownloadsTitle() {
      Set locales = LocaleSets.ofLanguage("bg");
      // The bg range is 55985 with size 73, ending at 56058. Nothing else in this class starts at
      // 56059, so this class gives no check on which range follows it.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55985L, 73L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43795L, 69L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32457L, 57L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59797L, 61L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44519L, 57L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44909L, 69L);
      // The he entry is present for this key. Its offset of 21668 is far below the details keys'
      // he offsets (23711 and up), matching the lower position seen in bg.
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21668L, 61L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46201L, 61L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35110L, 57L);
      // in copies id's pair 35110 and 57, so both files need the same layout at this position.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35110L, 57L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42995L, 57L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47585L, 69L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31856L, 61L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43117L, 57L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43270L, 57L);
      // The pt-BR range 33576 + 57 = 33633. pt uses a different file and a different pair (43148
      // and 65), so editing one of them has no effect on the other.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33576L, 57L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43148L, 65L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44245L, 61L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44279L, 61L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43565L, 65L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44877L, 65L);
      // The default range starts at 41869 with size 57. Index 5's default ends at 41640 + 116 =
      // 41756, which leaves room for other ranges in between.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41869L, 57L);
      // 22 entries in the usual order. The set and key are built the same way as in the rail
      // methods above.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.toSet(entries);
      // Index 16 maps here. The key text names a settings screen rather than details, yet the
      // index sits among the details keys in the switch; only the index number links the two.
      return new StringResource("string:compose_settings_root_downloads_title", items);
   }

    // Each string resource lists, per locale, the resource file holding it with its byte offset and size.
    private final Object getBrowseRailTitle() {
        // Index 11, built as one expression that passes the key and a p20.O0 call over 21 cu6
        // entries to kd8. Each cu6 takes the same four arguments as ResourceFileEntry elsewhere:
        // qualifiers, path and two longs. There is no he entry, and every size is 53. bg follows
        // the rail-recent key (60897 + 58 = 60955, then 60956), and its own range ends at 61008,
        // just before top-rated's 61010.
        return new kd8("string:details_browse_rail_title", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60956L, 53L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47830L, 53L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35867L, 53L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65959L, 53L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48550L, 53L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49072L, 53L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50696L, 53L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38607L, 53L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38607L, 53L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46990L, 53L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51824L, 53L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35299L, 53L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47455L, 53L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47269L, 53L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36876L, 53L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47072L, 53L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48248L, 53L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48817L, 53L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48015L, 53L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49044L, 53L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46039L, 53L)}));
    }

    private final Object getBrowseRailTopRated() {
        // Index 12, 22 cu6 entries including he. The he range 24035 + 73 follows rail-recent's he
        // (23984 + 50 = 24034). The default range 46093 + 49 = 46142 leads into certification's
        // 46143, and bg 61010 + 85 = 61095 leads into certification's 61096. The default qualifier
        // is passed as zb2.k instead of a set from LocaleSets.
        return new kd8("string:details_browse_rail_top_rated", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61010L, 85L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47884L, 65L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35921L, 53L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66013L, 93L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48604L, 57L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49126L, 53L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24035L, 73L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50750L, 65L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38661L, 57L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38661L, 57L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47044L, 57L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51878L, 49L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35353L, 57L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47509L, 57L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47323L, 61L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36930L, 61L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47126L, 53L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48302L, 61L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48871L, 65L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48069L, 61L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49098L, 57L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46093L, 49L)}));
    }

    private final Object getCertification() {
        // Index 13, 21 cu6 entries with no he. bg 61096 + 61 = 61157 is followed by
        // check-connection's 61158, and the default 46143 + 49 = 46192 by its 46193. Sizes range
        // from 45 (id, in, nb, vi) to 61 (bg, pt), so no single size can be assumed per key.
        return new kd8("string:details_certification", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61096L, 61L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47950L, 57L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35975L, 49L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66107L, 57L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48662L, 49L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49180L, 49L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50816L, 57L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38719L, 45L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38719L, 45L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47102L, 49L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51928L, 53L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35411L, 45L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47567L, 49L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47385L, 53L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36992L, 49L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47180L, 61L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48364L, 69L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48937L, 49L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48131L, 57L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49156L, 45L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46143L, 49L)}));
    }

    private final Object getCheckConnection() {
        // Index 14, 21 cu6 entries with no he; these are the longest ranges in the class. bg 61158
        // + 196 = 61354 is followed by the comments-load-failed bg at 61355, and the default 46193
        // + 108 = 46301 by its 46302. id and in share 38765 and 112.
        return new kd8("string:details_check_connection", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61158L, 196L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48008L, 136L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36025L, 128L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66165L, 184L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48712L, 132L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49230L, 124L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50874L, 128L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38765L, 112L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38765L, 112L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47152L, 112L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51982L, 148L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35457L, 92L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47617L, 124L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47439L, 124L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37042L, 120L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47242L, 124L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48434L, 124L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48987L, 124L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48189L, 116L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49202L, 136L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46193L, 108L)}));
    }

    private final Object getComposeSettingsRootAdvancedDescription() {
        // Index 15, only 17 entries: bg, cs, el, es, fr, he, hu, it, ja, nl, pl, pt, ro, sk, tr,
        // vi and the default, with no de, id, in, nb or pt-BR entry. The bg range follows index
        // 3's (54644 + 61 = 54705, then 54706), and the default follows index 3's default (40912 +
        // 57 = 40969, then 40970). The locale sets come from LocaleSets.language and the default
        // from DefaultQualifier.DEFAULT.
        return new kd8("string:compose_settings_root_advanced_description", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54706L, 134L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42824L, 114L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58286L, 134L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43508L, 98L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43862L, 106L), new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20661L, 106L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45238L, 94L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42012L, 90L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46562L, 102L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42194L, 86L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42255L, 98L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42209L, 98L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43266L, 94L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43320L, 102L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42578L, 98L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43858L, 106L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40970L, 90L)}));
    }

    private final Object getDetailsCommentsLoadFailed() {
        // Index 17, with no he entry (21 entries). Locals are typed Set<LocaleQualifier> except
        // the pt-BR set, which stays raw because p20.O0's result is assigned to a plain Set. bg
        // starts at 61355, right after check-connection's 61158 + 196 = 61354.
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        // resourceFileEntry holds bg and resourceFileEntry2 holds cs, so from here on the numeric
        // suffix is the 1-based position in the array below. resourceFileEntry9 is the in entry
        // and resourceFileEntry21 the default.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61355L, 124L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48145L, 84L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36154L, 88L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66350L, 100L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48845L, 88L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49355L, 88L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51003L, 96L);
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38878L, 64L);
        // in copies id's pair 38878 and 64. The id range follows check-connection's id: 38765 +
        // 112 = 38877, then 38878.
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38878L, 64L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47265L, 80L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52131L, 100L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35550L, 76L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47742L, 72L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47564L, 88L);
        // pt-BR is built from k64 and mq6 values inside a LocaleQualifier array and passed through
        // p20.O0, unlike the LocaleSets calls used for the single-language entries.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        // The pt-BR range 37163 + 76 = 37238. pt, in its own file, starts at 47367, so the two
        // Portuguese ranges are unrelated positions.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37163L, 76L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47367L, 80L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48559L, 84L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49112L, 84L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48306L, 64L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49339L, 80L);
        // The default entry takes DefaultQualifier.DEFAULT directly in the constructor. 46302 + 68
        // = 46370, and the with-code variant's default starts at 46371.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46302L, 68L);
        // 21 entries in suffix order 1 to 21. Leaving one suffix out of this list would drop that
        // locale from the descriptor without any error.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // Built as kd8 rather than StringResource, so index 17 yields a different runtime class
        // from indexes 8 to 10. A caller casting the result must accept both.
        return new kd8("string:details_comments_load_failed", resourceEntries);
    }

    private final Object getDetailsOriginCountry() {
        // Index 28, the last numbered case, though it sits between the with-code comments key and
        // details_seasons in each file. bg 61480 + 156 = 61636 < 62327 < 62880 (seasons), so other
        // ranges separate this key from its neighbours here. It has 22 entries, including he.
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        // The bg range 62327 + 78 = 62405 ends well before details_seasons at 62880. No other
        // range in this class starts right after it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62327L, 78L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48861L, 50L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36705L, 50L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67350L, 70L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49585L, 50L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50087L, 54L);
        // The he entry is present here, shifting the suffixes by one compared with
        // getDetailsCommentsLoadFailed. In this method resourceFileEntry7 is he and
        // resourceFileEntry8 is hu.
        Set<LocaleQualifier> tHeLocales = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHeLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24365L, 58L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51791L, 58L);
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39409L, 46L);
        // in shares id's pair 39409 and 46, as every key in this class with both languages does.
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39409L, 46L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47949L, 50L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52967L, 42L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36081L, 54L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48370L, 54L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48272L, 54L);
        // The pt-BR range starts at 37730 with size 50. Its qualifier set is built as in the other
        // kd8 builders.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37730L, 50L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48079L, 50L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49271L, 54L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49816L, 50L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48922L, 46L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50075L, 62L);
        // The default range starts at 46918 with size 50. The with-code variant's default ends at
        // 46371 + 100 = 46471, so other ranges lie between these two keys.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46918L, 50L);
        // 22 entries, suffixes 1 through 22.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // invoke reaches this only through index 28, which the switch lists after 27. Renumbering
        // the switch would change which key any stored index selects.
        return new kd8("string:details_origin_country", resourceEntries);
    }

    private final Object getDetailsSeasons() {
        // Index 18, 22 entries including he. bg 62880 + 39 = 62919 leads into
        // series-missing-numbers' bg at 62920, and the default 47339 + 35 = 47374 into its 47375.
        // These are among the smallest ranges in the class (31 to 39).
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        // bg has size 39 while cs, id, in, pl and sk have 31. Each file's range is sized on its
        // own, so one key's sizes differ between files.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62880L, 39L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49286L, 31L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36992L, 35L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67883L, 39L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50018L, 39L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50532L, 35L);
        // The he range 24680 + 39 = 24719 is followed by series-missing-numbers' he at 24720.
        Set<LocaleQualifier> tHeLocales = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHeLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24680L, 39L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52264L, 35L);
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39668L, 31L);
        // in matches id at 39668 and 31. 39668 + 31 = 39699, and both files continue at 39700 for
        // the next key.
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39668L, 31L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48370L, 35L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53404L, 39L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36364L, 35L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48799L, 35L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48717L, 31L);
        // The pt-BR range 38029 + 39 = 38068 is followed by the next key's pt-BR at 38069.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38029L, 39L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48520L, 39L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49728L, 35L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50245L, 31L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49331L, 35L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50564L, 35L);
        // The default entry is created before the array, as resourceFileEntry22.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47339L, 35L);
        // 22 entries with he included, in the same order as getDetailsOriginCountry.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // kd8 again, for index 18.
        return new kd8("string:details_seasons", resourceEntries);
    }

    private final Object getDetailsCommentsTraktLoadFailedWithCode() {
        // Index 19, only 16 entries: bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi
        // and the default, with no de, he, id, in, nb or pt-BR. bg 61480 follows
        // comments-load-failed's 61355 + 124 = 61479, and the default 46371 follows 46302 + 68 =
        // 46370. The entry sets come from LocaleSets.language, and the default from
        // DefaultQualifier.DEFAULT.
        return new kd8("string:details_comments_trakt_load_failed_with_code", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61480L, 156L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48230L, 120L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66451L, 136L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48934L, 124L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49444L, 120L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51100L, 132L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47346L, 112L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52232L, 132L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47815L, 104L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47653L, 120L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47448L, 120L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48644L, 120L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49197L, 116L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48371L, 100L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49420L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46371L, 100L)}));
    }

    /**
     * Index 20, 22 entries including he, collected into an array of fixed size 22 that is filled
     * index by index. The result is wrapped in a StringResource. bg 62920 follows details_seasons'
     * 62880 + 39 = 62919.
     */
    private final Object seriesMissingNumbersResource() {

        // The bg range is 62920 + 258 = 63178, and series-no-metadata's bg starts at 63179. Here
        // the un-suffixed names hold bg, and suffix N holds the entry stored at array index N + 1.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          62920L,
          258L
        );

        // localeQualifiers0 and resourceFileEntry0 are cs, which goes to array index 1. Tracking
        // these suffixes matters when adding or removing a language, since every later suffix and
        // index shifts together.
        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49318L,
          178L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37028L,
          182L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          67923L,
          298L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50058L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50568L,
          190L
        );

        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          24720L,
          222L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52300L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39700L,
          174L
        );

        // in (suffix 8, array index 9) repeats id's 39700 and 174. 39700 + 174 = 39874, and
        // series-no-metadata continues both files at 39875.
        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39700L,
          174L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48406L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53444L,
          226L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36400L,
          166L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          48835L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48749L,
          170L
        );

        // SetFactory.ofArray builds the two-qualifier pt-BR set. The single-language sets here
        // come from LocaleSets.ofLanguage, not from the language helpers used in other methods.
        Set<LocaleQualifier> localeQualifiers14 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        // The pt-BR range 38069 + 170 = 38239 is followed by series-no-metadata's pt-BR at 38240.
        // It is stored at array index 15, before pt at 16.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38069L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48560L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          49764L,
          198L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50277L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49367L,
          162L
        );

        Set<LocaleQualifier> localeQualifiers19 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
          localeQualifiers19,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50600L,
          146L
        );

        // The length must equal the number of assignments below, 22 here. One slot too few throws
        // ArrayIndexOutOfBoundsException at the index-21 store; one too many leaves a null element
        // that is passed on to SetFactory.ofArray.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[22];
        // Both names refer to the same array object, so the stores through resourceFileEntryArray0
        // fill the array created on the line above. No copy is involved.
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        // Index 0 holds bg. The indexes follow the same language order as the list-literal
        // methods: bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk,
        // tr, vi, then the default.
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        // Index 9 is in (resourceFileEntry8), right after id at index 8. The off-by-one between
        // suffix and index holds for every store in this block.
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        // pt-BR goes to index 15 and pt to index 16, keeping the regional entry ahead of the plain
        // language entry, as in every other method.
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        resourceFileEntryArray0[20] = resourceFileEntry19;
        // The default entry is built inline in the last slot instead of in a named local. 47375 +
        // 154 = 47529, and series-no-metadata's default starts at 47530.
        resourceFileEntryArray0[21] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47375L,
          154L
        );

        // Every slot from 0 to 21 has been written by this point, so the array handed to
        // SetFactory.ofArray holds no nulls.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // Index 20 maps here.
        return new StringResource("string:details_series_missing_numbers", resourceFileEntrySet);
    }

    /**
     * Index 21, 21 entries with no he. The he file confirms it: series-missing-numbers' he ends at
     * 24720 + 222 = 24942, and details_show_details' he starts at 24943. So no he range exists for
     * this key, series_unpublished or servers_unreachable. bg 63179 follows 62920 + 258 = 63178.
     */
    private final Object seriesNoMetadataResource() {

        // The bg range 63179 + 190 = 63369 is followed by series-unpublished's bg at 63370.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63179L,
          190L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49497L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37211L,
          134L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68222L,
          210L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50229L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50759L,
          134L
        );

        // Because no he entry is built, localeQualifiers5 is hu here, while in
        // seriesMissingNumbersResource the same name is he. Suffixes mean positions, not
        // languages, so the same name can hold different locales in neighbouring methods.
        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52487L,
          138L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39875L,
          118L
        );

        // in (suffix 7) copies id's 39875 and 118. 39875 + 118 = 39993, and both files continue at
        // 39994.
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39875L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48577L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53671L,
          174L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36567L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49022L,
          126L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48920L,
          122L
        );

        // The pt-BR set has suffix 13 here, one lower than in the 22-entry version, because of the
        // absent he entry.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38240L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48731L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          49963L,
          138L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50448L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49530L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50747L,
          122L
        );

        // The length is 21 to match 21 stores. Copying the 22-slot version would leave slot 21
        // null.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        // Index 0 holds bg. From index 6 onward every slot is one lower than in
        // seriesMissingNumbersResource, because hu takes he's former position.
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        // Index 19 holds vi (50747, 122), the last language before the default.
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // The default is built inline at index 20. 47530 + 114 = 47644, and series-unpublished's
        // default starts at 47645.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47530L,
          114L
        );

        // All 21 slots have been stored, so the set is built from non-null entries.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // Index 21 maps here.
        return new StringResource("string:details_series_no_metadata", resourceFileEntrySet);
    }

    /**
     * Index 22, 21 entries with no he, filled the same way as series_no_metadata. bg 63370 follows
     * 63179 + 190 = 63369, and its own range 63370 + 162 = 63532 leads into servers-unreachable's
     * 63533.
     */
    private final Object seriesUnpublishedResource() {

        // The bg size of 162 compares with 90 for es and 186 for el. Each entry's size is
        // independent, and only the step to the next key's offset ties them together.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63370L,
          162L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49612L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37346L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68433L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50352L,
          90L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50894L,
          102L
        );

        // hu again takes suffix 5, directly after fr, because no he entry is built.
        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52626L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39994L,
          94L
        );

        // in copies id's 39994 and 94. 39994 + 94 = 40088, and servers-unreachable continues both
        // at 40089.
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39994L,
          94L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48696L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53846L,
          130L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36682L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49149L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          49043L,
          114L
        );

        // pt-BR is at suffix 13 and will be stored at index 14, matching series_no_metadata's
        // layout.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38363L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48854L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          50102L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50567L,
          102L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49641L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50870L,
          98L
        );

        // 21 slots, indexes 0 to 20, with the default last.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // 47645 + 102 = 47747, and servers-unreachable's default starts at 47748.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47645L,
          102L
        );

        // The set is built from the fully populated 21-slot array.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // Index 22 maps here.
        return new StringResource("string:details_series_unpublished", resourceFileEntrySet);
    }

    /**
     * Index 23, 21 entries with no he. bg 63533 follows 63370 + 162 = 63532, and 63533 + 223 =
     * 63756 leads into details_show_details' bg at 63757. It uses the same fixed-array pattern as
     * the two methods above.
     */
    private final Object serversUnreachableResource() {

        // The bg range is 63533 with size 223.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63533L,
          223L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49719L,
          147L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37461L,
          151L
        );

        // The el range has size 311, the largest in this class. 68620 follows series-unpublished's
        // el: 68433 + 186 = 68619.
        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68620L,
          311L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50443L,
          159L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50997L,
          163L
        );

        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52745L,
          135L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          40089L,
          151L
        );

        // in copies id's 40089 and 151. 40089 + 151 = 40240, and show_details continues both files
        // at 40241.
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          40089L,
          151L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48815L,
          151L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53977L,
          183L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36789L,
          123L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49260L,
          135L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          49158L,
          163L
        );

        // The pt-BR range 38470 + 159 = 38629 is followed by show_details' pt-BR at 38630.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38470L,
          159L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48965L,
          167L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          50217L,
          143L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50670L,
          143L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49752L,
          131L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50969L,
          163L
        );

        // 21 slots, indexes 0 to 20.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // 47748 + 127 = 47875, and show_details' default starts at 47876.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47748L,
          127L
        );

        // The set comes from the full 21-entry array.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // Index 23 maps here.
        return new StringResource("string:details_servers_unreachable", resourceFileEntrySet);
    }

   /**
    * Builds one StringResource per key from 21 locale entries plus one default entry. Every offset
    * and length is a fixed byte position in a strings file, so any change to a file's contents needs
    * these numbers updated to match.
    */
   // Each resource lists, per locale, the strings file plus the byte offset and length of its entry.
   private final Object detailsShowDetailsResource() {
      // Index 24, 22 entries including he. bg 63757 follows servers-unreachable's 63533 + 223 =
      // 63756, and 63757 + 76 = 63833 leads into show_less' 63834. qualifiers first holds each
      // locale set and is later reused for the entry set, which is why it is declared as a raw
      // Set.
      Set qualifiers = LocaleSets.languageSet("bg");
      // The bg entry captures the set that qualifiers holds at this moment. The reassignment on
      // the next line does not change the set already given to bgEntry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 63757L, 76L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49867L, 56L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37613L, 48L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68932L, 80L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50603L, 56L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51161L, 56L);
      // The he range starts at 24943, right after series-missing-numbers' he (24720 + 222 =
      // 24942), because the three keys in between have no he entries.
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24943L, 52L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52881L, 52L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40241L, 48L);
      // in copies id's 40241 and 48. 40241 + 48 = 40289, and show_less continues both files at
      // 40290.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40241L, 48L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48967L, 48L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54161L, 56L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36913L, 48L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49396L, 48L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49322L, 56L);
      // The pt-BR set is built with SetFactory.toSet. 38630 + 52 = 38682, and show_less' pt-BR
      // starts at 38683.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38630L, 52L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49133L, 52L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50361L, 48L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50814L, 60L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49884L, 48L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51133L, 44L);
      // DefaultQualifier.DEFAULT is passed directly to the constructor as its qualifier argument,
      // in place of a set from LocaleSets.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // 47876 + 44 = 47920, and show_less' default starts at 47921.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47876L, 44L);
      // qualifiers now switches from holding locale sets to holding the set of all 22 entries. Any
      // code added after this line that expects a locale set in qualifiers would get the entry set
      // instead.
      qualifiers = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Index 24 maps here, and the entry set held in qualifiers becomes the descriptor's
      // contents.
      return new StringResource("string:details_show_details", qualifiers);
   }

   private final Object detailsShowLessResource() {
      // Index 25, 22 entries. bg 63834 follows 63757 + 76 = 63833, and 63834 + 65 = 63899 leads
      // into show_more's 63900. It reuses the qualifiers variable in the same way as
      // detailsShowDetailsResource.
      Set qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 63834L, 65L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49924L, 45L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37662L, 49L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69013L, 73L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50660L, 45L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51218L, 45L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24996L, 45L);
      // hu has size 37 here and starts at 52934, right after show_details' hu (52881 + 52 =
      // 52933).
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52934L, 37L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40290L, 57L);
      // in copies id's 40290 and 57. 40290 + 57 = 40347, and show_more continues both files at
      // 40348.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40290L, 57L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49016L, 41L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54218L, 45L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36962L, 41L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49445L, 41L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49379L, 41L);
      // 38683 + 45 = 38728, and show_more's pt-BR starts at 38729.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38683L, 45L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49186L, 45L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50410L, 49L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50875L, 45L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49933L, 45L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51178L, 37L);
      // The default entry for this key: 47921 + 37 = 47958, and show_more's default starts at
      // 47959.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47921L, 37L);
      // The qualifiers variable is reused for the 22-entry set.
      qualifiers = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Index 25 maps here.
      return new StringResource("string:details_show_less", qualifiers);
   }

   private final Object detailsShowMoreResource() {
      // Index 26, 22 entries. bg 63900 follows 63834 + 65 = 63899, and 63900 + 65 = 63965 leads
      // into details_status' 63966.
      Set qualifiers = LocaleSets.languageSet("bg");
      // Show more and show less have the same bg size, 65, but different el sizes (85 against 73).
      // Size equality in one file says nothing about another.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 63900L, 65L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49970L, 49L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37712L, 49L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69087L, 85L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50706L, 49L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51264L, 49L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25042L, 49L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52972L, 37L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40348L, 61L);
      // in copies id's 40348 and 61. 40348 + 61 = 40409, and details_status continues both at
      // 40410.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40348L, 61L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49058L, 49L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54264L, 53L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37004L, 41L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49487L, 45L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49421L, 49L);
      // 38729 + 49 = 38778, and details_status' pt-BR starts at 38779.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38729L, 49L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49232L, 49L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50460L, 53L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50921L, 49L);
      qualifiers = LocaleSets.languageSet("tr");
      // tr starts at 49979, right after show_less' tr (49933 + 45 = 49978). 49979 + 57 = 50036
      // leads into details_status' tr at 50037.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49979L, 57L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51216L, 45L);
      // 47959 + 45 = 48004, and details_status' default starts at 48005.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47959L, 45L);
      // The 22-entry set replaces the last locale set held in qualifiers.
      qualifiers = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Index 26 maps here.
      return new StringResource("string:details_show_more", qualifiers);
   }

   private final Object detailsStatusResource() {
      // Index 27, 22 entries with small ranges (30 to 46). bg 63966 + 38 = 64004 leads into
      // details_videos' 64005, which is the default branch of invoke. The default 48005 + 30 =
      // 48035 likewise leads into 48036.
      Set qualifiers = LocaleSets.languageSet("bg");
      // The bg range is 63966 with size 38, starting right after show_more's bg (63900 + 65 =
      // 63965).
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 63966L, 38L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50020L, 30L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37762L, 30L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69173L, 46L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50756L, 30L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51314L, 30L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25092L, 38L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53010L, 34L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40410L, 30L);
      // in copies id's 40410 and 30. 40410 + 30 = 40440, and details_videos continues both at
      // 40441.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40410L, 30L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49108L, 30L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54318L, 42L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37046L, 30L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49533L, 30L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49471L, 30L);
      // 38779 + 30 = 38809, and details_videos' pt-BR starts at 38810.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38779L, 30L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49282L, 30L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50514L, 30L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50971L, 30L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50037L, 30L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51262L, 42L);
      // The default entry reads the unqualified values/ file, as in every method here.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48005L, 30L);
      // 22 entries collected into the reused qualifiers variable.
      qualifiers = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Index 27 maps here.
      return new StringResource("string:details_status", qualifiers);
   }

   /**
    * Maps a fixed index to one string resource descriptor. Each descriptor pairs a "string:<key>"
    * name with one entry per locale file, and every entry is a byte range inside that file. The
    * ranges were computed against the exact contents of the .cvr files, so they must be regenerated
    * together with those files and never edited by hand.
    */
   // Each index yields one string resource with its per-locale entries (offset, size) in the .cvr files.
   @Override
   public final Object invoke() {
      // Holds whichever descriptor the chosen branch builds. Every case assigns it before its
      // break, and the default branch covers all other ints, so the variable is definitely
      // assigned at the return.
      Object var10000;
      // The index is read once. Cases 0 to 7 build their descriptors inline, 8 to 28 call the
      // private builders, and every other value takes the default. The case numbers do not follow
      // the order of the builder methods in the class (16 calls composeSettingsRootDownloadsTitle
      // and 28 calls getDetailsOriginCountry), so the switch is the only record of which index
      // means which key.
      switch(this.index) {
      // Index 0 produces string:detail_tab_trailer with 22 entries including he. bg 60380 + 46 =
      // 60426 leads into index 1's 60427, and the default 45591 + 38 = 45629 into 45630. These
      // inline cases start the unbroken bg run that continues through indexes 1, 2, 4, 6, 7, 8, 9
      // and 10.
      case 0:
         // The key text and a p20.O0 call over cu6 entries are passed to kd8. Each cu6 gets a
         // language set from LocaleSets.languageSet (or a k64/mq6 pair for pt-BR, or zb2.k for the
         // default), a path and two longs.
         var10000 = new kd8(
            "string:detail_tab_trailer",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60380L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47358L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35454L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65371L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48102L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48580L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23711L,
                  42L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50180L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38198L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38198L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46530L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51332L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34902L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47007L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46809L,
                  38L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36455L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46663L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47776L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48341L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47559L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48556L,
                  38L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45591L, 38L)
            })
         );
         // Without this break, control would fall into case 1 and overwrite var10000 with
         // detail_trailer_category_count, so index 0 would return the wrong key.
         break;
      // Index 1 produces string:detail_trailer_category_count with 21 entries, no he, and size 53
      // in every file. The he file agrees: index 0's he range ends at 23711 + 42 = 23753, and
      // index 2's he starts at 23754. bg 60427 + 53 = 60480 leads into index 2's 60481.
      case 1:
         // Although every entry has size 53, each offset differs by file. Only the sizes repeat;
         // each file's entry still needs its own offset.
         var10000 = new kd8(
            "string:detail_trailer_category_count",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60427L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47397L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35493L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65418L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48141L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48627L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50219L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38237L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38237L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46569L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51371L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34941L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47046L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46848L,
                  53L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36494L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46702L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47815L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48380L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47598L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48595L,
                  53L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45630L, 53L)
            })
         );
         // The break keeps index 1 from falling into case 2.
         break;
      // Index 2 produces string:detail_trailers_title with 22 entries including he at 23754. bg
      // 60481 + 53 = 60534 leads into index 4's 60535, because index 3's key lies elsewhere in the
      // files. The default 45684 + 41 = 45725 likewise leads into index 4's 45726.
      case 2:
         // de 35547 + 41 = 35588, and the next de range in this class, index 6 at 35589, follows
         // it directly because index 4 has no de entry.
         var10000 = new kd8(
            "string:detail_trailers_title",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60481L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47451L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35547L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65472L,
                  49L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48195L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48681L,
                  49L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23754L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50273L,
                  45L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38291L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38291L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46623L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51425L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34995L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47100L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46902L,
                  41L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36548L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46756L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47869L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48434L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47652L,
                  45L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48649L,
                  41L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45684L, 41L)
            })
         );
         // The break keeps index 2 from falling into case 3.
         break;
      // Index 3 produces string:compose_settings_root_account_section with 22 entries. Its ranges
      // lie in the lower settings region of each file: bg 54644 + 61 = 54705 leads into index 15's
      // 54706, and the default 40912 + 57 = 40969 into index 15's 40970.
      case 3:
         // This branch has the same argument shape as the other inline cases; only the key and the
         // numbers differ.
         var10000 = new kd8(
            "string:compose_settings_root_account_section",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  54644L,
                  61L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42770L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31566L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  58208L,
                  77L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  43454L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  43808L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  20599L,
                  61L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  45184L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  34331L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34331L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  41954L,
                  57L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  46496L,
                  65L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  31049L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  42136L,
                  57L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  42201L,
                  53L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  32733L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42155L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  43212L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  43266L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  42524L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  43796L,
                  61L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40912L, 57L)
            })
         );
         // The break keeps index 3 from falling into case 4.
         break;
      // Index 4 produces string:details_actions_menu_label with only 15 entries: bg, cs, el, es,
      // fr, hu, it, ja, nl, pl, ro, sk, tr, vi and the default, with no de, he, id, in, nb, pt or
      // pt-BR. bg 60535 + 66 = 60601 leads into index 6's 60602, and the default 45726 + 50 =
      // 45776 into 45777.
      case 4:
         // No k64/mq6 pair appears in this list, so a pt-BR locale finds no regional entry for
         // this key among those listed.
         var10000 = new kd8(
            "string:details_actions_menu_label",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60535L,
                  66L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47493L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65522L,
                  94L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48237L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48731L,
                  58L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50319L,
                  62L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46665L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51467L,
                  70L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47142L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46944L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47911L,
                  58L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48476L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47698L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48691L,
                  54L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45726L, 50L)
            })
         );
         // The break keeps index 4 from falling into case 5.
         break;
      // Index 5 produces string:compose_settings_root_downloads_description_appstore with 22
      // entries. Its bg range 55664 + 168 = 55832 and default 41640 + 116 = 41756 end short of
      // index 16's 55985 and 41869, so other ranges sit between the two settings keys.
      case 5:
         // Sizes here run from 104 (tr) to 200 (el), much larger than the trailer keys, but they
         // follow the same offset-and-size form.
         var10000 = new kd8(
            "string:compose_settings_root_downloads_description_appstore",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  55664L,
                  168L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  43562L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  32200L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  59396L,
                  200L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44270L,
                  128L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44664L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  21419L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  45972L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  34881L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34881L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  42754L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  47316L,
                  140L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  31623L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  42880L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  43029L,
                  132L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  33339L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42919L,
                  112L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  44004L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  44054L,
                  120L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  43352L,
                  104L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  44640L,
                  128L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41640L, 116L)
            })
         );
         // The break keeps index 5 from falling into case 6.
         break;
      // Index 6 produces string:details_browse_kind_company with 22 entries. bg 60602 + 91 = 60693
      // leads into index 7's 60694, and the default 45777 + 59 = 45836 into 45837.
      case 6:
         // id and in share 38333 and 63 here, and pt-BR (36590, 63) and pt (46798, 47) remain
         // separate ranges in separate files.
         var10000 = new kd8(
            "string:details_browse_kind_company",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60602L,
                  91L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47544L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35589L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65617L,
                  83L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48292L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48790L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23808L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50382L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38333L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38333L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46716L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51538L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  35037L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47193L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46999L,
                  59L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36590L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46798L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47970L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48531L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47753L,
                  55L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48746L,
                  59L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45777L, 59L)
            })
         );
         // The break keeps index 6 from falling into case 7.
         break;
      // Index 7 produces string:details_browse_kind_network with 22 entries. bg 60694 + 51 = 60745
      // leads into detailsBrowseLoadFailed's 60746 (index 8), and the default 45837 + 47 = 45884
      // into 45885.
      case 7:
         // The he range 23868 + 59 = 23927 is followed by detailsBrowseRailPopular's he at 23928,
         // skipping index 8, which has no he entry.
         var10000 = new kd8(
            "string:details_browse_kind_network",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60694L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47612L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35649L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65701L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48344L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48858L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23868L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50434L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38397L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38397L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46776L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51590L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  35097L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47253L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  47059L,
                  43L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36654L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46846L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  48038L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48599L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47809L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48806L,
                  67L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45837L, 47L)
            })
         );
         // The break keeps index 7 from falling into case 8.
         break;
      // From here through 28 each case delegates to one private builder, so the bulk of the
      // construction happens outside the switch.
      case 8:
         // Index 8, detailsBrowseLoadFailed, returns a StringResource rather than a kd8.
         var10000 = this.detailsBrowseLoadFailed();
         break;
      case 9:
         // Index 9, detailsBrowseRailPopular, also a StringResource.
         var10000 = this.detailsBrowseRailPopular();
         break;
      case 10:
         // Index 10, detailsBrowseRailRecent, the last StringResource before a run of kd8
         // builders.
         var10000 = this.detailsBrowseRailRecent();
         break;
      case 11:
         // Index 11, getBrowseRailTitle, builds a kd8.
         var10000 = this.getBrowseRailTitle();
         break;
      case 12:
         // Index 12, getBrowseRailTopRated, builds a kd8.
         var10000 = this.getBrowseRailTopRated();
         break;
      case 13:
         // Index 13, getCertification, builds a kd8.
         var10000 = this.getCertification();
         break;
      case 14:
         // Index 14, getCheckConnection, builds a kd8.
         var10000 = this.getCheckConnection();
         break;
      case 15:
         // Index 15, getComposeSettingsRootAdvancedDescription, builds a kd8 with 17 entries.
         var10000 = this.getComposeSettingsRootAdvancedDescription();
         break;
      case 16:
         // Index 16, composeSettingsRootDownloadsTitle, returns a StringResource, breaking the run
         // of kd8 results.
         var10000 = this.composeSettingsRootDownloadsTitle();
         break;
      case 17:
         // Index 17, getDetailsCommentsLoadFailed, builds a kd8.
         var10000 = this.getDetailsCommentsLoadFailed();
         break;
      case 18:
         // Index 18, getDetailsSeasons, builds a kd8.
         var10000 = this.getDetailsSeasons();
         break;
      case 19:
         // Index 19, getDetailsCommentsTraktLoadFailedWithCode, builds a kd8 with 16 entries.
         var10000 = this.getDetailsCommentsTraktLoadFailedWithCode();
         break;
      case 20:
         // Indexes 20 through 27 each return a StringResource built from a filled array or list.
         var10000 = this.seriesMissingNumbersResource();
         break;
      case 21:
         var10000 = this.seriesNoMetadataResource();
         break;
      case 22:
         var10000 = this.seriesUnpublishedResource();
         break;
      case 23:
         var10000 = this.serversUnreachableResource();
         break;
      case 24:
         var10000 = this.detailsShowDetailsResource();
         break;
      case 25:
         var10000 = this.detailsShowLessResource();
         break;
      case 26:
         var10000 = this.detailsShowMoreResource();
         break;
      case 27:
         var10000 = this.detailsStatusResource();
         break;
      case 28:
         // Index 28, getDetailsOriginCountry, builds a kd8. It is the highest numbered case, so 29
         // and above fall to the default.
         var10000 = this.getDetailsOriginCountry();
         break;
      // Reached for any index outside 0 to 28. There is no exception path for such values; they
      // all receive details_videos.
      default:
         // string:details_videos, with 22 entries including he. bg 64005 follows details_status'
         // 63966 + 38 = 64004, in 40441 follows 40410 + 30 = 40440, and the default 48036 follows
         // 48005 + 30 = 48035, so this key ends the run of details ranges traced through this
         // class.
         var10000 = new kd8(
            "string:details_videos",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  64005L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  50051L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37793L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  69220L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  50787L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  51345L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25131L,
                  42L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  53045L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  40441L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40441L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  49139L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  54361L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  37077L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  49564L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  49502L,
                  30L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  38810L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  49313L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  50545L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  51002L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  50068L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  51305L,
                  30L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48036L, 30L)
            })
         );
      }

      // The runtime class depends on the branch: kd8 for indexes 0 to 7, 11 to 15, 17 to 19, 28
      // and the default, and StringResource for 8 to 10, 16 and 20 to 27. A caller needing one of
      // those types must check before casting.
      return var10000;
   }
}
