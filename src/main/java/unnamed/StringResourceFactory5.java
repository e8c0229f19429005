/*
 * Maps an integer selector to one localized string resource, made of a key such as
 * "string:trailer_close" and a set of ResourceFileEntry values. Each entry pairs a locale
 * qualifier set with one language's strings.commonMain.cvr path and two numeric arguments. The
 * constructor fixes the selector in type, and invoke reads it in a single switch: 0 to 8 build
 * their entries inline, 9 to 28 call a private builder, and any other value takes the default
 * branch. Nothing is cached, so each invoke call allocates fresh entries and a fresh kd8. Each
 * resource ends with an entry qualified by DefaultQualifier.DEFAULT that points at the unsuffixed
 * values directory.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code type}.
 */
public final class StringResourceFactory5 implements ResourceProvider {
   /**
    * Selector read by invoke. It is public and final, is set once by the constructor and is never
    * range-checked, so any int is accepted. Values 0 through 28 each pick a distinct resource key.
    * Every other value reaches the default branch and yields the trailer_unable_to_play resource;
    * that includes negatives such as -1 and anything from 29 upward.
    */
   public final int type;

   /**
    * Stores the selector and does nothing else. No resource objects are built here; all of that
    * work happens inside invoke, once per call. An out-of-range value is not rejected at
    * construction. It only changes which resource invoke later returns, because the switch routes
    * it to the default branch.
    */
   public StringResourceFactory5(int type) {
      this.type = type;
   }

   /**
    * Builds "string:cloud_library_type_usenet" and is reached from invoke when type is 12. Type 11
    * goes to buildCloudProviderUnavailable, so the switch numbers do not follow the order in which
    * these builders are declared. The resource has 17 language entries plus the default, 18 in
    * all. No entry here names de, nb or he, and none carries the pt plus BR qualifier pair.
    */
   private final Object buildCloudLibraryTypeUsenet() {
      // LocaleSets.locales turns a language code into the qualifier set for one entry. The one
      // local variable is reassigned before each entry. That is harmless, because each
      // ResourceFileEntry constructor receives the set reference the variable holds at that
      // moment, and reassigning the variable later does not change what an earlier entry was
      // given.
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10154L, 41L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7406L, 41L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11136L, 41L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7590L, 41L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7636L, 41L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8192L, 41L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6529L, 41L);
      // The in directory gets its own entry beside id. Here it carries the same numeric pair as
      // id, 6529 and 41, and differs only in its qualifier set and path. The two are separate
      // objects, so changing one of them leaves the other as it is.
      locales = LocaleSets.locales("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6529L, 41L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7202L, 41L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8354L, 41L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7356L, 41L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7561L, 41L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7392L, 41L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7620L, 41L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7586L, 41L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7328L, 41L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7436L, 41L);
      // Every builder and every inline case ends with an entry that uses the shared
      // DefaultQualifier.DEFAULT constant. That constant goes in the position where the language
      // entries pass a Set. Its path uses the plain values directory, with no language suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6708L, 41L);
      // The array handed to SetFactory.of decides what the result contains. An entry that is built
      // above but left out of this array never becomes part of the kd8. Here the array holds 18
      // elements: the 17 language entries in creation order, then defaultEntry.
      return new kd8("string:cloud_library_type_usenet", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:collections_editor_tmdb_country_japan" for type 9. Compared with the usenet
    * builder it adds de, nb and a pt-BR entry, giving 20 language entries plus the default, 21 in
    * total. The same 21 qualifier groups appear in the same order in buildTmdbCountryKorea and in
    * case 8 of invoke.
    */
   private final Object buildTmdbCountryJapan() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18184L, 61L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13460L, 57L);
      locales = LocaleSets.locales("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10197L, 53L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19310L, 65L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13804L, 53L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14006L, 53L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14618L, 53L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11921L, 53L);
      locales = LocaleSets.locales("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11921L, 53L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13264L, 57L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15164L, 53L);
      locales = LocaleSets.locales("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9686L, 53L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13370L, 53L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13451L, 57L);
      // The Brazilian Portuguese entry is built as a two-element qualifier set, passed straight to
      // SetFactory.of: a k64 holding "pt" and an mq6 holding "BR", instead of a call to
      // LocaleSets.locales. It points at values-pt-rBR. The plain pt entry that follows is a
      // separate entry, so Portuguese has both a language-plus-region entry and a language-only
      // entry.
      locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10066L, 53L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13526L, 53L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13802L, 57L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13748L, 57L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13338L, 57L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13702L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12402L, 53L);
      // The 21-element array keeps ptBrEntry directly before ptEntry, matching their creation
      // order. Case 8 in invoke, collections_editor_tmdb_country_india, lists the same qualifier
      // groups in the same order. The two differ only in their key and in the numeric pairs.
      return new kd8("string:collections_editor_tmdb_country_japan", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:collections_editor_tmdb_country_korea" for type 10, with the same 21 qualifier
    * groups and paths as the Japan builder. Only the numeric pairs change between the two. For
    * example, the bg entry has 18184 and 61 in the Japan builder but 18246 and 61 here, so the
    * pairs are specific to each key as well as each language.
    */
   private final Object buildTmdbCountryKorea() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18246L, 61L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13518L, 65L);
      locales = LocaleSets.locales("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10251L, 53L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19376L, 61L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13858L, 53L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14060L, 53L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14672L, 53L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11975L, 53L);
      locales = LocaleSets.locales("in");
      // As in the Japan builder, id and in share one pair here, 11975 and 53, while keeping their
      // own directories.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11975L, 53L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13322L, 53L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15218L, 53L);
      locales = LocaleSets.locales("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9740L, 53L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13424L, 53L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13509L, 53L);
      // A new two-element pt plus BR set is built for this entry. It is not shared with any other
      // builder; each method constructs its own qualifier objects every time it runs.
      locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10120L, 53L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13580L, 65L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13860L, 53L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13806L, 53L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13396L, 61L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13764L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12456L, 53L);
      return new kd8("string:collections_editor_tmdb_country_korea", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:cloud_library_provider_unavailable" for type 11. Its 16 entries leave out id,
    * in, de, nb, he and pt-BR, so it has fewer language entries than the usenet key it sits next
    * to in the switch. Its second numeric values run from 98 for the default up to 150 for el.
    * Both cloud keys around it, usenet and torrents, stay between 41 and 55 for that value.
    */
   private final Object buildCloudProviderUnavailable() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9530L, 142L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6914L, 106L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10421L, 150L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7082L, 118L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7132L, 110L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7656L, 126L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6714L, 106L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7810L, 130L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6797L, 106L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7069L, 110L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6884L, 118L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7100L, 114L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7011L, 106L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6769L, 114L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6936L, 114L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6201L, 98L);
      // The array holds 16 entries with defaultEntry last. As in each builder here, the default is
      // the one entry not tied to a language qualifier.
      return new kd8("string:cloud_library_provider_unavailable", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:tmdb_sources_company_fallback_title" for type 13. Its 16 entries use the same
    * language list as buildCloudProviderUnavailable. The same list recurs in
    * buildTmdbCompanyNotFound, buildTmdbMissingListId and buildTmdbDirectorFallbackTitle. The
    * first numeric values here run far higher than in the cloud builders: bg has 185095 here
    * against 9530 for provider_unavailable.
    */
   private final Object buildTmdbCompanyFallbackTitle() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 185095L, 83L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 141013L, 67L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222394L, 79L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142537L, 75L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147468L, 71L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155135L, 75L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142739L, 71L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153743L, 71L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153646L, 71L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144497L, 71L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138323L, 71L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145632L, 71L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158629L, 71L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156962L, 67L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150417L, 83L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145482L, 71L);
      return new kd8("string:tmdb_sources_company_fallback_title", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_lists_update_failed" for type 14. It starts a family of builders, for
    * types 14 and 16 through 23, that cover exactly el, nl, sk and tr plus the default, five
    * entries each. Type 15 between them is buildTmdbCompanyNotFound, which has 16 entries, so the
    * switch numbers do not group these builders by coverage.
    */
   private final Object buildTrackingListsUpdateFailed() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 224328L, 144L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155100L, 88L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160099L, 100L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158408L, 80L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 146856L, 80L);
      // Five entries go into the set. Any locale other than el, nl, sk or tr has no entry of its
      // own for this key, and defaultEntry is the only entry without a language qualifier.
      return new kd8("string:tracking_lists_update_failed", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tmdb_sources_company_not_found" for type 15, with the same 16-entry language
    * list as the company fallback title builder. Every language path is the same as in that
    * builder, and only the numeric pairs differ. For example, the bg entry has 185095 and 83 for
    * the fallback title but 185179 and 106 here.
    */
   private final Object buildTmdbCompanyNotFound() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 185179L, 106L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 141081L, 74L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222474L, 102L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142613L, 74L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147540L, 74L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155211L, 74L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142811L, 70L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153815L, 86L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153718L, 74L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144569L, 74L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138395L, 78L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145704L, 82L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158701L, 78L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157030L, 74L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150501L, 102L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145554L, 70L);
      return new kd8("string:tmdb_sources_company_not_found", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_removal_impact_history" for type 16, using the five-entry el, nl, sk,
    * tr and default layout. Each tracking builder constructs its own entries. Adding a language
    * here therefore means adding a new entry and extending this method's array, and it has no
    * effect on the neighbouring tracking keys.
    */
   private final Object buildTrackingRemovalImpactHistory() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 224624L, 99L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155284L, 63L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160295L, 67L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158580L, 63L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147024L, 59L);
      return new kd8("string:tracking_removal_impact_history", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_removal_impact_history_and_rating" for type 17. Its key combines the
    * keys of types 16 and 18, but its entries are separate objects with their own numeric pairs.
    * For example, el has 224473 and 150 here, 224624 and 99 for history, and 224724 and 66 for
    * rating.
    */
   private final Object buildTrackingRemovalImpactHistoryAndRating() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 224473L, 150L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155189L, 94L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160200L, 94L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158489L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 146937L, 86L);
      return new kd8("string:tracking_removal_impact_history_and_rating", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_removal_impact_rating" for type 18. It has the same five-entry
    * layout, and its second values are the smallest of the three removal-impact builders: from 46
    * for the default up to 66 for el.
    */
   private final Object buildTrackingRemovalImpactRating() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 224724L, 66L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155348L, 54L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160363L, 54L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158644L, 50L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147084L, 46L);
      return new kd8("string:tracking_removal_impact_rating", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_remove_confirmation_message" for type 19. The five entries have
    * second values between 160 for the default and 264 for el. These are larger than those of the
    * title builder for type 20, whose values run from 66 to 90.
    */
   private final Object buildTrackingRemoveConfirmationMessage() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 224791L, 264L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155403L, 188L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160418L, 212L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158695L, 200L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147131L, 160L);
      return new kd8("string:tracking_remove_confirmation_message", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_remove_confirmation_title" for type 20, with the el, nl, sk, tr and
    * default layout. The tr entry has the largest second value here, 90, whereas in most of the
    * other tracking builders el has the largest.
    */
   private final Object buildTrackingRemoveConfirmationTitle() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225056L, 82L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155592L, 70L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160631L, 70L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158896L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147292L, 66L);
      return new kd8("string:tracking_remove_confirmation_title", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_source_simkl" for type 21. All five entries share the second value
    * 37, and they differ only in path, qualifier and first value.
    */
   private final Object buildTrackingSourceSimkl() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225139L, 37L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155663L, 37L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160702L, 37L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158987L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147359L, 37L);
      return new kd8("string:tracking_source_simkl", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_watch_progress_dialog_subtitle" for type 22. Its el entry has 407 as
    * the second value, the largest second value anywhere in this class. The other four entries
    * range from 211 for the default to 279 for sk.
    */
   private final Object buildTrackingWatchProgressDialogSubtitle() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225177L, 407L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155701L, 231L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 160740L, 279L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159025L, 251L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147397L, 211L);
      return new kd8("string:tracking_watch_progress_dialog_subtitle", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:tracking_watch_progress_simkl_selected" for type 23, the last of the
    * five-entry builders in switch order. Type 24, which follows it in the switch, is
    * buildTmdbMissingListId, which is declared after invoke at the end of the class.
    */
   private final Object buildTrackingWatchProgressSimklSelected() {
      Set locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225585L, 162L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155933L, 98L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 161020L, 114L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159277L, 114L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147609L, 94L);
      return new kd8("string:tracking_watch_progress_simkl_selected", SetFactory.of(new ResourceFileEntry[]{elEntry, nlEntry, skEntry, trEntry, defaultEntry}));
   }

   /**
    * Builds "string:trailer_close" for type 25 with 22 entries: 21 language entries, including he
    * and pt-BR, plus the default. Case 3 in invoke is the only other resource here with 22
    * entries. The two trailer builders after this one have no he entry, which brings them down to
    * 21.
    */
   private final Object buildTrailerClose() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 186679L, 65L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 142273L, 45L);
      locales = LocaleSets.locales("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85892L, 45L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225748L, 65L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143829L, 41L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148776L, 53L);
      locales = LocaleSets.locales("he");
      // The he entry is the reason this resource reaches 22 entries. Without it the array would
      // match the 21-entry layout used by buildTrailerNoPlayableStream.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45823L, 49L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 156583L, 49L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99605L, 41L);
      // Unlike the collections_editor builders, here the in entry does not repeat the id pair. id
      // has 99605 and in has 99697, with the same second value of 41. Each pair must therefore be
      // kept with its own directory rather than copied from the other.
      locales = LocaleSets.locales("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99697L, 41L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143991L, 41L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155235L, 49L);
      locales = LocaleSets.locales("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90832L, 37L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156032L, 41L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 145737L, 45L);
      // The pt-BR entry again uses a two-element set of a k64 holding "pt" and an mq6 holding
      // "BR". It points at values-pt-rBR, and its pair, 97126 and 41, is separate from the pt
      // entry's pair, 139663 and 41.
      locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97126L, 41L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139663L, 41L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 146964L, 45L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 161135L, 45L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159392L, 41L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151849L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147704L, 41L);
      return new kd8("string:trailer_close", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:trailer_no_playable_stream" for type 26. It has the same qualifier groups as
    * trailer_close without he, so 21 entries.
    */
   private final Object buildTrailerNoPlayableStream() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 186745L, 134L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 142319L, 110L);
      locales = LocaleSets.locales("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85938L, 90L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225814L, 126L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143871L, 102L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148830L, 98L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 156633L, 98L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99647L, 106L);
      // As in the trailer_close builder, the in entry has its own first value, 99739 against 99647
      // for id. Both entries share the second value 106.
      locales = LocaleSets.locales("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99739L, 106L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144033L, 94L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155285L, 122L);
      locales = LocaleSets.locales("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90870L, 86L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156074L, 90L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 145783L, 102L);
      locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97168L, 102L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139705L, 102L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 147010L, 94L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 161181L, 106L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159434L, 94L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151891L, 106L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147746L, 78L);
      return new kd8("string:trailer_no_playable_stream", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:tmdb_sources_director_fallback_title" for type 27, with the 16-entry language
    * list shared by the other tmdb_sources builders. In the switch it sits between the trailer
    * builders for 26 and 28, so the switch numbers do not group the tmdb_sources keys together.
    */
   private final Object buildTmdbDirectorFallbackTitle() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 185286L, 80L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 141156L, 72L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222577L, 84L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142688L, 72L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147615L, 76L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155286L, 72L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142882L, 68L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153902L, 64L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153793L, 72L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144644L, 68L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138474L, 76L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145787L, 68L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158780L, 72L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157105L, 72L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150604L, 76L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145625L, 68L);
      return new kd8("string:tmdb_sources_director_fallback_title", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds "string:trailer_season_label" for type 28, the highest value the switch matches
    * explicitly. It has 21 entries, the same qualifier groups as buildTrailerNoPlayableStream. Its
    * in entry again carries its own pair, 99846 and 52, against 99754 and 52 for id.
    */
   private final Object buildTrailerSeasonLabel() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 186880L, 60L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 142430L, 52L);
      locales = LocaleSets.locales("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86029L, 56L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 225941L, 60L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143974L, 56L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148929L, 52L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 156732L, 52L);
      locales = LocaleSets.locales("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99754L, 52L);
      locales = LocaleSets.locales("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99846L, 52L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144128L, 56L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155408L, 60L);
      locales = LocaleSets.locales("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90957L, 52L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156165L, 56L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 145886L, 52L);
      locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97271L, 56L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139808L, 56L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 147105L, 56L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 161288L, 52L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159529L, 52L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151998L, 52L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147825L, 52L);
      return new kd8("string:trailer_season_label", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Dispatches on type through one switch in which every branch returns, so no branch falls
    * through into the next. There are 30 branches, cases 0 to 28 plus default, and each one
    * produces a new kd8 from a key string and an entry set. The result is declared as Object here.
    * Nothing is memoized, so two calls on the same instance return two distinct objects built from
    * identical arguments.
    */
   @Override
   public final Object invoke() {
      // Declared once before the switch, so the inline cases 0 to 8 and the default branch can all
      // reuse it. Each case body sits in its own braced block, which is what lets every case
      // declare bgEntry, csEntry, entries and the other names again without a duplicate-variable
      // error.
      Set locales;
      // For example, type 3 builds collections_editor_tmdb_country inline with 22 entries. Type 21
      // returns whatever buildTrackingSourceSimkl builds, which has 5 entries. Type 29 matches no
      // case and lands in default, which returns trailer_unable_to_play with 21 entries.
      switch(this.type) {
      // Type 0 builds "string:collections_editor_tmdb_company_placeholder" with 21 entries. It has
      // the de, nb and pt-BR entries, and like several of the inline cases it has no he entry.
      case 0: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17475L, 123L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12887L, 107L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9813L, 99L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18593L, 115L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13239L, 103L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13453L, 103L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14053L, 103L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11537L, 107L);
         locales = LocaleSets.locales("in");
         // Here id and in share the pair 11537 and 107. The inline cases and the country builders
         // follow this pattern, while the trailer builders give the two directories different
         // first values.
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11537L, 107L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12739L, 99L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14567L, 107L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9314L, 103L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12821L, 99L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12914L, 95L);
         // The pt-BR qualifier set is built inline from k64 and mq6, the same way as in the
         // builders. The plain pt entry still follows it, so there are two Portuguese entries in
         // this case.
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9670L, 103L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12969L, 103L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13245L, 99L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13179L, 107L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12777L, 103L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13133L, 119L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11869L, 99L);
         // The array literal lists the 21 entries in creation order, with defaultEntry last. The
         // company search resource in case 2 uses an identical layout.
         return new kd8("string:collections_editor_tmdb_company_placeholder", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // Type 1 builds "string:cloud_library_type_torrents" with 19 entries. It includes he but has
      // no de, nb or pt-BR entry. The usenet builder for type 12 has no he entry, which is why the
      // two cloud library type keys end up with 19 and 18 entries.
      case 1: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10098L, 55L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7358L, 47L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11088L, 47L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7542L, 47L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7588L, 47L);
         locales = LocaleSets.locales("he");
         // The he entry is what separates this case from the usenet list. Removing it would leave
         // the same 18 qualifier groups that buildCloudLibraryTypeUsenet uses.
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5415L, 55L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8144L, 47L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6481L, 47L);
         locales = LocaleSets.locales("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6481L, 47L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7154L, 47L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8302L, 51L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7308L, 47L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7513L, 47L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7344L, 47L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7572L, 47L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7538L, 47L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7276L, 51L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7388L, 47L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6660L, 47L);
         // The array has 19 elements, with heEntry between frEntry and huEntry, the same spot it
         // occupies in the other resources that include he.
         return new kd8("string:cloud_library_type_torrents", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // Type 2 builds "string:collections_editor_tmdb_company_search" with 21 entries. It has the
      // same qualifier groups as case 0, and only the numeric pairs differ; for example, the bg
      // entry has 17475 and 123 in case 0 but 17599 and 134 here.
      case 2: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17599L, 134L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12995L, 106L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9913L, 94L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18709L, 126L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13343L, 106L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13557L, 102L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14157L, 98L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11645L, 98L);
         locales = LocaleSets.locales("in");
         // id and in again share a pair here, 11645 and 98.
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11645L, 98L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12839L, 90L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14675L, 94L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9418L, 98L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12921L, 94L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13010L, 94L);
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9774L, 102L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13073L, 86L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13345L, 98L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13287L, 106L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12881L, 102L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13253L, 106L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11969L, 94L);
         return new kd8("string:collections_editor_tmdb_company_search", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // Type 3 builds "string:collections_editor_tmdb_country" with 22 entries, 21 language
      // entries plus the default. Among the switch cases it is the only inline one that has both
      // he and pt-BR. Outside the switch, only the trailer_close builder matches that count.
      case 3: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18550L, 87L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13794L, 59L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10447L, 59L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19688L, 79L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14114L, 59L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14304L, 63L);
         locales = LocaleSets.locales("he");
         // Adding he on top of the 21-entry country layout is what brings this case to 22. The
         // per-country cases that follow drop de, nb, id, in and pt-BR but keep he.
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8338L, 67L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14936L, 67L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12151L, 55L);
         locales = LocaleSets.locales("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12151L, 55L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13566L, 63L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15462L, 51L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9904L, 63L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13688L, 63L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13765L, 63L);
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10296L, 59L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13840L, 59L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14108L, 63L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14070L, 59L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13680L, 55L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14000L, 71L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12708L, 59L);
         // The array lists all 22 entries. heEntry sits after frEntry, and ptBrEntry comes before
         // ptEntry.
         return new kd8("string:collections_editor_tmdb_country", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // Type 4 builds "string:collections_editor_tmdb_country_au" with 17 entries: 16 language
      // entries including he, plus the default. Cases 4, 5 and 6 fill an explicitly sized array by
      // index rather than using an array literal, but the resulting set receives the same kind of
      // ResourceFileEntry[] argument.
      case 4: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17734L, 66L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13102L, 58L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18836L, 66L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13450L, 54L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13660L, 54L);
         locales = LocaleSets.locales("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8157L, 66L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14256L, 58L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12930L, 54L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14770L, 70L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13016L, 58L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13105L, 54L);
         // The 17-slot array is allocated partway through building the entries. Where that happens
         // does not matter, because the slots are only filled afterwards. Its length must match
         // the number of assignments below. An extra entry without a larger length would throw
         // ArrayIndexOutOfBoundsException, and a larger length without a new assignment would
         // leave a null slot that is passed to SetFactory.of.
         ResourceFileEntry[] entries = new ResourceFileEntry[17];
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13160L, 58L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13444L, 54L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13394L, 58L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12984L, 58L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13360L, 46L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12064L, 54L);
         // Slots 0 to 15 take the language entries in the same relative order used elsewhere, with
         // heEntry at index 5 between frEntry and huEntry.
         entries[0] = bgEntry;
         entries[1] = csEntry;
         entries[2] = elEntry;
         entries[3] = esEntry;
         entries[4] = frEntry;
         entries[5] = heEntry;
         entries[6] = huEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = nlEntry;
         entries[10] = plEntry;
         entries[11] = ptEntry;
         entries[12] = roEntry;
         entries[13] = skEntry;
         entries[14] = trEntry;
         entries[15] = viEntry;
         // The last slot, 16, holds defaultEntry, so the default stays at the end of the array as
         // in the other branches.
         entries[16] = defaultEntry;
         // SetFactory.of receives the filled array directly. All 17 slots are assigned by this
         // point, so no slot is still null.
         return new kd8("string:collections_editor_tmdb_country_au", SetFactory.of(entries));
      }
      // Type 5 builds "string:collections_editor_tmdb_country_ca". It uses the same 17-slot layout
      // and index assignments as case 4, and only the key and the numeric pairs change; for
      // example, bg has 17734 and 66 for au but 17801 and 58 here.
      case 5: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17801L, 58L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13161L, 50L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18903L, 62L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13505L, 54L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13715L, 50L);
         locales = LocaleSets.locales("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8224L, 54L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14315L, 50L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12985L, 50L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14841L, 54L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13075L, 50L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13160L, 50L);
         // The array is allocated with the same length, 17, and filled below with the same index
         // order as case 4.
         ResourceFileEntry[] entries = new ResourceFileEntry[17];
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13219L, 54L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13499L, 50L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13453L, 50L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13043L, 50L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13407L, 50L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12119L, 50L);
         entries[0] = bgEntry;
         entries[1] = csEntry;
         entries[2] = elEntry;
         entries[3] = esEntry;
         entries[4] = frEntry;
         entries[5] = heEntry;
         entries[6] = huEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = nlEntry;
         entries[10] = plEntry;
         entries[11] = ptEntry;
         entries[12] = roEntry;
         entries[13] = skEntry;
         entries[14] = trEntry;
         entries[15] = viEntry;
         entries[16] = defaultEntry;
         // The result pairs the ca key with the 17 entries assigned above. Leaving out one of the
         // index assignments would pass a null element into the set.
         return new kd8("string:collections_editor_tmdb_country_ca", SetFactory.of(entries));
      }
      // Type 6 builds "string:collections_editor_tmdb_country_de", the third per-country case with
      // the 17-entry indexed layout. Like au and ca, it has no entry for the de directory itself,
      // even though the key ends in de.
      case 6: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17860L, 66L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13212L, 54L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18966L, 66L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13560L, 54L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13766L, 54L);
         locales = LocaleSets.locales("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8279L, 58L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14366L, 62L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13036L, 54L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14896L, 54L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13126L, 54L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13211L, 50L);
         // A 17-slot array again, matching the sixteen language entries plus the default that are
         // assigned to indices 0 through 16 below.
         ResourceFileEntry[] entries = new ResourceFileEntry[17];
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13274L, 54L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13550L, 54L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13504L, 54L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13094L, 54L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13458L, 50L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12170L, 54L);
         entries[0] = bgEntry;
         entries[1] = csEntry;
         entries[2] = elEntry;
         entries[3] = esEntry;
         entries[4] = frEntry;
         entries[5] = heEntry;
         entries[6] = huEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = nlEntry;
         entries[10] = plEntry;
         entries[11] = ptEntry;
         entries[12] = roEntry;
         entries[13] = skEntry;
         entries[14] = trEntry;
         entries[15] = viEntry;
         entries[16] = defaultEntry;
         return new kd8("string:collections_editor_tmdb_country_de", SetFactory.of(entries));
      }
      // Type 7 builds "string:collections_editor_tmdb_country_helper" with 21 entries, returning
      // to the layout with de, nb, id, in and pt-BR and without he. Its second values are high for
      // this class, from 114 for nb up to 214 for el; only the dialog subtitle builder, at 407,
      // goes higher.
      case 7: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17927L, 194L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13267L, 138L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10008L, 134L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19033L, 214L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13615L, 134L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13821L, 130L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14429L, 134L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11744L, 122L);
         locales = LocaleSets.locales("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11744L, 122L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13091L, 118L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14951L, 154L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9517L, 114L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13181L, 134L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13262L, 134L);
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9877L, 134L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13329L, 142L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13605L, 142L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13559L, 134L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13149L, 130L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13509L, 130L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12225L, 122L);
         // The array literal holds 21 entries in the same order as cases 0 and 2.
         return new kd8("string:collections_editor_tmdb_country_helper", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // Type 8 builds "string:collections_editor_tmdb_country_india" with 21 entries. Its
      // qualifier groups are the same as those of the Japan and Korea builders for types 9 and 10,
      // so the four country keys from 8 to 10 share one coverage.
      case 8: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18122L, 61L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13406L, 53L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10143L, 53L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19248L, 61L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13750L, 53L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13952L, 53L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14564L, 53L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11867L, 53L);
         locales = LocaleSets.locales("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11867L, 53L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13210L, 53L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15106L, 57L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9632L, 53L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13316L, 53L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13397L, 53L);
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10012L, 53L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13472L, 53L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13748L, 53L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13694L, 53L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13280L, 57L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13640L, 61L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12348L, 53L);
         return new kd8("string:collections_editor_tmdb_country_india", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      // From here up to case 28, each case returns its builder's result unchanged. Changing which
      // resource a number selects means editing only this mapping, and the builder methods
      // themselves stay as they are.
      case 9:
         return this.buildTmdbCountryJapan();
      case 10:
         return this.buildTmdbCountryKorea();
      case 11:
         return this.buildCloudProviderUnavailable();
      // Case 12 maps to the usenet builder even though buildCloudLibraryTypeUsenet is declared
      // first in the class. The mapping here, not the order of declaration, decides which number
      // yields which key.
      case 12:
         return this.buildCloudLibraryTypeUsenet();
      case 13:
         return this.buildTmdbCompanyFallbackTitle();
      case 14:
         return this.buildTrackingListsUpdateFailed();
      case 15:
         return this.buildTmdbCompanyNotFound();
      case 16:
         return this.buildTrackingRemovalImpactHistory();
      case 17:
         return this.buildTrackingRemovalImpactHistoryAndRating();
      case 18:
         return this.buildTrackingRemovalImpactRating();
      case 19:
         return this.buildTrackingRemoveConfirmationMessage();
      case 20:
         return this.buildTrackingRemoveConfirmationTitle();
      case 21:
         return this.buildTrackingSourceSimkl();
      case 22:
         return this.buildTrackingWatchProgressDialogSubtitle();
      case 23:
         return this.buildTrackingWatchProgressSimklSelected();
      // Type 24 calls buildTmdbMissingListId, the one builder declared after invoke. Declaration
      // order has no effect on the call in Java.
      case 24:
         return this.buildTmdbMissingListId();
      case 25:
         return this.buildTrailerClose();
      case 26:
         return this.buildTrailerNoPlayableStream();
      case 27:
         return this.buildTmdbDirectorFallbackTitle();
      case 28:
         return this.buildTrailerSeasonLabel();
      // Catches every type outside 0 to 28 and builds "string:trailer_unable_to_play" with 21
      // entries. Because no case throws and there is no error branch, an unexpected selector
      // returns this valid-looking resource instead of failing.
      default: {
         locales = LocaleSets.locales("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 186941L, 102L);
         locales = LocaleSets.locales("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 142483L, 62L);
         locales = LocaleSets.locales("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86086L, 78L);
         locales = LocaleSets.locales("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 226002L, 106L);
         locales = LocaleSets.locales("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144031L, 78L);
         locales = LocaleSets.locales("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148982L, 78L);
         locales = LocaleSets.locales("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 156785L, 82L);
         locales = LocaleSets.locales("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99807L, 66L);
         locales = LocaleSets.locales("in");
         // The in entry uses 99899 and 66, while the id entry above uses 99807 and 66, so the two
         // directories keep separate first values here as in the other trailer resources.
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99899L, 66L);
         locales = LocaleSets.locales("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144185L, 74L);
         locales = LocaleSets.locales("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155469L, 74L);
         locales = LocaleSets.locales("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 91010L, 62L);
         locales = LocaleSets.locales("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156222L, 66L);
         locales = LocaleSets.locales("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 145939L, 74L);
         // As in the other 21-entry layouts, pt-BR comes from a two-element set of a k64 holding
         // "pt" and an mq6 holding "BR". It is listed before the plain pt entry.
         locales = SetFactory.of(new LocaleQualifier[]{(new k64("pt")), (new mq6("BR"))});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97328L, 82L);
         locales = LocaleSets.locales("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139865L, 82L);
         locales = LocaleSets.locales("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 147162L, 66L);
         locales = LocaleSets.locales("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 161341L, 70L);
         locales = LocaleSets.locales("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159582L, 62L);
         locales = LocaleSets.locales("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152051L, 66L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 147878L, 62L);
         // The default branch returns a kd8 with the same 21 qualifier groups as the
         // trailer_no_playable_stream and trailer_season_label builders. The trailer_close builder
         // has one more group, he.
         return new kd8("string:trailer_unable_to_play", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
      }
      }
   }

   /**
    * Builds "string:tmdb_sources_missing_list_id" for type 24. It has the 16-entry language list
    * used by all four tmdb_sources builders: no id, in, de, nb, he or pt-BR entry.
    */
   private final Object buildTmdbMissingListId() {
      Set locales = LocaleSets.locales("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 186001L, 88L);
      locales = LocaleSets.locales("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 141791L, 68L);
      locales = LocaleSets.locales("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 223340L, 88L);
      locales = LocaleSets.locales("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143283L, 76L);
      locales = LocaleSets.locales("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148242L, 72L);
      locales = LocaleSets.locales("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155961L, 88L);
      locales = LocaleSets.locales("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143477L, 68L);
      locales = LocaleSets.locales("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154625L, 80L);
      locales = LocaleSets.locales("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154372L, 68L);
      locales = LocaleSets.locales("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 145239L, 60L);
      locales = LocaleSets.locales("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139097L, 72L);
      locales = LocaleSets.locales("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 146398L, 72L);
      locales = LocaleSets.locales("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 159391L, 72L);
      locales = LocaleSets.locales("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157692L, 72L);
      locales = LocaleSets.locales("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151231L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 146180L, 64L);
      // The array holds 16 entries with defaultEntry last, in the same order as the company and
      // director tmdb_sources builders.
      return new kd8("string:tmdb_sources_missing_list_id", SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }
}
