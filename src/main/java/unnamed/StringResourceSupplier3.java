/*
 * Returns, on each call to invoke, a StringResource whose key and set of ResourceFileEntry objects
 * are chosen by the index given to the constructor. Indices 0 to 10 build their entries inside the
 * switch, indices 11 to 28 each call one private builder, and any other value, negative or above
 * 28, goes to the default branch. Every branch gives each entry a locale set, the
 * strings.commonMain.cvr file under a values folder named for that locale, and two long numbers,
 * and then adds one fallback entry under DefaultQualifier.INSTANCE. The only state is the final
 * index, and nothing built is kept between calls.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index, listing each locale's file, offset and length.
public final class StringResourceSupplier3 implements ResourceProvider {
   /**
    * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 each map to
    * one named key. Every other int, negatives included, yields settings_debrid_sort_best_quality.
    * The field is public and final, so callers can read it but cannot change which key an instance
    * produces.
    */
   public final int index;

   /**
    * Does no range check, so an instance made with 29 or -1 is valid and resolves through the
    * default branch of invoke. No entries or resources exist until invoke runs; the constructor
    * only stores the int.
    */
   public StringResourceSupplier3(int index) {
      this.index = index;
   }

   /**
    * Builds settings_hide_secret from 19 language entries plus the fallback, 20 in all. It lists
    * id, in, nb and the pt plus BR pair, but has no de or he entry. In each file it lists, its
    * block comes right after the settings_fusion_badges_summary block from case 10. In bg that
    * block starts at 126554 with length 114; 126554 plus 114 is 126668, one below this key's
    * 126669.
    */
   private final Object hideSecret() {
      // The locales variable is reused for every language. Each ResourceFileEntry keeps the
      // reference it received when it was built, so reassigning the variable later does not change
      // any entry already made.
      Set locales = LocaleSets.languageSet("bg");
      // For bg the pair is 126669 and 72. 126669 plus 72 is 126741, and the bg entry of the next
      // key, settings_homescreen_collection_with_addon, starts at 126742, one above. That one-unit
      // spacing between neighbouring keys in the same file holds throughout this class and is the
      // check to make when editing these numbers.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126669L, 72L);
      locales = LocaleSets.languageSet("cs");
      // cs also follows case 10 directly: case 10's cs entry is 96964 with 102, which sums to
      // 97066, one below this 97067. 97067 plus 48 is 97115, one below 97116, where cs starts for
      // settings_homescreen_collection_with_addon.
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97067L, 48L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146312L, 64L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97615L, 48L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101578L, 52L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107311L, 52L);
      // Both id and in appear, each pointing at its own folder with the same length, 52. in is the
      // older ISO 639 code for the language that id names. in's first number, 66663, is 92 above
      // id's 66571, and the two files keep that distance of 92 for every key in this class that
      // lists both.
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66571L, 52L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66663L, 52L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97592L, 48L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106809L, 44L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61575L, 44L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101876L, 52L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100059L, 48L);
      // The Brazilian variant is the only entry whose set holds two qualifiers, a
      // LanguageQualifier for pt and a RegionQualifier for BR. That set comes from
      // SetFactory.setOf rather than LocaleSets.languageSet. Its folder suffix, pt-rBR, mirrors
      // that pair, and the plain pt entry that follows covers pt with no region.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR is a separate file from pt, so its 64405 has no arithmetic link to pt's 96035.
      // 64405 plus 48 is 64453, one below the pt-rBR start of 64454 for the collection-with-addon
      // key.
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64405L, 48L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96035L, 48L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100766L, 52L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104827L, 48L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103156L, 48L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105253L, 48L);
      // The fallback passes DefaultQualifier.INSTANCE where every other entry passes a locale set,
      // and it reads from the values folder with no suffix. 96696 plus 44 is 96740, one below
      // 96741, where the collection-with-addon fallback begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96696L, 44L);
      // Gathers the 20 entries into one array. Each entry differs from every other in path or
      // qualifier, so a set that compares by value still holds 20. Adding a locale means declaring
      // its entry above and also naming it in this array; a declared entry left out of the array
      // is never used.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 11 in invoke is the only path to this builder. The key string is the single place the
      // resource is named, and each of its 20 entries points at its own language file.
      return new StringResource("string:settings_hide_secret", items);
   }

   /**
    * Builds settings_homescreen_collection_with_addon from 21 language entries plus the fallback,
    * 22 in all, adding de and he to the locales hideSecret lists. Its he entry, 37251 with 73,
    * sums to 37324, and homescreenDisplayName's he entry starts at 37325. In the he file these two
    * keys are neighbours, although other files place several keys between homescreen display name
    * and pinned to top.
    */
   private final Object homescreenCollectionWithAddon() {
      // Each language's set is requested freshly from LocaleSets.languageSet with its code. None
      // of the sets is built once and shared between keys, so every call to this builder asks for
      // all of them again.
      Set locales = LocaleSets.languageSet("bg");
      // bg: 126742 plus 85 is 126827, and the next bg key, settings_homescreen_display_name,
      // begins at 126828. The previous bg key, settings_hide_secret, ended at 126741, so this
      // block sits exactly between its two neighbours.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126742L, 85L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97116L, 73L);
      // de is listed here but not in hideSecret. Its pair, 58174 and 73, sums to 58247, one below
      // homescreenDisplayName's de start of 58248, so the de homescreen keys are also back to
      // back.
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58174L, 73L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146377L, 81L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97664L, 77L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101631L, 77L);
      // he sits between fr and hu in both the declarations and the array. Its folder, values-he,
      // appears only in the five homescreen builders for collection with addon, display name,
      // pinned to top, pinned and reorder.
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37251L, 73L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107364L, 77L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66624L, 73L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66716L, 73L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97641L, 77L);
      locales = LocaleSets.languageSet("ja");
      // ja's length here, 85, equals bg's, while cs, de, he, id, in and several others use 73.
      // Lengths differ by language and by key, so none can be copied from another locale or
      // another builder.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106854L, 85L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61620L, 73L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101929L, 73L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100108L, 73L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64454L, 73L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96084L, 73L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100819L, 73L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104876L, 73L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103205L, 77L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105302L, 81L);
      // The fallback: 96741 plus 77 is 96818, one below homescreenDisplayName's fallback start of
      // 96819. The fallback file follows the same spacing as the language files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96741L, 77L);
      // The array holds the 21 language entries from bg to vi, then the fallback. Nothing else
      // refers to these variables, so a name left out of this array drops that locale from this
      // key.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 12 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_collection_with_addon", items);
   }

   /**
    * Builds settings_homescreen_display_name with the same 22-entry locale list as
    * homescreenCollectionWithAddon. Lengths range from 52 for ja to 88 for el, with de, fr, nb,
    * nl, ro, tr and the fallback at 56. Each language therefore carries its own pair, and a change
    * in one language's numbers says nothing about another's.
    */
   private final Object homescreenDisplayName() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 126828 plus 72 is 126900, and the next bg key, settings_homescreen_empty_message,
      // starts at 126901.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126828L, 72L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97190L, 68L);
      locales = LocaleSets.languageSet("de");
      // de: 58248 is 58174 plus 73 plus one, following the collection-with-addon entry. 58248 plus
      // 56 is 58304, one below de's empty-message start of 58305.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58248L, 56L);
      locales = LocaleSets.languageSet("el");
      // el has the largest first number of any locale in this method, 146459, and the largest
      // length here, 88. Every homescreen key built in this class has its el start above 146000.
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146459L, 88L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97742L, 60L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101709L, 56L);
      // he: 37325 plus 60 is 37385, one below 37386, where the next he entry built in this class
      // starts, for settings_homescreen_pinned_to_top. The he file has no entry for any of the
      // keys from empty message through pin to move toast.
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37325L, 60L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107442L, 68L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66698L, 60L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66790L, 60L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97719L, 64L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106940L, 52L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61694L, 56L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102003L, 56L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100182L, 64L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64528L, 64L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96158L, 64L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100893L, 56L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104950L, 68L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103283L, 56L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105384L, 64L);
      // 96819 plus 56 is 96875, one below the 96876 where the empty-message fallback starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96819L, 56L);
      // 22 entries, the same names and order as in homescreenCollectionWithAddon, so the two
      // builders can be compared line by line when checking a locale list.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 13 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_display_name", items);
   }

   /**
    * Builds settings_debrid_template_default_format from 15 language entries plus the fallback, 16
    * in all. Like the other debrid template, sort and size keys, it has no de, he, id, in or nb
    * entry and no pt plus BR pair, so the plain pt entry is its only Portuguese one. In every file
    * it lists, this block is followed directly by debridTemplateOriginalFormat's block.
    */
   private final Object debridTemplateDefaultFormat() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 125192 plus 103 is 125295, and debridTemplateOriginalFormat's bg entry begins at
      // 125296. The two template keys are neighbours in the bg file.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125192L, 103L);
      locales = LocaleSets.languageSet("cs");
      // cs: 95826 plus 71 is 95897, one below the original-format cs start of 95898, so the same
      // neighbour rule holds in the cs file.
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95826L, 71L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144879L, 99L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96362L, 79L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100389L, 71L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106066L, 83L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96395L, 75L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105480L, 75L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100675L, 71L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98926L, 71L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94806L, 75L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99549L, 67L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103594L, 75L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101999L, 71L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104048L, 87L);
      // The fallback: 95571 plus 67 is 95638, one below the original-format fallback at 95639,
      // with the same one-unit spacing as the bg file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95571L, 67L);
      // 16 entries, listed in the same order as their declarations. The array leaves out the six
      // identifiers that the homescreen builders add.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, defaultEntry});
      // Case 14 of invoke reaches this builder, while the sibling template key is case 25. The
      // switch numbers do not follow the order of the builders or of the keys in the files.
      return new StringResource("string:settings_debrid_template_default_format", items);
   }

   /**
    * Builds settings_debrid_template_original_format over the same 16-entry locale list as
    * debridTemplateDefaultFormat. In each language file, each entry starts one above the end of
    * that language's default-format entry. Lengths stay between 68 and 92, with bg the longest at
    * 92 and ro, tr and the fallback the shortest at 68.
    */
   private final Object debridTemplateOriginalFormat() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 125296 is the default-format bg start 125192, plus its length 103, plus one. 125296
      // plus 92 is 125388.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125296L, 92L);
      locales = LocaleSets.languageSet("cs");
      // cs: 95898 comes from the default-format cs pair, 95826 plus 71 plus one. The same sum
      // gives every other start in this method from its default-format counterpart.
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95898L, 72L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144979L, 80L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96442L, 72L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100461L, 72L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106150L, 72L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96471L, 72L);
      locales = LocaleSets.languageSet("ja");
      // ja: 105480 plus 75 plus one from the default-format ja entry gives 105556. Its length, 76,
      // matches vi's.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105556L, 76L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100747L, 80L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98998L, 72L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94882L, 72L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99617L, 68L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103670L, 72L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102071L, 68L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104136L, 76L);
      // The fallback: 95571 plus 67 plus one gives 95639, and its length, 68, ties with ro and tr
      // for the smallest in this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95639L, 68L);
      // 16 entries, the same names and order as in debridTemplateDefaultFormat.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, defaultEntry});
      // Case 25 of invoke is the only path here. It is the one case from 18 to 28 that does not
      // build a homescreen key.
      return new StringResource("string:settings_debrid_template_original_format", items);
   }

   /**
    * Builds settings_homescreen_empty_message from 20 language entries plus the fallback, 21 in
    * all. It lists de but not he, the same list used by the keys from empty title through pin to
    * move toast. Its entries are the longest built in this class: el at 309, bg at 293, hu at 225,
    * against 145 for both vi and the fallback.
    */
   private final Object homescreenEmptyMessage() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 126901 plus 293 is 127194, one below the 127195 where
      // settings_homescreen_empty_title's bg block starts. 126901 is itself one above the
      // display-name bg end, 126828 plus 72.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126901L, 293L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97259L, 177L);
      locales = LocaleSets.languageSet("de");
      // de: 58305 plus 185 is 58490, one below the empty-title de start of 58491.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58305L, 185L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146548L, 309L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97803L, 193L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101766L, 205L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107511L, 225L);
      locales = LocaleSets.languageSet("id");
      // id: 66759 with 149. in follows at 66851, 92 higher, with the same length, 149.
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66759L, 149L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66851L, 149L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97784L, 149L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106993L, 221L);
      // nb appears in every key of this class that lists the pt plus BR entry and in none that
      // omits it. The id and in pair follow the same rule, so these locales form one group. A
      // locale added to or removed from one key should be checked against the rest of its group.
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61751L, 153L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102060L, 161L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100247L, 181L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64593L, 177L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96223L, 181L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100950L, 177L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105019L, 185L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103340L, 169L);
      locales = LocaleSets.languageSet("vi");
      // vi: 105449 plus 145 is 105594, one below 105595, where vi's empty-title entry starts. vi's
      // length equals the fallback's.
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105449L, 145L);
      // 96876 plus 145 is 97021, one below 97022, where the empty-title fallback begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96876L, 145L);
      // 21 entries: he is the only locale from the 22-entry builders that is absent here.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 15 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_empty_message", items);
   }

   /**
    * Builds settings_homescreen_empty_title with the same 21-entry list as homescreenEmptyMessage.
    * Each entry sits right after that key's entry in the same file. Lengths run from 63 for the
    * fallback to 115 for el, with ro at 99 and bg at 95 next.
    */
   private final Object homescreenEmptyTitle() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127195 plus 95 is 127290, one below 127291, where the hero-source bg entry begins.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127195L, 95L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97437L, 75L);
      locales = LocaleSets.languageSet("de");
      // de: 58491 is the empty-message de start 58305, plus its length 185, plus one. 58491 plus
      // 67 is 58558, one below the hero-source de start of 58559.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58491L, 67L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146858L, 115L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97997L, 75L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101972L, 75L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107737L, 83L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66909L, 75L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67001L, 75L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97934L, 67L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107215L, 91L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61905L, 67L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102222L, 71L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100429L, 83L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt plus BR entry reads 87 from the pt-rBR folder, while plain pt reads 83 from the pt
      // folder. The two are separate files, so neither pair can be derived from the other.
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64771L, 87L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96405L, 83L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101128L, 99L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105205L, 91L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103510L, 71L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105595L, 83L);
      // 97022 plus 63 is 97085, one below the hero-source fallback at 97086.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97022L, 63L);
      // 21 entries in the usual order, the pt plus BR entry before plain pt.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 16 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_empty_title", items);
   }

   /**
    * Builds settings_debrid_sort_best_audio over the 16-entry debrid list. In every file it lists,
    * this key sits between settings_debrid_size_up_to from case 5 and
    * settings_debrid_sort_best_quality from the default branch. In bg, 124421 plus 54 is 124475,
    * one below this 124476, and 124476 plus 91 is 124567, one below the default branch's 124568.
    */
   private final Object debridSortBestAudio() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: the length, 91, ties with el for the longest entry in this key. The others run from 63
      // for hu, ja, nl, tr and the fallback to 79 for ro.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124476L, 91L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95262L, 75L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144123L, 91L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95806L, 67L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99797L, 71L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105538L, 63L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95847L, 71L);
      locales = LocaleSets.languageSet("ja");
      // ja: 104924 is one above the end of the size-up-to ja entry, 104869 plus 54. 104924 plus 63
      // is 104987, one below the best-quality ja start of 104988.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104924L, 63L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100143L, 63L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98374L, 75L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94266L, 71L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98949L, 79L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103026L, 75L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101463L, 63L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103464L, 71L);
      // 95071 plus 63 is 95134, one below the default branch's fallback at 95135. The size-up-to
      // fallback, 95020 plus 50, ends at 95070, one below this start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95071L, 63L);
      // 16 entries, the same names and order as the two template builders use.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, defaultEntry});
      // Case 17 of invoke is the only path here. The companion best-quality key has no case number
      // of its own and comes only from the default branch.
      return new StringResource("string:settings_debrid_sort_best_audio", items);
   }

   /**
    * Builds settings_homescreen_hero_source with the 21-entry list that has de but no he. ro is
    * the longest at 87. de, fr, id, in, nb, vi and the fallback all use 55, and nl is the shortest
    * at 51.
    */
   private final Object homescreenHeroSource() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127291 plus 75 is 127366, one below homescreenHidden's bg start of 127367. 127291
      // itself follows the empty-title bg end, 127195 plus 95.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127291L, 75L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97513L, 63L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58559L, 55L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146974L, 59L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98073L, 67L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102048L, 55L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107821L, 75L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 66985L, 55L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67077L, 55L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98002L, 59L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107307L, 67L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61973L, 55L);
      locales = LocaleSets.languageSet("nl");
      // nl: 102294 plus 51 is 102345, one below nl's 102346 for settings_homescreen_hidden.
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102294L, 51L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100513L, 59L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64859L, 59L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96489L, 63L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101228L, 87L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105297L, 63L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103582L, 71L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105679L, 55L);
      // 97086 plus 55 is 97141, one below the hidden fallback's start of 97142.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97086L, 55L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 18 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_hero_source", items);
   }

   /**
    * Builds settings_homescreen_hidden with the 21-entry list that has de but no he. Every length
    * here is 42, 46 or 50, and each start is one above the end of the same language's hero-source
    * entry. For example, the fallback's 97142 is 97086 plus 55 plus one.
    */
   private final Object homescreenHidden() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127367 plus 50 is 127417, one below homescreenKeepHomeFocused's bg start of 127418.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127367L, 50L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97577L, 42L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58615L, 50L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147034L, 50L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98141L, 42L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102104L, 46L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107897L, 46L);
      locales = LocaleSets.languageSet("id");
      // id: 67041 plus 50 is 67091, one below the keep-home-focused id start of 67092. in, at
      // 67133, keeps its usual distance of 92 above id.
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67041L, 50L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67133L, 50L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98062L, 46L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107375L, 46L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62029L, 42L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102346L, 46L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100573L, 42L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64919L, 42L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96553L, 42L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101316L, 42L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105361L, 46L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103654L, 42L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105735L, 42L);
      // 97142 plus 42 is 97184, one below 97185, where the keep-home-focused fallback starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97142L, 42L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 19 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_hidden", items);
   }

   /**
    * Builds settings_homescreen_keep_home_focused over the 21-entry list. Lengths range from 69
    * for the fallback to 121 for el. If each pair is read as a start and a length, a change in one
    * language's length moves the start of every later key in that language's file. That explains
    * why the same key's first numbers bear no fixed relation across languages.
    */
   private final Object homescreenKeepHomeFocused() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127418 plus 117 is 127535, one below the limit-reached bg start of 127536. bg's
      // length, 117, equals its length for settings_homescreen_limit_reached.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127418L, 117L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97620L, 73L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58666L, 77L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147085L, 121L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98184L, 77L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102151L, 89L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107944L, 85L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67092L, 81L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67184L, 81L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98109L, 81L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107422L, 93L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62072L, 73L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102393L, 73L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100616L, 93L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64962L, 85L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96596L, 73L);
      locales = LocaleSets.languageSet("ro");
      // ro: 105 is the third longest here, after el's 121 and bg's 117. 101359 plus 105 is 101464,
      // one below ro's limit-reached start of 101465.
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101359L, 105L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105408L, 97L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103697L, 77L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105778L, 77L);
      // 97185 plus 69 is 97254, one below 97255, where the limit-reached fallback begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97185L, 69L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 20 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_keep_home_focused", items);
   }

   /**
    * Builds settings_homescreen_limit_reached with the 21-entry list. Lengths run from 85 for nb
    * and the fallback up to 117 for bg and el. ja and vi follow at 109, and tr at 101.
    */
   private final Object homescreenLimitReached() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127536 plus 117 is 127653, one below 127654, where the no-sources-selected bg entry
      // begins.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127536L, 117L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97694L, 89L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58744L, 89L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147207L, 117L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98262L, 93L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102241L, 89L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108030L, 97L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67174L, 89L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67266L, 89L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98191L, 89L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107516L, 109L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62146L, 85L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102467L, 89L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100710L, 97L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65048L, 89L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96670L, 93L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101465L, 89L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105506L, 93L);
      locales = LocaleSets.languageSet("tr");
      // tr: 103775 plus 101 is 103876, one below tr's next start, 103877, for no sources selected.
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103775L, 101L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105856L, 109L);
      // 97255 plus 85 is 97340, one below the no-sources-selected fallback at 97341.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97255L, 85L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 21 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_limit_reached", items);
   }

   /**
    * Builds settings_homescreen_no_sources_selected with the 21-entry list. bg is the longest at
    * 127, then ro at 119 and el and ja at 115. nb and the fallback are the shortest at 79.
    */
   private final Object homescreenNoSourcesSelected() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127654 plus 127 is 127781, one below 127782, where homescreenNotInHero's bg entry
      // starts.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127654L, 127L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97784L, 103L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58834L, 87L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147325L, 115L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98356L, 103L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102331L, 91L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108128L, 95L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67264L, 87L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67356L, 87L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98281L, 91L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107626L, 115L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62232L, 79L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102557L, 87L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100808L, 83L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65138L, 91L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96764L, 99L);
      locales = LocaleSets.languageSet("ro");
      // ro: 119 is second only to bg's 127 here. 101555 plus 119 is 101674, one below ro's
      // not-in-hero start of 101675.
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101555L, 119L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105600L, 107L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103877L, 91L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105966L, 83L);
      // 97341 plus 79 is 97420, one below the not-in-hero fallback at 97421.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97341L, 79L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 22 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_no_sources_selected", items);
   }

   /**
    * Builds settings_homescreen_not_in_hero with the 21-entry list. bg is the longest at 91 and ro
    * next at 87. nb, nl, pl, the pt plus BR entry and the fallback share the shortest length, 55.
    */
   private final Object homescreenNotInHero() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127782 plus 91 is 127873, one below the pin-to-move-toast bg start of 127874.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127782L, 91L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97888L, 63L);
      locales = LocaleSets.languageSet("de");
      // de: 58922 plus 59 is 58981, one below de's pin-to-move-toast start of 58982.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58922L, 59L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147441L, 63L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98460L, 67L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102423L, 59L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108224L, 75L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67352L, 59L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67444L, 59L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98373L, 71L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107742L, 75L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62312L, 55L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102645L, 55L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100892L, 55L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65230L, 55L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96864L, 63L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101675L, 87L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105708L, 63L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103969L, 71L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106050L, 67L);
      // 97421 plus 55 is 97476, one below 97477, where the pin-to-move-toast fallback starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97421L, 55L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 23 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_not_in_hero", items);
   }

   /**
    * Builds settings_homescreen_pin_to_move_toast with the 21-entry list. After empty message, it
    * has the longest entries built in this class: 217 for bg, 205 for el and 165 for ja, with the
    * fallback at 101. In every file that lists it, this block is followed directly by the
    * pinned-to-top block.
    */
   private final Object homescreenPinToMoveToast() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 127874 plus 217 is 128091, one below 128092. That start belongs to
      // settings_homescreen_pinned_to_top, not to settings_homescreen_pinned, so in the bg file
      // pinned to top comes first.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 127874L, 217L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 97952L, 141L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58982L, 117L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147505L, 205L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98528L, 109L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102483L, 121L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108300L, 141L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67412L, 117L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67504L, 117L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98445L, 121L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107818L, 165L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62368L, 109L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102701L, 129L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100948L, 109L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt plus BR entry: 65286 plus 109 is 65395, one below 65396, the pt-rBR start for
      // pinned to top.
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65286L, 109L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96928L, 125L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101763L, 125L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105772L, 129L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104041L, 121L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106118L, 121L);
      // 97477 plus 101 is 97578, one below 97579, where the pinned-to-top fallback begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97477L, 101L);
      // 21 entries in the shared homescreen order.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 24 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_pin_to_move_toast", items);
   }

   /**
    * Builds settings_homescreen_pinned with 22 entries, he included. Each start is one above the
    * end of the same language's pinned-to-top entry. The fallback's 97641 is 97579 plus 61 plus
    * one, and bg's 128194 is 128092 plus 101 plus one.
    */
   private final Object homescreenPinned() {
      Set locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128194L, 58L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98160L, 46L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59162L, 50L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147817L, 66L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98700L, 42L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102671L, 46L);
      locales = LocaleSets.languageSet("he");
      // he: 37456 plus 46 is 37502, one below 37503, where he's reorder entry starts. 37456
      // follows the pinned-to-top he end, 37386 plus 69.
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37456L, 46L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108512L, 50L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67596L, 50L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67688L, 50L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98629L, 46L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108058L, 50L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62540L, 42L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102897L, 46L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101128L, 50L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65458L, 42L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97116L, 42L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101963L, 42L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105964L, 46L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104229L, 50L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106306L, 46L);
      // 97641 plus 42 is 97683, one below the reorder fallback at 97684.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97641L, 42L);
      // 22 entries; he sits between fr and hu, as in the other 22-entry builders.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 26 of invoke is the only path here. Case 27 builds pinned to top, whose entries come
      // before these in each file, so for this pair the case numbers and the file positions run in
      // opposite directions.
      return new StringResource("string:settings_homescreen_pinned", items);
   }

   /**
    * Builds settings_homescreen_pinned_to_top with 22 entries, he included. In every file that
    * also has a pin-to-move-toast entry, this block starts one above that block's end, as bg's
    * 128092 shows against 127874 plus 217. he has no such entry, so its block follows display name
    * instead.
    */
   private final Object homescreenPinnedToTop() {
      Set locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128092L, 101L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98094L, 65L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59100L, 61L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147711L, 105L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98638L, 61L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102605L, 65L);
      locales = LocaleSets.languageSet("he");
      // he: with no pin-to-move-toast entry in this class, he follows display name: 37325 plus 60
      // is 37385, one below this 37386. 37386 plus 69 is 37455, one below the pinned he start of
      // 37456.
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37386L, 69L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108442L, 69L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67530L, 65L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67622L, 65L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98567L, 61L);
      locales = LocaleSets.languageSet("ja");
      // ja: 107984 plus 73 is 108057, one below 108058, where ja's pinned entry starts.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107984L, 73L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62478L, 61L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102831L, 65L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101058L, 69L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65396L, 61L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97054L, 61L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 101889L, 73L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105902L, 61L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104163L, 65L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106240L, 65L);
      // 97579 plus 61 is 97640, one below 97641, where the pinned fallback starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97579L, 61L);
      // 22 entries, the same list as homescreenPinned and homescreenReorder.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 27 of invoke is the only path here.
      return new StringResource("string:settings_homescreen_pinned_to_top", items);
   }

   /**
    * Builds settings_homescreen_reorder with the 22 entries, he included. Each start is one above
    * the end of the same language's pinned entry: the fallback's 97684 is 97641 plus 42 plus one.
    * el is the longest at 63. es, it, the pt plus BR entry, pt, tr and the fallback share the
    * shortest length, 47.
    */
   private final Object homescreenReorder() {
      Set locales = LocaleSets.languageSet("bg");
      // bg: 128253 is the highest bg start built in this class. 128253 plus 59 is 128312, and no
      // bg entry here starts at or above that value.
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128253L, 59L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98207L, 55L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59213L, 51L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147884L, 63L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98743L, 47L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102718L, 51L);
      locales = LocaleSets.languageSet("he");
      // he: 37503 with 55 is the highest he start built in this class. It follows the pinned he
      // end, 37456 plus 46.
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37503L, 55L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108563L, 51L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67647L, 55L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67739L, 55L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98676L, 47L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108109L, 51L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62583L, 59L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102944L, 51L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101179L, 59L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65501L, 47L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97159L, 47L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102006L, 51L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106011L, 55L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104280L, 47L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106353L, 51L);
      // 97684 plus 47 is 97731. It is the highest fallback start built in this class, one above
      // the pinned fallback's end.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97684L, 47L);
      // 22 entries in the same order as homescreenPinned.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, defaultEntry});
      // Case 28 of invoke is the only path here. 28 is the highest case number, so 29 and above go
      // to the default branch.
      return new StringResource("string:settings_homescreen_reorder", items);
   }

   /**
    * Switches on index and returns the resource built for it. The declared return type is Object,
    * so a caller must cast to use the value as a StringResource. Each call creates new sets, new
    * entries and a new StringResource. Two calls on one instance therefore return distinct
    * objects, and whether they compare equal depends on how those types define equality.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 10 build in place and cases 11 to 28 delegate; the result depends only on the
      // key and entries each branch lists. Case numbers do not follow file order. Cases 14 and 25,
      // for example, are the two template keys, which are neighbours in every language file that
      // lists them.
      switch(this.index) {
      // settings_debrid_size_range_desc, 16 entries. bg: 124141 plus 135 is 124276, one below
      // 124277, where case 3's bg entry for settings_debrid_size_range_value starts. Cases 0 and 3
      // are neighbours in each file: the fallback's 94832 plus 79 is 94911, one below case 3's
      // 94912.
      case 0: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124141L, 135L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 94991L, 99L);
         locales = LocaleSets.languageSet("el");
         // el: 155 is the longest entry in this case. el uses the same length, 155, in case 2.
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143784L, 155L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95543L, 99L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99526L, 99L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105263L, 95L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95560L, 111L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104633L, 119L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99888L, 91L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98131L, 83L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93991L, 103L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98658L, 111L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102751L, 103L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101192L, 99L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103181L, 95L);
         // The fallback entry is created inside the array initializer instead of a named variable.
         // Java evaluates array elements left to right, so it is still built after the 15 language
         // entries, and the array matches the layout of the private builders.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94832L, 79L)});
         // Returned straight from the case block, so no break is needed and control never falls
         // into case 1.
         return new StringResource("string:settings_debrid_size_range_desc", items);
      }
      // settings_debrid_dialog_subtitle, 20 entries. Unlike the size, sort and template keys, it
      // lists id, in, nb and the pt plus BR pair, but still has no de or he. Its positions lie
      // well below those keys: bg here is 112818, against bg starts above 124000 for the size and
      // sort keys.
      case 1: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 112818L, 107L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86352L, 87L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 131213L, 115L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86868L, 79L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90947L, 79L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 96332L, 83L);
         locales = LocaleSets.languageSet("id");
         ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 63896L, 75L);
         locales = LocaleSets.languageSet("in");
         // in: 63988 is id's 63896 plus 92, the same spacing as in every other key here that lists
         // both. Both have length 75.
         ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63988L, 75L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87249L, 83L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95462L, 103L);
         locales = LocaleSets.languageSet("nb");
         ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59596L, 91L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 91653L, 79L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 89980L, 83L);
         locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt-rBR: 62172 is the lowest pt-rBR start built in this class. 62172 plus 87 is 62259.
         ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62172L, 87L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85300L, 83L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89995L, 79L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 94268L, 83L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 92529L, 75L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93846L, 67L);
         // The fallback for this key, 87125 with 71, is built inline as in case 0 and ends at
         // 87196. The array holds 20 entries.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 87125L, 71L)});
         // Case 1 is the only index that yields this key.
         return new StringResource("string:settings_debrid_dialog_subtitle", items);
      }
      // settings_debrid_key_invalid has the same 20-entry list as case 1, and each of its entries
      // sits later in its file: bg 114139 against case 1's 112818, and the fallback 87930 against
      // 87125. Lengths run from 79 for tr and the fallback to 155 for el.
      case 2: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114139L, 119L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87281L, 91L);
         locales = LocaleSets.languageSet("el");
         // el: 155 is the longest entry in this case and matches el's length in case 0. 132686
         // plus 155 is 132841.
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 132686L, 155L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87789L, 83L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91888L, 87L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97221L, 87L);
         locales = LocaleSets.languageSet("id");
         ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 64753L, 87L);
         locales = LocaleSets.languageSet("in");
         // in: 64845 is id's 64753 plus 92, with the same length, 87.
         ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64845L, 87L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88186L, 91L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96527L, 103L);
         locales = LocaleSets.languageSet("nb");
         ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60270L, 91L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92530L, 83L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 90765L, 99L);
         locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62846L, 95L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86197L, 91L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 90924L, 87L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95193L, 91L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93474L, 79L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94747L, 87L);
         // The inline fallback, 87930 with 79, completes 20 entries.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 87930L, 79L)});
         return new StringResource("string:settings_debrid_key_invalid", items);
      }
      // settings_debrid_size_range_value, 16 entries. Every length is 56 or 60. Each start is one
      // above the end of case 0's entry for the same language: cs 94991 plus 99 is 95090, one
      // below 95091, and vi 103181 plus 95 is 103276, one below 103277.
      case 3: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124277L, 60L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95091L, 56L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 143940L, 56L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95643L, 56L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99626L, 56L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105359L, 60L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95672L, 56L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104753L, 60L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99980L, 56L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98215L, 56L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94095L, 56L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98770L, 56L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102855L, 56L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101292L, 56L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103277L, 60L);
         // The inline fallback, 94912 with 56, starts one above case 0's fallback end of 94911.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 94912L, 56L)});
         return new StringResource("string:settings_debrid_size_range_value", items);
      }
      // settings_fusion_badge_url_inactive, the first of six fusion badge keys, in cases 4 and 6
      // to 10, that sit back to back in every file they list. bg: 126037 plus 66 is 126103, one
      // below case 6's 126104. The fallback: 96216 plus 54 is 96270, one below case 6's 96271.
      case 4: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126037L, 66L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96523L, 58L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145728L, 66L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97079L, 54L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101070L, 54L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106791L, 54L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97096L, 54L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106233L, 50L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101364L, 54L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99551L, 58L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95519L, 54L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100246L, 54L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104287L, 58L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102648L, 58L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104749L, 50L);
         // 16 entries, with the inline fallback at 96216 and length 54, matching es, fr, hu, it,
         // nl, pt and ro.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96216L, 54L)});
         return new StringResource("string:settings_fusion_badge_url_inactive", items);
      }
      // settings_debrid_size_up_to, 16 entries. Every block ends one below the same language's
      // sort-best-audio start. For example, the fallback's 95020 plus 50 is 95070, one below
      // 95071, and bg's 124421 plus 54 is 124475, one below 124476.
      case 5: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124421L, 54L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95207L, 54L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144068L, 54L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95755L, 50L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99738L, 58L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105479L, 58L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95792L, 54L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104869L, 54L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100092L, 50L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98327L, 46L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94215L, 50L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 98890L, 58L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 102971L, 54L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101408L, 54L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103409L, 54L);
         // The inline fallback, 95020 with 50, ties with es, nl and pt for the shortest length
         // here apart from pl's 46.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95020L, 50L)});
         return new StringResource("string:settings_debrid_size_up_to", items);
      }
      // settings_fusion_badge_url_label, 16 entries. Each start is one above the end of case 4's
      // entry for the same language. bg: 126104 plus 83 is 126187, one below case 7's 126188.
      case 6: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126104L, 83L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96582L, 71L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145795L, 71L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97134L, 83L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101125L, 71L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106846L, 71L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97151L, 75L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106284L, 71L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101419L, 67L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99610L, 67L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95574L, 75L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100301L, 71L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104346L, 71L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102707L, 71L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104800L, 79L);
         // Inline fallback 96271 with 67: 96271 plus 67 is 96338, one below case 7's fallback at
         // 96339.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96271L, 67L)});
         return new StringResource("string:settings_fusion_badge_url_label", items);
      }
      // settings_fusion_badge_url_status_summary, 16 entries. Its bg length, 132, is the longest
      // fusion badge entry in this class, and el follows at 124. bg: 126188 plus 132 is 126320,
      // one below case 8's 126321.
      case 7: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126188L, 132L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96654L, 108L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145867L, 124L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97218L, 108L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101197L, 108L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106918L, 112L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97227L, 100L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106356L, 120L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101487L, 108L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99678L, 104L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95650L, 104L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100373L, 104L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104418L, 108L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102779L, 92L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104880L, 96L);
         // Inline fallback 96339 with 100: 96339 plus 100 is 96439, one below case 8's fallback at
         // 96440.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96339L, 100L)});
         return new StringResource("string:settings_fusion_badge_url_status_summary", items);
      }
      // settings_fusion_badge_urls_imported, 16 entries. bg: 126321 plus 107 is 126428, one below
      // case 9's 126429. tr: 102872 plus 99 is 102971, one below case 9's tr start of 102972.
      case 8: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126321L, 107L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96763L, 95L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145992L, 99L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97327L, 91L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101306L, 87L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107031L, 87L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97328L, 83L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106477L, 103L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101596L, 91L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99783L, 91L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95755L, 87L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100478L, 91L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104527L, 91L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102872L, 99L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104977L, 87L);
         // Inline fallback 96440 with 83: 96440 plus 83 is 96523, one below case 9's fallback at
         // 96524.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96440L, 83L)});
         return new StringResource("string:settings_fusion_badge_urls_imported", items);
      }
      // settings_fusion_badges_empty, 16 entries. bg: 126429 plus 124 is 126553, one below case
      // 10's 126554. vi: 105065 plus 72 is 105137, one below case 10's 105138.
      case 9: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126429L, 124L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96859L, 104L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146092L, 108L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97419L, 96L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101394L, 88L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107119L, 96L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97412L, 88L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106581L, 120L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101688L, 88L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99875L, 88L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95843L, 92L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100570L, 96L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104619L, 104L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102972L, 92L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105065L, 72L);
         // Inline fallback 96524 with 76: 96524 plus 76 is 96600, one below case 10's fallback at
         // 96601.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96524L, 76L)});
         return new StringResource("string:settings_fusion_badges_empty", items);
      }
      // settings_fusion_badges_summary, the last fusion badge key. Its blocks end one below
      // hideSecret's: bg 126554 plus 114 is 126668, one below 126669; cs 96964 plus 102 is 97066,
      // one below 97067; and the fallback 96601 plus 94 is 96695, one below 96696.
      case 10: {
         Set locales = LocaleSets.languageSet("bg");
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 126554L, 114L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96964L, 102L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 146201L, 110L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97516L, 98L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101483L, 94L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 107216L, 94L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97501L, 90L);
         locales = LocaleSets.languageSet("ja");
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106702L, 106L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101777L, 98L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99964L, 94L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95936L, 98L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 100667L, 98L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104724L, 102L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 103065L, 90L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105138L, 114L);
         // 16 entries. The fusion badge keys have no id, in, nb or pt plus BR entry, while the
         // hideSecret key that follows them in each file does.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 96601L, 94L)});
         return new StringResource("string:settings_fusion_badges_summary", items);
      }
      // Cases 11 to 28 each call one private builder and return its result unchanged. The case
      // number alone decides which key an index gets: 17 yields sort best audio, while its
      // neighbours 16 and 18 yield homescreen keys.
      case 11:
         return this.hideSecret();
      case 12:
         return this.homescreenCollectionWithAddon();
      case 13:
         return this.homescreenDisplayName();
      // 14 selects the default-format template, while the original-format template that follows it
      // in every file is case 25.
      case 14:
         return this.debridTemplateDefaultFormat();
      case 15:
         return this.homescreenEmptyMessage();
      case 16:
         return this.homescreenEmptyTitle();
      case 17:
         return this.debridSortBestAudio();
      case 18:
         return this.homescreenHeroSource();
      case 19:
         return this.homescreenHidden();
      case 20:
         return this.homescreenKeepHomeFocused();
      case 21:
         return this.homescreenLimitReached();
      case 22:
         return this.homescreenNoSourcesSelected();
      case 23:
         return this.homescreenNotInHero();
      case 24:
         return this.homescreenPinToMoveToast();
      // 25 is the only case from 18 to 28 that does not build a homescreen key.
      case 25:
         return this.debridTemplateOriginalFormat();
      case 26:
         return this.homescreenPinned();
      case 27:
         return this.homescreenPinnedToTop();
      case 28:
         return this.homescreenReorder();
      // Reached for every index outside 0 to 28, so a negative index or one above 28 yields
      // settings_debrid_sort_best_quality rather than an error. Index 29 and index -1 both land
      // here, as does Integer.MIN_VALUE. The branch builds the same 16-entry debrid layout as sort
      // best audio.
      default: {
         Set locales = LocaleSets.languageSet("bg");
         // bg: 124568 is one above the end of sort best audio's bg block, 124476 plus 91. 124568
         // plus 101 is 124669.
         ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124568L, 101L);
         locales = LocaleSets.languageSet("cs");
         ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95338L, 81L);
         locales = LocaleSets.languageSet("el");
         ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144215L, 101L);
         locales = LocaleSets.languageSet("es");
         ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95874L, 73L);
         locales = LocaleSets.languageSet("fr");
         ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99869L, 81L);
         locales = LocaleSets.languageSet("hu");
         ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105602L, 73L);
         locales = LocaleSets.languageSet("it");
         ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95919L, 77L);
         locales = LocaleSets.languageSet("ja");
         // ja: 104988 is 104924 plus 63 plus one, following the sort-best-audio ja entry. Its
         // length, 65, is the shortest here and equals the fallback's.
         ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104988L, 65L);
         locales = LocaleSets.languageSet("nl");
         ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100207L, 69L);
         locales = LocaleSets.languageSet("pl");
         ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98450L, 77L);
         locales = LocaleSets.languageSet("pt");
         ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94338L, 77L);
         locales = LocaleSets.languageSet("ro");
         ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99029L, 89L);
         locales = LocaleSets.languageSet("sk");
         ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103102L, 81L);
         locales = LocaleSets.languageSet("tr");
         ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101527L, 69L);
         locales = LocaleSets.languageSet("vi");
         ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103536L, 77L);
         // The inline fallback, 95135 with 65, follows sort best audio's fallback end, 95071 plus
         // 63, and completes 16 entries.
         Set items = SetFactory.setOf(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95135L, 65L)});
         // The only key in this class returned without a case label of its own. It is also the
         // result for every index that matches no case.
         return new StringResource("string:settings_debrid_sort_best_quality", items);
      }
      }
   }
}
