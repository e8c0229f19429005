/*
 * Builds, on demand, the StringResource descriptor for one of thirty string keys, picked by the
 * integer passed to the constructor. invoke switches on that integer: indices 0 to 9 and the
 * default branch build their descriptor inline, while indices 10 to 28 each call one private
 * helper, and each helper is reached from exactly one case. Every descriptor pairs a key made of
 * the literal "string:" prefix and a resource name with a set of ResourceFileEntry objects. Each
 * entry holds a locale qualifier set, the path of that locale's strings.commonMain.cvr file under
 * composeResources and two long literals. The only state is the final index, so calls need no
 * particular order, and each invoke call allocates a new descriptor. Any index outside 0 to 28
 * yields the generic_trailer descriptor.
 */
package unnamed;

import java.util.Set;

// Supplies one string resource, chosen by index, together with the entry of each locale's resource file.
public final class StringResourceProvider12 implements ResourceProvider {
   /**
    * Decides which descriptor invoke builds and is read on every call. Being final, it cannot
    * change after construction, so one provider instance always produces the same key. Values 0 to
    * 28 select a named case. Every other value, including negatives and anything from 29 upward,
    * reaches the default branch, so a wrong index gives a valid but wrong descriptor, and the
    * switch itself raises nothing.
    */
   public final int resourceIndex;

   /**
    * Accepts any int without checking its range; the only check is the one implied by invoke's
    * switch, where unmatched values fall to the default branch. For example, new
    * StringResourceProvider12(13) later yields the details_networks descriptor, and new
    * StringResourceProvider12(-1) yields the generic_trailer one.
    */
   public StringResourceProvider12(int resourceIndex) {
      // This is the only assignment to the field, so the selection is fixed for the object's
      // lifetime, and every later invoke call sees the same value.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Reached only from case 15 of invoke. Its descriptor covers every locale used in this class:
    * twenty-one language or language-region entries plus one DefaultQualifier.DEFAULT entry,
    * twenty-two in all. So no locale on the class's list lacks its own entry for this key.
    */
   private final Object detailsSeasonViewPosters() {
      // Returns a new StringResource on each call, because nothing here caches it. Each entry ties
      // one qualifier set to one path and two long literals. The literals differ from path to
      // path, so adding or editing a language line means using that file's own pair rather than
      // copying another line's. Worked example: the de entry names
      // values-de/strings.commonMain.cvr with 36907 and 43, while the default entry names
      // values/strings.commonMain.cvr with 47250 and 47.
      return new StringResource("string:details_season_view_posters", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62775L, 55L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49197L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36907L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67778L, 51L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49929L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50443L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24579L, 55L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52171L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39583L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39583L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48281L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53303L, 51L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36275L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48710L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48628L, 47L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37940L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48431L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49639L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50156L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49242L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50471L, 43L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47250L, 47L)}));
   }

   /**
    * Called only by case 10. It lists all twenty-two entries, including he, nb and the
    * two-qualifier pt-BR entry, so this key has an entry for every locale used in this class.
    */
   private final Object episodeMarkPreviousWatched() {
      // The id and in entries carry the same pair, 43501 and 93, but point at different
      // directories, values-id and values-in. Both lines have to change together when that text
      // changes, or the two entries stop matching. The el entry, by contrast, has its own pair,
      // 75294 and 141, under values-el.
      return new StringResource("string:episode_mark_previous_watched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69733L, 121L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54243L, 89L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40951L, 81L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75294L, 141L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54907L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56183L, 85L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26736L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57739L, 93L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43501L, 93L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43501L, 93L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53525L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59265L, 97L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40067L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53774L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53876L, 81L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41912L, 81L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53569L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55123L, 97L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55560L, 89L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54210L, 69L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55943L, 97L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52006L, 69L)}));
   }

   /**
    * Called only by case 11. It lists twenty-one entries, every locale used here except he, so the
    * set holds no values-he entry for episode_mark_season_unwatched. Which remaining entry serves
    * a Hebrew lookup is decided by whatever resolves these qualifier sets, not by this class.
    */
   private final Object episodeMarkSeasonUnwatched() {
      // Entries follow the same fixed locale order used throughout this class, with the default
      // entry last. For example, the pt-BR entry, built from a LanguageQualifier for pt and a
      // RegionQualifier for BR, gives values-pt-rBR with 41994 and 81. The plain pt entry after it
      // gives values-pt with 53647 and 73, so the two Portuguese variants point at separate files.
      return new StringResource("string:episode_mark_season_unwatched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69855L, 101L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54333L, 81L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41033L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75436L, 121L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54985L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56269L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57833L, 89L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43595L, 85L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43595L, 85L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53603L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59363L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40141L, 65L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53848L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53958L, 77L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41994L, 81L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53647L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55221L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55650L, 77L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54280L, 73L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56041L, 81L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52076L, 69L)}));
   }

   /**
    * Called only by case 12 and paired with the season-unwatched helper. Both cover the same
    * twenty-one locales, each without a he entry, so the watched and unwatched season keys exist
    * in exactly the same languages. Adding he to one without the other would break that symmetry.
    */
   private final Object episodeMarkSeasonWatched() {
      // Built afresh on every call like every descriptor here. For one locale, the ja entry points
      // at values-ja/strings.commonMain.cvr with 59437 and 75; the el entry points at values-el
      // with 75558 and 111.
      return new StringResource("string:episode_mark_season_watched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69957L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54415L, 75L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41111L, 71L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75558L, 111L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55059L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56343L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57923L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43681L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43681L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53677L, 63L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59437L, 75L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40207L, 63L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53922L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54036L, 71L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42076L, 71L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53721L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55299L, 71L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55728L, 71L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54354L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56123L, 75L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52146L, 63L)}));
   }

   /**
    * Called only by case 13. It covers twenty-one entries and, like the season-mark helpers, has
    * no he line; every other language used in this class and the default entry are present.
    */
   private final Object detailsNetworks() {
      // Tracing new StringResourceProvider12(13).invoke(): the switch lands on case 13, which
      // returns this method's result unchanged. The caller therefore receives a StringResource
      // keyed string:details_networks. Its hu entry reads values-hu/strings.commonMain.cvr with
      // 51608 and 56, and its vi entry reads values-vi with 49904 and 56.
      return new StringResource("string:details_networks", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62112L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48722L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36578L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67115L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49434L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49944L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51608L, 56L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39266L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39266L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47810L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52772L, 48L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35954L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48247L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48133L, 32L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37595L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47940L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49128L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49681L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48795L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49904L, 56L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46795L, 36L)}));
   }

   /**
    * Called only by case 14. All twenty-two entries are present, he included, unlike the two
    * season-wide mark helpers above, which leave he out.
    */
   private final Object episodeMarkUnwatched() {
      // Example: the default entry for episode_mark_unwatched gives values/strings.commonMain.cvr
      // with 52210 and 54, and the vi entry gives values-vi with 56199 and 66. Single-language
      // qualifiers come from KotlinPlatform.languageSet with a two-letter code, while pt-BR builds
      // its two-qualifier set inline through ArraySets.toSet.
      return new StringResource("string:episode_mark_unwatched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70053L, 90L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54491L, 66L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41183L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75670L, 102L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55127L, 58L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56411L, 58L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26814L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58007L, 74L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43765L, 70L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43765L, 70L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53741L, 58L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59513L, 54L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40271L, 54L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53990L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54108L, 62L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42148L, 66L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53789L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55371L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55800L, 62L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54422L, 66L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56199L, 66L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52210L, 54L)}));
   }

   /**
    * Called only by case 26, even though it is declared beside the season-view posters helper that
    * case 15 uses. It covers all twenty-two entries, so the two season-view keys share the same
    * locale list.
    */
   private final Object detailsSeasonViewText() {
      // Example: the bg entry reads values-bg/strings.commonMain.cvr with 62831 and 48, and the cs
      // entry reads values-cs with 49245 and 40. Renaming the key here must keep the string:
      // prefix that every key in this class carries.
      return new StringResource("string:details_season_view_text", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62831L, 48L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49245L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36951L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67830L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49977L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50491L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24635L, 44L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52219L, 44L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39627L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39627L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48329L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53355L, 48L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36323L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48758L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48676L, 40L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37988L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48479L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49687L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50204L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49290L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50515L, 48L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47298L, 40L)}));
   }

   /**
    * Called only by case 16. It covers all twenty-two entries, the same list as
    * episode_mark_unwatched, so both keys of that pair exist in the same languages.
    */
   private final Object episodeMarkWatched() {
      // Example: the tr entry gives values-tr/strings.commonMain.cvr with 54489 and 64. The id and
      // in entries share 43836 and 68 while each keeps its own directory, values-id and values-in.
      return new StringResource("string:episode_mark_watched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70144L, 84L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54558L, 64L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41246L, 56L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75773L, 92L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55186L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56470L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26877L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58082L, 68L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43836L, 68L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43836L, 68L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53800L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59568L, 56L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40326L, 48L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54053L, 56L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54171L, 56L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42215L, 56L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53852L, 52L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55434L, 60L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55863L, 60L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54489L, 64L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56266L, 64L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52265L, 48L)}));
   }

   /**
    * Called only by case 17. It covers all twenty-two entries.
    */
   private final Object episodesCdWatched() {
      // Example: the fr entry gives values-fr with 56523 and 31, the smallest second literal in
      // this descriptor, and the el entry gives values-el with 75866 and 67, the largest. Most
      // other entries here carry 35, 39 or 43 as their second literal.
      return new StringResource("string:episodes_cd_watched", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70229L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54623L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41303L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75866L, 67L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55239L, 35L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56523L, 31L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26930L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58151L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43905L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43905L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53853L, 35L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59625L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40375L, 35L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54110L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54228L, 39L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42272L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53905L, 35L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55495L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55924L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54554L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56331L, 39L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52314L, 39L)}));
   }

   /**
    * Called only by case 18. It covers all twenty-two entries.
    */
   private final Object episodesSeason() {
      // Example: the vi entry gives values-vi with 56371 and 35, and the ja entry gives values-ja
      // with 59669 and 47. The pt-BR and pt entries both carry 43 as their second literal but
      // differ in the first, 42312 and 53941, because they name different files.
      return new StringResource("string:episodes_season", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70277L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54667L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41343L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75934L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55275L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56555L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26970L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58195L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43945L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43945L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53889L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59669L, 47L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40411L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54150L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54268L, 39L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42312L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53941L, 43L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55535L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55964L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54594L, 39L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56371L, 35L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52354L, 39L)}));
   }

   /**
    * Called only by case 19. It covers all twenty-two entries.
    */
   private final Object episodesSpecials() {
      // Example: the he entry gives values-he with 27014 and 45, and the pl entry gives values-pl
      // with 54308 and 49. As in every descriptor here, the DEFAULT entry comes last, giving
      // values/strings.commonMain.cvr with 52394 and 37.
      return new StringResource("string:episodes_specials", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70321L, 49L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54707L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41383L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75978L, 41L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55319L, 41L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56595L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27014L, 45L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58235L, 49L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43985L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43985L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53933L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59717L, 45L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40451L, 45L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54190L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54308L, 49L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42356L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53985L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55575L, 49L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56004L, 41L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54634L, 49L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56407L, 53L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52394L, 37L)}));
   }

   /**
    * Called only by case 20. This is one of the sparsest helpers: sixteen entries, with no de, he,
    * id, in, nb or pt-BR line. The set therefore holds no entry specific to those six locales, and
    * only the other entries, such as plain pt or the default, are available to whatever resolves
    * it.
    */
   private final Object externalPlayerAndroidSystem() {
      // Because pt-BR has no entry here, the plain pt entry, values-pt with 54023 and 74, is the
      // only Portuguese one in this set. Giving pt-BR its own text would mean inserting a
      // two-qualifier entry shaped like those in the other helpers. The default entry reads values
      // with 52432 and 66.
      return new StringResource("string:external_player_android_system", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70371L, 90L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54745L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76020L, 86L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55361L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56633L, 70L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58285L, 74L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53971L, 74L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59763L, 86L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54228L, 66L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54358L, 78L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54023L, 74L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55625L, 74L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56046L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54684L, 78L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56461L, 94L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52432L, 66L)}));
   }

   /**
    * Called only by case 21. It has twenty entries: every locale used in this class except de and
    * he. The other two external-player message helpers below share this exact list.
    */
   private final Object externalPlayerFailed() {
      // Example: the el entry gives values-el with 76107 and 142, and the default entry gives
      // values/strings.commonMain.cvr with 52499 and 70. The id and in entries share 44023 and 78.
      return new StringResource("string:external_player_failed", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70462L, 114L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54828L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76107L, 142L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55444L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56704L, 86L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58360L, 90L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44023L, 78L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44023L, 78L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54046L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59850L, 94L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40497L, 78L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54295L, 70L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54437L, 98L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42394L, 86L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54098L, 86L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55700L, 82L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56129L, 90L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54763L, 70L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56556L, 82L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52499L, 70L)}));
   }

   /**
    * Called only by case 22. It uses the same twenty-entry locale list as the failed and
    * unavailable external-player helpers, with no de and no he entry.
    */
   private final Object externalPlayerNotConfigured() {
      // Example: the bg entry gives values-bg with 70577 and 138, and the vi entry gives values-vi
      // with 56639 and 138. The matching second literals are a coincidence of two different files,
      // not a shared value, since their first literals differ.
      return new StringResource("string:external_player_not_configured", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70577L, 138L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54911L, 106L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76250L, 158L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55527L, 114L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56791L, 118L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58451L, 122L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44102L, 110L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44102L, 110L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54129L, 106L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59945L, 122L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40576L, 102L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54366L, 102L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54536L, 110L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42481L, 110L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54185L, 106L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55783L, 102L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56220L, 106L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54834L, 98L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56639L, 138L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52570L, 98L)}));
   }

   /**
    * Called only by case 23. It has twenty entries, again without de or he, so the three
    * external-player message keys reached by cases 21 to 23 cover one shared locale set.
    */
   private final Object externalPlayerUnavailable() {
      // Example: the nb entry gives values-nb with 40679 and 87, and the fr entry gives values-fr
      // with 56910 and 79. The pt-BR entry gives values-pt-rBR with 42592 and 87.
      return new StringResource("string:external_player_unavailable", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70716L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55018L, 99L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76409L, 131L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55642L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56910L, 79L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58574L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44213L, 91L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44213L, 91L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54236L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60068L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40679L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54469L, 79L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54647L, 91L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42592L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54292L, 79L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55886L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56327L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54933L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56778L, 75L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52669L, 79L)}));
   }

   /**
    * Called only by case 24. It covers all twenty-two entries, with de and he included, unlike the
    * external-player helpers declared just before it.
    */
   private final Object floatingPromptContinueWhereLeftOff() {
      // Example: the de entry gives values-de with 41421 and 95, and the pl entry gives values-pl
      // with 54739 and 107. The he entry gives values-he with 27060 and 99.
      return new StringResource("string:floating_prompt_continue_where_left_off", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70812L, 115L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55118L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41421L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76541L, 131L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55738L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56990L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27060L, 99L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58658L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44305L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44305L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54320L, 91L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60164L, 71L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40767L, 75L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54549L, 87L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54739L, 107L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42680L, 79L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54372L, 79L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55974L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56423L, 95L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55021L, 83L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56854L, 99L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52749L, 83L)}));
   }

   /**
    * Called only by case 25. It has twenty-one entries, every locale used here except he.
    */
   private final Object detailsNoAddonMeta() {
      // Example: the el entry gives values-el with 67156 and 193, and the default entry gives
      // values/strings.commonMain.cvr with 46832 and 85. The id and in entries share 39303 and
      // 105.
      return new StringResource("string:details_no_addon_meta", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62153L, 173L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48755L, 105L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36611L, 93L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67156L, 193L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49471L, 113L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49981L, 105L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51665L, 125L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39303L, 105L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39303L, 105L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47847L, 101L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52821L, 145L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35991L, 89L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48284L, 85L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48166L, 105L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37632L, 97L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47981L, 97L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49165L, 105L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49714L, 101L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48832L, 89L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49961L, 113L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46832L, 85L)}));
   }

   /**
    * Called only by case 27. It has twenty-one entries, every locale used here except he; the
    * generic_trailer descriptor in the default branch has the same gap.
    */
   private final Object genericAddon() {
      // Example: the ja entry gives values-ja with 60236 and 37, and the sk entry gives values-sk
      // with 56519 and 33. The default entry gives values with 52833 and 29.
      return new StringResource("string:generic_addon", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70928L, 41L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55214L, 33L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41517L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76673L, 45L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55822L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57078L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58754L, 41L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44401L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44401L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54412L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60236L, 37L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40843L, 33L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54637L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54847L, 33L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42760L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54452L, 29L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56058L, 33L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56519L, 33L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55105L, 33L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56954L, 29L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52833L, 29L)}));
   }

   /**
    * Called only by case 28, the highest explicit case, so index 29 and above skip it and reach
    * the default branch. It covers all twenty-two entries.
    */
   private final Object langAmharic() {
      // Example: the he entry gives values-he with 27793 and 36, and the hu entry gives values-hu
      // with 60135 and 28. The default entry gives values/strings.commonMain.cvr with 53950 and
      // 32.
      return new StringResource("string:lang_amharic", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72645L, 44L),
            new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56523L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42604L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78510L, 44L),
            new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57019L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58327L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27793L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60135L, 28L),
            new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45472L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45472L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55641L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61625L, 40L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41850L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55826L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56112L, 32L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43851L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55673L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57359L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57812L, 36L),
            new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56294L, 32L),
            new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58215L, 40L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53950L, 32L)}));
   }

   /**
    * Takes no arguments; its whole input is resourceIndex. It builds a new descriptor on every
    * call and hands it back typed as Object, so callers receive the StringResource through that
    * wider type. Calling it twice on one provider gives two separate objects holding the same key
    * and entries.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no branch falls into the next. The default branch returns
      // too, which means every path through invoke produces a StringResource and none returns
      // null.
      switch (this.resourceIndex) {
         // Index 0 builds the downloads_status_failed descriptor inline, with all twenty-two
         // entries.
         case 0:
            // Example: the default entry gives values/strings.commonMain.cvr with 51591 and 39,
            // the bg entry gives values-bg with 69335 and 55, and the he entry gives values-he
            // with 26371 and 43.
            return new StringResource("string:downloads_status_failed", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69335L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53941L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40759L, 51L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74683L, 51L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54625L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55728L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26371L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57256L, 47L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43195L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43195L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53082L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58963L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39895L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53343L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53433L, 51L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41724L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53283L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54660L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55089L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53763L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55440L, 47L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51591L, 39L)}));
         // Index 1 builds details_movie_details inline, with all twenty-two entries.
         case 1:
            // Example: the el entry gives values-el with 67033 and 81, the de entry gives
            // values-de with 36532 and 45, and the default entry gives values with 46745 and 49.
            return new StringResource("string:details_movie_details", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62042L, 69L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48664L, 57L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36532L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67033L, 81L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49372L, 61L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49890L, 53L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24311L, 53L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51558L, 49L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39220L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39220L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47760L, 49L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52722L, 49L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35908L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48201L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48079L, 53L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37541L, 53L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47886L, 53L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49082L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49623L, 57L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48745L, 49L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49858L, 45L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46745L, 49L)}));
         // Index 2 builds downloads_status_paused inline, with all twenty-two entries; it matches
         // index 0's locale list.
         case 2:
            // Example: the ro entry gives values-ro with 54700 and 63, the id and in entries share
            // 43235 and 51, and the default entry gives values with 51631 and 51.
            return new StringResource("string:downloads_status_paused", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69391L, 67L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53985L, 59L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40811L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74735L, 63L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54665L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55772L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26415L, 59L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57304L, 63L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43235L, 51L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43235L, 51L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53126L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59003L, 63L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39939L, 51L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53387L, 59L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53485L, 59L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41764L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53323L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54700L, 63L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55133L, 59L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53807L, 63L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55488L, 67L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51631L, 51L)}));
         // Index 3 opens the entity_browse group of indices 3, 5, 6 and 7, whose descriptors are
         // the sparsest here. Each has twelve entries: el, fr, he, hu, it, nl, pl, ro, sk, tr, vi
         // and the default. Index 4, between them, is a different key with its own list.
         case 3:
            // The set holds no bg, cs, de, es, id, in, ja, nb, pt or pt-BR entry. Example: the el
            // entry gives values-el with 74799 and 47, the pl entry gives values-pl with 53545 and
            // 31, and the default gives values with 51683 and 35.
            return new StringResource("string:entity_browse_about", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74799L, 47L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55828L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26475L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57368L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53182L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53447L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53545L, 31L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54764L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55193L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53871L, 39L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55556L, 47L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51683L, 35L)}));
         // Index 4 builds details_runtime_minutes_only, with sixteen entries. It has the same
         // locale list as external_player_android_system: no de, he, id, in, nb or pt-BR.
         case 4:
            // Example: the vi entry gives values-vi with 50374 and 52, the fr entry gives
            // values-fr with 50362 and 48, the pt entry gives values-pt with 48350 and 44, and the
            // default gives values with 47169 and 44.
            return new StringResource("string:details_runtime_minutes_only", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62666L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49120L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67685L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49848L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50362L, 48L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52082L, 48L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48204L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53214L, 48L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48629L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48543L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48350L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49546L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50075L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49165L, 44L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50374L, 52L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47169L, 44L)}));
         // Index 5 builds entity_browse_catalogue, using index 3's twelve-entry locale list.
         case 5:
            // Example: the he entry gives values-he with 26519 and 47, and the default entry gives
            // values/strings.commonMain.cvr with 51719 and 43.
            return new StringResource("string:entity_browse_catalogue", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74847L, 55L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55868L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26519L, 47L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57408L, 47L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53226L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53483L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53577L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54800L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55237L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53911L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55604L, 47L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51719L, 43L)}));
         // Index 6 builds entity_browse_country, again with the twelve entries shared by the
         // entity_browse group.
         case 6:
            // Example: the hu entry gives values-hu with 57456 and 41, the vi entry gives
            // values-vi with 55652 and 45, and the default gives values with 51763 and 41.
            return new StringResource("string:entity_browse_country", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74903L, 41L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55912L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26567L, 45L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57456L, 41L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53270L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53527L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53621L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54844L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55281L, 41L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53955L, 37L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55652L, 45L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51763L, 41L)}));
         // Index 7 builds entity_browse_type, the last of the twelve-entry entity_browse group.
         case 7:
            // Example: the el entry gives values-el with 74945 and 42, the pl entry gives
            // values-pl with 53659 and 30, and the default gives values with 51805 and 34.
            return new StringResource("string:entity_browse_type", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74945L, 42L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55950L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26613L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57498L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53308L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53565L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53659L, 30L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54882L, 30L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55323L, 30L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53993L, 34L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55698L, 34L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51805L, 34L)}));
         // Index 8 builds episode_mark_previous_seasons_watched, with eighteen entries. It has no
         // de, he, nb or pt-BR line, though id, in and plain pt are present.
         case 8:
            // Example: the bg entry gives values-bg with 69459 and 145, the el entry gives
            // values-el with 74988 and 153, the id and in entries share 43287 and 117, and the
            // default gives values with 51840 and 89.
            return new StringResource("string:episode_mark_previous_seasons_watched", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69459L, 145L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54045L, 105L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74988L, 153L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54721L, 101L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55985L, 105L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57533L, 109L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43287L, 117L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43287L, 117L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53343L, 97L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59067L, 101L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53600L, 93L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53690L, 97L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53379L, 101L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54913L, 105L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55354L, 109L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54028L, 105L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55733L, 105L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51840L, 89L)}));
         // Index 9 builds episode_mark_previous_unwatched, the last inline case, with all
         // twenty-two entries.
         case 9:
            // Example: the ro and vi entries both carry 103 as their second literal but differ in
            // the first, 55019 and 55839. pt-BR gives values-pt-rBR with 41820 and 91, and the
            // default gives values with 51930 and 75.
            return new StringResource("string:episode_mark_previous_unwatched", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 69605L, 127L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54151L, 91L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40867L, 83L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 75142L, 151L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54823L, 83L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56091L, 91L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26648L, 87L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57643L, 95L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43405L, 95L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43405L, 95L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53441L, 83L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59169L, 95L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39991L, 75L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53694L, 79L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53788L, 87L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41820L, 91L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53481L, 87L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55019L, 103L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 55464L, 95L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54134L, 75L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55839L, 103L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 51930L, 75L)}));
         // Indices 10 through 28 each delegate to one private helper, and each helper is called
         // from exactly one case. Moving a descriptor between an inline case and a helper
         // therefore changes nothing for callers, provided the index-to-key mapping stays the
         // same.
         case 10:
            // Passes the helper's new episode_mark_previous_watched descriptor straight through;
            // it has twenty-two entries.
            return this.episodeMarkPreviousWatched();
         // Index 11 yields the season-unwatched key, with twenty-one entries and no he.
         case 11:
            return this.episodeMarkSeasonUnwatched();
         // Index 12 yields the season-watched key, with the same twenty-one locales as index 11.
         case 12:
            return this.episodeMarkSeasonWatched();
         // Index 13 yields details_networks, with twenty-one entries and no he; this is the case
         // traced in that helper's comment.
         case 13:
            return this.detailsNetworks();
         // Index 14 yields episode_mark_unwatched, with twenty-two entries, he included.
         case 14:
            return this.episodeMarkUnwatched();
         // Index 15 yields the season-view posters key. Its sibling season-view text key sits much
         // further down at index 26, not next to it.
         case 15:
            return this.detailsSeasonViewPosters();
         // Index 16 yields episode_mark_watched, which shares its twenty-two-entry list with index
         // 14.
         case 16:
            return this.episodeMarkWatched();
         // Index 17 yields episodes_cd_watched, with twenty-two entries.
         case 17:
            return this.episodesCdWatched();
         // Index 18 yields episodes_season, with twenty-two entries.
         case 18:
            return this.episodesSeason();
         // Index 19 yields episodes_specials, with twenty-two entries.
         case 19:
            return this.episodesSpecials();
         // Index 20 yields external_player_android_system, with sixteen entries; it has no de, he,
         // id, in, nb or pt-BR line.
         case 20:
            return this.externalPlayerAndroidSystem();
         // Indices 21, 22 and 23 yield the three external-player message keys, each with twenty
         // entries and no de or he.
         case 21:
            return this.externalPlayerFailed();
         case 22:
            return this.externalPlayerNotConfigured();
         case 23:
            return this.externalPlayerUnavailable();
         // Index 24 yields floating_prompt_continue_where_left_off, with all twenty-two entries.
         case 24:
            return this.floatingPromptContinueWhereLeftOff();
         // Index 25 yields details_no_addon_meta, with twenty-one entries and no he.
         case 25:
            return this.detailsNoAddonMeta();
         // Index 26 yields details_season_view_text, with twenty-two entries, the same list as the
         // posters key at index 15.
         case 26:
            return this.detailsSeasonViewText();
         // Index 27 yields generic_addon, with twenty-one entries and no he.
         case 27:
            return this.genericAddon();
         // Index 28 is the last explicit case and yields lang_amharic, with twenty-two entries.
         case 28:
            return this.langAmharic();
         // Any index not matched above reaches this branch: 29, any larger value, or any negative.
         // For example, resourceIndex -1 and resourceIndex 30 both produce generic_trailer, so an
         // index that is off by one is not reported by this class; it simply yields this
         // descriptor.
         default:
            // The generic_trailer descriptor has twenty-one entries and no he, like generic_addon
            // at index 27. Example: the it entry gives values-it with 54442 and 35, the el entry
            // gives values-el with 76719 and 43, and the default gives
            // values/strings.commonMain.cvr with 52863 and 35.
            return new StringResource("string:generic_trailer", ArraySets.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(KotlinPlatform.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70970L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55248L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41547L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76719L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55860L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57108L, 43L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58796L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44431L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44431L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54442L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60274L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40877L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54667L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54881L, 35L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42790L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54482L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56092L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56553L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55139L, 35L),
                  new ResourceFileEntry(KotlinPlatform.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56984L, 35L),
                  new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52863L, 35L)}));
      }
   }
}
