/*
 * Turns an integer id, fixed when the object is built, into a descriptor for one localized UI
 * string. Each descriptor holds a key such as "string:collections_editor_done" and a set of
 * entries. Each entry pairs a set of locale qualifiers with a per-language strings.commonMain.cvr
 * path and two long values. invoke() is the only entry point and switches on the id: ids 0 to 8
 * build their sets inline, each id from 9 to 28 calls its own private builder, and any other id
 * falls to the default branch. Nothing is cached, so every call builds new entry objects and a new
 * result object, and the final id is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Because $id is final and invoke() reads nothing else, an instance always answers with the same
 * key, and another string needs another instance. Results come back as Object, so a caller must
 * know which concrete type an id produces. Ids 9, 10, 11 and 14 give LocalizedString, ids 12, 13,
 * 15 and 25 give kd8, and every other id gives StringResource. All three constructors take the key
 * string first and the wrapped collection of entries second.
 */
public final class CollectionsEditorStrings implements ResourceProvider {
    /**
     * Selector read only by the switch in invoke(). Ids 0 to 28 each pick a distinct key. Any
     * other value, whether negative or 29 and up, is not rejected; it lands in the default branch
     * and yields the cloud_library_play_file key. Since the field is final and set only in the
     * constructor, repeated invoke() calls on one instance always take the same branch and build
     * equal-looking descriptors.
     */
    public final int $id;

    /**
     * Stores the selector exactly as given, with no range check. A value with no case of its own
     * is never reported here or later; it quietly maps to the default branch of invoke(). The
     * constructor does no other work, so all building cost is paid on each invoke() call rather
     * than at construction.
     */
    public CollectionsEditorStrings(int id) {
        $id = id;
    }

    /**
     * Descriptor for the cloud_library_refresh key, returned as a LocalizedString for id 14. It
     * has 19 entries: 18 tagged language files plus the unsuffixed values file. Unlike the editor
     * builders below, it has no de, nb or pt-BR entry. In the default file this key spans 6300 +
     * 57 = 6357. The search label key of id 25 starts at 6358, so the two lie back to back there,
     * one past the previous end, as keys do throughout these files.
     */
    private final Object cloudLibraryRefresh() {
        return new LocalizedString("string:cloud_library_refresh", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9673L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7021L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10572L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7201L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7243L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5082L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7783L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6180L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6180L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6821L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7941L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6904L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7180L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7003L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7215L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7118L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6884L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7051L, 73L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6300L, 57L)}));
    }

    /**
     * Descriptor for collections_delete_title, id 9, and the first builder with the fullest
     * language list. That list has 21 tagged entries, including de, nb and the two-qualifier pt-BR
     * set, plus the default file, for 22 in all. The same key sits at a different offset in each
     * language file, for example 10518 in bg and 4885 in de. In bg it ends at 10518 + 76 = 10594,
     * and the add-catalog key of id 10 starts at 10595.
     */
    private final Object collectionsDeleteTitle() {
        // The entry array is made fresh inside this call and handed to ArraySets.toSet, and the
        // resulting set is passed to LocalizedString after the key. The de, nb and pt-BR entries
        // are the three languages this list has beyond the refresh key's list. In the default file
        // this key runs 6996 + 56 = 7052, directly after the delete message of id 8, which ends at
        // 6995.
        return new LocalizedString("string:collections_delete_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10518L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7710L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4885L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11552L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7890L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7956L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5572L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8528L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6829L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6829L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7494L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8718L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4738L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7672L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7865L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4714L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7700L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7936L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7930L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7624L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7760L, 60L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6996L, 56L)}));
    }

    /**
     * Descriptor for collections_editor_add_catalog, id 10, with the same 22-entry language list
     * as the delete title. Ranges in one file are laid end to end. In bg, 10595 + 74 = 10669, and
     * the add-folder key of id 11 starts at 10670. A length changed here therefore has to move
     * every later offset in that same file, or the following keys would start in the wrong place.
     */
    private final Object collectionsEditorAddCatalog() {
        // The pt-BR entry combines LanguageTag("pt") and RegionTag("BR") into one qualifier set
        // for the values-pt-rBR file. The plain pt entry uses LocaleSets.forLanguage with the
        // values-pt path. Both stay in the set, each indexing its own file, which is why their
        // offsets are unrelated (4771 against 7757).
        return new LocalizedString("string:collections_editor_add_catalog", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10595L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7763L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4942L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11629L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7951L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8021L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5625L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8593L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6882L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6882L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7551L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8787L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4791L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7733L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7918L, 58L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4771L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7757L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7993L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7991L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7677L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7821L, 62L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7053L, 54L)}));
    }

    /**
     * Descriptor for collections_editor_add_folder, id 11, the last of the LocalizedString
     * builders, with the same 22 entries. In bg, 10670 + 69 = 10739, followed at 10740 by the
     * add-source key of id 12. In the default file, 7108 + 53 = 7161, followed at 7162. The four
     * add keys for ids 10 to 13 therefore sit consecutively in those files: default 7053, 7108,
     * 7162 and 7216.
     */
    private final Object collectionsEditorAddFolder() {
        // el has the longest range here at 81 and the default file the shortest at 53. Each length
        // belongs to its own file and language, so one key can take quite different sizes per
        // language. The id and in entries both read 6941 and 57, each against its own path.
        return new LocalizedString("string:collections_editor_add_folder", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10670L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7822L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5009L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11716L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8014L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8088L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5692L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8664L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6941L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6941L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7614L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8854L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4854L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7800L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7977L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4838L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7824L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8052L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8054L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7732L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7884L, 61L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7108L, 53L)}));
    }

   // Each entry: locale qualifiers, resource file, offset and size of the string within that file.
   private final Object collectionsEditorAddSourceItem() {
      // Descriptor for collections_editor_add_source, id 12, built through kd8 and p20.O0 instead
      // of the named classes the earlier builders use. Its 22 entries follow the same pattern. The
      // pt-BR qualifiers are k64("pt") and mq6("BR") in an oi6 array, and the unsuffixed values
      // path is paired with zb2.k. In the pt-BR file, 4896 + 57 = 4953, and the Trakt source key
      // of id 13 starts at 4954.
      return new kd8("string:collections_editor_add_source", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10740L, 69L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7880L, 57L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L, 61L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11798L, 73L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8072L, 57L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8150L, 61L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5758L, 61L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8726L, 65L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6999L, 57L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6999L, 57L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7676L, 61L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8924L, 61L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4912L, 57L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7858L, 57L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8031L, 57L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4896L, 57L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7882L, 57L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8110L, 57L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8116L, 57L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7786L, 53L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7946L, 57L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7162L, 53L)}));
   }

   /**
    * Descriptor for collections_editor_add_trakt_source, id 13, in the same kd8 form and with the
    * same 22 languages as the add-source builder. Its length is larger than the add-source key's
    * in every file listed, for example 87 against 69 in bg and 63 against 53 in the default file.
    * In bg, 10810 + 87 = 10897, right before the all-genres key of id 15 at 10898.
    */
   private final Object collectionsEditorAddTraktSourceItem() {
      // The id and in entries both read 7057 and 71, each against its own values-id or values-in
      // path. In the default file this range runs 7216 + 63 = 7279, and the all-genres key picks
      // up at 7280. The entry array is rebuilt from scratch on every call, like every other
      // builder in the class.
      return new kd8("string:collections_editor_add_trakt_source", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10810L, 87L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7938L, 71L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5133L, 75L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11872L, 91L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8130L, 75L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8212L, 75L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5820L, 79L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8792L, 75L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7057L, 71L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7057L, 71L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7738L, 71L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8986L, 75L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4970L, 71L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7916L, 71L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8089L, 67L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4954L, 75L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7940L, 75L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8168L, 71L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8174L, 71L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7840L, 67L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8004L, 75L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7216L, 63L)}));
   }

   /**
    * Descriptor for cloud_library_search_label, id 25, the smallest set in the class: only el, nl,
    * sk and tr plus the default file, five entries. In each of those four files it starts one past
    * the end of the refresh key of id 14. For example, nl 6904 + 65 = 6969 then 6970, and tr 6884
    * + 69 = 6953 then 6954. Its case number sits among the cover ids, so switch order does not
    * follow file order.
    */
   private final Object cloudLibrarySearchLabelItem() {
      // Languages absent from this list, such as bg, de or ja, have no entry of their own in this
      // set. The default entry, 6358 + 62, ends at 6420. The el entry is the longest at 98,
      // starting at 10662 just after the el refresh range ends at 10572 + 89 = 10661.
      return new kd8("string:cloud_library_search_label", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10662L, 98L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970L, 70L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7188L, 74L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6954L, 70L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6358L, 62L)}));
   }

   /**
    * Descriptor for collections_editor_all_genres, id 15, in kd8 form with 22 entries. In each
    * file it follows the Trakt source key: default 7216 + 63 = 7279 then 7280. It is in turn
    * followed by the catalog count key of id 16: default 7280 + 53 = 7333 then 7334. The bg file
    * shows the same pattern, 10898 + 73 = 10971 then 10972.
    */
   private final Object collectionsEditorAllGenresItem() {
      // The pt-BR entry, qualified by language and region together, points at the values-pt-rBR
      // file, while the plain pt entry points at values-pt. Because they index different files,
      // their offsets (5030 and 8016) are far apart even though both lengths are 61.
      return new kd8("string:collections_editor_all_genres", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10898L, 73L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8010L, 61L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5209L, 53L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11964L, 65L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8206L, 61L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8288L, 57L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5900L, 65L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8868L, 57L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7129L, 53L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7129L, 53L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7810L, 57L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9062L, 69L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5042L, 53L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7988L, 53L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8157L, 61L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5030L, 61L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8016L, 61L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8240L, 57L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8246L, 57L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7908L, 53L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8080L, 69L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7280L, 53L)}));
   }

    /**
     * Builds the collections_editor_catalog_count descriptor for id 16 in two steps: the entry set
     * goes into a local, then the StringResource is made. The split changes nothing about the
     * result. There are 22 entries. The default range 7334 + 60 = 7394 is followed at 7395 by the
     * selected-count key of id 18, so the two count keys sit together even though id 17 lies
     * between them in the switch.
     */
    private final Object collectionsCatalogCountEntries() {
        // Single-language qualifier sets here come from LocaleSets.forLanguage. The pt plus BR
        // pair comes from SetFactory.toSet, and the default file is tagged with
        // DefaultQualifier.DEFAULT. The earlier builders put ArraySets.toSet and
        // DefaultLocale2.DEFAULT in the same positions. In the he file this key spans 5966 + 68 =
        // 6034.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10972L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8072L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5263L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12030L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8268L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8346L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5966L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8926L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7183L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7183L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7868L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9132L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5096L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8042L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8219L, 60L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5092L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8078L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8298L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8304L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7962L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8150L, 60L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7334L, 60L)});
        // The key string, not the method name, is what names the text. Here the key is
        // collections_editor_catalog_count, so search by key when tracing a piece of UI text back
        // to this descriptor.
        return new StringResource("string:collections_editor_catalog_count", entries);
    }

    /**
     * Descriptor for cloud_library_play_failed, id 17, with 19 entries and, like the refresh key,
     * no de, nb or pt-BR entry. In the files shown it sits between the play-disabled key of id 5
     * and the play-file key of the default branch. In bg, 8752 + 119 = 8871 then 8872, and 8872 +
     * 117 = 8989 then 8990. The default file matches: 5667 + 63 = 5730, then 5731 + 73 = 5804,
     * then 5805.
     */
    private final Object cloudPlayFailedEntries() {
        // Each entry carries its own qualifiers and path, so nothing ties an entry to its place in
        // the array. The el entry is the longest here at 161, more than twice the default file's
        // 73. In the he file this range starts at 4775, right after the no-playable-files key ends
        // at 4675 + 99 = 4774.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8872L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6368L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9647L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6528L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6626L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4775L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7086L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5782L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5782L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6200L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7172L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6287L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6523L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6326L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6578L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6473L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6271L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6426L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5731L, 73L)});
        return new StringResource("string:cloud_library_play_failed", entries);
    }

    /**
     * Descriptor for collections_editor_catalog_selected_count, id 18, with 21 entries: the full
     * list minus he. The two sources-empty keys that follow it in the switch also have no he
     * entry. In the default file, 7395 + 69 = 7464, and the sources-empty subtitle of id 19 starts
     * at 7465.
     */
    private final Object collectionsSelectedCountEntries() {
        // The pt-BR and pt entries differ in length as well as offset (77 against 73), so each
        // range is read from its own file with its own size rather than shared. The id and in pair
        // both read 7240 and 65.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11041L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8133L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5324L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12103L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8329L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8407L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8987L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7240L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7240L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7929L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9197L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5157L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8103L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8280L, 69L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5153L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8139L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8359L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8365L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8019L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8211L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7395L, 69L)});
        return new StringResource("string:collections_editor_catalog_selected_count", entries);
    }

    /**
     * Descriptor for collections_editor_catalog_sources_empty_subtitle, id 19, with 21 entries and
     * no he. Its lengths are the largest among the editor keys, 157 in the default file and 293 in
     * el. It still chains with its neighbours: in bg, 11119 + 269 = 11388, and the empty-title key
     * of id 20 starts at 11389. In the default file, 7465 + 157 = 7622, followed at 7623.
     */
    private final Object sourcesEmptySubtitleEntries() {
        // Each entry is built inline inside the array literal. The empty-title builder below
        // produces the same structure but first assigns every qualifier set and entry to a local.
        // Either way, the set handed to StringResource holds whatever the array lists, and nothing
        // more.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11119L, 269L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8203L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5398L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12189L, 293L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8403L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8485L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9061L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7306L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7306L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8003L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9271L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5223L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8350L, 173L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5231L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8213L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8429L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8435L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8089L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8285L, 177L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7465L, 157L)});
        return new StringResource("string:collections_editor_catalog_sources_empty_subtitle", entries);
    }

    // Each accessor maps a string key to its byte offset and length in every locale's strings file, plus the default one.
    private final Object getCatalogSourcesEmptyTitle() {
        // Descriptor for collections_editor_catalog_sources_empty_title, id 20, with 21 entries
        // and no he. Each qualifier set and entry is first held in a numbered local, then gathered
        // into the array at the end. A local only takes effect by appearing in that final array;
        // an entry built here but left out of it would not be part of the result. The bg range
        // 11389 + 138 = 11527 ends one short of the choose-genre bg start at 11528.
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11389L, 138L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8389L, 98L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5584L, 90L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12483L, 142L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8581L, 98L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8667L, 90L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9287L, 102L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7488L, 86L);
        // Indonesian gets two entries, tagged id and in, with equal numbers 7488 and 86 but
        // separate paths. The tag in is the older code that java.util.Locale has long reported for
        // Indonesian, so both spellings of the language have a matching entry in this set.
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7488L, 86L);
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8185L, 98L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9513L, 106L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5393L, 90L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8347L, 90L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8524L, 90L);
        // pt-BR is the only entry whose qualifier set holds two items, a language and a region. It
        // is assembled with SetFactory.toSet instead of LocaleSets.localeSetOf. It points at the
        // values-pt-rBR file, separate from the plain pt entry two lines down. Its range 5401 + 98
        // = 5498 ends just before the pt-BR choose-genre entry at 5500.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5401L, 98L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8387L, 94L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8607L, 102L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8617L, 98L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8267L, 94L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8463L, 94L);
        // Gathers the 20 locals plus an inline entry for the unsuffixed values file tagged
        // EmptyQualifierSet.DEFAULT, 21 entries in all. The default range is 7623 + 86 = 7709, and
        // the choose-genre key of id 21 starts at 7710 in that file. There are no he local and no
        // he slot here, matching the two builders before it.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7623L, 86L)});
        return new StringResource("string:collections_editor_catalog_sources_empty_title", allLocales);
    }

    /**
     * Descriptor for collections_editor_choose_genre, id 21, with 22 entries including he, built
     * with the same locals-then-array pattern as the empty-title builder. In bg, 11528 + 55 =
     * 11583, and the cover-emoji key of id 23 starts at 11584. So in file order emoji follows
     * choose-genre, not the cover key of id 22.
     */
    private final Object getChooseGenre() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11528L, 55L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8488L, 47L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5675L, 55L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12626L, 59L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8680L, 47L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8758L, 51L);
        // he returns in this list after being absent from the three builders before it. In the he
        // file this range starts at 6035, one past the end of the catalog count key (5966 + 68 =
        // 6034). The selected-count and both sources-empty keys take no space there.
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6035L, 47L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9390L, 59L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7575L, 47L);
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7575L, 47L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8284L, 47L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9620L, 47L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5484L, 47L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8438L, 47L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8615L, 51L);
        // The pt-BR set is built by hand from a LanguageQualifier and a RegionQualifier. Its range
        // 5500 + 51 = 5550 ends just before the pt-BR cover-emoji entry, which starts at 5552 one
        // past the previous end, as elsewhere.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5500L, 51L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8482L, 51L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8710L, 47L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8716L, 51L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8362L, 47L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8558L, 47L);
        // The final array takes 21 locals plus the default entry, 7710 + 47 = 7756. The next key
        // in that file, the cover emoji of id 23, starts at 7758, one past the end. Every local
        // built above appears here once, so the set has 22 members.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7710L, 47L)});
        return new StringResource("string:collections_editor_choose_genre", allLocales);
    }

    /**
     * Descriptor for collections_editor_cover, id 22, with 22 entries. Despite its lower id, in
     * every file listed it comes right after the cover-none key of id 26. For example, bg 11726 +
     * 49 = 11775 then 11776, and tr 8520 + 41 = 8561 then 8562. In bg it is followed by
     * create-collection at 11825, since 11776 + 48 = 11824.
     */
    private final Object getCover() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11776L, 48L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8692L, 40L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5879L, 40L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12854L, 56L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8888L, 44L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8970L, 48L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6267L, 60L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9598L, 44L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7779L, 40L);
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7779L, 40L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8488L, 44L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9820L, 44L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5680L, 44L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8642L, 40L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8819L, 44L);
        // The pt-BR range here, 5712 + 40 = 5752, is followed by the pt-BR create-collection entry
        // at 5753. Its qualifier set is rebuilt from new LanguageQualifier and RegionQualifier
        // objects on every call.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5712L, 40L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8690L, 40L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8910L, 44L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8924L, 40L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8562L, 40L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8774L, 48L);
        // The default entry, 7906 + 40 = 7946, is the last member of the set. The
        // create-collection key of id 27 starts at 7947 in that file, so cover and create sit
        // together in the default file just as they do in bg.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7906L, 40L)});
        return new StringResource("string:collections_editor_cover", allLocales);
    }

    /**
     * Descriptor for collections_editor_cover_emoji, id 23, with 22 entries; it is the first of
     * the cover group in file order. Choose-genre ends just before it (default 7710 + 47 = 7757,
     * then 7758). The image-URL key of id 24 starts right after it (7758 + 46 = 7804, then 7805).
     */
    private final Object getCoverEmoji() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11584L, 54L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8536L, 46L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5731L, 46L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12686L, 46L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8728L, 46L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8810L, 46L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        // In the he file this range ends at 6083 + 58 = 6141. The image-URL, cover-none, cover and
        // done keys follow at 6142, 6221, 6267 and 6328, each one past the previous end. There is
        // no create-collection range between cover and done in that file.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6083L, 58L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9450L, 46L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7623L, 46L);
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7623L, 46L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8332L, 46L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9668L, 50L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5532L, 46L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8486L, 46L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8667L, 46L);
        // The pt-BR range 5552 + 46 = 5598 is followed by the pt-BR image-URL entry at 5599, so
        // the pt-BR file keeps the same emoji-then-image-URL order as bg and the default file.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5552L, 46L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8534L, 46L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8758L, 46L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8768L, 46L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8410L, 46L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8606L, 58L);
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7758L, 46L)});
        return new StringResource("string:collections_editor_cover_emoji", allLocales);
    }

    /**
     * Descriptor for collections_editor_cover_image_url, id 24, with 22 entries. It is written one
     * argument per line but otherwise has the same shape as the other builders. The default range
     * 7805 + 54 = 7859 is followed by the cover-none key of id 26 at 7860. In bg, 11639 + 86 =
     * 11725 then 11726.
     */
    private Object collectionsEditorCoverImageUrl() {
        // QualifierSets.ofLanguage takes only a language code. Every single-language set in this
        // method comes from it, and only the pt-BR set is assembled by hand from two qualifier
        // objects.
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11639L,
              86L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8583L,
              58L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5778L,
              54L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12733L,
              66L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8775L,
              62L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              8857L,
              66L
        );
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6142L,
              78L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9497L,
              54L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7670L,
              58L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7670L,
              58L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8379L,
              58L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9719L,
              54L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5579L,
              54L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8533L,
              62L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8714L,
              58L
        );
        // Built with ArraySets.ofEntries from a LanguageQualifier and a RegionQualifier, so this
        // set carries two qualifiers where the others carry one. Its range, 5599 + 62 = 5660, ends
        // just before the pt-BR cover-none entry at 5662.
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5599L,
              62L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8581L,
              62L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8805L,
              58L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8815L,
              58L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8457L,
              62L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8665L,
              54L
        );
        // Collects the 21 tagged entries and the default one into the set handed to
        // StringResource. The locals above are referenced nowhere else, so an entry built there
        // but dropped from this list would simply be absent from the descriptor, with no error
        // raised.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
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
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7805L,
           54L
          )
        });
        return new StringResource(
              "string:collections_editor_cover_image_url",
              allLocales
        );
    }

    /**
     * Descriptor for collections_editor_cover_none, id 26, with 22 entries in the same
     * one-argument-per-line layout. In file order it lies between the image-URL key and the cover
     * key. In bg, 11639 + 86 = 11725 then 11726, and 11726 + 49 = 11775 then the cover key at
     * 11776.
     */
    private Object collectionsEditorCoverNone() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11726L,
              49L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8642L,
              49L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5833L,
              45L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12800L,
              53L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8838L,
              49L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              8924L,
              45L
        );
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6221L,
              45L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9552L,
              45L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7729L,
              49L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7729L,
              49L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8438L,
              49L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9774L,
              45L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5634L,
              45L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8596L,
              45L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8773L,
              45L
        );
        // Same two-qualifier construction as in the image-URL builder, built again from new
        // objects for this key's own set.
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5662L,
              49L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8644L,
              45L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8864L,
              45L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8874L,
              49L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8520L,
              41L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8720L,
              53L
        );
        // The default entry, 7860 + 45 = 7904, ends just before the cover key's default start at
        // 7906. The 21 locals are listed in the same order as they were built.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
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
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7860L,
           45L
          )
        });
        return new StringResource(
              "string:collections_editor_cover_none",
              allLocales
        );
    }

    /**
     * Descriptor for collections_editor_create_collection, id 27, with 21 entries and no he. In
     * the he file the cover range ends at 6267 + 60 = 6327 and the done key starts at 6328, so no
     * space is left for this key there. In bg it fills 11825 + 84 = 11909, right before done at
     * 11910.
     */
    private Object collectionsEditorCreateCollection() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11825L,
              84L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8733L,
              68L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5920L,
              68L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12911L,
              96L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8933L,
              68L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9019L,
              72L
        );
        // hu follows fr directly here. The he entry that the neighbouring builders place between
        // them is not built in this method, and the final array below has no slot for it either.
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9643L,
              80L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7820L,
              60L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7820L,
              60L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8533L,
              64L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9865L,
              80L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5725L,
              64L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8683L,
              64L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8864L,
              68L
        );
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5753L,
              64L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8731L,
              64L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8955L,
              68L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8965L,
              68L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8603L,
              72L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8823L,
              72L
        );
        // 20 tagged entries plus the default one, 21 in all. The default range is 7947 + 68 =
        // 8015, one short of the done key's default start at 8016.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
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
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7947L,
           68L
          )
        });
        return new StringResource(
              "string:collections_editor_create_collection",
              allLocales
        );
    }

    /**
     * Descriptor for collections_editor_done, id 28, with 22 entries including he. It is the last
     * private builder and the highest explicit case. In each file listed it comes directly after
     * create-collection, for example cs 8733 + 68 = 8801 then 8802. In he it comes after the cover
     * key. Its default start, 8016, is the highest default offset among ids 9 to 28.
     */
    private Object collectionsEditorDone() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11910L,
              47L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8802L,
              39L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5989L,
              39L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              13008L,
              47L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              9002L,
              39L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9092L,
              43L
        );
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6328L,
              43L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9724L,
              39L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7881L,
              43L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7881L,
              43L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8598L,
              39L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9946L,
              39L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5790L,
              39L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8748L,
              39L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8933L,
              39L
        );
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5818L,
              47L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8796L,
              47L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              9024L,
              39L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              9034L,
              39L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8676L,
              39L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8896L,
              39L
        );
        // The default entry is 8016 with length 39. The pt-BR and pt entries here are 47 long, the
        // same as bg and el, while most other languages use 39.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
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
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           8016L,
           39L
          )
        });
        return new StringResource(
              "string:collections_editor_done",
              allLocales
        );
    }

    // Builds one localized string resource, picked by kind, from its entries in the per-language resource files.
    @Override
    public final Object invoke() {
        // Ids 0 to 8 build their StringResource inline, ids 9 to 28 each call one private builder,
        // and the default branch takes every other int. Case labels are not in numeric order (5
        // before 3, 6 before 4); only the label decides the branch. Keys from neighbouring cases
        // can sit far apart in the files: ids 0, 1 and 2 use offsets above 80000, while every
        // other case stays below 13100.
        switch (this.$id) {
            // Ids 9, 10 and 11 return LocalizedString, while ids 12 and 13 return kd8. So the
            // runtime type of the result changes from one id to the next even within the editor
            // keys, and a caller cannot assume a single class.
            case 9: return collectionsDeleteTitle();
            case 10: return collectionsEditorAddCatalog();
            case 11: return collectionsEditorAddFolder();
            case 12: return collectionsEditorAddSourceItem();
            case 13: return collectionsEditorAddTraktSourceItem();
            // Id 14 breaks the run of editor keys with cloud_library_refresh, and id 17 does the
            // same with cloud_library_play_failed. The private builders are named after their
            // keys, not their case numbers, so map ids to builders through these labels.
            case 14: return cloudLibraryRefresh();
            case 15: return collectionsEditorAllGenresItem();
            case 16: return collectionsCatalogCountEntries();
            case 17: return cloudPlayFailedEntries();
            case 18: return collectionsSelectedCountEntries();
            case 19: return sourcesEmptySubtitleEntries();
            case 20: return getCatalogSourcesEmptyTitle();
            case 21: return getChooseGenre();
            case 22: return getCover();
            case 23: return getCoverEmoji();
            case 24: return collectionsEditorCoverImageUrl();
            // Id 25, the search label, sits between the cover-image and cover-none ids, even
            // though its ranges follow the refresh key of id 14 in the el, nl, sk and tr files.
            case 25: return cloudLibrarySearchLabelItem();
            case 26: return collectionsEditorCoverNone();
            case 27: return collectionsEditorCreateCollection();
            // 28 is the highest explicit label. Together with the inline cases below, every id
            // from 0 to 28 has a case of its own; 29 and above, like negative ids, reach the
            // default branch.
            case 28: return collectionsEditorDone();
            // Id 0 builds the tmdb_sources_collection_not_found descriptor inline. With 16 entries
            // it has the shortest language list of the inline cases. There is no de, he, id, in,
            // nb or pt-BR entry, so those languages have no entry of their own in this set, only
            // the unsuffixed one at 145404 and 77.
            case 0: {
                // Uses DefaultQualifier.INSTANCE for the unsuffixed file, where the builders above
                // use DEFAULT constants in that position. Offsets here run into six digits, bg
                // 184985 and el 222292, much further into each file than any of the editor keys.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184985L, 109L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140939L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222292L, 101L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142455L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147390L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155045L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142661L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153637L, 105L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153564L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144415L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138241L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145546L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158551L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156880L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150323L, 93L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145404L, 77L)
                });
                return new StringResource("string:tmdb_sources_collection_not_found", entries);
            }
            // Id 1, settings_trakt_connected_as, has 21 entries and no he. Its default range
            // 140369 + 59 = 140428 lies before the open-login key of id 2 at 141197, with a gap of
            // 769 between the two, unlike the back-to-back ranges of the editor keys.
            case 1: {
                // The pt-BR entry, 93126 and 63, and the plain pt entry, 132949 and 59, index
                // separate files. That is why their offsets are tens of thousands apart while
                // their lengths are close.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177967L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135485L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82036L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214577L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137057L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141988L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149331L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95693L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95785L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136696L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147593L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 86988L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148317L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139093L, 63L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93126L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132949L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140196L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152928L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151497L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144705L, 71L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 140369L, 59L)
                });
                return new StringResource("string:settings_trakt_connected_as", entries);
            }
            // Id 2, settings_trakt_open_login, has the same 21-language list as id 1. Its entries
            // sit later in each file than id 1's, for example bg 179013 against 177967 and de
            // 82882 against 82036.
            case 2: {
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179013L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136355L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82882L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216009L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137887L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142874L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150277L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96471L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96563L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137530L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148483L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87746L, 65L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149225L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139923L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93916L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133795L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141010L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153908L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152441L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145571L, 73L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141197L, 57L)
                });
                return new StringResource("string:settings_trakt_open_login", entries);
            }
            // Id 5, cloud_library_play_disabled, has 18 entries and no de, he, nb or pt-BR entry.
            // It sits between the no-playable-files key of id 3 and the play-failed key of id 17:
            // default 5603 + 63 = 5666 then 5667, and 5667 + 63 = 5730 then 5731.
            case 5: {
                // The id and in entries, both 5710 and 71, differ only in their paths. The el
                // entry is the longest at 135, against 63 for the default file.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8752L, 119L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6288L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9511L, 135L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6432L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6554L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6998L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5710L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5710L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6120L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7076L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6219L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6435L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6238L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6490L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6393L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6199L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6342L, 83L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5667L, 63L)
                });
                return new StringResource("string:cloud_library_play_disabled", entries);
            }
            // Id 3, cloud_library_no_playable_files, has 19 entries. It keeps he, which id 5
            // drops, but still has no de, nb or pt-BR entry. In the he file its range 4675 + 99 =
            // 4774 is followed by the play-failed key at 4775, since the play-disabled key has no
            // he range.
            case 3: {
                // The default range is 5603 + 63 = 5666, and in bg it is 8652 + 99 = 8751, each
                // ending one short of the play-disabled key's start in that file.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8652L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6204L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9395L, 115L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6352L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6486L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4675L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6914L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5626L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5626L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6044L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6143L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6359L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6158L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6418L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6309L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6127L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6254L, 87L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5603L, 63L)
                });
                return new StringResource("string:cloud_library_no_playable_files", entries);
            }
            // Id 6, collections_copy_json, has 22 entries with the full language list. It starts
            // one past the web-type key of id 4 and is followed by the count summary of id 7. In
            // the default file, 6750 + 34 = 6784 then 6785, and 6785 + 41 = 6826 then 6827.
            case 6: {
                // The de, nb and pt-BR entries, absent from the cloud library cases around this
                // one, sit at lower offsets (4642, 4527, 4491) than the other languages' entries
                // for this key.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10235L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7483L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4642L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11213L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7667L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7713L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5522L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8269L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6606L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6606L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7279L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8431L, 53L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4527L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7433L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7638L, 45L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4491L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7469L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7697L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7663L, 53L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7405L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7513L, 49L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6785L, 41L)
                });
                return new StringResource("string:collections_copy_json", entries);
            }
            // Id 4, cloud_library_type_web, has 19 entries, and almost every length is 34; only bg
            // (38) and he (50) differ. In bg it ends at 10196 + 38 = 10234, and the copy-json key
            // of id 6 starts at 10235.
            case 4: {
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10196L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7448L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11178L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7632L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7678L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5471L, 50L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8234L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6571L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6571L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7244L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8396L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7398L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7603L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7434L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7662L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7628L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7370L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7478L, 34L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 34L)
                });
                return new StringResource("string:cloud_library_type_web", entries);
            }
            // Id 7, collections_count_summary, has 21 entries and no he. It sits between the
            // copy-json key and the delete message of id 8: default 6827 + 81 = 6908 then 6909,
            // and bg 10293 + 85 = 10378 then 10379.
            case 7: {
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10293L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7533L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4692L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11275L, 105L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7713L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7763L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8319L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6652L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6652L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7325L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8485L, 97L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4573L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7483L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7684L, 73L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4537L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7515L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7747L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7717L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7455L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7563L, 85L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6827L, 81L)
                });
                return new StringResource("string:collections_count_summary", entries);
            }
            // Id 8, collections_delete_message, has 21 entries and no he. It is the last range
            // before the delete title of id 9. For example, default 6909 + 86 = 6995 then 6996, bg
            // 10379 + 138 = 10517 then 10518, and de 4766 + 118 = 4884 then 4885.
            case 8: {
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10379L, 138L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7611L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4766L, 118L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11381L, 170L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7795L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7845L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8393L, 134L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6722L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6722L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7399L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8583L, 134L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4651L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7561L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7758L, 106L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4619L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7593L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7825L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7807L, 122L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7529L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7649L, 110L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6909L, 86L)
                });
                return new StringResource("string:collections_delete_message", entries);
            }
            // Every id outside 0 to 28 lands here and gets cloud_library_play_file, so an id with
            // no case of its own still yields a real descriptor rather than an exception. There
            // are 19 entries and no de, nb or pt-BR entry. In the default file the range is 5805 +
            // 43 = 5848.
            default: {
                // This key follows the play-failed key of id 17 in each file where both appear,
                // for example vi 6426 + 73 = 6499 then 6500, he 4775 + 109 = 4884 then 4885, and
                // bg 8872 + 117 = 8989 then 8990.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8990L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6466L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9809L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6626L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6708L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4885L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7196L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5856L, 47L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5856L, 47L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6290L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7294L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6369L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6621L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6432L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6668L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6571L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6349L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6500L, 39L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5805L, 43L)
                });
                return new StringResource("string:cloud_library_play_file", entries);
            }
        }
    }
}
