/*
 * Maps an integer fixed at construction to one localized string resource: invoke() switches on
 * that integer and returns an object that pairs a "string:" key with a set of file entries. Each
 * entry couples a locale key, the path of a strings.commonMain.cvr file under one values folder,
 * and two long numbers, and every set holds exactly one entry for the plain values folder. Indexes
 * 0 to 7 and every value outside 0 to 28 are built inline in the switch, while 8 to 28 each call
 * one private builder. Nothing is cached, so every call to invoke() constructs its entries and its
 * set again.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one of thirty keys, chosen by $version: twenty-nine come from
 * cases 0 to 28 and downloads_episode_count from the default branch. Eighteen keys carry 22
 * entries, Hebrew among them; the other twelve, such as discover_catalog_context and
 * downloads_channel_name, have no he entry and carry 21. Within one .cvr file the long pairs
 * chain: where two of these keys are neighbors, the later key's third argument equals the earlier
 * key's third plus fourth plus one, e.g. in the plain values file 46472 + 36 + 1 = 46509, from
 * details_director to details_episode_badge_file.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Set once in the constructor and never changed. invoke() reads it to pick the key.
     */
    public final int $version;

    /**
     * Takes any int with no range check. Values 0 to 28 pick a specific key in invoke() and
     * everything else, negative values included, reaches the default branch, so a wrong index
     * yields downloads_episode_count instead of an error. The value cannot change later because
     * the field is final and assigned only here, so one instance answers with the same key for its
     * whole life.
     */
    public ComposeStringResources2(int version) {
        // Storing the index is the whole of construction; no entry, set or resource object is
        // built until invoke() runs, and then anew on each call, so an instance holds nothing but
        // this one int.
        $version = version;
    }

    /**
     * Builds details_original_language, reached through case 10, via the LocalizedString
     * constructor with SetFactory.of and LocaleSets.ofLanguage instead of the StringResource form
     * most builders use; the shape still matches them, 22 entries with he included and the plain
     * values entry last. In all 22 folders the numbers put details_release_info right after this
     * record: bg 62406 + 73 + 1 = 62480 and he 24424 + 53 + 1 = 24478 are the bg and he third
     * arguments of getRelease_info, so a changed fourth argument here means the release-info
     * numbers no longer line up.
     */
    private final Object getOriginal_language(){
        return new LocalizedString("string:details_original_language", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62406L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48912L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36756L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67421L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49636L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50142L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24424L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51850L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39456L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39456L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48000L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53010L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36136L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48425L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48327L, 57L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37781L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48130L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49326L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49867L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48969L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50138L, 57L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46969L, 57L)
        }));
    }

    /**
     * Builds discover_empty_no_catalogs_message for case 12, again as a LocalizedString. The set
     * holds 21 entries because none is keyed by he. Its fourth arguments run larger than most keys
     * here, 234 for bg and 254 for el against 138 for the plain values file, and in every folder
     * they lead to the next key of case 13: el 70112 + 254 + 1 = 70367 and bg 64785 + 234 + 1 =
     * 65020, the el and bg starts of discover_empty_no_catalogs_title.
     */
    private final Object getEmpty_no_catalogs_message(){
        return new LocalizedString("string:discover_empty_no_catalogs_message", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64785L, 234L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50635L, 154L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38397L, 142L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70112L, 254L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51359L, 158L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51953L, 174L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53697L, 182L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40981L, 142L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40981L, 142L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49739L, 134L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55041L, 174L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37649L, 146L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50124L, 146L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50086L, 166L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39410L, 150L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49921L, 162L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51169L, 154L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51574L, 162L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50592L, 134L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51885L, 146L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48568L, 138L)
        }));
    }

    /**
     * Builds details_release_info for case 11 with 22 entries. Every third argument here equals
     * details_original_language's third plus fourth plus one in the same folder, e.g. de 36756 +
     * 53 + 1 = 36810 and ja 53010 + 41 + 1 = 53052. The chain of this class pauses after this key:
     * the plain values file gives 47027 + 44 + 1 = 47072, while the next number any key here uses
     * in that file is 48067 for details_writer, so the records between those two positions belong
     * to no key of this class.
     */
    private final Object getRelease_info(){
        return new LocalizedString("string:details_release_info", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62480L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48966L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36810L, 60L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67499L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49690L, 60L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50200L, 60L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24478L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51904L, 64L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39506L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39506L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48058L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53052L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36190L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48479L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48385L, 60L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37835L, 68L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48184L, 68L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49384L, 64L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49921L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49019L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50196L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47027L, 44L)
        }));
    }

    /**
     * Builds discover_empty_no_catalogs_title for case 13, the last of the four LocalizedString
     * builders, with 21 entries and no he entry. The numbers pick up where the no-catalogs message
     * ends in each folder, e.g. cs 50635 + 154 + 1 = 50790 and plain values 48568 + 138 + 1 =
     * 48707. Fourth arguments range from 68, shared by nl, tr and the plain values file, up to 124
     * for el, and each leads on to the no-results message of case 14.
     */
    private final Object getEmpty_no_catalogs_title(){
        return new LocalizedString("string:discover_empty_no_catalogs_title", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65020L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50790L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38540L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70367L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51518L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52128L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53880L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41124L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41124L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49874L, 72L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55216L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37796L, 76L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50271L, 68L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50253L, 76L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39561L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50084L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51324L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51737L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50727L, 68L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52032L, 84L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48707L, 68L)
        }));
    }

   /**
    * Builds discover_empty_no_results_message for case 14. Unlike the four builders above it uses
    * the StringResource constructor, SetFactory.toSet, LocaleSets.singletonOf and, for the plain
    * values entry, EmptyQualifierSet.DEFAULT in place of DefaultQualifier.DEFAULT. The set still
    * has 21 entries and none for he, matching the other empty-state keys of cases 5, 6, 7, 12, 13
    * and 15.
    */
   private final Object discoverEmptyNoResultsMessage() {
      // Each locale below continues the chain from the no-catalogs title in the same folder, e.g.
      // de 38540 + 72 + 1 = 38613 and bg 65020 + 96 + 1 = 65117. Moving one of these entries into
      // another builder would pair its numbers with a different key, because the key string given
      // here is the only thing tying these numbers to discover_empty_no_results_message. The
      // largest span in this set is el at 213, the smallest 117 for cs, sk and tr.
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
    * Builds discover_empty_no_results_title for case 15 in the same multi-line StringResource form
    * as the message builder just above, with 21 entries and no he entry. It is the last of the
    * empty-state keys in each folder that carries them, so its end is where
    * discover_select_catalog begins.
    */
   private final Object discoverEmptyNoResultsTitle() {
      // Third arguments follow the message record in each folder, e.g. el 70492 + 213 + 1 = 70706
      // and plain values 48776 + 121 + 1 = 48898, and this key's own fourth arguments lead on to
      // discover_select_catalog: el 70706 + 87 + 1 = 70794 and plain values 48898 + 59 + 1 =
      // 48958.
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
    * Builds details_episode_badge_file for case 8 with 22 entries, he included. In all 22 folders
    * the numbers place this record between details_director and details_failed_to_load, e.g. bg
    * 61637 + 48 + 1 = 61686 and then 61686 + 46 + 1 = 61733, or he 24109 + 36 + 1 = 24146 and
    * 24146 + 46 + 1 = 24193.
    */
   private final Object detailsEpisodeBadgeFile() {
      // Spans here vary only from 38 for nb to 50 for el and ja, small next to the empty-state
      // messages. Because every folder has its own chain, a change to one translation affects the
      // numbers of that folder only; the other locales in this set keep theirs.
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
    * Builds discover_select_catalog for case 16 with 22 entries. The he entry at 25310 follows
    * discover_catalog directly, 25269 + 40 + 1 = 25310, because the he folder has none of the
    * empty-state keys that sit between those two elsewhere; in bg, by contrast, 65295 + 99 + 1 =
    * 65395 follows the no-results title.
    */
   private final Object discoverSelectCatalog() {
      // Its fourth arguments feed the starts of discover_select_genre: bg 65395 + 67 + 1 = 65463
      // and he 25310 + 39 + 1 = 25350, the first bg and he items of getSelectGenreResource. The
      // span ranges from 39 for he to 75 for el.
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

    /**
     * String resource definitions, each listing the localized compose resource files that hold the string.
     */
    private final Object downloadsEmptyTitle() {
        // Every path repeats the same composeResources/sysalin.composeapp.generated.resources/
        // prefix, with one values folder per locale, so renaming that folder touches every entry
        // in all three methods. The id and in entries carry identical numbers (41850, 53) for
        // files in different folders, so those two files need to stay laid out alike. Portuguese
        // appears twice. The pt-rBR entry is keyed by a qualifier set of language pt plus region
        // BR and has its own numbers (40307, 57), separate from plain pt (50870, 65). The last
        // entry, keyed by DefaultQualifier.DEFAULT, is the only one that points at the plain
        // values folder.
        return new StringResource("string:downloads_empty_title", Sets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66018L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51544L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39290L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71421L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52296L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52954L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25560L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54698L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41850L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41850L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50616L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56150L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38498L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50981L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50975L, 61L), new ResourceFileEntry(Sets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40307L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50870L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52090L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52475L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51417L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52874L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49373L, 53L)}));
    }

    /**
     * Builds downloads_enqueue_missing_url for case 25 with 22 entries, written as one long
     * statement through Sets.of and LocaleSets.forLanguage. Each start follows
     * downloads_empty_title in the same folder, e.g. bg 66018 + 89 + 1 = 66108 and he 25560 + 69 +
     * 1 = 25630.
     */
    private final Object downloadsEnqueueMissingUrl() {
        // The fourth arguments lead into downloads_enqueue_replaced, e.g. he 25630 + 93 + 1 =
        // 25724 and pt-rBR 40365 + 93 + 1 = 40459, the values enqueueReplacedResource uses; the
        // largest span here is el at 149 and the smallest 81, shared by it and the plain values
        // file.
        return new StringResource("string:downloads_enqueue_missing_url", Sets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66108L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51622L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39348L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71515L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52354L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53016L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25630L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54764L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41904L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41904L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50678L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56228L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38560L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51035L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51037L, 89L), new ResourceFileEntry(Sets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40365L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50936L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52152L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52553L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51471L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52968L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49427L, 81L)}));
    }

    /**
     * Builds details_failed_to_load for case 9, a StringResource with 22 entries. Its starts come
     * right after details_episode_badge_file, but its end does not reach the next key of this
     * class: bg 61733 + 82 + 1 = 61816 while details_original_language starts at 62406, so other
     * records of the file lie in that gap.
     */
    private final Object detailsFailedToLoad() {
        // Spans range from 46 for id, in and tr to 82 for bg. The plain values entry, 46552 with
        // 50, is the third record of this class in that file, after details_director at 46472 and
        // details_episode_badge_file at 46509.
        return new StringResource("string:details_failed_to_load", Sets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61733L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48431L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36323L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66692L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49143L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49653L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24193L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51313L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39023L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39023L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47539L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52449L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35703L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48004L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47854L, 66L), new ResourceFileEntry(Sets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37324L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47657L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48849L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49394L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48552L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49621L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46552L, 50L)}));
    }

    // Localized resource entries for the download enqueue messages.
    private final Object enqueueReplacedResource() {
        // Each entry is held in its own local before the set is assembled, so only the array on
        // the set line decides which entries the resource receives. bg opens the list at 66222
        // with 114, and 66222 is the bg end of downloads_enqueue_missing_url, 66108 + 113 + 1.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66222L, 114L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51728L, 78L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39434L, 70L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71665L, 118L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52452L, 82L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53106L, 102L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25724L, 86L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54854L, 78L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41998L, 78L);
        // The in entry repeats the id numbers, 41998 and 78, while pointing at the values-in
        // folder. Java's Locale class can report Indonesian with the code in as well as id, so
        // both folders appear and a translation change in one needs the same change in the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41998L, 78L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50760L, 74L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56334L, 98L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38650L, 74L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51121L, 70L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51127L, 78L);
        // The pt-rBR entry gets its qualifier set from two objects, k64("pt") and mq6("BR"),
        // passed to SetFactory.setOf, while plain pt below uses LocaleSets.ofLanguage. The two
        // point at different folders with different numbers, 40459 and 74 against 51030 and 82.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40459L, 74L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51030L, 82L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52242L, 86L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52655L, 86L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51557L, 78L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53054L, 86L);
        // The last entry uses DefaultQualifier.DEFAULT and the plain values path; its 49509 equals
        // the missing-url default 49427 + 81 + 1, and 49509 + 70 + 1 = 49580 is where
        // downloads_enqueue_started begins in that file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49509L, 70L);
        // All 22 locals go into one array in a fixed order, bg through vi and then the default.
        // Leaving a local out of this array drops that locale from the resource even though its
        // entry was built above.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // The key and set go to the kd8 constructor rather than StringResource; invoke() hands the
        // result back as Object, so case 26 returns a kd8 instance.
        return new kd8("string:downloads_enqueue_replaced", entries);
    }

    /**
     * Builds downloads_enqueue_started for case 27 in the same one-local-per-locale layout as the
     * replaced builder, 22 entries with he included, each start continuing from the replaced
     * record of its folder.
     */
    private final Object enqueueStartedResource() {
        // bg 66337 continues from downloads_enqueue_replaced, 66222 + 114 + 1, and with its span
        // of 97 leads to 66435, the bg start of the unsupported-format key.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66337L, 97L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51807L, 61L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39505L, 57L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71784L, 73L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52535L, 57L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53209L, 69L);
        // The he record starts at 25811 = 25724 + 86 + 1 and ends where the he unsupported-format
        // record begins, 25811 + 61 + 1 = 25873. The default branch of invoke() has no he entry,
        // so in the he folder the chain of this class stops one key after this one.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25811L, 61L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54933L, 61L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42077L, 53L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42077L, 53L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50835L, 57L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56433L, 85L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38725L, 57L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51192L, 57L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51206L, 65L);
        // Same k64 and mq6 pair for pt-rBR as in the replaced builder; 40534 = 40459 + 74 + 1, and
        // 40534 + 57 + 1 = 40592 is the pt-rBR start of the unsupported-format key.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40534L, 57L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51113L, 65L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52329L, 65L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52742L, 61L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51636L, 57L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53141L, 77L);
        // Plain values entry at 49580 with 57, so the next record this class uses in that file
        // starts at 49638.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49580L, 57L);
        // The set takes the 22 locals in the same order as the replaced builder, so the two
        // methods line up entry by entry when compared side by side.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // Passes the key downloads_enqueue_started with its set to kd8, the constructor shared by
        // all three enqueue builders and the three select and type builders below.
        return new kd8("string:downloads_enqueue_started", entries);
    }

    /**
     * Builds downloads_enqueue_unsupported_format for case 28, 22 entries, with the longest texts
     * of the three enqueue keys: 148 for bg and 144 for el and ja, against 114 and 97 for bg in
     * the replaced and started keys.
     */
    private final Object enqueueUnsupportedFormatResource() {
        // bg 66435 = 66337 + 97 + 1, and 66435 + 148 + 1 = 66584 is the bg start of
        // downloads_episode_count in the default branch of invoke().
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66435L, 148L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51869L, 108L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39563L, 112L);
        // el 71858 = 71784 + 73 + 1; with 144 it reaches 72003, the el start for
        // downloads_episode_count.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71858L, 144L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52593L, 108L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53279L, 128L);
        // The he entry closes the he chain of this class: 25873 + 112 + 1 = 25986, and no key here
        // uses that position in the he folder.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25873L, 112L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54995L, 108L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42131L, 100L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42131L, 100L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50893L, 104L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56519L, 144L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38783L, 104L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51250L, 104L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51272L, 104L);
        // pt-rBR 40592 with 108; 40592 + 108 + 1 = 40701 matches the pt-rBR start in the default
        // branch.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40592L, 108L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51179L, 116L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52395L, 104L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52804L, 108L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51694L, 108L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53219L, 124L);
        // Plain values 49638 with 96; 49638 + 96 + 1 = 49735, the plain values start used by the
        // default branch.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49638L, 96L);
        // Same 22-element order again; the he local sits seventh, between fr and hu, as in the
        // other two enqueue builders.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // Key downloads_enqueue_unsupported_format with its set, passed to kd8 and returned for
        // case 28.
        return new kd8("string:downloads_enqueue_unsupported_format", entries);
    }

  /**
   * Implements ResourceProvider with no arguments: the only input is $version, and the result is
   * built from constants on each call. The declared return type is Object, so a caller has to know
   * which class each index yields: StringResource for most cases, LocalizedString for cases 10 to
   * 13, and kd8 for cases 17 to 19 and 26 to 28.
   */
  @Override
  public final Object invoke() {
    // Dispatch on the stored index. Every branch ends in a return, and none uses break, so a case
    // added here also needs a return or control would fall through into the case below it.
    switch (this.$version) {
        case 0:
          // Index 0 gives details_writer, 22 entries with he included. In all 22 folders it comes
          // right before discover_all_genres: bg 64044 + 46 + 1 = 64091 and plain values 48067 +
          // 30 + 1 = 48098. In the he folder it starts at 25174, well after release_info ends at
          // 24478 + 56 + 1 = 24535.
          return new StringResource("string:details_writer", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64044L, 46L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50082L, 38L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37824L, 42L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69259L, 58L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50818L, 34L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51380L, 38L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25174L, 38L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53080L, 30L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40472L, 34L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40472L, 34L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49170L, 42L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54392L, 30L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37112L, 42L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49599L, 34L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49533L, 38L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38845L, 38L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49348L, 34L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50584L, 34L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51033L, 38L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50103L, 30L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51336L, 38L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48067L, 30L)}));
        case 1:
          // Index 1 gives details_director, whose numbers are the lowest of all thirty keys in
          // each folder, e.g. bg 61637, he 24109 and plain values 46472, so it opens the chain
          // that details_episode_badge_file continues.
          return new StringResource("string:details_director", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61637L, 48L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48351L, 36L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36243L, 36L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66588L, 52L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49059L, 36L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49565L, 40L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24109L, 36L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51233L, 36L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38943L, 36L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38943L, 36L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47459L, 36L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52365L, 32L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35627L, 36L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47920L, 36L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47774L, 36L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37240L, 36L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47569L, 40L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48765L, 36L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49314L, 36L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48472L, 36L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49533L, 44L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46472L, 36L)}));
        case 2:
          // Index 2 gives discover_all_genres, 22 entries. Where a folder has
          // discover_catalog_context it follows next, e.g. ja 54423 + 59 + 1 = 54483; the he
          // folder has no context record, so he goes on to discover_catalog, 25213 + 55 + 1 =
          // 25269.
          return new StringResource("string:discover_all_genres", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64091L, 63L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50121L, 51L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37867L, 43L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69318L, 55L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50853L, 51L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51419L, 47L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25213L, 55L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53111L, 47L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40507L, 43L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40507L, 43L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49213L, 47L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54423L, 59L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37155L, 43L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49634L, 43L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49572L, 51L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38884L, 51L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49383L, 51L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50619L, 47L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51072L, 47L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50134L, 43L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51375L, 59L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48098L, 43L)}));
        case 3:
          // Index 3 gives discover_catalog, 22 entries. In folders with the context record it
          // comes after it: bg 64155 + 52 + 1 = 64208, then 64208 + 44 + 1 = 64253 for
          // discover_empty_load_failed_message. The case numbers 3 and 4 therefore run opposite to
          // the order of their records in a file.
          return new StringResource("string:discover_catalog", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64208L, 44L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50226L, 36L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37964L, 36L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69427L, 48L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50958L, 36L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51520L, 36L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25269L, 40L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53212L, 40L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40604L, 36L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40604L, 36L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49314L, 36L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54536L, 40L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37252L, 36L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49731L, 36L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49677L, 36L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38989L, 36L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49488L, 36L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50720L, 36L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51173L, 36L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50231L, 36L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51488L, 40L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48195L, 36L)}));
        case 4:
          // Index 4 gives discover_catalog_context, 21 entries with no he. Every fourth argument
          // here is 52, in all 21 folders, so the record has the same span whatever the language,
          // while the starts still differ per folder, e.g. cs 50173 and de 37911.
          return new StringResource("string:discover_catalog_context", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64155L, 52L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50173L, 52L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37911L, 52L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69374L, 52L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50905L, 52L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51467L, 52L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53159L, 52L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40551L, 52L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40551L, 52L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49261L, 52L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54483L, 52L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37199L, 52L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49678L, 52L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49624L, 52L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38936L, 52L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49435L, 52L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50667L, 52L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51120L, 52L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50178L, 52L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51435L, 52L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48142L, 52L)}));
        case 5:
          // Index 5 gives discover_empty_load_failed_message, 21 entries, no he. The el span of
          // 222 is the largest in this set; el 69476 + 222 + 1 = 69699 is the el start of the
          // title in case 6.
          return new StringResource("string:discover_empty_load_failed_message", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64253L, 170L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50263L, 110L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38001L, 138L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69476L, 222L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50995L, 134L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51557L, 142L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53253L, 166L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40641L, 110L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40641L, 110L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49351L, 158L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54577L, 142L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37289L, 134L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49768L, 122L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49714L, 114L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39026L, 126L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49525L, 130L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50757L, 130L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51210L, 110L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50268L, 106L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51529L, 118L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48232L, 114L)}));
        case 6:
          // Index 6 gives discover_empty_load_failed_title, 21 entries. Each start is the message
          // start plus span plus one, e.g. tr 50268 + 106 + 1 = 50375, and this title's span leads
          // into case 7: tr 50375 + 68 + 1 = 50444.
          return new StringResource("string:discover_empty_load_failed_title", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64424L, 104L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50374L, 88L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38140L, 88L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69699L, 112L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51130L, 76L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51700L, 84L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53420L, 88L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40752L, 76L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40752L, 76L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49510L, 76L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54720L, 92L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37424L, 76L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49891L, 72L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49829L, 84L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39153L, 92L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49656L, 96L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50888L, 100L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51321L, 88L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50375L, 68L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51648L, 80L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48347L, 72L)}));
        case 7:
          // Index 7 gives discover_empty_no_active_addons_message, 21 entries with the largest
          // spans in the whole class, 299 for el and 255 for bg. The chain continues into the
          // no-catalogs message of case 12, e.g. el 69812 + 299 + 1 = 70112, so inline cases and
          // builders interleave in the files that carry these keys.
          return new StringResource("string:discover_empty_no_active_addons_message", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64529L, 255L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50463L, 171L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38229L, 167L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69812L, 299L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51207L, 151L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51785L, 167L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53509L, 187L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40829L, 151L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40829L, 151L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49587L, 151L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54813L, 227L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37501L, 147L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49964L, 159L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49914L, 171L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39246L, 163L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49753L, 167L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50989L, 179L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51410L, 163L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50444L, 147L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51729L, 155L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48420L, 147L)}));
        // Indexes 8 to 28 are each built by one builder method. No piece names them, and no holder
        // in the code builds this class, so the builders take these cases in the order of their
        // keys, the sorted order of the generated key list and of the records in each .cvr file.
        case 8:
          // Index 8 returns the StringResource for details_episode_badge_file, 22 entries; in file
          // order it sits between the records of indexes 1 and 9.
          return detailsEpisodeBadgeFile();
        case 9:
          // Index 9 returns details_failed_to_load, a StringResource with 22 entries; the next
          // record of this class in each file belongs to index 10, after a gap.
          return detailsFailedToLoad();
        case 10:
          // Index 10 returns details_original_language; indexes 10 to 13 return LocalizedString
          // objects built with SetFactory.of, while their neighbors 9 and 14 return
          // StringResource.
          return getOriginal_language();
        case 11:
          // Index 11 returns details_release_info, the record that follows index 10 in all 22
          // folders.
          return getRelease_info();
        case 12:
          // Index 12 returns discover_empty_no_catalogs_message, 21 entries; in file order it
          // comes right after the no-active-addons message of index 7.
          return getEmpty_no_catalogs_message();
        case 13:
          // Index 13 returns the no-catalogs title, 21 entries, no he.
          return getEmpty_no_catalogs_title();
        case 14:
          // Index 14 returns discover_empty_no_results_message, whose plain values entry is keyed
          // by EmptyQualifierSet.DEFAULT.
          return discoverEmptyNoResultsMessage();
        case 15:
          // Index 15 returns discover_empty_no_results_title, the last record before
          // discover_select_catalog in every folder that has it.
          return discoverEmptyNoResultsTitle();
        case 16:
          // Index 16 returns discover_select_catalog, the first of four consecutive keys with a he
          // entry after the empty-state group.
          return discoverSelectCatalog();
        case 17:
          // Index 17 returns the kd8 built for discover_select_genre from nh3.t and p20.O0
          // results.
          return getSelectGenreResource();
        case 18:
          // Index 18 returns discover_select_type in the same kd8 form.
          return getSelectTypeResource();
        case 19:
          // Index 19 returns discover_type, whose builder name starts with get like the two above
          // although the key has no select part.
          return getDiscoverTypeResource();
        case 20:
          // Index 20 returns download_failed, 21 entries with no he; the key says download while
          // the next five say downloads.
          return downloadFailedString();
        case 21:
          // Index 21 returns downloads_channel_description, 21 entries.
          return downloadsChannelDescriptionString();
        case 22:
          // Index 22 returns downloads_channel_name, which in every folder follows the description
          // record, e.g. fr 52700 + 133 + 1 = 52834.
          return downloadsChannelNameString();
        case 23:
          // Index 23 returns downloads_empty_episodes, 22 entries, the first downloads key with a
          // he entry.
          return downloadsEmptyEpisodesString();
        case 24:
          // Index 24 returns downloads_empty_title from the builder written as a single statement.
          return downloadsEmptyTitle();
        case 25:
          // Index 25 returns downloads_enqueue_missing_url, 22 entries.
          return downloadsEnqueueMissingUrl();
        case 26:
          // Index 26 returns the kd8 for downloads_enqueue_replaced.
          return enqueueReplacedResource();
        case 27:
          // Index 27 returns the kd8 for downloads_enqueue_started.
          return enqueueStartedResource();
        case 28:
          // Index 28 returns downloads_enqueue_unsupported_format, the last explicit index; 29 and
          // above fall to the default.
          return enqueueUnsupportedFormatResource();
        // Catches every index not listed, negatives and values of 29 or more alike; new
        // ComposeStringResources2(-1) and new ComposeStringResources2(30) both build
        // downloads_episode_count here, and no index is rejected.
        default:
          // downloads_episode_count, 21 entries without he. Each start equals the
          // unsupported-format start plus span plus one, e.g. bg 66435 + 148 + 1 = 66584 and ja
          // 56519 + 144 + 1 = 56664, making this the last record of the class in every folder that
          // has it.
          return new StringResource("string:downloads_episode_count", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66584L, 87L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51978L, 63L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39676L, 75L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72003L, 95L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52702L, 71L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53408L, 75L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55104L, 63L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42232L, 59L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42232L, 59L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50998L, 63L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56664L, 103L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38888L, 67L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51355L, 75L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51377L, 63L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40701L, 71L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51296L, 71L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52500L, 71L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52913L, 75L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51803L, 63L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53344L, 71L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49735L, 67L)}));
      }
  }

    // Each method builds one string resource: the locale qualifiers of every translation mapped to
    // the offset and size of its entry in the compiled strings.commonMain.cvr files.
    private final Object downloadFailedString() {
        // Each locale gets its own numbered local, entry_0 for bg through entry_20 for the plain
        // values file. With no he entry the numbering here differs from
        // downloadsEmptyEpisodesString, where entry_6 is he rather than hu.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65608L, 87L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51254L, 51L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39012L, 55L);
        // el 71039 = 71001 + 37 + 1, right after discover_type; with 59 it ends where the el
        // channel description starts, 71099.
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71039L, 59L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52018L, 47L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52640L, 59L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54400L, 51L);
        // id and in carry the same pair, 41572 and 43, in this and the next entry.
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41572L, 43L);
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41572L, 43L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50342L, 47L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55768L, 75L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38228L, 51L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50727L, 47L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50697L, 63L);
        // pt-rBR is built with SetFactory.toSet over LanguageQualifier and RegionQualifier; 40037
        // = 40007 + 29 + 1, following discover_type in that folder.
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40037L, 43L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50564L, 55L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51808L, 51L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52189L, 51L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51139L, 47L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52544L, 59L);
        // Plain values 49131 = 49101 + 29 + 1, and 49131 + 43 + 1 = 49175 for the channel
        // description.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49131L, 43L);
        // allSet gathers the 21 locals in declaration order; any local left out of this array is
        // built but never reaches the resource.
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        // The key download_failed is the only one in this class that begins with download rather
        // than downloads.
        return new StringResource("string:download_failed", allSet);
    }

    /**
     * Builds downloads_channel_description for case 21, 21 entries and no he; in bg and ja its
     * spans, 173 and 157, are the largest among the downloads keys.
     */
    private final Object downloadsChannelDescriptionString() {
        // bg 65696 = 65608 + 87 + 1, directly after download_failed.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65696L, 173L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51306L, 109L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39068L, 105L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71099L, 149L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52066L, 113L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52700L, 133L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54452L, 125L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41616L, 105L);
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41616L, 105L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50390L, 113L);
        // ja 55844 = 55768 + 75 + 1, and 55844 + 157 + 1 = 56002, the ja start of
        // downloads_channel_name.
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55844L, 157L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38280L, 101L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50775L, 93L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50761L, 105L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40081L, 113L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50620L, 129L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51860L, 117L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52241L, 113L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51187L, 109L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52604L, 141L);
        // Plain values 49175 = 49131 + 43 + 1; with 93 it leads to 49269.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49175L, 93L);
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        // The 21-entry set goes out under downloads_channel_description for case 21.
        return new StringResource("string:downloads_channel_description", allSet);
    }

    /**
     * Builds downloads_channel_name for case 22, 21 entries with no he, in the same entry_N layout
     * as the two builders above.
     */
    private final Object downloadsChannelNameString() {
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65870L, 58L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51416L, 54L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39174L, 42L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71249L, 46L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52180L, 42L);
        // fr 52834 = 52700 + 133 + 1; 52834 + 54 + 1 = 52889, the fr start of
        // downloads_empty_episodes.
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52834L, 54L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54578L, 46L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41722L, 42L);
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41722L, 42L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50504L, 42L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56002L, 54L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38382L, 46L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50869L, 42L);
        // pl 50867 is two below nl's 50869 in this key; the locale folders do not share a layout,
        // so each folder's numbers stand on their own.
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50867L, 42L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40195L, 42L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50750L, 50L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51978L, 46L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52355L, 46L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51297L, 50L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52746L, 50L);
        // Plain values 49269 = 49175 + 93 + 1; 49269 + 42 + 1 = 49312, where the empty-episodes
        // record begins.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49269L, 42L);
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        // Returns the StringResource for downloads_channel_name with its 21 entries.
        return new StringResource("string:downloads_channel_name", allSet);
    }

    /**
     * Builds downloads_empty_episodes for case 23 with 22 entries, so its locals run to entry_21
     * and, from entry_6 on, each index is one higher than the same locale in the three builders
     * above.
     */
    private final Object downloadsEmptyEpisodesString() {
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65929L, 88L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51471L, 72L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39217L, 72L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71296L, 124L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52223L, 72L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52889L, 64L);
        // he 25483 = 25453 + 29 + 1, straight from discover_type, since the he folder has none of
        // the three downloads keys that come between them in other folders.
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25483L, 76L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54625L, 72L);
        // id and in share 41765 and 84 across this and the next entry.
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41765L, 84L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41765L, 84L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50547L, 68L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56057L, 92L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38429L, 68L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50912L, 68L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50910L, 64L);
        // pt-rBR is entry_15 here but entry_14 in the builders without he; 40238 = 40195 + 42 + 1.
        ResourceFileEntry entry_15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40238L, 68L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50801L, 68L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52025L, 64L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52402L, 72L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51348L, 68L);
        ResourceFileEntry entry_20 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52797L, 76L);
        // Plain values 49312 with 60; 49312 + 60 + 1 = 49373, where downloads_empty_title starts
        // in that file.
        ResourceFileEntry entry_21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49312L, 60L);
        // The set of 22 locals, he included as entry_6.
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21});
        // Returns downloads_empty_episodes as a StringResource.
        return new StringResource("string:downloads_empty_episodes", allSet);
    }

   /**
    * Builds discover_select_genre for case 17 with 22 items. One local, qualifiers, is reassigned
    * before each item, so each cu6 takes the set produced on the line just above it; moving an
    * item line away from its nh3.t line would pair a locale with the wrong path.
    */
   private final Object getSelectGenreResource() {
      // bg: nh3.t("bg") supplies the first cu6 argument; 65463 = 65395 + 67 + 1, following
      // discover_select_catalog.
      Set qualifiers = nh3.t("bg");
      cu6 bgItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65463L, 57L);
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51133L, 49L);
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38883L, 53L);
      qualifiers = nh3.t("el");
      cu6 elItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70870L, 65L);
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51877L, 57L);
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52491L, 61L);
      // he 25350 = 25310 + 39 + 1, so the he folder keeps this key right after select_catalog.
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25350L, 53L);
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54255L, 57L);
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41451L, 45L);
      // The in item repeats the id numbers, 41451 and 45.
      qualifiers = nh3.t("in");
      cu6 inItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41451L, 45L);
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50209L, 53L);
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55623L, 57L);
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38111L, 45L);
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50594L, 53L);
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50576L, 49L);
      // pt-rBR is the one item whose first argument comes from an array of two oi6 values,
      // k64("pt") and mq6("BR"), handed to p20.O0 instead of nh3.t.
      oi6[] ptBrQualifiers = new oi6[]{new k64("pt"), new mq6("BR")};
      qualifiers = p20.O0(ptBrQualifiers);
      cu6 ptBrItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39904L, 53L);
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50431L, 53L);
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51675L, 53L);
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52068L, 49L);
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51030L, 41L);
      qualifiers = nh3.t("vi");
      cu6 viItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52407L, 57L);
      // The last assignment reuses qualifiers for the collection of all 22 cu6 items, the default
      // one created inline with zb2.k and the plain values path at 49010 and 45; after this line
      // the variable holds no locale's qualifiers.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49010L, 45L)});
      // The key discover_select_genre and that collection go to kd8.
      return new kd8("string:discover_select_genre", qualifiers);
   }

   /**
    * Builds discover_select_type for case 18 with the same reassigned local and 22 items.
    */
   private final Object getSelectTypeResource() {
      Set qualifiers = nh3.t("bg");
      // bg 65521 = 65463 + 57 + 1, right after select_genre.
      cu6 bgItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65521L, 56L);
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51183L, 44L);
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38937L, 48L);
      qualifiers = nh3.t("el");
      cu6 elItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70936L, 64L);
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51935L, 52L);
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52553L, 56L);
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25404L, 48L);
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54313L, 56L);
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41497L, 44L);
      qualifiers = nh3.t("in");
      cu6 inItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41497L, 44L);
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50263L, 48L);
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55681L, 52L);
      qualifiers = nh3.t("nb");
      // nb 38157 = 38111 + 45 + 1; its span of 40 ties with tr for the smallest in this key.
      cu6 nbItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38157L, 40L);
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50648L, 48L);
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50626L, 44L);
      oi6[] ptBrQualifiers = new oi6[]{new k64("pt"), new mq6("BR")};
      qualifiers = p20.O0(ptBrQualifiers);
      // pt-rBR 39958 = 39904 + 53 + 1.
      cu6 ptBrItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39958L, 48L);
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50485L, 48L);
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51729L, 52L);
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52118L, 44L);
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51072L, 40L);
      qualifiers = nh3.t("vi");
      cu6 viItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52465L, 48L);
      // Plain values item via zb2.k: 49056 = 49010 + 45 + 1.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49056L, 44L)});
      // kd8 with the key discover_select_type.
      return new kd8("string:discover_select_type", qualifiers);
   }

   /**
    * Builds discover_type for case 19, 22 items, with spans between 25 and 37; its 25 is the
    * smallest span in this class.
    */
   private final Object getDiscoverTypeResource() {
      Set qualifiers = nh3.t("bg");
      // bg 65578 = 65521 + 56 + 1, and 65578 + 29 + 1 = 65608, the bg start of download_failed.
      cu6 bgItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65578L, 29L);
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51228L, 25L);
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38986L, 25L);
      qualifiers = nh3.t("el");
      cu6 elItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71001L, 37L);
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51988L, 29L);
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52610L, 29L);
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25453L, 29L);
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54370L, 29L);
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41542L, 29L);
      qualifiers = nh3.t("in");
      cu6 inItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41542L, 29L);
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50312L, 29L);
      qualifiers = nh3.t("ja");
      // ja 55734 = 55681 + 52 + 1, with a span of 33.
      cu6 jaItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55734L, 33L);
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38198L, 29L);
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50697L, 29L);
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50671L, 25L);
      oi6[] ptBrQualifiers = new oi6[]{new k64("pt"), new mq6("BR")};
      qualifiers = p20.O0(ptBrQualifiers);
      // pt-rBR 40007 = 39958 + 48 + 1.
      cu6 ptBrItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40007L, 29L);
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50534L, 29L);
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51782L, 25L);
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52163L, 25L);
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51113L, 25L);
      qualifiers = nh3.t("vi");
      cu6 viItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52514L, 29L);
      // Plain values 49101 = 49056 + 44 + 1; 49101 + 29 + 1 = 49131, the start of download_failed.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49101L, 29L)});
      // kd8 with the key discover_type.
      return new kd8("string:discover_type", qualifiers);
   }
}
