package unnamed;

/**
 * Each builder here pairs one "string:" key with a set of per-locale entries for it. Each entry
 * names the strings.commonMain.cvr file under a values, values-<lang> or values-pt-rBR folder and
 * carries two numbers. The numbers are different for every key and every file. Because the files
 * are shared between keys, an edit to one key's numbers for a file says nothing about another
 * key's numbers for that file.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   /**
    * The pt-rBR entry is the only one built from two qualifiers, a language and a region. It
    * points at its own values-pt-rBR file, with numbers (39642, 125) that differ from the plain
    * "pt" entry (50165, 129). Those two entries have to stay separate, or Brazilian Portuguese and
    * other Portuguese locales would share one file's numbers.
    */
   private final Object discoverEmptyNoResultsMessage() {
      // Each call builds a fresh StringResource and a fresh entry set; nothing here holds on to
      // the result. Every entry is made distinct by its locale qualifiers and its path. Even where
      // two entries share both numbers, as "id" and "in" do (65117 and 177 against 41197 and 125
      // here, with id and in both at 41197 and 125), the set keeps both. Two entries would only
      // merge if a language were listed twice with the same file and numbers.
      return new StringResource(
         "string:discover_empty_no_results_message",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.singletonOf("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               65117L,
               177L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               50879L,
               117L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               38613L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               70492L,
               213L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               51599L,
               141L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               52209L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               53969L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               41197L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               41197L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               49947L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               55305L,
               169L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               37873L,
               121L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               50340L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               50330L,
               121L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39642L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               50165L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               51417L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               51818L,
               117L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               50796L,
               117L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               52117L,
               153L
            ),
            new ResourceFileEntry(
               EmptyQualifierSet.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               48776L,
               121L
            )
         })
      );
   }

   /**
    * The entries go to the same files as the no-results message entries, with their own numbers
    * per file. Do not copy the message's numbers for a new locale. Again there is no "he" entry,
    * and "id" and "in" match each other at 41323 and 75.
    */
   private final Object discoverEmptyNoResultsTitle() {
      // The key text after "string:" matches this method's name in snake case. Keep the two
      // aligned when renaming, since the key is the only identifier stored in the resource.
      return new StringResource(
         "string:discover_empty_no_results_title",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.singletonOf("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               65295L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               50997L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               38759L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               70706L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               51741L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               52355L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               54115L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               41323L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               41323L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               50085L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               55475L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               37995L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               50466L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               50452L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39768L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               50295L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               51543L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               51936L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               50914L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               52271L,
               79L
            ),
            new ResourceFileEntry(
               EmptyQualifierSet.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               48898L,
               59L
            )
         })
      );
   }

   /**
    * This list has an entry for "he", which the two discover_empty_no_results builders lack, so
    * there a Hebrew locale cannot match an entry by language alone. Whether a key has an "he"
    * entry depends on that key, so check each builder on its own rather than copying one list to
    * another. The entries for "id" and "in" carry the same two numbers, 38980 and 42, though each
    * names its own values-id or values-in file. The two files are kept in step for this key. If
    * one of them is regenerated, both entries must change together, or the two language tags will
    * resolve differently.
    */
   private final Object detailsEpisodeBadgeFile() {
      // The key is "string:details_episode_badge_file". As with the other builders, the default
      // entry uses the unqualified values folder. Its numbers here (46509, 42) belong to this key
      // alone.
      return new StringResource(
         "string:details_episode_badge_file",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.singletonOf("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               61686L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               48388L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               36280L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               66641L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               49096L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               49606L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               24146L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               51270L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               38980L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               38980L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               47496L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               52398L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               35664L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               47957L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               47811L,
               42L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               37277L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               47610L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               48802L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               49351L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               48509L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49578L,
               42L
            ),
            new ResourceFileEntry(
               EmptyQualifierSet.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               46509L,
               42L
            )
         })
      );
   }

   /**
    * The entry set follows the same shape as the badge builder, with "he" present and "id" and
    * "in" sharing 41399 and 51. The pt-rBR entry (39844, 59) again sits beside the plain "pt"
    * entry (50371, 59). Both are kept because a Brazilian Portuguese locale and any other
    * Portuguese locale point at different files. The last entry carries EmptyQualifierSet.DEFAULT
    * and names the unqualified values folder. It is the only entry that no language qualifier
    * restricts, so it must stay in every builder.
    */
   private final Object discoverSelectCatalog() {
      // The key is "string:discover_select_catalog". Each entry's path must name an existing
      // folder whose suffix matches the entry's qualifiers. For example,
      // LocaleSets.singletonOf("tr") goes with values-tr.
      return new StringResource(
         "string:discover_select_catalog",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.singletonOf("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               65395L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               51081L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               38827L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               70794L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               51817L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               52423L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               25310L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               54187L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               41399L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               41399L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               50153L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               55563L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               38063L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               50534L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               50524L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39844L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               50371L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               51615L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               52012L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               50982L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonOf("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               52351L,
               55L
            ),
            new ResourceFileEntry(
               EmptyQualifierSet.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               48958L,
               51L
            )
         })
      );
   }
}
