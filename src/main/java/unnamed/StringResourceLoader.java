/*
 * Maps an integer fixed at construction to one string key and the set of per-language file entries
 * that carry that key, and builds all of it fresh on each invoke call. invoke switches on kind:
 * the values 0 through 28 each call one private builder, and every other value falls to a default
 * branch for string:network_request_failed_http, so thirty keys are reachable. Each builder makes
 * one ResourceFileEntry per language folder, plus one for the unqualified values folder under
 * DefaultQualifier.DEFAULT. It passes them as an array to Sets.of and wraps the key and the set in
 * a new kd8. No state is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Instances hold only the final kind field, and every builder works on local variables. Each
 * invoke therefore returns a newly built kd8 with new entries rather than a stored one, and
 * callers that compare results by identity see a different object on every call, even on the same
 * instance.
 */
public final class StringResourceLoader implements ResourceProvider {

   /**
    * Selector read only by invoke. It is public and final, so other code may read it but nothing
    * can change it after construction. No range is enforced: 0 to 28 pick a builder, while 29,
    * 1000 or -1 all land in the default branch and yield string:network_request_failed_http.
    */
   public final int kind;

   /**
    * Stores kind exactly as given, without a check. An out-of-range value is not rejected here and
    * only shows up later, when invoke runs, as the default key.
    */
   public StringResourceLoader(int kind) {
      this.kind = kind;
   }

   /**
    * Builder for kind 0. It assembles 21 entries, twenty language folders plus the default folder.
    * It has no he entry, although the next key, built by loadMetaSectionActionsTitle, has one. Its
    * default-folder pair, 58867 and 72, leads into that next key's default pair: 58867 + 72 + 1 =
    * 58940.
    */
   private final Object loadMetaSectionActionsDescription() {
      // Each language entry takes its qualifier set from LocaleSets.localesOf with a single code.
      // The bg pair here, 78239 and 120, relates to the bg pair of the following key as the other
      // neighbouring pairs traced below do: 78239 + 120 + 1 = 78360.
      Set bgLocales = LocaleSets.localesOf("bg");
      // The path names the bg folder, and the identical path string recurs in every bg entry of
      // the class. A renamed folder therefore has to be changed in each of those literals, because
      // nothing here derives the path from the locale code.
      var bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78239,
            120);
      // The cs pair 61013 and 96 chains into the cs entry of the title key that follows: 61013 +
      // 96 + 1 = 61110.
      Set csLocales = LocaleSets.localesOf("cs");
      var csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61013,
            96);
      // The de pair 46501 and 88 gives 46501 + 88 + 1 = 46590, the de first number in
      // loadMetaSectionActionsTitle.
      Set deLocales = LocaleSets.localesOf("de");
      var deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46501,
            88);
      // The el pair 86087 and 136 follows the same rule: 86087 + 136 + 1 = 86224, which is el's
      // first number for the actions title.
      Set elLocales = LocaleSets.localesOf("el");
      var elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86087,
            136);
      // The es pair 61065 and 88 leads to 61065 + 88 + 1 = 61154, the es start of the next key.
      Set esLocales = LocaleSets.localesOf("es");
      var esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61065,
            88);
      // The fr pair 62489 and 100 gives 62489 + 100 + 1 = 62590 for the following fr entry.
      Set frLocales = LocaleSets.localesOf("fr");
      var frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62489,
            100);
      // The hu pair 64273 and 88 chains to 64273 + 88 + 1 = 64362.
      Set hu1Locales = LocaleSets.localesOf("hu");
      var hu1Entry = new ResourceFileEntry(
            hu1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64273,
            88);
      // The id entry carries exactly the same pair, 49314 and 76, as the in entry below, even
      // though the two point at different folders, values-id and values-in.
      Set id1Locales = LocaleSets.localesOf("id");
      var id1Entry = new ResourceFileEntry(
            id1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49314,
            76);
      // The in entry is kept as its own entry with its own path and literals rather than reusing
      // id's set. Editing one pair leaves the other untouched, so the two stay equal only if they
      // are changed together.
      Set in1Locales = LocaleSets.localesOf("in");
      var in1Entry = new ResourceFileEntry(
            in1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49314,
            76);
      // The it pair 59683 and 96 gives 59683 + 96 + 1 = 59780, the it start of the actions title.
      Set it1Locales = LocaleSets.localesOf("it");
      var it1Entry = new ResourceFileEntry(
            it1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            59683,
            96);
      // The ja pair 66675 and 88 gives 66675 + 88 + 1 = 66764.
      Set ja1Locales = LocaleSets.localesOf("ja");
      var ja1Entry = new ResourceFileEntry(
            ja1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            66675,
            88);
      // The nb pair 45698 and 88 leads to 45698 + 88 + 1 = 45787 for the next nb entry.
      Set nb2Locales = LocaleSets.localesOf("nb");
      var nb2Entry = new ResourceFileEntry(
            nb2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45698,
            88);
      // The nl pair 60975 and 100 gives 60975 + 100 + 1 = 61076.
      Set nl1Locales = LocaleSets.localesOf("nl");
      var nl1Entry = new ResourceFileEntry(
            nl1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            60975,
            100);
      // The pl pair 60286 and 88 chains to 60286 + 88 + 1 = 60375.
      Set pl2Locales = LocaleSets.localesOf("pl");
      var pl2Entry = new ResourceFileEntry(
            pl2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60286,
            88);
      // Unlike the other languages, this entry's qualifier set is built directly with Sets.of from
      // two qualifiers, k64 given "pt" and mq6 given "BR", instead of through
      // LocaleSets.localesOf. The same two-part construction is repeated in each builder that has
      // a pt-rBR entry.
      Set pt1Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR entry points at the values-pt-rBR folder and is separate from the plain pt
      // entry below. Its pair 47783 and 92 chains to 47783 + 92 + 1 = 47876 for the next key.
      var pt1Entry = new ResourceFileEntry(
            pt1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47783,
            92);
      // The plain pt entry covers the values-pt folder. Its pair 59795 and 92 gives 59795 + 92 + 1
      // = 59888, so the pt-rBR and pt chains run independently in their own files.
      Set pt2Locales = LocaleSets.localesOf("pt");
      var pt2Entry = new ResourceFileEntry(
            pt2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            59795,
            92);
      // The ro pair 61525 and 80 leads to 61525 + 80 + 1 = 61606.
      Set ro2Locales = LocaleSets.localesOf("ro");
      var ro2Entry = new ResourceFileEntry(
            ro2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61525,
            80);
      // The sk pair 63506 and 96 gives 63506 + 96 + 1 = 63603.
      Set sk2Locales = LocaleSets.localesOf("sk");
      var sk2Entry = new ResourceFileEntry(
            sk2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63506,
            96);
      // The tr pair 61555 and 84 gives 61555 + 84 + 1 = 61640.
      Set tr2Locales = LocaleSets.localesOf("tr");
      var tr2Entry = new ResourceFileEntry(
            tr2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61555,
            84);
      // The vi pair 63029 and 84 gives 63029 + 84 + 1 = 63114 for the vi entry of the actions
      // title.
      Set vi2Locales = LocaleSets.localesOf("vi");
      var vi2Entry = new ResourceFileEntry(
            vi2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63029,
            84);
      // The fallback entry passes DefaultQualifier.DEFAULT where the others pass a locale set, and
      // points at the unqualified values folder. It is built like the rest and differs only in
      // that first argument and its path.
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            58867,
            72);
      // The array lists the languages alphabetically by code, with pt-rBR just before plain pt and
      // the default entry last. The locals are referenced only here, so adding a language needs
      // both a new local and a new slot, or the new entry is silently left out.
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            hu1Entry,
            id1Entry,
            in1Entry,
            it1Entry,
            ja1Entry,
            nb2Entry,
            nl1Entry,
            pl2Entry,
            pt1Entry,
            pt2Entry,
            ro2Entry,
            sk2Entry,
            tr2Entry,
            vi2Entry,
            defaultEntry
      });
      // The key uses the string: prefix that every key in the class carries. kd8 receives the key
      // together with the set, and the method returns that object typed as Object, which invoke
      // hands back unchanged.
      return new kd8("string:meta_section_actions_description", entrySet);
   }

   /**
    * Builder for kind 1. It has 22 entries, because he appears here for the first time among the
    * keys in this class. The default pair 58940 and 46 leads to 58940 + 46 + 1 = 58987, the
    * default start of loadMetaSectionCastDescription.
    */
   private final Object loadMetaSectionActionsTitle() {
      // Local names carry numeric suffixes such as bg1 that differ between builders. They are
      // method-local, so a suffix means nothing outside its method. Here bg's pair 78360 and 58
      // gives 78360 + 58 + 1 = 78419.
      Set bg1Locales = LocaleSets.localesOf("bg");
      var bg1Entry = new ResourceFileEntry(
            bg1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78360,
            58);
      Set cs2Locales = LocaleSets.localesOf("cs");
      var cs2Entry = new ResourceFileEntry(
            cs2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61110,
            42);
      Set de2Locales = LocaleSets.localesOf("de");
      var de2Entry = new ResourceFileEntry(
            de2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46590,
            46);
      Set el2Locales = LocaleSets.localesOf("el");
      var el2Entry = new ResourceFileEntry(
            el2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86224,
            58);
      Set es2Locales = LocaleSets.localesOf("es");
      var es2Entry = new ResourceFileEntry(
            es2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61154,
            46);
      Set fr2Locales = LocaleSets.localesOf("fr");
      var fr2Entry = new ResourceFileEntry(
            fr2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62590,
            46);
      // The first he entry of the class has the pair 31343 and 50. The he chain continues in the
      // cast description: 31343 + 50 + 1 = 31394. A key without an he entry simply has no element
      // for he in its set.
      Set he1Locales = LocaleSets.localesOf("he");
      var he1Entry = new ResourceFileEntry(
            he1Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31343,
            50);
      Set hu2Locales = LocaleSets.localesOf("hu");
      var hu2Entry = new ResourceFileEntry(
            hu2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64362,
            50);
      // The id pair 49391 and 46 again matches the in entry exactly. Both chain on to 49391 + 46 +
      // 1 = 49438 in the next key.
      Set id2Locales = LocaleSets.localesOf("id");
      var id2Entry = new ResourceFileEntry(
            id2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49391,
            46);
      Set in2Locales = LocaleSets.localesOf("in");
      var in2Entry = new ResourceFileEntry(
            in2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49391,
            46);
      Set it2Locales = LocaleSets.localesOf("it");
      var it2Entry = new ResourceFileEntry(
            it2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            59780,
            42);
      // The ja pair 66764 and 54 gives 66764 + 54 + 1 = 66819, ja's start for the cast
      // description.
      Set ja2Locales = LocaleSets.localesOf("ja");
      var ja2Entry = new ResourceFileEntry(
            ja2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            66764,
            54);
      Set nb3Locales = LocaleSets.localesOf("nb");
      var nb3Entry = new ResourceFileEntry(
            nb3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45787,
            50);
      Set nl2Locales = LocaleSets.localesOf("nl");
      var nl2Entry = new ResourceFileEntry(
            nl2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61076,
            42);
      Set pl3Locales = LocaleSets.localesOf("pl");
      var pl3Entry = new ResourceFileEntry(
            pl3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60375,
            42);
      // The same two qualifiers, k64 with "pt" and mq6 with "BR", are rebuilt here as new objects.
      // Nothing is shared with the set made in the previous builder.
      Set pt3Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 47876 and 46 gives 47876 + 46 + 1 = 47923.
      var pt3Entry = new ResourceFileEntry(
            pt3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47876,
            46);
      Set pt4Locales = LocaleSets.localesOf("pt");
      var pt4Entry = new ResourceFileEntry(
            pt4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            59888,
            46);
      Set ro3Locales = LocaleSets.localesOf("ro");
      var ro3Entry = new ResourceFileEntry(
            ro3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61606,
            46);
      Set sk3Locales = LocaleSets.localesOf("sk");
      var sk3Entry = new ResourceFileEntry(
            sk3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63603,
            42);
      Set tr3Locales = LocaleSets.localesOf("tr");
      var tr3Entry = new ResourceFileEntry(
            tr3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61640,
            50);
      // The vi pair 63114 and 46 leads to 63114 + 46 + 1 = 63161.
      Set vi3Locales = LocaleSets.localesOf("vi");
      var vi3Entry = new ResourceFileEntry(
            vi3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63114,
            46);
      // The default pair 58940 and 46 is the value reached from the actions description, 58867 +
      // 72 + 1.
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            58940,
            46);
      // he sits between fr and hu, keeping the alphabetical order. With he added the array has 22
      // elements, one more than the previous builder's 21.
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg1Entry,
            cs2Entry,
            de2Entry,
            el2Entry,
            es2Entry,
            fr2Entry,
            he1Entry,
            hu2Entry,
            id2Entry,
            in2Entry,
            it2Entry,
            ja2Entry,
            nb3Entry,
            nl2Entry,
            pl3Entry,
            pt3Entry,
            pt4Entry,
            ro3Entry,
            sk3Entry,
            tr3Entry,
            vi3Entry,
            defaultEntry
      });
      // The same return shape as every builder: a new kd8 built from the key literal and the set
      // just made, returned as Object.
      return new kd8("string:meta_section_actions_title", entrySet);
   }

   /**
    * Builder for kind 2, with 22 entries including he. It reuses plain local names such as bgEntry
    * and defaultEntry, which are also declared in loadMetaSectionActionsDescription; each is
    * scoped to its own method, so there is no clash.
    */
   private final Object loadMetaSectionCastDescription() {
      // The bg pair 78419 and 129 gives 78419 + 129 + 1 = 78549, bg's start in
      // loadMetaSectionCollectionDescription.
      Set bgLocales = LocaleSets.localesOf("bg");
      var bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78419,
            129);
      // The cs pair 61153 and 73 chains to 61153 + 73 + 1 = 61227.
      Set cs3Locales = LocaleSets.localesOf("cs");
      var cs3Entry = new ResourceFileEntry(
            cs3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61153,
            73);
      // The de pair 46637 and 65 gives 46637 + 65 + 1 = 46703.
      Set de3Locales = LocaleSets.localesOf("de");
      var de3Entry = new ResourceFileEntry(
            de3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46637,
            65);
      Set el3Locales = LocaleSets.localesOf("el");
      var el3Entry = new ResourceFileEntry(
            el3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86283,
            81);
      Set es3Locales = LocaleSets.localesOf("es");
      var es3Entry = new ResourceFileEntry(
            es3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61201,
            77);
      Set fr3Locales = LocaleSets.localesOf("fr");
      var fr3Entry = new ResourceFileEntry(
            fr3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62637,
            77);
      // The he pair 31394 and 85 leads to 31394 + 85 + 1 = 31480, the he start of the collection
      // description.
      Set he2Locales = LocaleSets.localesOf("he");
      var he2Entry = new ResourceFileEntry(
            he2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31394,
            85);
      Set hu3Locales = LocaleSets.localesOf("hu");
      var hu3Entry = new ResourceFileEntry(
            hu3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64413,
            73);
      Set id3Locales = LocaleSets.localesOf("id");
      var id3Entry = new ResourceFileEntry(
            id3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49438,
            65);
      // The in entry repeats id's pair, 49438 and 65. The next pair for both is 49438 + 65 + 1 =
      // 49504.
      Set in3Locales = LocaleSets.localesOf("in");
      var in3Entry = new ResourceFileEntry(
            in3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49438,
            65);
      Set it3Locales = LocaleSets.localesOf("it");
      var it3Entry = new ResourceFileEntry(
            it3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            59823,
            73);
      // The ja pair 66819 and 69 gives 66819 + 69 + 1 = 66889.
      Set ja3Locales = LocaleSets.localesOf("ja");
      var ja3Entry = new ResourceFileEntry(
            ja3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            66819,
            69);
      Set nb4Locales = LocaleSets.localesOf("nb");
      var nb4Entry = new ResourceFileEntry(
            nb4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45838,
            65);
      Set nl3Locales = LocaleSets.localesOf("nl");
      var nl3Entry = new ResourceFileEntry(
            nl3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61119,
            73);
      Set pl4Locales = LocaleSets.localesOf("pl");
      var pl4Entry = new ResourceFileEntry(
            pl4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60418,
            69);
      Set pt5Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 47923 and 73 gives 47923 + 73 + 1 = 47997.
      var pt5Entry = new ResourceFileEntry(
            pt5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47923,
            73);
      Set pt6Locales = LocaleSets.localesOf("pt");
      var pt6Entry = new ResourceFileEntry(
            pt6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            59935,
            73);
      Set ro4Locales = LocaleSets.localesOf("ro");
      var ro4Entry = new ResourceFileEntry(
            ro4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61653,
            77);
      Set sk4Locales = LocaleSets.localesOf("sk");
      var sk4Entry = new ResourceFileEntry(
            sk4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63646,
            73);
      Set tr4Locales = LocaleSets.localesOf("tr");
      var tr4Entry = new ResourceFileEntry(
            tr4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61691,
            65);
      Set vi4Locales = LocaleSets.localesOf("vi");
      var vi4Entry = new ResourceFileEntry(
            vi4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63161,
            77);
      // The default pair 58987 and 65 gives 58987 + 65 + 1 = 59053, the default start of the
      // collection description.
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            58987,
            65);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bgEntry,
            cs3Entry,
            de3Entry,
            el3Entry,
            es3Entry,
            fr3Entry,
            he2Entry,
            hu3Entry,
            id3Entry,
            in3Entry,
            it3Entry,
            ja3Entry,
            nb4Entry,
            nl3Entry,
            pl4Entry,
            pt5Entry,
            pt6Entry,
            ro4Entry,
            sk4Entry,
            tr4Entry,
            vi4Entry,
            defaultEntry
      });
      // The returned kd8 holds the cast description key and the 22-element set.
      return new kd8("string:meta_section_cast_description", entrySet);
   }

   /**
    * Builder for kind 3, and one of three keys here with only five entries: el, nl, sk, tr and
    * default. The entries are written inline in an array literal instead of as named locals. A
    * locale outside those four finds no language-specific entry in this set.
    */
   private final Object loadLibraryFilterSort() {
      // Because the entries are built inside the array initializer, their order in the literal is
      // their order in the array handed to Sets.of. The el pair 83261 and 87 chains to 83261 + 87
      // + 1 = 83349, el's start for loadLibraryFilterType.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  83261,
                  87),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  59073,
                  55),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  61439,
                  51),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  59625,
                  55),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  57109,
                  43)
      };
      // Sets.of receives the array directly; no copy is made here before the call.
      Set entrySet = Sets.of(arr);
      // The nl pair 59073 and 55 gives 59129, the sk pair 61439 and 51 gives 61491, the tr pair
      // 59625 and 55 gives 59681, and the default pair 57109 and 43 gives 57153. These are the
      // starts used by loadLibraryFilterType, each computed as first plus second plus one.
      return new kd8("string:library_filter_sort", entrySet);
   }

   /**
    * Builder for kind 4, with 22 entries including he. Its default pair 59053 and 95 leads to
    * 59053 + 95 + 1 = 59149, the default start of loadMetaSectionCollectionTitle.
    */
   private final Object loadMetaSectionCollectionDescription() {
      // The bg pair 78549 and 139 gives 78549 + 139 + 1 = 78689.
      Set bg2Locales = LocaleSets.localesOf("bg");
      var bg2Entry = new ResourceFileEntry(
            bg2Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78549,
            139);
      Set cs4Locales = LocaleSets.localesOf("cs");
      var cs4Entry = new ResourceFileEntry(
            cs4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61227,
            107);
      Set de4Locales = LocaleSets.localesOf("de");
      var de4Entry = new ResourceFileEntry(
            de4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46703,
            103);
      Set el4Locales = LocaleSets.localesOf("el");
      var el4Entry = new ResourceFileEntry(
            el4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86365,
            119);
      // The es pair 61279 and 103 gives 61279 + 103 + 1 = 61383.
      Set es4Locales = LocaleSets.localesOf("es");
      var es4Entry = new ResourceFileEntry(
            es4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61279,
            103);
      Set fr4Locales = LocaleSets.localesOf("fr");
      var fr4Entry = new ResourceFileEntry(
            fr4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62715,
            107);
      // The he pair 31480 and 107 gives 31480 + 107 + 1 = 31588, he's start in the collection
      // title.
      Set he3Locales = LocaleSets.localesOf("he");
      var he3Entry = new ResourceFileEntry(
            he3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31480,
            107);
      Set hu4Locales = LocaleSets.localesOf("hu");
      var hu4Entry = new ResourceFileEntry(
            hu4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64487,
            107);
      Set id4Locales = LocaleSets.localesOf("id");
      var id4Entry = new ResourceFileEntry(
            id4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49504,
            91);
      Set in4Locales = LocaleSets.localesOf("in");
      var in4Entry = new ResourceFileEntry(
            in4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49504,
            91);
      // The it pair 59897 and 111 gives 59897 + 111 + 1 = 60009.
      Set it4Locales = LocaleSets.localesOf("it");
      var it4Entry = new ResourceFileEntry(
            it4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            59897,
            111);
      Set ja4Locales = LocaleSets.localesOf("ja");
      var ja4Entry = new ResourceFileEntry(
            ja4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            66889,
            131);
      Set nb5Locales = LocaleSets.localesOf("nb");
      var nb5Entry = new ResourceFileEntry(
            nb5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45904,
            95);
      Set nl4Locales = LocaleSets.localesOf("nl");
      var nl4Entry = new ResourceFileEntry(
            nl4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61193,
            99);
      Set pl5Locales = LocaleSets.localesOf("pl");
      var pl5Entry = new ResourceFileEntry(
            pl5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60488,
            95);
      Set pt7Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt7Entry = new ResourceFileEntry(
            pt7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47997,
            99);
      // The pt pair 60009 and 103 leads to 60009 + 103 + 1 = 60113. Its first number, 60009,
      // equals the it start of the next key, but the two belong to different files and are not
      // linked.
      Set pt8Locales = LocaleSets.localesOf("pt");
      var pt8Entry = new ResourceFileEntry(
            pt8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60009,
            103);
      // The ro pair 61731 and 119 gives 61731 + 119 + 1 = 61851.
      Set ro5Locales = LocaleSets.localesOf("ro");
      var ro5Entry = new ResourceFileEntry(
            ro5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61731,
            119);
      Set sk5Locales = LocaleSets.localesOf("sk");
      var sk5Entry = new ResourceFileEntry(
            sk5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63720,
            95);
      Set tr5Locales = LocaleSets.localesOf("tr");
      var tr5Entry = new ResourceFileEntry(
            tr5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61757,
            91);
      Set vi5Locales = LocaleSets.localesOf("vi");
      var vi5Entry = new ResourceFileEntry(
            vi5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63239,
            103);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59053,
            95);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg2Entry,
            cs4Entry,
            de4Entry,
            el4Entry,
            es4Entry,
            fr4Entry,
            he3Entry,
            hu4Entry,
            id4Entry,
            in4Entry,
            it4Entry,
            ja4Entry,
            nb5Entry,
            nl4Entry,
            pl5Entry,
            pt7Entry,
            pt8Entry,
            ro5Entry,
            sk5Entry,
            tr5Entry,
            vi5Entry,
            defaultEntry
      });
      // Returns the collection description key with its 22 entries.
      return new kd8("string:meta_section_collection_description", entrySet);
   }

   /**
    * Builder for kind 5, with 22 entries. Its default pair 59149 and 53 gives 59149 + 53 + 1 =
    * 59203, the default start of loadMetaSectionCommentsDescription.
    */
   private final Object loadMetaSectionCollectionTitle() {
      // The bg pair 78689 and 61 leads to 78689 + 61 + 1 = 78751.
      Set bg3Locales = LocaleSets.localesOf("bg");
      var bg3Entry = new ResourceFileEntry(
            bg3Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78689,
            61);
      Set cs5Locales = LocaleSets.localesOf("cs");
      var cs5Entry = new ResourceFileEntry(
            cs5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61335,
            49);
      Set de5Locales = LocaleSets.localesOf("de");
      var de5Entry = new ResourceFileEntry(
            de5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46807,
            49);
      Set el5Locales = LocaleSets.localesOf("el");
      var el5Entry = new ResourceFileEntry(
            el5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86485,
            57);
      Set es5Locales = LocaleSets.localesOf("es");
      var es5Entry = new ResourceFileEntry(
            es5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61383,
            53);
      Set fr5Locales = LocaleSets.localesOf("fr");
      var fr5Entry = new ResourceFileEntry(
            fr5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62823,
            53);
      // The he pair 31588 and 49 gives 31588 + 49 + 1 = 31638. That value appears next in
      // loadMetaSectionDetailsTitle, not in the comments or details descriptions, because those
      // two keys have no he entry; the he numbers simply skip them.
      Set he4Locales = LocaleSets.localesOf("he");
      var he4Entry = new ResourceFileEntry(
            he4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31588,
            49);
      Set hu5Locales = LocaleSets.localesOf("hu");
      var hu5Entry = new ResourceFileEntry(
            hu5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64595,
            53);
      Set id5Locales = LocaleSets.localesOf("id");
      var id5Entry = new ResourceFileEntry(
            id5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49596,
            49);
      Set in5Locales = LocaleSets.localesOf("in");
      var in5Entry = new ResourceFileEntry(
            in5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49596,
            49);
      // The it pair 60009 and 53 gives 60009 + 53 + 1 = 60063.
      Set it5Locales = LocaleSets.localesOf("it");
      var it5Entry = new ResourceFileEntry(
            it5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60009,
            53);
      Set ja5Locales = LocaleSets.localesOf("ja");
      var ja5Entry = new ResourceFileEntry(
            ja5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67021,
            61);
      Set nb6Locales = LocaleSets.localesOf("nb");
      var nb6Entry = new ResourceFileEntry(
            nb6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46000,
            49);
      // The nl pair 61293 and 49 gives 61293 + 49 + 1 = 61343.
      Set nl5Locales = LocaleSets.localesOf("nl");
      var nl5Entry = new ResourceFileEntry(
            nl5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61293,
            49);
      Set pl6Locales = LocaleSets.localesOf("pl");
      var pl6Entry = new ResourceFileEntry(
            pl6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60584,
            49);
      Set pt9Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt9Entry = new ResourceFileEntry(
            pt9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48097,
            49);
      Set pt10Locales = LocaleSets.localesOf("pt");
      var pt10Entry = new ResourceFileEntry(
            pt10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60113,
            49);
      Set ro6Locales = LocaleSets.localesOf("ro");
      var ro6Entry = new ResourceFileEntry(
            ro6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61851,
            49);
      Set sk6Locales = LocaleSets.localesOf("sk");
      var sk6Entry = new ResourceFileEntry(
            sk6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63816,
            49);
      // The tr pair 61849 and 53 gives 61849 + 53 + 1 = 61903.
      Set tr6Locales = LocaleSets.localesOf("tr");
      var tr6Entry = new ResourceFileEntry(
            tr6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61849,
            53);
      // The vi pair 63343 and 57 gives 63343 + 57 + 1 = 63401.
      Set vi6Locales = LocaleSets.localesOf("vi");
      var vi6Entry = new ResourceFileEntry(
            vi6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63343,
            57);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59149,
            53);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg3Entry,
            cs5Entry,
            de5Entry,
            el5Entry,
            es5Entry,
            fr5Entry,
            he4Entry,
            hu5Entry,
            id5Entry,
            in5Entry,
            it5Entry,
            ja5Entry,
            nb6Entry,
            nl5Entry,
            pl6Entry,
            pt9Entry,
            pt10Entry,
            ro6Entry,
            sk6Entry,
            tr6Entry,
            vi6Entry,
            defaultEntry
      });
      // Returns the collection title key with its 22-element set.
      return new kd8("string:meta_section_collection_title", entrySet);
   }

   /**
    * Builder for kind 6, with 21 entries and no he. Its default pair 59203 and 73 leads to 59203 +
    * 73 + 1 = 59277, the default start for loadMetaSectionDetailsDescription.
    */
   private final Object loadMetaSectionCommentsDescription() {
      // The bg pair 78751 and 97 gives 78751 + 97 + 1 = 78849.
      Set bg4Locales = LocaleSets.localesOf("bg");
      var bg4Entry = new ResourceFileEntry(
            bg4Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78751,
            97);
      // The cs pair 61385 and 81 gives 61385 + 81 + 1 = 61467.
      Set cs6Locales = LocaleSets.localesOf("cs");
      var cs6Entry = new ResourceFileEntry(
            cs6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61385,
            81);
      Set de6Locales = LocaleSets.localesOf("de");
      var de6Entry = new ResourceFileEntry(
            de6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46857,
            73);
      // The el pair 86543 and 89 gives 86543 + 89 + 1 = 86633.
      Set el6Locales = LocaleSets.localesOf("el");
      var el6Entry = new ResourceFileEntry(
            el6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86543,
            89);
      Set es6Locales = LocaleSets.localesOf("es");
      var es6Entry = new ResourceFileEntry(
            es6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61437,
            85);
      Set fr6Locales = LocaleSets.localesOf("fr");
      var fr6Entry = new ResourceFileEntry(
            fr6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62877,
            81);
      Set hu6Locales = LocaleSets.localesOf("hu");
      var hu6Entry = new ResourceFileEntry(
            hu6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64649,
            85);
      Set id6Locales = LocaleSets.localesOf("id");
      var id6Entry = new ResourceFileEntry(
            id6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49646,
            73);
      Set in6Locales = LocaleSets.localesOf("in");
      var in6Entry = new ResourceFileEntry(
            in6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49646,
            73);
      Set it6Locales = LocaleSets.localesOf("it");
      var it6Entry = new ResourceFileEntry(
            it6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60063,
            77);
      // The ja pair 67083 and 85 gives 67083 + 85 + 1 = 67169.
      Set ja6Locales = LocaleSets.localesOf("ja");
      var ja6Entry = new ResourceFileEntry(
            ja6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67083,
            85);
      Set nb7Locales = LocaleSets.localesOf("nb");
      var nb7Entry = new ResourceFileEntry(
            nb7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46050,
            73);
      Set nl6Locales = LocaleSets.localesOf("nl");
      var nl6Entry = new ResourceFileEntry(
            nl6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61343,
            77);
      Set pl7Locales = LocaleSets.localesOf("pl");
      var pl7Entry = new ResourceFileEntry(
            pl7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60634,
            73);
      Set pt11Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 48147 and 85 gives 48147 + 85 + 1 = 48233.
      var pt11Entry = new ResourceFileEntry(
            pt11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48147,
            85);
      Set pt12Locales = LocaleSets.localesOf("pt");
      var pt12Entry = new ResourceFileEntry(
            pt12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60163,
            89);
      Set ro7Locales = LocaleSets.localesOf("ro");
      var ro7Entry = new ResourceFileEntry(
            ro7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61901,
            93);
      // The sk pair 63866 and 77 gives 63866 + 77 + 1 = 63944.
      Set sk7Locales = LocaleSets.localesOf("sk");
      var sk7Entry = new ResourceFileEntry(
            sk7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63866,
            77);
      Set tr7Locales = LocaleSets.localesOf("tr");
      var tr7Entry = new ResourceFileEntry(
            tr7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61903,
            77);
      Set vi7Locales = LocaleSets.localesOf("vi");
      var vi7Entry = new ResourceFileEntry(
            vi7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63401,
            73);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59203,
            73);
      // Without he the array goes straight from fr to hu. The count drops to 21, the same as the
      // actions description.
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg4Entry,
            cs6Entry,
            de6Entry,
            el6Entry,
            es6Entry,
            fr6Entry,
            hu6Entry,
            id6Entry,
            in6Entry,
            it6Entry,
            ja6Entry,
            nb7Entry,
            nl6Entry,
            pl7Entry,
            pt11Entry,
            pt12Entry,
            ro7Entry,
            sk7Entry,
            tr7Entry,
            vi7Entry,
            defaultEntry
      });
      // Returns the comments description key and its set.
      return new kd8("string:meta_section_comments_description", entrySet);
   }

   /**
    * Builder for kind 7, with 21 entries and no he. Its bg second number, 212, is the largest
    * second number in the class. The default pair 59277 and 112 gives 59277 + 112 + 1 = 59390.
    */
   private final Object loadMetaSectionDetailsDescription() {
      // The bg pair 78849 and 212 chains to 78849 + 212 + 1 = 79062, bg's start in the details
      // title.
      Set bg5Locales = LocaleSets.localesOf("bg");
      var bg5Entry = new ResourceFileEntry(
            bg5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            78849,
            212);
      Set cs7Locales = LocaleSets.localesOf("cs");
      var cs7Entry = new ResourceFileEntry(
            cs7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61467,
            116);
      Set de7Locales = LocaleSets.localesOf("de");
      var de7Entry = new ResourceFileEntry(
            de7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            46931,
            128);
      // The el pair 86633 and 200 gives 86633 + 200 + 1 = 86834.
      Set el7Locales = LocaleSets.localesOf("el");
      var el7Entry = new ResourceFileEntry(
            el7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86633,
            200);
      Set es7Locales = LocaleSets.localesOf("es");
      var es7Entry = new ResourceFileEntry(
            es7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61523,
            136);
      // The fr pair 62959 and 128 gives 62959 + 128 + 1 = 63088.
      Set fr7Locales = LocaleSets.localesOf("fr");
      var fr7Entry = new ResourceFileEntry(
            fr7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62959,
            128);
      Set hu7Locales = LocaleSets.localesOf("hu");
      var hu7Entry = new ResourceFileEntry(
            hu7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64735,
            128);
      Set id7Locales = LocaleSets.localesOf("id");
      var id7Entry = new ResourceFileEntry(
            id7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49720,
            104);
      Set in7Locales = LocaleSets.localesOf("in");
      var in7Entry = new ResourceFileEntry(
            in7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49720,
            104);
      Set it7Locales = LocaleSets.localesOf("it");
      var it7Entry = new ResourceFileEntry(
            it7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60141,
            108);
      Set ja7Locales = LocaleSets.localesOf("ja");
      var ja7Entry = new ResourceFileEntry(
            ja7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67169,
            128);
      // The nb pair 46124 and 112 gives 46124 + 112 + 1 = 46237.
      Set nb8Locales = LocaleSets.localesOf("nb");
      var nb8Entry = new ResourceFileEntry(
            nb8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46124,
            112);
      Set nl7Locales = LocaleSets.localesOf("nl");
      var nl7Entry = new ResourceFileEntry(
            nl7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61421,
            120);
      Set pl8Locales = LocaleSets.localesOf("pl");
      var pl8Entry = new ResourceFileEntry(
            pl8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60708,
            124);
      Set pt13Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt13Entry = new ResourceFileEntry(
            pt13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48233,
            132);
      Set pt14Locales = LocaleSets.localesOf("pt");
      var pt14Entry = new ResourceFileEntry(
            pt14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60253,
            132);
      Set ro8Locales = LocaleSets.localesOf("ro");
      var ro8Entry = new ResourceFileEntry(
            ro8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            61995,
            120);
      Set sk8Locales = LocaleSets.localesOf("sk");
      var sk8Entry = new ResourceFileEntry(
            sk8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            63944,
            116);
      Set tr8Locales = LocaleSets.localesOf("tr");
      var tr8Entry = new ResourceFileEntry(
            tr8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            61981,
            112);
      // The vi pair 63475 and 160 gives 63475 + 160 + 1 = 63636.
      Set vi8Locales = LocaleSets.localesOf("vi");
      var vi8Entry = new ResourceFileEntry(
            vi8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63475,
            160);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59277,
            112);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg5Entry,
            cs7Entry,
            de7Entry,
            el7Entry,
            es7Entry,
            fr7Entry,
            hu7Entry,
            id7Entry,
            in7Entry,
            it7Entry,
            ja7Entry,
            nb8Entry,
            nl7Entry,
            pl8Entry,
            pt13Entry,
            pt14Entry,
            ro8Entry,
            sk8Entry,
            tr8Entry,
            vi8Entry,
            defaultEntry
      });
      // Returns the details description key with 21 entries.
      return new kd8("string:meta_section_details_description", entrySet);
   }

   /**
    * Builder for kind 8, with 22 entries; he reappears after two keys without it. The default pair
    * 59390 and 46 gives 59390 + 46 + 1 = 59437, the default start of
    * loadMetaSectionEpisodesDescription.
    */
   private final Object loadMetaSectionDetailsTitle() {
      // The bg pair 79062 and 54 gives 79062 + 54 + 1 = 79117.
      Set bg6Locales = LocaleSets.localesOf("bg");
      var bg6Entry = new ResourceFileEntry(
            bg6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79062,
            54);
      Set cs8Locales = LocaleSets.localesOf("cs");
      var cs8Entry = new ResourceFileEntry(
            cs8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61584,
            50);
      Set de8Locales = LocaleSets.localesOf("de");
      var de8Entry = new ResourceFileEntry(
            de8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47060,
            46);
      Set el8Locales = LocaleSets.localesOf("el");
      var el8Entry = new ResourceFileEntry(
            el8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86834,
            66);
      Set es8Locales = LocaleSets.localesOf("es");
      var es8Entry = new ResourceFileEntry(
            es8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61660,
            46);
      Set fr8Locales = LocaleSets.localesOf("fr");
      var fr8Entry = new ResourceFileEntry(
            fr8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63088,
            46);
      // The he pair 31638 and 50 is exactly the value reached from the collection title, 31588 +
      // 49 + 1. It leads on to 31638 + 50 + 1 = 31689.
      Set he5Locales = LocaleSets.localesOf("he");
      var he5Entry = new ResourceFileEntry(
            he5Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31638,
            50);
      Set hu8Locales = LocaleSets.localesOf("hu");
      var hu8Entry = new ResourceFileEntry(
            hu8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64864,
            50);
      Set id8Locales = LocaleSets.localesOf("id");
      var id8Entry = new ResourceFileEntry(
            id8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49825,
            42);
      // The in entry repeats id's pair, 49825 and 42. Both lead to 49825 + 42 + 1 = 49868.
      Set in8Locales = LocaleSets.localesOf("in");
      var in8Entry = new ResourceFileEntry(
            in8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49825,
            42);
      Set it8Locales = LocaleSets.localesOf("it");
      var it8Entry = new ResourceFileEntry(
            it8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60250,
            46);
      Set ja8Locales = LocaleSets.localesOf("ja");
      var ja8Entry = new ResourceFileEntry(
            ja8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67298,
            42);
      Set nb9Locales = LocaleSets.localesOf("nb");
      var nb9Entry = new ResourceFileEntry(
            nb9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46237,
            46);
      Set nl8Locales = LocaleSets.localesOf("nl");
      var nl8Entry = new ResourceFileEntry(
            nl8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61542,
            46);
      // The pl pair 60833 and 50 gives 60833 + 50 + 1 = 60884.
      Set pl9Locales = LocaleSets.localesOf("pl");
      var pl9Entry = new ResourceFileEntry(
            pl9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60833,
            50);
      Set pt15Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt15Entry = new ResourceFileEntry(
            pt15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48366,
            46);
      Set pt16Locales = LocaleSets.localesOf("pt");
      var pt16Entry = new ResourceFileEntry(
            pt16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60386,
            46);
      // The ro pair 62116 and 46 gives 62116 + 46 + 1 = 62163.
      Set ro9Locales = LocaleSets.localesOf("ro");
      var ro9Entry = new ResourceFileEntry(
            ro9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62116,
            46);
      Set sk9Locales = LocaleSets.localesOf("sk");
      var sk9Entry = new ResourceFileEntry(
            sk9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64061,
            50);
      Set tr9Locales = LocaleSets.localesOf("tr");
      var tr9Entry = new ResourceFileEntry(
            tr9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62094,
            46);
      Set vi9Locales = LocaleSets.localesOf("vi");
      var vi9Entry = new ResourceFileEntry(
            vi9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63636,
            50);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59390,
            46);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg6Entry,
            cs8Entry,
            de8Entry,
            el8Entry,
            es8Entry,
            fr8Entry,
            he5Entry,
            hu8Entry,
            id8Entry,
            in8Entry,
            it8Entry,
            ja8Entry,
            nb9Entry,
            nl8Entry,
            pl9Entry,
            pt15Entry,
            pt16Entry,
            ro9Entry,
            sk9Entry,
            tr9Entry,
            vi9Entry,
            defaultEntry
      });
      // Returns the details title key with its 22-element set.
      return new kd8("string:meta_section_details_title", entrySet);
   }

   /**
    * Builder for kind 9, with 22 entries. The default pair 59437 and 89 gives 59437 + 89 + 1 =
    * 59527, the default start of loadMetaSectionMoreLikeThisDescription.
    */
   private final Object loadMetaSectionEpisodesDescription() {
      // The bg pair 79117 and 133 gives 79117 + 133 + 1 = 79251.
      Set bg7Locales = LocaleSets.localesOf("bg");
      var bg7Entry = new ResourceFileEntry(
            bg7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79117,
            133);
      Set cs9Locales = LocaleSets.localesOf("cs");
      var cs9Entry = new ResourceFileEntry(
            cs9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61635,
            89);
      // The de pair 47107 and 93 gives 47107 + 93 + 1 = 47201.
      Set de9Locales = LocaleSets.localesOf("de");
      var de9Entry = new ResourceFileEntry(
            de9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47107,
            93);
      Set el9Locales = LocaleSets.localesOf("el");
      var el9Entry = new ResourceFileEntry(
            el9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            86901,
            137);
      Set es9Locales = LocaleSets.localesOf("es");
      var es9Entry = new ResourceFileEntry(
            es9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61707,
            101);
      Set fr9Locales = LocaleSets.localesOf("fr");
      var fr9Entry = new ResourceFileEntry(
            fr9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63135,
            105);
      // The he pair 31689 and 105 gives 31689 + 105 + 1 = 31795.
      Set he6Locales = LocaleSets.localesOf("he");
      var he6Entry = new ResourceFileEntry(
            he6Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31689,
            105);
      Set hu9Locales = LocaleSets.localesOf("hu");
      var hu9Entry = new ResourceFileEntry(
            hu9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            64915,
            101);
      Set id9Locales = LocaleSets.localesOf("id");
      var id9Entry = new ResourceFileEntry(
            id9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49868,
            93);
      Set in9Locales = LocaleSets.localesOf("in");
      var in9Entry = new ResourceFileEntry(
            in9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49868,
            93);
      Set it9Locales = LocaleSets.localesOf("it");
      var it9Entry = new ResourceFileEntry(
            it9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60297,
            97);
      Set ja9Locales = LocaleSets.localesOf("ja");
      var ja9Entry = new ResourceFileEntry(
            ja9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67341,
            109);
      // The nb pair 46284 and 93 gives 46284 + 93 + 1 = 46378.
      Set nb10Locales = LocaleSets.localesOf("nb");
      var nb10Entry = new ResourceFileEntry(
            nb10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46284,
            93);
      Set nl9Locales = LocaleSets.localesOf("nl");
      var nl9Entry = new ResourceFileEntry(
            nl9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61589,
            101);
      Set pl10Locales = LocaleSets.localesOf("pl");
      var pl10Entry = new ResourceFileEntry(
            pl10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60884,
            93);
      Set pt17Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt17Entry = new ResourceFileEntry(
            pt17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48413,
            105);
      Set pt18Locales = LocaleSets.localesOf("pt");
      var pt18Entry = new ResourceFileEntry(
            pt18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60433,
            105);
      Set ro10Locales = LocaleSets.localesOf("ro");
      var ro10Entry = new ResourceFileEntry(
            ro10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62163,
            101);
      Set sk10Locales = LocaleSets.localesOf("sk");
      var sk10Entry = new ResourceFileEntry(
            sk10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64112,
            93);
      Set tr10Locales = LocaleSets.localesOf("tr");
      var tr10Entry = new ResourceFileEntry(
            tr10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62141,
            93);
      // The vi pair 63687 and 81 gives 63687 + 81 + 1 = 63769.
      Set vi10Locales = LocaleSets.localesOf("vi");
      var vi10Entry = new ResourceFileEntry(
            vi10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63687,
            81);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59437,
            89);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg7Entry,
            cs9Entry,
            de9Entry,
            el9Entry,
            es9Entry,
            fr9Entry,
            he6Entry,
            hu9Entry,
            id9Entry,
            in9Entry,
            it9Entry,
            ja9Entry,
            nb10Entry,
            nl9Entry,
            pl10Entry,
            pt17Entry,
            pt18Entry,
            ro10Entry,
            sk10Entry,
            tr10Entry,
            vi10Entry,
            defaultEntry
      });
      // Returns the episodes description key and its set.
      return new kd8("string:meta_section_episodes_description", entrySet);
   }

   /**
    * Builder for kind 10, with 21 entries and no he. Its numbers sit below all the meta_section
    * ones in each file; bg's 77141 is below 78239. That matches library_ sorting before meta_. The
    * default pair 57579 and 70 gives 57579 + 70 + 1 = 57650, the default start of
    * loadLibraryRemoveTitle.
    */
   private final Object loadLibraryRemoveMessage() {
      // The bg pair 77141 and 114 gives 77141 + 114 + 1 = 77256, bg's start in the remove title.
      Set bg8Locales = LocaleSets.localesOf("bg");
      var bg8Entry = new ResourceFileEntry(
            bg8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            77141,
            114);
      // The cs pair 60231 and 74 gives 60231 + 74 + 1 = 60306.
      Set cs10Locales = LocaleSets.localesOf("cs");
      var cs10Entry = new ResourceFileEntry(
            cs10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            60231,
            74);
      // The de pair 45773 and 82 gives 45773 + 82 + 1 = 45856.
      Set de10Locales = LocaleSets.localesOf("de");
      var de10Entry = new ResourceFileEntry(
            de10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45773,
            82);
      // The el pair 83991 and 114 gives 83991 + 114 + 1 = 84106.
      Set el10Locales = LocaleSets.localesOf("el");
      var el10Entry = new ResourceFileEntry(
            el10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            83991,
            114);
      Set es10Locales = LocaleSets.localesOf("es");
      var es10Entry = new ResourceFileEntry(
            es10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            60251,
            74);
      Set fr10Locales = LocaleSets.localesOf("fr");
      var fr10Entry = new ResourceFileEntry(
            fr10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            61643,
            82);
      // The hu pair 63411 and 102 gives 63411 + 102 + 1 = 63514.
      Set hu10Locales = LocaleSets.localesOf("hu");
      var hu10Entry = new ResourceFileEntry(
            hu10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            63411,
            102);
      Set id10Locales = LocaleSets.localesOf("id");
      var id10Entry = new ResourceFileEntry(
            id10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            48572,
            70);
      Set in10Locales = LocaleSets.localesOf("in");
      var in10Entry = new ResourceFileEntry(
            in10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            48572,
            70);
      Set it10Locales = LocaleSets.localesOf("it");
      var it10Entry = new ResourceFileEntry(
            it10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            58905,
            82);
      Set ja10Locales = LocaleSets.localesOf("ja");
      var ja10Entry = new ResourceFileEntry(
            ja10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            65753,
            98);
      Set nb11Locales = LocaleSets.localesOf("nb");
      var nb11Entry = new ResourceFileEntry(
            nb11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45030,
            74);
      Set nl10Locales = LocaleSets.localesOf("nl");
      var nl10Entry = new ResourceFileEntry(
            nl10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            59595,
            78);
      Set pl11Locales = LocaleSets.localesOf("pl");
      var pl11Entry = new ResourceFileEntry(
            pl11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            59508,
            66);
      Set pt19Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt19Entry = new ResourceFileEntry(
            pt19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47075,
            74);
      Set pt20Locales = LocaleSets.localesOf("pt");
      var pt20Entry = new ResourceFileEntry(
            pt20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            58965,
            74);
      Set ro11Locales = LocaleSets.localesOf("ro");
      var ro11Entry = new ResourceFileEntry(
            ro11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            60731,
            74);
      Set sk11Locales = LocaleSets.localesOf("sk");
      var sk11Entry = new ResourceFileEntry(
            sk11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            61985,
            78);
      Set tr11Locales = LocaleSets.localesOf("tr");
      var tr11Entry = new ResourceFileEntry(
            tr11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            60151,
            86);
      Set vi11Locales = LocaleSets.localesOf("vi");
      var vi11Entry = new ResourceFileEntry(
            vi11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            62227,
            70);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            57579,
            70);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg8Entry,
            cs10Entry,
            de10Entry,
            el10Entry,
            es10Entry,
            fr10Entry,
            hu10Entry,
            id10Entry,
            in10Entry,
            it10Entry,
            ja10Entry,
            nb11Entry,
            nl10Entry,
            pl11Entry,
            pt19Entry,
            pt20Entry,
            ro11Entry,
            sk11Entry,
            tr11Entry,
            vi11Entry,
            defaultEntry
      });
      // Returns the library remove message key and its 21 entries.
      return new kd8("string:library_remove_message", entrySet);
   }

   /**
    * Builder for kind 11, with 22 entries. The default pair 59527 and 75 gives 59527 + 75 + 1 =
    * 59603.
    */
   private final Object loadMetaSectionMoreLikeThisDescription() {
      // The bg pair 79251 and 87 gives 79251 + 87 + 1 = 79339.
      Set bg9Locales = LocaleSets.localesOf("bg");
      var bg9Entry = new ResourceFileEntry(
            bg9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79251,
            87);
      Set cs11Locales = LocaleSets.localesOf("cs");
      var cs11Entry = new ResourceFileEntry(
            cs11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61725,
            71);
      Set de11Locales = LocaleSets.localesOf("de");
      var de11Entry = new ResourceFileEntry(
            de11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47201,
            71);
      // The el pair 87039 and 87 gives 87039 + 87 + 1 = 87127.
      Set el11Locales = LocaleSets.localesOf("el");
      var el11Entry = new ResourceFileEntry(
            el11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87039,
            87);
      Set es11Locales = LocaleSets.localesOf("es");
      var es11Entry = new ResourceFileEntry(
            es11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61809,
            79);
      Set fr11Locales = LocaleSets.localesOf("fr");
      var fr11Entry = new ResourceFileEntry(
            fr11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63241,
            83);
      // The he pair 31795 and 79 gives 31795 + 79 + 1 = 31875.
      Set he7Locales = LocaleSets.localesOf("he");
      var he7Entry = new ResourceFileEntry(
            he7Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31795,
            79);
      Set hu11Locales = LocaleSets.localesOf("hu");
      var hu11Entry = new ResourceFileEntry(
            hu11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65017,
            83);
      Set id11Locales = LocaleSets.localesOf("id");
      var id11Entry = new ResourceFileEntry(
            id11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            49962,
            71);
      Set in11Locales = LocaleSets.localesOf("in");
      var in11Entry = new ResourceFileEntry(
            in11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            49962,
            71);
      Set it11Locales = LocaleSets.localesOf("it");
      var it11Entry = new ResourceFileEntry(
            it11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60395,
            71);
      Set ja11Locales = LocaleSets.localesOf("ja");
      var ja11Entry = new ResourceFileEntry(
            ja11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67451,
            83);
      Set nb12Locales = LocaleSets.localesOf("nb");
      var nb12Entry = new ResourceFileEntry(
            nb12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46378,
            67);
      Set nl11Locales = LocaleSets.localesOf("nl");
      var nl11Entry = new ResourceFileEntry(
            nl11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61691,
            71);
      Set pl12Locales = LocaleSets.localesOf("pl");
      var pl12Entry = new ResourceFileEntry(
            pl12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            60978,
            75);
      Set pt21Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 48519 and 79 gives 48519 + 79 + 1 = 48599.
      var pt21Entry = new ResourceFileEntry(
            pt21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48519,
            79);
      Set pt22Locales = LocaleSets.localesOf("pt");
      var pt22Entry = new ResourceFileEntry(
            pt22Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60539,
            83);
      Set ro12Locales = LocaleSets.localesOf("ro");
      var ro12Entry = new ResourceFileEntry(
            ro12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62265,
            79);
      Set sk12Locales = LocaleSets.localesOf("sk");
      var sk12Entry = new ResourceFileEntry(
            sk12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64206,
            71);
      Set tr12Locales = LocaleSets.localesOf("tr");
      var tr12Entry = new ResourceFileEntry(
            tr12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62235,
            71);
      Set vi12Locales = LocaleSets.localesOf("vi");
      var vi12Entry = new ResourceFileEntry(
            vi12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63769,
            75);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59527,
            75);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg9Entry,
            cs11Entry,
            de11Entry,
            el11Entry,
            es11Entry,
            fr11Entry,
            he7Entry,
            hu11Entry,
            id11Entry,
            in11Entry,
            it11Entry,
            ja11Entry,
            nb12Entry,
            nl11Entry,
            pl12Entry,
            pt21Entry,
            pt22Entry,
            ro12Entry,
            sk12Entry,
            tr12Entry,
            vi12Entry,
            defaultEntry
      });
      // Returns the more-like-this description key and its set.
      return new kd8("string:meta_section_more_like_this_description", entrySet);
   }

   /**
    * Builder for kind 12, with 22 entries. The default pair 59603 and 61 gives 59603 + 61 + 1 =
    * 59665, the default start of loadMetaSectionOverviewDescription.
    */
   private final Object loadMetaSectionMoreLikeThisTitle() {
      // The bg pair 79339 and 61 gives 79339 + 61 + 1 = 79401.
      Set bg10Locales = LocaleSets.localesOf("bg");
      var bg10Entry = new ResourceFileEntry(
            bg10Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79339,
            61);
      // The cs pair 61797 and 61 gives 61797 + 61 + 1 = 61859.
      Set cs12Locales = LocaleSets.localesOf("cs");
      var cs12Entry = new ResourceFileEntry(
            cs12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61797,
            61);
      Set de12Locales = LocaleSets.localesOf("de");
      var de12Entry = new ResourceFileEntry(
            de12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47273,
            57);
      Set el12Locales = LocaleSets.localesOf("el");
      var el12Entry = new ResourceFileEntry(
            el12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87127,
            93);
      Set es12Locales = LocaleSets.localesOf("es");
      var es12Entry = new ResourceFileEntry(
            es12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61889,
            61);
      Set fr12Locales = LocaleSets.localesOf("fr");
      var fr12Entry = new ResourceFileEntry(
            fr12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63325,
            61);
      // The he pair 31875 and 65 gives 31875 + 65 + 1 = 31941. That value belongs to
      // loadMetaSectionOverviewTitle, because the overview description between them has no he
      // entry.
      Set he8Locales = LocaleSets.localesOf("he");
      var he8Entry = new ResourceFileEntry(
            he8Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31875,
            65);
      Set hu12Locales = LocaleSets.localesOf("hu");
      var hu12Entry = new ResourceFileEntry(
            hu12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65101,
            65);
      Set id12Locales = LocaleSets.localesOf("id");
      var id12Entry = new ResourceFileEntry(
            id12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50034,
            57);
      Set in12Locales = LocaleSets.localesOf("in");
      var in12Entry = new ResourceFileEntry(
            in12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50034,
            57);
      // The it pair 60467 and 69 gives 60467 + 69 + 1 = 60537.
      Set it12Locales = LocaleSets.localesOf("it");
      var it12Entry = new ResourceFileEntry(
            it12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60467,
            69);
      Set ja12Locales = LocaleSets.localesOf("ja");
      var ja12Entry = new ResourceFileEntry(
            ja12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67535,
            77);
      Set nb13Locales = LocaleSets.localesOf("nb");
      var nb13Entry = new ResourceFileEntry(
            nb13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46446,
            61);
      Set nl12Locales = LocaleSets.localesOf("nl");
      var nl12Entry = new ResourceFileEntry(
            nl12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61763,
            61);
      Set pl13Locales = LocaleSets.localesOf("pl");
      var pl13Entry = new ResourceFileEntry(
            pl13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61054,
            53);
      Set pt23Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt23Entry = new ResourceFileEntry(
            pt23Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48599,
            61);
      Set pt24Locales = LocaleSets.localesOf("pt");
      var pt24Entry = new ResourceFileEntry(
            pt24Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60623,
            69);
      Set ro13Locales = LocaleSets.localesOf("ro");
      var ro13Entry = new ResourceFileEntry(
            ro13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62345,
            73);
      Set sk13Locales = LocaleSets.localesOf("sk");
      var sk13Entry = new ResourceFileEntry(
            sk13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64278,
            61);
      Set tr13Locales = LocaleSets.localesOf("tr");
      var tr13Entry = new ResourceFileEntry(
            tr13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62307,
            61);
      Set vi13Locales = LocaleSets.localesOf("vi");
      var vi13Entry = new ResourceFileEntry(
            vi13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63845,
            77);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59603,
            61);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg10Entry,
            cs12Entry,
            de12Entry,
            el12Entry,
            es12Entry,
            fr12Entry,
            he8Entry,
            hu12Entry,
            id12Entry,
            in12Entry,
            it12Entry,
            ja12Entry,
            nb13Entry,
            nl12Entry,
            pl13Entry,
            pt23Entry,
            pt24Entry,
            ro13Entry,
            sk13Entry,
            tr13Entry,
            vi13Entry,
            defaultEntry
      });
      // Returns the more-like-this title key with 22 entries.
      return new kd8("string:meta_section_more_like_this_title", entrySet);
   }

   /**
    * Builder for kind 13, with 21 entries and no he. The default pair 59665 and 101 gives 59665 +
    * 101 + 1 = 59767.
    */
   private final Object loadMetaSectionOverviewDescription() {
      // The bg pair 79401 and 149 gives 79401 + 149 + 1 = 79551.
      Set bg11Locales = LocaleSets.localesOf("bg");
      var bg11Entry = new ResourceFileEntry(
            bg11Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79401,
            149);
      Set cs13Locales = LocaleSets.localesOf("cs");
      var cs13Entry = new ResourceFileEntry(
            cs13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61859,
            105);
      Set de13Locales = LocaleSets.localesOf("de");
      var de13Entry = new ResourceFileEntry(
            de13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47331,
            113);
      Set el13Locales = LocaleSets.localesOf("el");
      var el13Entry = new ResourceFileEntry(
            el13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87221,
            145);
      Set es13Locales = LocaleSets.localesOf("es");
      var es13Entry = new ResourceFileEntry(
            es13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            61951,
            121);
      Set fr13Locales = LocaleSets.localesOf("fr");
      var fr13Entry = new ResourceFileEntry(
            fr13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63387,
            105);
      // The hu pair 65167 and 129 gives 65167 + 129 + 1 = 65297.
      Set hu13Locales = LocaleSets.localesOf("hu");
      var hu13Entry = new ResourceFileEntry(
            hu13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65167,
            129);
      Set id13Locales = LocaleSets.localesOf("id");
      var id13Entry = new ResourceFileEntry(
            id13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50092,
            97);
      Set in13Locales = LocaleSets.localesOf("in");
      var in13Entry = new ResourceFileEntry(
            in13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50092,
            97);
      Set it13Locales = LocaleSets.localesOf("it");
      var it13Entry = new ResourceFileEntry(
            it13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60537,
            109);
      // The ja pair 67613 and 121 gives 67613 + 121 + 1 = 67735.
      Set ja13Locales = LocaleSets.localesOf("ja");
      var ja13Entry = new ResourceFileEntry(
            ja13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67613,
            121);
      Set nb14Locales = LocaleSets.localesOf("nb");
      var nb14Entry = new ResourceFileEntry(
            nb14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46508,
            109);
      Set nl13Locales = LocaleSets.localesOf("nl");
      var nl13Entry = new ResourceFileEntry(
            nl13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61825,
            117);
      Set pl14Locales = LocaleSets.localesOf("pl");
      var pl14Entry = new ResourceFileEntry(
            pl14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61108,
            93);
      Set pt25Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt25Entry = new ResourceFileEntry(
            pt25Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48661,
            121);
      Set pt26Locales = LocaleSets.localesOf("pt");
      var pt26Entry = new ResourceFileEntry(
            pt26Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60693,
            121);
      Set ro14Locales = LocaleSets.localesOf("ro");
      var ro14Entry = new ResourceFileEntry(
            ro14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62419,
            105);
      Set sk14Locales = LocaleSets.localesOf("sk");
      var sk14Entry = new ResourceFileEntry(
            sk14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64340,
            105);
      Set tr14Locales = LocaleSets.localesOf("tr");
      var tr14Entry = new ResourceFileEntry(
            tr14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62369,
            101);
      // The vi pair 63923 and 121 gives 63923 + 121 + 1 = 64045.
      Set vi14Locales = LocaleSets.localesOf("vi");
      var vi14Entry = new ResourceFileEntry(
            vi14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            63923,
            121);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59665,
            101);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg11Entry,
            cs13Entry,
            de13Entry,
            el13Entry,
            es13Entry,
            fr13Entry,
            hu13Entry,
            id13Entry,
            in13Entry,
            it13Entry,
            ja13Entry,
            nb14Entry,
            nl13Entry,
            pl14Entry,
            pt25Entry,
            pt26Entry,
            ro14Entry,
            sk14Entry,
            tr14Entry,
            vi14Entry,
            defaultEntry
      });
      // Returns the overview description key and its set.
      return new kd8("string:meta_section_overview_description", entrySet);
   }

   /**
    * Builder for kind 14, with 22 entries. The default pair 59767 and 47 gives 59767 + 47 + 1 =
    * 59815, the default start of loadMetaSectionProductionDescription.
    */
   private final Object loadMetaSectionOverviewTitle() {
      // The bg pair 79551 and 55 gives 79551 + 55 + 1 = 79607.
      Set bg12Locales = LocaleSets.localesOf("bg");
      var bg12Entry = new ResourceFileEntry(
            bg12Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79551,
            55);
      Set cs14Locales = LocaleSets.localesOf("cs");
      var cs14Entry = new ResourceFileEntry(
            cs14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            61965,
            47);
      Set de14Locales = LocaleSets.localesOf("de");
      var de14Entry = new ResourceFileEntry(
            de14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47445,
            51);
      Set el14Locales = LocaleSets.localesOf("el");
      var el14Entry = new ResourceFileEntry(
            el14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87367,
            63);
      Set es14Locales = LocaleSets.localesOf("es");
      var es14Entry = new ResourceFileEntry(
            es14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62073,
            47);
      Set fr14Locales = LocaleSets.localesOf("fr");
      var fr14Entry = new ResourceFileEntry(
            fr14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63493,
            47);
      // The he pair 31941 and 63 gives 31941 + 63 + 1 = 32005. The next he entry is in
      // loadNetworkErrorEmptyResponseBody, because every key between them in this class lacks he.
      Set he9Locales = LocaleSets.localesOf("he");
      var he9Entry = new ResourceFileEntry(
            he9Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            31941,
            63);
      Set hu14Locales = LocaleSets.localesOf("hu");
      var hu14Entry = new ResourceFileEntry(
            hu14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65297,
            51);
      Set id14Locales = LocaleSets.localesOf("id");
      var id14Entry = new ResourceFileEntry(
            id14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50190,
            47);
      Set in14Locales = LocaleSets.localesOf("in");
      var in14Entry = new ResourceFileEntry(
            in14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50190,
            47);
      Set it14Locales = LocaleSets.localesOf("it");
      var it14Entry = new ResourceFileEntry(
            it14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60647,
            51);
      // The ja pair 67735 and 43 gives 67735 + 43 + 1 = 67779.
      Set ja14Locales = LocaleSets.localesOf("ja");
      var ja14Entry = new ResourceFileEntry(
            ja14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67735,
            43);
      Set nb15Locales = LocaleSets.localesOf("nb");
      var nb15Entry = new ResourceFileEntry(
            nb15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46618,
            47);
      Set nl14Locales = LocaleSets.localesOf("nl");
      var nl14Entry = new ResourceFileEntry(
            nl14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61943,
            47);
      Set pl15Locales = LocaleSets.localesOf("pl");
      var pl15Entry = new ResourceFileEntry(
            pl15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61202,
            47);
      Set pt27Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt27Entry = new ResourceFileEntry(
            pt27Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48783,
            51);
      Set pt28Locales = LocaleSets.localesOf("pt");
      var pt28Entry = new ResourceFileEntry(
            pt28Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60815,
            47);
      Set ro15Locales = LocaleSets.localesOf("ro");
      var ro15Entry = new ResourceFileEntry(
            ro15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62525,
            63);
      // The sk pair 64446 and 47 gives 64446 + 47 + 1 = 64494.
      Set sk15Locales = LocaleSets.localesOf("sk");
      var sk15Entry = new ResourceFileEntry(
            sk15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64446,
            47);
      Set tr15Locales = LocaleSets.localesOf("tr");
      var tr15Entry = new ResourceFileEntry(
            tr15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62471,
            43);
      Set vi15Locales = LocaleSets.localesOf("vi");
      var vi15Entry = new ResourceFileEntry(
            vi15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64045,
            51);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59767,
            47);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg12Entry,
            cs14Entry,
            de14Entry,
            el14Entry,
            es14Entry,
            fr14Entry,
            he9Entry,
            hu14Entry,
            id14Entry,
            in14Entry,
            it14Entry,
            ja14Entry,
            nb15Entry,
            nl14Entry,
            pl15Entry,
            pt27Entry,
            pt28Entry,
            ro15Entry,
            sk15Entry,
            tr15Entry,
            vi15Entry,
            defaultEntry
      });
      // Returns the overview title key and its 22-element set.
      return new kd8("string:meta_section_overview_title", entrySet);
   }

   /**
    * Builder for kind 15, with the same five folders as loadLibraryFilterSort: el, nl, sk, tr and
    * default. Its numbers continue that key's chain; el's 83349 is 83261 + 87 + 1.
    */
   private final Object loadLibraryFilterType() {
      // The el pair 83349 and 63 gives 83349 + 63 + 1 = 83413, el's start in
      // loadLibraryLayoutShowHorizontal.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  83349,
                  63),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  59129,
                  47),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  61491,
                  43),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  59681,
                  39),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  57153,
                  43)
      };
      // The nl pair 59129 and 47 gives 59177, sk 61491 and 43 gives 61535, tr 59681 and 39 gives
      // 59721, and default 57153 and 43 gives 57197. These are the starts used by the layout key.
      Set entrySet = Sets.of(arr);
      // Returns the library filter type key with five entries.
      return new kd8("string:library_filter_type", entrySet);
   }

   /**
    * Builder for kind 16, with 21 entries and no he. The default pair 59815 and 71 gives 59815 +
    * 71 + 1 = 59887.
    */
   private final Object loadMetaSectionProductionDescription() {
      // The bg pair 79607 and 79 gives 79607 + 79 + 1 = 79687.
      Set bg13Locales = LocaleSets.localesOf("bg");
      var bg13Entry = new ResourceFileEntry(
            bg13Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79607,
            79);
      Set cs15Locales = LocaleSets.localesOf("cs");
      var cs15Entry = new ResourceFileEntry(
            cs15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62013,
            67);
      Set de15Locales = LocaleSets.localesOf("de");
      var de15Entry = new ResourceFileEntry(
            de15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47497,
            71);
      Set el15Locales = LocaleSets.localesOf("el");
      var el15Entry = new ResourceFileEntry(
            el15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87431,
            95);
      // The es pair 62121 and 71 gives 62121 + 71 + 1 = 62193.
      Set es15Locales = LocaleSets.localesOf("es");
      var es15Entry = new ResourceFileEntry(
            es15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62121,
            71);
      Set fr15Locales = LocaleSets.localesOf("fr");
      var fr15Entry = new ResourceFileEntry(
            fr15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63541,
            71);
      Set hu15Locales = LocaleSets.localesOf("hu");
      var hu15Entry = new ResourceFileEntry(
            hu15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65349,
            79);
      Set id15Locales = LocaleSets.localesOf("id");
      var id15Entry = new ResourceFileEntry(
            id15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50238,
            71);
      Set in15Locales = LocaleSets.localesOf("in");
      var in15Entry = new ResourceFileEntry(
            in15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50238,
            71);
      Set it15Locales = LocaleSets.localesOf("it");
      var it15Entry = new ResourceFileEntry(
            it15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60699,
            67);
      Set ja15Locales = LocaleSets.localesOf("ja");
      var ja15Entry = new ResourceFileEntry(
            ja15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67779,
            87);
      // The nb pair 46666 and 71 gives 46666 + 71 + 1 = 46738.
      Set nb16Locales = LocaleSets.localesOf("nb");
      var nb16Entry = new ResourceFileEntry(
            nb16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46666,
            71);
      Set nl15Locales = LocaleSets.localesOf("nl");
      var nl15Entry = new ResourceFileEntry(
            nl15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            61991,
            75);
      Set pl16Locales = LocaleSets.localesOf("pl");
      var pl16Entry = new ResourceFileEntry(
            pl16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61250,
            67);
      Set pt29Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt29Entry = new ResourceFileEntry(
            pt29Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48835,
            75);
      Set pt30Locales = LocaleSets.localesOf("pt");
      var pt30Entry = new ResourceFileEntry(
            pt30Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60863,
            79);
      Set ro16Locales = LocaleSets.localesOf("ro");
      var ro16Entry = new ResourceFileEntry(
            ro16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62589,
            75);
      Set sk16Locales = LocaleSets.localesOf("sk");
      var sk16Entry = new ResourceFileEntry(
            sk16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64494,
            67);
      Set tr16Locales = LocaleSets.localesOf("tr");
      var tr16Entry = new ResourceFileEntry(
            tr16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62515,
            75);
      // The vi pair 64097 and 103 gives 64097 + 103 + 1 = 64201.
      Set vi16Locales = LocaleSets.localesOf("vi");
      var vi16Entry = new ResourceFileEntry(
            vi16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64097,
            103);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59815,
            71);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg13Entry,
            cs15Entry,
            de15Entry,
            el15Entry,
            es15Entry,
            fr15Entry,
            hu15Entry,
            id15Entry,
            in15Entry,
            it15Entry,
            ja15Entry,
            nb16Entry,
            nl15Entry,
            pl16Entry,
            pt29Entry,
            pt30Entry,
            ro16Entry,
            sk16Entry,
            tr16Entry,
            vi16Entry,
            defaultEntry
      });
      // Returns the production description key and its set.
      return new kd8("string:meta_section_production_description", entrySet);
   }

   /**
    * Builder for kind 17, with 21 entries and no he. The default pair 59887 and 53 gives 59887 +
    * 53 + 1 = 59941, the default start of loadMetaSectionTrailersDescription.
    */
   private final Object loadMetaSectionProductionTitle() {
      // The bg pair 79687 and 61 gives 79687 + 61 + 1 = 79749.
      Set bg14Locales = LocaleSets.localesOf("bg");
      var bg14Entry = new ResourceFileEntry(
            bg14Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79687,
            61);
      Set cs16Locales = LocaleSets.localesOf("cs");
      var cs16Entry = new ResourceFileEntry(
            cs16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62081,
            49);
      Set de16Locales = LocaleSets.localesOf("de");
      var de16Entry = new ResourceFileEntry(
            de16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47569,
            53);
      Set el16Locales = LocaleSets.localesOf("el");
      var el16Entry = new ResourceFileEntry(
            el16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87527,
            61);
      Set es16Locales = LocaleSets.localesOf("es");
      var es16Entry = new ResourceFileEntry(
            es16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62193,
            53);
      // The fr pair 63613 and 53 gives 63613 + 53 + 1 = 63667.
      Set fr16Locales = LocaleSets.localesOf("fr");
      var fr16Entry = new ResourceFileEntry(
            fr16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63613,
            53);
      Set hu16Locales = LocaleSets.localesOf("hu");
      var hu16Entry = new ResourceFileEntry(
            hu16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65429,
            49);
      Set id16Locales = LocaleSets.localesOf("id");
      var id16Entry = new ResourceFileEntry(
            id16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50310,
            49);
      Set in16Locales = LocaleSets.localesOf("in");
      var in16Entry = new ResourceFileEntry(
            in16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50310,
            49);
      Set it16Locales = LocaleSets.localesOf("it");
      var it16Entry = new ResourceFileEntry(
            it16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60767,
            53);
      // The ja pair 67867 and 45 gives 67867 + 45 + 1 = 67913.
      Set ja16Locales = LocaleSets.localesOf("ja");
      var ja16Entry = new ResourceFileEntry(
            ja16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67867,
            45);
      Set nb17Locales = LocaleSets.localesOf("nb");
      var nb17Entry = new ResourceFileEntry(
            nb17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46738,
            53);
      Set nl16Locales = LocaleSets.localesOf("nl");
      var nl16Entry = new ResourceFileEntry(
            nl16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            62067,
            49);
      // The pl pair 61318 and 49 gives 61318 + 49 + 1 = 61368.
      Set pl17Locales = LocaleSets.localesOf("pl");
      var pl17Entry = new ResourceFileEntry(
            pl17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61318,
            49);
      Set pt31Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt31Entry = new ResourceFileEntry(
            pt31Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48911,
            53);
      Set pt32Locales = LocaleSets.localesOf("pt");
      var pt32Entry = new ResourceFileEntry(
            pt32Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60943,
            53);
      Set ro17Locales = LocaleSets.localesOf("ro");
      var ro17Entry = new ResourceFileEntry(
            ro17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62665,
            53);
      Set sk17Locales = LocaleSets.localesOf("sk");
      var sk17Entry = new ResourceFileEntry(
            sk17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64562,
            49);
      Set tr17Locales = LocaleSets.localesOf("tr");
      var tr17Entry = new ResourceFileEntry(
            tr17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62591,
            45);
      Set vi17Locales = LocaleSets.localesOf("vi");
      var vi17Entry = new ResourceFileEntry(
            vi17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64201,
            53);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59887,
            53);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg14Entry,
            cs16Entry,
            de16Entry,
            el16Entry,
            es16Entry,
            fr16Entry,
            hu16Entry,
            id16Entry,
            in16Entry,
            it16Entry,
            ja16Entry,
            nb17Entry,
            nl16Entry,
            pl17Entry,
            pt31Entry,
            pt32Entry,
            ro17Entry,
            sk17Entry,
            tr17Entry,
            vi17Entry,
            defaultEntry
      });
      // Returns the production title key with 21 entries.
      return new kd8("string:meta_section_production_title", entrySet);
   }

   /**
    * Builder for kind 18, with 21 entries and no he. The default pair 59941 and 89 gives 59941 +
    * 89 + 1 = 60031, the default start of loadNetworkBackOnline.
    */
   private final Object loadMetaSectionTrailersDescription() {
      // The bg pair 79749 and 161 gives 79749 + 161 + 1 = 79911.
      Set bg15Locales = LocaleSets.localesOf("bg");
      var bg15Entry = new ResourceFileEntry(
            bg15Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79749,
            161);
      Set cs17Locales = LocaleSets.localesOf("cs");
      var cs17Entry = new ResourceFileEntry(
            cs17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62131,
            105);
      Set de17Locales = LocaleSets.localesOf("de");
      var de17Entry = new ResourceFileEntry(
            de17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47623,
            101);
      // The el pair 87589 and 149 gives 87589 + 149 + 1 = 87739.
      Set el17Locales = LocaleSets.localesOf("el");
      var el17Entry = new ResourceFileEntry(
            el17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87589,
            149);
      Set es17Locales = LocaleSets.localesOf("es");
      var es17Entry = new ResourceFileEntry(
            es17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62247,
            113);
      Set fr17Locales = LocaleSets.localesOf("fr");
      var fr17Entry = new ResourceFileEntry(
            fr17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63667,
            109);
      Set hu17Locales = LocaleSets.localesOf("hu");
      var hu17Entry = new ResourceFileEntry(
            hu17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65479,
            109);
      Set id17Locales = LocaleSets.localesOf("id");
      var id17Entry = new ResourceFileEntry(
            id17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50360,
            93);
      Set in17Locales = LocaleSets.localesOf("in");
      var in17Entry = new ResourceFileEntry(
            in17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50360,
            93);
      Set it17Locales = LocaleSets.localesOf("it");
      var it17Entry = new ResourceFileEntry(
            it17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60821,
            105);
      Set ja17Locales = LocaleSets.localesOf("ja");
      var ja17Entry = new ResourceFileEntry(
            ja17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            67913,
            105);
      Set nb18Locales = LocaleSets.localesOf("nb");
      var nb18Entry = new ResourceFileEntry(
            nb18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46792,
            93);
      // The nl pair 62117 and 101 gives 62117 + 101 + 1 = 62219.
      Set nl17Locales = LocaleSets.localesOf("nl");
      var nl17Entry = new ResourceFileEntry(
            nl17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            62117,
            101);
      Set pl18Locales = LocaleSets.localesOf("pl");
      var pl18Entry = new ResourceFileEntry(
            pl18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61368,
            97);
      Set pt33Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt33Entry = new ResourceFileEntry(
            pt33Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            48965,
            97);
      Set pt34Locales = LocaleSets.localesOf("pt");
      var pt34Entry = new ResourceFileEntry(
            pt34Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            60997,
            101);
      Set ro18Locales = LocaleSets.localesOf("ro");
      var ro18Entry = new ResourceFileEntry(
            ro18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62719,
            101);
      // The sk pair 64612 and 93 gives 64612 + 93 + 1 = 64706.
      Set sk18Locales = LocaleSets.localesOf("sk");
      var sk18Entry = new ResourceFileEntry(
            sk18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64612,
            93);
      Set tr18Locales = LocaleSets.localesOf("tr");
      var tr18Entry = new ResourceFileEntry(
            tr18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62637,
            97);
      Set vi18Locales = LocaleSets.localesOf("vi");
      var vi18Entry = new ResourceFileEntry(
            vi18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64255,
            109);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            59941,
            89);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg15Entry,
            cs17Entry,
            de17Entry,
            el17Entry,
            es17Entry,
            fr17Entry,
            hu17Entry,
            id17Entry,
            in17Entry,
            it17Entry,
            ja17Entry,
            nb18Entry,
            nl17Entry,
            pl18Entry,
            pt33Entry,
            pt34Entry,
            ro18Entry,
            sk18Entry,
            tr18Entry,
            vi18Entry,
            defaultEntry
      });
      // Returns the trailers description key and its set.
      return new kd8("string:meta_section_trailers_description", entrySet);
   }

   /**
    * Builder for kind 19, the first network key, with 21 entries. The default pair 60031 and 43
    * gives 60031 + 43 + 1 = 60075.
    */
   private final Object loadNetworkBackOnline() {
      // The bg pair 79911 and 63 gives 79911 + 63 + 1 = 79975.
      Set bg16Locales = LocaleSets.localesOf("bg");
      var bg16Entry = new ResourceFileEntry(
            bg16Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79911,
            63);
      Set cs18Locales = LocaleSets.localesOf("cs");
      var cs18Entry = new ResourceFileEntry(
            cs18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62237,
            43);
      // The de pair 47725 and 47 gives 47725 + 47 + 1 = 47773.
      Set de18Locales = LocaleSets.localesOf("de");
      var de18Entry = new ResourceFileEntry(
            de18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47725,
            47);
      Set el18Locales = LocaleSets.localesOf("el");
      var el18Entry = new ResourceFileEntry(
            el18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87739,
            71);
      Set es18Locales = LocaleSets.localesOf("es");
      var es18Entry = new ResourceFileEntry(
            es18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62361,
            51);
      Set fr18Locales = LocaleSets.localesOf("fr");
      var fr18Entry = new ResourceFileEntry(
            fr18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63777,
            55);
      Set hu18Locales = LocaleSets.localesOf("hu");
      var hu18Entry = new ResourceFileEntry(
            hu18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65589,
            47);
      Set id18Locales = LocaleSets.localesOf("id");
      var id18Entry = new ResourceFileEntry(
            id18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50454,
            47);
      Set in18Locales = LocaleSets.localesOf("in");
      var in18Entry = new ResourceFileEntry(
            in18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50454,
            47);
      Set it18Locales = LocaleSets.localesOf("it");
      var it18Entry = new ResourceFileEntry(
            it18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60927,
            47);
      // The ja pair 68019 and 71 gives 68019 + 71 + 1 = 68091.
      Set ja18Locales = LocaleSets.localesOf("ja");
      var ja18Entry = new ResourceFileEntry(
            ja18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68019,
            71);
      Set nb19Locales = LocaleSets.localesOf("nb");
      var nb19Entry = new ResourceFileEntry(
            nb19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46886,
            47);
      Set nl18Locales = LocaleSets.localesOf("nl");
      var nl18Entry = new ResourceFileEntry(
            nl18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            62219,
            43);
      Set pl19Locales = LocaleSets.localesOf("pl");
      var pl19Entry = new ResourceFileEntry(
            pl19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61466,
            47);
      Set pt35Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var pt35Entry = new ResourceFileEntry(
            pt35Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49063,
            51);
      // The plain pt pair 61099 and 51 gives 61099 + 51 + 1 = 61151.
      Set pt36Locales = LocaleSets.localesOf("pt");
      var pt36Entry = new ResourceFileEntry(
            pt36Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            61099,
            51);
      Set ro19Locales = LocaleSets.localesOf("ro");
      var ro19Entry = new ResourceFileEntry(
            ro19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62821,
            47);
      Set sk19Locales = LocaleSets.localesOf("sk");
      var sk19Entry = new ResourceFileEntry(
            sk19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64706,
            47);
      Set tr19Locales = LocaleSets.localesOf("tr");
      var tr19Entry = new ResourceFileEntry(
            tr19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62735,
            51);
      Set vi19Locales = LocaleSets.localesOf("vi");
      var vi19Entry = new ResourceFileEntry(
            vi19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64365,
            59);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            60031,
            43);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg16Entry,
            cs18Entry,
            de18Entry,
            el18Entry,
            es18Entry,
            fr18Entry,
            hu18Entry,
            id18Entry,
            in18Entry,
            it18Entry,
            ja18Entry,
            nb19Entry,
            nl18Entry,
            pl19Entry,
            pt35Entry,
            pt36Entry,
            ro19Entry,
            sk19Entry,
            tr19Entry,
            vi19Entry,
            defaultEntry
      });
      // Returns the back-online key with 21 entries.
      return new kd8("string:network_back_online", entrySet);
   }

   /**
    * Builder for kind 20, with 21 entries. It is the last network key, until
    * loadNetworkNoInternetConnection, that has de, id, in, nb and pt-rBR entries. The default pair
    * 60075 and 64 gives 60075 + 64 + 1 = 60140.
    */
   private final Object loadNetworkCannotReachServers() {
      // The bg pair 79975 and 132 gives 79975 + 132 + 1 = 80108, bg's start in
      // loadNetworkConnectionIssue.
      Set bg17Locales = LocaleSets.localesOf("bg");
      var bg17Entry = new ResourceFileEntry(
            bg17Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            79975,
            132);
      Set cs19Locales = LocaleSets.localesOf("cs");
      var cs19Entry = new ResourceFileEntry(
            cs19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62281,
            76);
      // The de pair 47773 and 68 gives 47773 + 68 + 1 = 47842, which is de's start in
      // loadNetworkNoInternetConnection. The four network keys sorted between them have no de
      // entry, so de's numbers pass straight over them.
      Set de19Locales = LocaleSets.localesOf("de");
      var de19Entry = new ResourceFileEntry(
            de19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47773,
            68);
      Set el19Locales = LocaleSets.localesOf("el");
      var el19Entry = new ResourceFileEntry(
            el19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            87811,
            120);
      Set es19Locales = LocaleSets.localesOf("es");
      var es19Entry = new ResourceFileEntry(
            es19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62413,
            84);
      Set fr19Locales = LocaleSets.localesOf("fr");
      var fr19Entry = new ResourceFileEntry(
            fr19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            63833,
            88);
      Set hu19Locales = LocaleSets.localesOf("hu");
      var hu19Entry = new ResourceFileEntry(
            hu19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            65637,
            76);
      Set id19Locales = LocaleSets.localesOf("id");
      var id19Entry = new ResourceFileEntry(
            id19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50502,
            76);
      // The in pair, like id's, is 50502 and 76. It leads to 50502 + 76 + 1 = 50579, again the
      // no-internet start, for the same reason as de.
      Set in19Locales = LocaleSets.localesOf("in");
      var in19Entry = new ResourceFileEntry(
            in19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50502,
            76);
      Set it19Locales = LocaleSets.localesOf("it");
      var it19Entry = new ResourceFileEntry(
            it19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            60975,
            80);
      Set ja19Locales = LocaleSets.localesOf("ja");
      var ja19Entry = new ResourceFileEntry(
            ja19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68091,
            84);
      // The nb pair 46934 and 64 gives 46934 + 64 + 1 = 46999, nb's start for the no-internet key.
      Set nb20Locales = LocaleSets.localesOf("nb");
      var nb20Entry = new ResourceFileEntry(
            nb20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46934,
            64);
      Set nl19Locales = LocaleSets.localesOf("nl");
      var nl19Entry = new ResourceFileEntry(
            nl19Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            62263,
            72);
      Set pl20Locales = LocaleSets.localesOf("pl");
      var pl20Entry = new ResourceFileEntry(
            pl20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61514,
            88);
      Set pt37Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 49115 and 92 gives 49115 + 92 + 1 = 49208. That is also the no-internet
      // value, since the keys between lack pt-rBR.
      var pt37Entry = new ResourceFileEntry(
            pt37Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49115,
            92);
      Set pt38Locales = LocaleSets.localesOf("pt");
      var pt38Entry = new ResourceFileEntry(
            pt38Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            61151,
            92);
      Set ro20Locales = LocaleSets.localesOf("ro");
      var ro20Entry = new ResourceFileEntry(
            ro20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            62869,
            76);
      Set sk20Locales = LocaleSets.localesOf("sk");
      var sk20Entry = new ResourceFileEntry(
            sk20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            64754,
            80);
      Set tr20Locales = LocaleSets.localesOf("tr");
      var tr20Entry = new ResourceFileEntry(
            tr20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            62787,
            72);
      // The vi pair 64425 and 92 gives 64425 + 92 + 1 = 64518, vi's start in
      // loadNetworkConnectionIssue.
      Set vi20Locales = LocaleSets.localesOf("vi");
      var vi20Entry = new ResourceFileEntry(
            vi20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64425,
            92);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            60075,
            64);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg17Entry,
            cs19Entry,
            de19Entry,
            el19Entry,
            es19Entry,
            fr19Entry,
            hu19Entry,
            id19Entry,
            in19Entry,
            it19Entry,
            ja19Entry,
            nb20Entry,
            nl19Entry,
            pl20Entry,
            pt37Entry,
            pt38Entry,
            ro20Entry,
            sk20Entry,
            tr20Entry,
            vi20Entry,
            defaultEntry
      });
      // Returns the cannot-reach-servers key and its set.
      return new kd8("string:network_cannot_reach_servers", entrySet);
   }

   /**
    * Builder for kind 21, with 21 entries and unsuffixed local names. Its pairs follow
    * loadLibraryRemoveMessage in each file. For example, the pt-rBR start 47150 is 47075 + 74 + 1,
    * and id and in at 48643 come from 48572 + 70 + 1.
    */
   private final Object loadLibraryRemoveTitle() {
      // The bg pair 77256 and 96 starts where the remove message's bg pair ends: 77141 + 114 + 1.
      Set bgLocales = LocaleSets.localesOf("bg");
      var bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            77256,
            96);
      Set csLocales = LocaleSets.localesOf("cs");
      var csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            60306,
            56);
      Set deLocales = LocaleSets.localesOf("de");
      var deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45856,
            64);
      Set elLocales = LocaleSets.localesOf("el");
      var elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            84106,
            88);
      Set esLocales = LocaleSets.localesOf("es");
      var esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            60326,
            68);
      Set frLocales = LocaleSets.localesOf("fr");
      var frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            61726,
            68);
      Set huLocales = LocaleSets.localesOf("hu");
      var huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            63514,
            72);
      Set idLocales = LocaleSets.localesOf("id");
      var idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            48643,
            56);
      Set inLocales = LocaleSets.localesOf("in");
      var inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            48643,
            56);
      Set itLocales = LocaleSets.localesOf("it");
      var itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            58988,
            64);
      Set jaLocales = LocaleSets.localesOf("ja");
      var jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            65852,
            84);
      Set nbLocales = LocaleSets.localesOf("nb");
      var nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            45105,
            56);
      Set nlLocales = LocaleSets.localesOf("nl");
      var nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            59674,
            68);
      Set plLocales = LocaleSets.localesOf("pl");
      var plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            59575,
            60);
      // The local is named ptBrLocales here but is built the same way, from k64 with "pt" and mq6
      // with "BR".
      Set ptBrLocales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      var ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47150,
            60);
      Set ptLocales = LocaleSets.localesOf("pt");
      var ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            59040,
            60);
      Set roLocales = LocaleSets.localesOf("ro");
      var roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            60806,
            60);
      Set skLocales = LocaleSets.localesOf("sk");
      var skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            62064,
            60);
      // The tr pair 60238 and 72 starts at 60151 + 86 + 1, after the remove message's tr pair.
      Set trLocales = LocaleSets.localesOf("tr");
      var trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            60238,
            72);
      // The vi start 62298 is 62227 + 70 + 1, continuing from the remove message's vi entry.
      Set viLocales = LocaleSets.localesOf("vi");
      var viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            62298,
            60);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            57650,
            56);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
      });
      // Returns the library remove title key with 21 entries.
      return new kd8("string:library_remove_title", entrySet);
   }

   /**
    * Builder for kind 22, with 16 inline entries: bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro,
    * sk, tr, vi and default. There is no de, he, id, in, nb or pt-rBR entry, so the only pt entry
    * is the plain values-pt one.
    */
   private final Object loadNetworkConnectionIssue() {
      // The bg pair 80108 and 80 gives 80108 + 80 + 1 = 80189. The el pair 87932 and 76 gives
      // 88009, and the tr pair 62860 and 56 gives 62917.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  80108,
                  80),
            new ResourceFileEntry(
                  LocaleSets.localesOf("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  62358,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  87932,
                  76),
            new ResourceFileEntry(
                  LocaleSets.localesOf("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  62498,
                  60),
            new ResourceFileEntry(
                  LocaleSets.localesOf("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  63922,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  65714,
                  60),
            new ResourceFileEntry(
                  LocaleSets.localesOf("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  61056,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  68176,
                  52),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  62336,
                  60),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  61603,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  61244,
                  60),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  62946,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  64835,
                  64),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  62860,
                  56),
            new ResourceFileEntry(
                  LocaleSets.localesOf("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  64518,
                  60),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  60140,
                  56)
      };
      // The pt pair 61244 and 60 gives 61305, and the default pair 60140 and 56 gives 60197. These
      // are the starts in loadNetworkEmptyResponseBody.
      Set entrySet = Sets.of(arr);
      // Returns the connection-issue key and its 16-element set.
      return new kd8("string:network_connection_issue", entrySet);
   }

   /**
    * Builder for kind 23, with the same 16 folders as the connection-issue key. The default pair
    * 60197 and 63 gives 60197 + 63 + 1 = 60261.
    */
   private final Object loadNetworkEmptyResponseBody() {
      // The bg pair 80189 and 95 gives 80285, cs 62423 and 71 gives 62495, ja 68229 and 75 gives
      // 68305, and vi 64579 and 87 gives 64667. Each is the start of the matching entry in
      // loadNetworkErrorEmptyResponseBody.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  80189,
                  95),
            new ResourceFileEntry(
                  LocaleSets.localesOf("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  62423,
                  71),
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  88009,
                  83),
            new ResourceFileEntry(
                  LocaleSets.localesOf("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  62559,
                  71),
            new ResourceFileEntry(
                  LocaleSets.localesOf("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  63987,
                  67),
            new ResourceFileEntry(
                  LocaleSets.localesOf("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  65775,
                  71),
            new ResourceFileEntry(
                  LocaleSets.localesOf("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  61121,
                  71),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  68229,
                  75),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  62397,
                  59),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  61668,
                  67),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  61305,
                  67),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  63011,
                  75),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  64900,
                  67),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  62917,
                  63),
            new ResourceFileEntry(
                  LocaleSets.localesOf("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  64579,
                  87),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  60197,
                  63)
      };
      // The array goes to Sets.of as it is; the entries are not sorted again here.
      Set entrySet = Sets.of(arr);
      // Returns the empty-response-body key with 16 entries.
      return new kd8("string:network_empty_response_body", entrySet);
   }

   /**
    * Builder for kind 24, with 17 entries. It is the only network key here with an he entry, and
    * that he pair, 32005 and 73, is the last he entry in the class. The default pair 60261 and 69
    * gives 60331.
    */
   private final Object loadNetworkErrorEmptyResponseBody() {
      // The bg pair 80285 and 101 gives 80285 + 101 + 1 = 80387. The fr pair 64055 and 73 gives
      // 64129, and hu 65847 and 77 gives 65925.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  80285,
                  101),
            new ResourceFileEntry(
                  LocaleSets.localesOf("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  62495,
                  77),
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  88093,
                  89),
            new ResourceFileEntry(
                  LocaleSets.localesOf("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  62631,
                  77),
            new ResourceFileEntry(
                  LocaleSets.localesOf("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  64055,
                  73),
            new ResourceFileEntry(
                  LocaleSets.localesOf("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  32005,
                  73),
            new ResourceFileEntry(
                  LocaleSets.localesOf("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  65847,
                  77),
            new ResourceFileEntry(
                  LocaleSets.localesOf("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  61193,
                  77),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  68305,
                  81),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  62457,
                  65),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  61736,
                  73),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  61373,
                  73),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  63087,
                  81),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  64968,
                  73),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  62981,
                  69),
            new ResourceFileEntry(
                  LocaleSets.localesOf("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  64667,
                  97),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  60261,
                  69)
      };
      // In the literal, he sits between fr and hu, the same slot it takes in the meta_section
      // keys.
      Set entrySet = Sets.of(arr);
      // Returns the error-empty-response-body key and its 17-element set.
      return new kd8("string:network_error_empty_response_body", entrySet);
   }

   /**
    * Builder for kind 25, back to 16 entries without he. The default pair 60331 and 81 gives 60331
    * + 81 + 1 = 60413.
    */
   private final Object loadNetworkErrorRequestFailedHttp() {
      // The bg pair 80387 and 113 gives 80501, cs 62573 and 89 gives 62663, pl 61810 and 105 gives
      // 61916, and sk 65042 and 85 gives 65128. These are the starts in
      // loadNetworkNoInternetConnection.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  80387,
                  113),
            new ResourceFileEntry(
                  LocaleSets.localesOf("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  62573,
                  89),
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  88183,
                  105),
            new ResourceFileEntry(
                  LocaleSets.localesOf("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  62709,
                  85),
            new ResourceFileEntry(
                  LocaleSets.localesOf("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  64129,
                  93),
            new ResourceFileEntry(
                  LocaleSets.localesOf("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  65925,
                  85),
            new ResourceFileEntry(
                  LocaleSets.localesOf("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  61271,
                  89),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  68387,
                  109),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  62523,
                  81),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  61810,
                  105),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  61447,
                  81),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  63169,
                  81),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  65042,
                  85),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  63051,
                  93),
            new ResourceFileEntry(
                  LocaleSets.localesOf("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  64765,
                  89),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  60331,
                  81)
      };
      // Sets.of gets the 16-element array built just above.
      Set entrySet = Sets.of(arr);
      // Returns the request-failed-http key that sits under the error prefix. It is distinct from
      // string:network_request_failed_http in the default branch.
      return new kd8("string:network_error_request_failed_http", entrySet);
   }

   /**
    * Builder for kind 26, with 21 entries. de, id, in, nb and pt-rBR return here after four
    * network keys without them, and this is the last key in the class that has them. The default
    * pair 60413 and 70 gives 60484.
    */
   private final Object loadNetworkNoInternetConnection() {
      // The bg pair 80501 and 90 gives 80501 + 90 + 1 = 80592.
      Set bg18Locales = LocaleSets.localesOf("bg");
      var bg18Entry = new ResourceFileEntry(
            bg18Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            80501,
            90);
      Set cs20Locales = LocaleSets.localesOf("cs");
      var cs20Entry = new ResourceFileEntry(
            cs20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            62663,
            82);
      // The de pair 47842 and 70 is the last de entry built anywhere in this class.
      Set de20Locales = LocaleSets.localesOf("de");
      var de20Entry = new ResourceFileEntry(
            de20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            47842,
            70);
      // The el pair 88289 and 122 gives 88289 + 122 + 1 = 88412.
      Set el20Locales = LocaleSets.localesOf("el");
      var el20Entry = new ResourceFileEntry(
            el20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            88289,
            122);
      Set es20Locales = LocaleSets.localesOf("es");
      var es20Entry = new ResourceFileEntry(
            es20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            62795,
            70);
      Set fr20Locales = LocaleSets.localesOf("fr");
      var fr20Entry = new ResourceFileEntry(
            fr20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64223,
            74);
      Set hu20Locales = LocaleSets.localesOf("hu");
      var hu20Entry = new ResourceFileEntry(
            hu20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            66011,
            70);
      Set id20Locales = LocaleSets.localesOf("id");
      var id20Entry = new ResourceFileEntry(
            id20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            50579,
            74);
      Set in20Locales = LocaleSets.localesOf("in");
      var in20Entry = new ResourceFileEntry(
            in20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            50579,
            74);
      // The it pair 61361 and 78 gives 61361 + 78 + 1 = 61440.
      Set it20Locales = LocaleSets.localesOf("it");
      var it20Entry = new ResourceFileEntry(
            it20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            61361,
            78);
      Set ja20Locales = LocaleSets.localesOf("ja");
      var ja20Entry = new ResourceFileEntry(
            ja20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68497,
            98);
      Set nb21Locales = LocaleSets.localesOf("nb");
      var nb21Entry = new ResourceFileEntry(
            nb21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46999,
            74);
      Set nl20Locales = LocaleSets.localesOf("nl");
      var nl20Entry = new ResourceFileEntry(
            nl20Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            62605,
            70);
      Set pl21Locales = LocaleSets.localesOf("pl");
      var pl21Entry = new ResourceFileEntry(
            pl21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            61916,
            78);
      Set pt39Locales = Sets.of(new ResourceQualifier[]{
            new k64("pt"),
            new mq6("BR")
      });
      // The pt-rBR pair 49208 and 74 matches the value reached from the cannot-reach-servers key;
      // it is the final pt-rBR entry.
      var pt39Entry = new ResourceFileEntry(
            pt39Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49208,
            74);
      Set pt40Locales = LocaleSets.localesOf("pt");
      var pt40Entry = new ResourceFileEntry(
            pt40Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            61529,
            74);
      Set ro21Locales = LocaleSets.localesOf("ro");
      var ro21Entry = new ResourceFileEntry(
            ro21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            63251,
            74);
      Set sk21Locales = LocaleSets.localesOf("sk");
      var sk21Entry = new ResourceFileEntry(
            sk21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            65128,
            82);
      Set tr21Locales = LocaleSets.localesOf("tr");
      var tr21Entry = new ResourceFileEntry(
            tr21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            63145,
            74);
      Set vi21Locales = LocaleSets.localesOf("vi");
      var vi21Entry = new ResourceFileEntry(
            vi21Locales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64855,
            82);
      var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            60413,
            70);
      Set entrySet = Sets.of(new ResourceFileEntry[]{
            bg18Entry,
            cs20Entry,
            de20Entry,
            el20Entry,
            es20Entry,
            fr20Entry,
            hu20Entry,
            id20Entry,
            in20Entry,
            it20Entry,
            ja20Entry,
            nb21Entry,
            nl20Entry,
            pl21Entry,
            pt39Entry,
            pt40Entry,
            ro21Entry,
            sk21Entry,
            tr21Entry,
            vi21Entry,
            defaultEntry
      });
      // Returns the no-internet key with 21 entries.
      return new kd8("string:network_no_internet_connection", entrySet);
   }

   /**
    * Builder for kind 27, the third five-entry library key. Its starts are those reached from
    * loadLibraryFilterType: el 83413, nl 59177, sk 61535, tr 59721 and default 57197.
    */
   private final Object loadLibraryLayoutShowHorizontal() {
      // The pairs here are el 83413 and 106, nl 59177 and 70, sk 61535 and 82, tr 59721 and 70,
      // and default 57197 and 70.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  83413,
                  106),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  59177,
                  70),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  61535,
                  82),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  59721,
                  70),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  57197,
                  70)
      };
      // The five-entry array is passed to Sets.of the same way as in the other two library keys
      // that have five entries.
      Set entrySet = Sets.of(arr);
      // Returns the horizontal-layout key and its set.
      return new kd8("string:library_layout_show_horizontal", entrySet);
   }

   /**
    * Builder for kind 28, with the same 16 folders as the other network keys that lack he. The
    * default pair 60484 and 99 gives 60484 + 99 + 1 = 60584, the default start used in the default
    * branch of invoke.
    */
   private final Object loadNetworkPleaseCheckConnection() {
      // The bg pair 80592 and 151 gives 80744, cs 62746 and 115 gives 62862, el 88412 and 143
      // gives 88556, and hu 66082 and 119 gives 66202. All four reappear as the first numbers in
      // the default branch.
      ResourceFileEntry[] arr = {
            new ResourceFileEntry(
                  LocaleSets.localesOf("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  80592,
                  151),
            new ResourceFileEntry(
                  LocaleSets.localesOf("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  62746,
                  115),
            new ResourceFileEntry(
                  LocaleSets.localesOf("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  88412,
                  143),
            new ResourceFileEntry(
                  LocaleSets.localesOf("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  62866,
                  115),
            new ResourceFileEntry(
                  LocaleSets.localesOf("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  64298,
                  95),
            new ResourceFileEntry(
                  LocaleSets.localesOf("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  66082,
                  119),
            new ResourceFileEntry(
                  LocaleSets.localesOf("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  61440,
                  87),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  68596,
                  107),
            new ResourceFileEntry(
                  LocaleSets.localesOf("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  62676,
                  103),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  61995,
                  95),
            new ResourceFileEntry(
                  LocaleSets.localesOf("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  61604,
                  99),
            new ResourceFileEntry(
                  LocaleSets.localesOf("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  63326,
                  119),
            new ResourceFileEntry(
                  LocaleSets.localesOf("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  65211,
                  115),
            new ResourceFileEntry(
                  LocaleSets.localesOf("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  63220,
                  111),
            new ResourceFileEntry(
                  LocaleSets.localesOf("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  64938,
                  103),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  60484,
                  99)
      };
      // The vi pair 64938 and 103 gives 64938 + 103 + 1 = 65042, vi's start in the default branch.
      Set entrySet = Sets.of(arr);
      // Returns the please-check-connection key with 16 entries.
      return new kd8("string:network_please_check_connection", entrySet);
   }

   /**
    * Dispatches on kind and returns whatever the chosen builder returns, as Object. Each call runs
    * the builder again, so calling invoke twice costs two full sets of allocations.
    */
   @Override
   public final Object invoke() {
      // Every case returns, so no case falls through into the next. The case order follows the
      // order in which the builders are declared, which is not the alphabetical order of the keys.
      switch (kind) {
        // kind 0 maps to the actions description. Cases 0 to 2 are the first three meta_section
        // keys.
        case 0:
          return this.loadMetaSectionActionsDescription();
        case 1:
          return this.loadMetaSectionActionsTitle();
        case 2:
          return this.loadMetaSectionCastDescription();
        // kind 3 is the first of the three five-entry library keys; the others are kinds 15 and
        // 27.
        case 3:
          return this.loadLibraryFilterSort();
        case 4:
          return this.loadMetaSectionCollectionDescription();
        case 5:
          return this.loadMetaSectionCollectionTitle();
        case 6:
          return this.loadMetaSectionCommentsDescription();
        case 7:
          return this.loadMetaSectionDetailsDescription();
        case 8:
          return this.loadMetaSectionDetailsTitle();
        case 9:
          return this.loadMetaSectionEpisodesDescription();
        // kind 10 and kind 21 are the two library remove keys, which are not next to each other in
        // the switch.
        case 10:
          return this.loadLibraryRemoveMessage();
        case 11:
          return this.loadMetaSectionMoreLikeThisDescription();
        case 12:
          return this.loadMetaSectionMoreLikeThisTitle();
        case 13:
          return this.loadMetaSectionOverviewDescription();
        case 14:
          return this.loadMetaSectionOverviewTitle();
        case 15:
          return this.loadLibraryFilterType();
        case 16:
          return this.loadMetaSectionProductionDescription();
        case 17:
          return this.loadMetaSectionProductionTitle();
        case 18:
          return this.loadMetaSectionTrailersDescription();
        case 19:
          return this.loadNetworkBackOnline();
        case 20:
          return this.loadNetworkCannotReachServers();
        case 21:
          return this.loadLibraryRemoveTitle();
        // Kinds 22 to 25 and 28 return the network keys with 16 or 17 entries. Their sets lack
        // languages that other keys carry.
        case 22:
          return this.loadNetworkConnectionIssue();
        case 23:
          return this.loadNetworkEmptyResponseBody();
        case 24:
          return this.loadNetworkErrorEmptyResponseBody();
        case 25:
          return this.loadNetworkErrorRequestFailedHttp();
        case 26:
          return this.loadNetworkNoInternetConnection();
        case 27:
          return this.loadLibraryLayoutShowHorizontal();
        case 28:
          return this.loadNetworkPleaseCheckConnection();
        // Any kind outside 0 to 28, including negatives, runs the code inline here instead of
        // calling a builder. It produces 16 entries for string:network_request_failed_http.
        default:
          // The bg pair 80744 and 107 continues from the please-check-connection key: 80592 + 151
          // + 1 = 80744.
          Set bg19Locales = LocaleSets.localesOf("bg");
          var bg19Entry = new ResourceFileEntry(
                bg19Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                80744,
                107);
          Set cs21Locales = LocaleSets.localesOf("cs");
          var cs21Entry = new ResourceFileEntry(
                cs21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                62862,
                83);
          // The el pair 88556 and 99 starts at 88412 + 143 + 1, after the please-check-connection
          // el entry.
          Set el21Locales = LocaleSets.localesOf("el");
          var el21Entry = new ResourceFileEntry(
                el21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                88556,
                99);
          Set es21Locales = LocaleSets.localesOf("es");
          var es21Entry = new ResourceFileEntry(
                es21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                62982,
                79);
          Set fr21Locales = LocaleSets.localesOf("fr");
          var fr21Entry = new ResourceFileEntry(
                fr21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                64394,
                79);
          Set hu21Locales = LocaleSets.localesOf("hu");
          var hu21Entry = new ResourceFileEntry(
                hu21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                66202,
                79);
          Set it21Locales = LocaleSets.localesOf("it");
          var it21Entry = new ResourceFileEntry(
                it21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                61528,
                83);
          Set ja21Locales = LocaleSets.localesOf("ja");
          var ja21Entry = new ResourceFileEntry(
                ja21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                68704,
                103);
          Set nl21Locales = LocaleSets.localesOf("nl");
          var nl21Entry = new ResourceFileEntry(
                nl21Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                62780,
                75);
          // The pl start 62091 is 61995 + 95 + 1, continuing from the previous key's pl pair.
          Set pl22Locales = LocaleSets.localesOf("pl");
          var pl22Entry = new ResourceFileEntry(
                pl22Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                62091,
                99);
          // Only the plain pt folder appears in this branch; there is no pt-rBR entry, just as in
          // the other 16-entry network keys. The pt start 61704 is 61604 + 99 + 1.
          Set pt41Locales = LocaleSets.localesOf("pt");
          var pt41Entry = new ResourceFileEntry(
                pt41Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                61704,
                75);
          Set ro22Locales = LocaleSets.localesOf("ro");
          var ro22Entry = new ResourceFileEntry(
                ro22Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                63446,
                75);
          // The sk start 65327 is 65211 + 115 + 1.
          Set sk22Locales = LocaleSets.localesOf("sk");
          var sk22Entry = new ResourceFileEntry(
                sk22Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                65327,
                79);
          // The tr start 63332 is 63220 + 111 + 1.
          Set tr22Locales = LocaleSets.localesOf("tr");
          var tr22Entry = new ResourceFileEntry(
                tr22Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                63332,
                99);
          // Unlike the builders, this branch fills a sized array by index. The size 16 must match
          // the assignments below: a seventeenth assignment would throw
          // ArrayIndexOutOfBoundsException, and a larger array left partly unfilled would pass
          // null slots to Sets.of.
          ResourceFileEntry[] arr = new ResourceFileEntry[16];
          // The vi entry is created after the array is allocated. That is harmless, because the
          // array slots are filled only further down.
          Set vi22Locales = LocaleSets.localesOf("vi");
          // The vi pair 65042 and 83 starts where the please-check-connection vi pair ends: 64938
          // + 103 + 1.
          var vi22Entry = new ResourceFileEntry(
                vi22Locales,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65042,
                83);
          // The default pair 60584 and 75 is the end of the default-file chain traced through this
          // class, starting from the actions description's 58867.
          var defaultEntry = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                60584,
                75);
          // The slots follow the same alphabetical order as the builders' arrays: indices 0 to 14
          // hold the languages from bg to vi, and index 15 holds the default entry.
          arr[0] = bg19Entry;
          arr[1] = cs21Entry;
          arr[2] = el21Entry;
          arr[3] = es21Entry;
          arr[4] = fr21Entry;
          arr[5] = hu21Entry;
          arr[6] = it21Entry;
          arr[7] = ja21Entry;
          arr[8] = nl21Entry;
          arr[9] = pl22Entry;
          arr[10] = pt41Entry;
          arr[11] = ro22Entry;
          arr[12] = sk22Entry;
          arr[13] = tr22Entry;
          arr[14] = vi22Entry;
          arr[15] = defaultEntry;
          // The filled array goes to Sets.of exactly as in the builders.
          Set entrySet = Sets.of(arr);
          // The key is string:network_request_failed_http, without the error segment used by kind
          // 25's key. It is the result for every out-of-range kind.
          return new kd8("string:network_request_failed_http", entrySet);
      }
   }
}
