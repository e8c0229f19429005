/*
 * Turns an integer case index into one of twenty-one string resource descriptors. Each descriptor
 * pairs a string: key with a set of entries, and each entry holds a locale qualifier set, a
 * strings.commonMain.cvr path under values or values-<locale>, an offset and a length. The
 * constructor stores the index and invoke() switches on it, so the index is fixed before the first
 * call and cannot change afterwards. Each builder creates its qualifier sets, entries and result
 * object anew on every call, and nothing is cached. Records for these keys often sit back to back
 * in a file, so a changed length moves the offsets that follow it.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke() alone. The only state is caseIndex, so two
 * instances with the same index give back separately built objects for the same key.
 */
public final class AddonStringResources implements ResourceProvider {
   /**
    * Read only by invoke(). Values 0 to 19 select fixed keys, and any other int, negative or
    * large, reaches the default branch and yields string:addons_empty_title. A wrong index
    * therefore does not throw; it returns a wrong key. Public and final, so callers can read the
    * choice but not change it after construction.
    */
   public final int caseIndex;

   public AddonStringResources(int caseIndex) {
      // Stores the index without a range check; out-of-range values are handled only by the
      // default branch of invoke().
      this.caseIndex = caseIndex;
   }

   /**
    * No invoke() came with this class, and no holder in the code builds it. The builders take
    * cases 0 to 19 and the default in the order of their keys, the sorted order of the
    * generated key list and of the records in each .cvr file, as in the other accessor classes.
    */
   @Override
   public final Object invoke() {
      // Case numbers rise with the position of each key's record in the default values file: 478
      // for case 0 (action_cancel), then 508, 748, 778 and 1734, up to 2705 for the default branch
      // (addons_empty_title). Return types differ by case: StringResource for 0, 1, 2, 4 and 14 to
      // 16; kd8 for 3, 5 to 7 and 11 to 13; LocalizedStringResource for 8 to 10; and
      // StringResourceRef for 17 to 19 and the default. A caller that needs the concrete type has
      // to check or cast for the case it asked for.
      switch (this.caseIndex) {
         case 0:
            return this.actionCancel();
         case 1:
            return this.actionClear();
         case 2:
            return this.actionImport();
         case 3:
            // Case 3 is string:action_install. Its builder is declared among the badge builders
            // rather than next to actionImport, because declaration order in this class does not
            // follow the case numbers; find methods by name, not by position.
            return this.buildActionInstall();
         case 4:
            return this.addonTitle();
         case 5:
            // Cases 5 to 9 read keys with an addons_appstore_ prefix that their method names leave
            // out. addDescription returns string:addons_appstore_add_description, and cases 6 to 9
            // likewise carry the prefix in their keys.
            return this.addDescription();
         case 6:
            // Case 6 is string:addons_appstore_empty_subtitle, a different key from
            // string:addons_empty_subtitle in case 19. The two read separate records: 98 at 1878
            // and 149 at 2555 in the default file.
            return this.emptySubtitle();
         case 7:
            return this.emptyTitle();
         case 8:
            return this.createInputPlaceholderResource();
         case 9:
            // Case 9 builds string:addons_appstore_install_button, not the string:action_install
            // key of case 3. In the default file the first reads length 50 at 2095 and the second
            // reads length 34 at 778.
            return this.createInstallButtonResource();
         case 10:
            // Cases 10 to 16 cover the addons_badge_ keys in alphabetical order: active, catalogs,
            // configurable, disabled, refreshing, resources, unavailable.
            return this.createBadgeActiveResource();
         case 11:
            return this.buildAddonsBadgeCatalogs();
         case 12:
            return this.buildAddonsBadgeConfigurable();
         case 13:
            // Case 13 returns the only set here with 18 entries; every other builder returns 21 or
            // 22. Code that walks the returned set cannot assume a fixed size.
            return this.buildAddonsBadgeDisabled();
         case 14:
            return this.addonsBadgeRefreshing();
         case 15:
            return this.addonsBadgeResources();
         case 16:
            return this.addonsBadgeUnavailable();
         case 17:
            // Cases 17 to 19 and the default call the builders named with delegate$lambda$
            // suffixes 0 to 3, in case order. Each of them returns a StringResourceRef whose
            // entries use LocaleSets.languageSet.
            return this.addonsConfigure_delegate$lambda$0();
         case 18:
            return this.addonsDelete_delegate$lambda$1();
         case 19:
            return this.addonsEmptySubtitle_delegate$lambda$2();
         default:
            // Taken for 20 and for every index outside 0 to 19. A new key needs its own numbered
            // case, because putting it under default would replace addons_empty_title as the
            // result for all those indexes.
            return this.addonsEmptyTitle_delegate$lambda$3();
      }
   }

   /**
    * Builds string:action_cancel, case 0, from 21 locale entries plus the default, and hands
    * StringResource the key and a Set made by SetFactory.of. Its offsets are the smallest of this
    * class's keys in every file: 478 in the default file and 624 in values-bg.
    */
   private final Object actionCancel() {
      // Declared on its own and assigned below; the split affects only layout, not the value
      // bgEntry ends up holding.
      ResourceFileEntry bgEntry;
      // A one-element String array gives LocaleSets.of the bg code. The single-language entries
      // below repeat this shape with their own codes.
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      // bg: 624 plus 37 gives 661, and action_clear's bg record starts at 662, one further on.
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 624L, 37L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      // cs and sk both have offset 416 and length 33 for this key, but they point to different
      // files, values-cs and values-sk. The equal numbers do not connect the two entries, and
      // either may change alone.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 416L, 33L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 323L, 33L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      // el: 702 plus 37 gives 739, and action_clear's el record starts at 740.
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 702L, 37L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 476L, 33L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 582L, 33L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      // he: 290 plus 37 gives 327, and action_clear's he record starts at 328.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 290L, 37L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 550L, 29L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 362L, 29L
      );
      Set inLocales = LocaleSets.of(new String[]{"in"});
      // The in entry repeats id's offset 362 and length 29 but names the values-in file. Each of
      // the two files must hold this record at that place for the numbers to stay valid. The same
      // id and in pairing of numbers appears in every builder of this class.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 362L, 29L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 504L, 33L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      // ja has the longest record for this key, 41, against 29 in the default entry. Lengths
      // therefore differ per language and cannot be copied from the default.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 448L, 41L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 400L, 29L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 498L, 33L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 647L, 29L
      );
      // pt-BR needs two qualifiers, a language and a region, so it is built from a LocaleQualifier
      // array with LanguageQualifier pt and RegionQualifier BR through SetFactory.of rather than
      // LocaleSets.of. Its entry reads values-pt-rBR, a separate file from values-pt.
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 266L, 33L
      );
      // From here one Set variable, locales, is reassigned for pt, ro, sk, tr and vi. Each
      // ResourceFileEntry receives the set current at its construction, so each assignment must
      // stay directly above its constructor.
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 452L, 33L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 518L, 33L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 416L, 33L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      // tr: 538 plus 33 gives 571, and vi: 542 plus 29 also gives 571. In both files
      // action_clear's record starts at 572.
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 538L, 33L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 542L, 29L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 478L, 29L)
      };
      // locales stops holding a qualifier set here and takes the set of all 22 entries. Any line
      // added after this point sees the entry set, not a qualifier set.
      locales = SetFactory.of(entries);
      // The key carries the string: prefix, as every key in this class does.
      return new StringResource("string:action_cancel", locales);
   }

   /**
    * Builds string:action_import, case 2, with the same layout as actionCancel. In the default
    * file its record has length 29 at 748, while action_clear ends at 508 plus 28 = 536. The gap
    * holds content that no builder here reads, so offsets cannot be worked out from the previous
    * key in this class.
    */
   private final Object actionImport() {
      ResourceFileEntry bgEntry;
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      // bg: 998 plus 49 gives 1047, and action_install's bg record starts at 1048.
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 998L, 49L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 714L, 37L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 637L, 37L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      // el: 1096 plus 45 gives 1141, and action_install's el record starts at 1142.
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1096L, 45L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 762L, 33L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 884L, 33L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      // he: 554 plus 37 gives 591, and action_install's he record starts at 592.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 554L, 37L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 860L, 37L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 640L, 29L
      );
      Set inLocales = LocaleSets.of(new String[]{"in"});
      // in repeats id's 640 and 29 against the values-in file, matching the pairing in
      // actionCancel.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 640L, 29L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 790L, 33L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 738L, 41L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 678L, 33L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 37L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 933L, 33L
      );
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 556 plus 33 gives 589, and action_install's pt-BR record starts at 590.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 556L, 33L
      );
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 742L, 33L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 816L, 33L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 726L, 37L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 828L, 37L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      // tr and vi both start at 828, in different files. vi's 828 plus 29 gives 857, with
      // action_install's vi record at 858; tr's 828 plus 37 gives 865, with its next record at
      // 866.
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 828L, 29L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 748L, 29L)
      };
      // As in actionCancel, locales now holds the 22 entries rather than a qualifier set.
      locales = SetFactory.of(entries);
      return new StringResource("string:action_import", locales);
   }

   /**
    * Builds string:addon_title, case 4. Its key sorts before every addons_ key because an
    * underscore comes before the letter s. In each file its record therefore comes just before
    * addons_appstore_add_description's.
    */
   private final Object addonTitle() {
      ResourceFileEntry bgEntry;
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      // bg: 2363 plus 39 gives 2402, and the add-description bg record starts at 2403.
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2363L, 39L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1775L, 31L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      // de: 1606 plus 27 gives 1633, and the add-description de record starts at 1634.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1606L, 27L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2638L, 43L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1811L, 35L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1945L, 27L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      // he: 1251 plus 35 gives 1286, and the add-description he record starts at 1287.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1251L, 35L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1993L, 39L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1615L, 27L
      );
      Set inLocales = LocaleSets.of(new String[]{"in"});
      // in again takes id's offset and length, 1615 and 27.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1615L, 27L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1787L, 27L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1883L, 35L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1635L, 31L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1914L, 31L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1950L, 31L
      );
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 1563 plus 27 gives 1590, and the add-description pt-BR record starts at 1591.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1563L, 27L
      );
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 27L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1881L, 31L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1864L, 31L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1862L, 35L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1849L, 27L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1734L, 27L)
      };
      // The 22-entry array, with the default last, becomes the Set that StringResource takes with
      // the key.
      locales = SetFactory.of(entries);
      return new StringResource("string:addon_title", locales);
   }

   /**
    * Builds string:addons_appstore_add_description, case 5, with nh3.t, cu6, p20.O0, zb2.k and kd8
    * in place of the LocaleSets, ResourceFileEntry and StringResource calls above. Each cu6 takes
    * its arguments in the same order as ResourceFileEntry: qualifier set, path, offset, length.
    * Lengths here are among the largest in this class: 195 in bg and 203 in el.
    */
   private final Object addDescription() {
      // One Set variable, qualifiers, is reassigned for each locale, and each cu6 receives the
      // value current at its construction. Each nh3.t call must therefore stay directly above its
      // cu6.
      Set qualifiers = nh3.t("bg");
      // bg: 2403 plus 195 gives 2598, and the appstore empty-subtitle bg record starts at 2599.
      cu6 bgItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2403L,
         195L
      );
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         1807L,
         135L
      );
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         1634L,
         123L
      );
      qualifiers = nh3.t("el");
      // el: 2682 plus 203 gives 2885, and the appstore empty-subtitle el record starts at 2886.
      cu6 elItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         2682L,
         203L
      );
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         1847L,
         127L
      );
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         1973L,
         143L
      );
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         1287L,
         167L
      );
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         2033L,
         127L
      );
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1643L,
         119L
      );
      qualifiers = nh3.t("in");
      // in repeats id's 1643 and 119 with its own file path.
      cu6 inItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1643L,
         119L
      );
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         1815L,
         115L
      );
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1919L,
         151L
      );
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         1667L,
         123L
      );
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1946L,
         127L
      );
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         1982L,
         135L
      );
      // pt-BR qualifiers come from p20.O0 over an oi6 array holding a k64 built from pt and an mq6
      // built from BR. These are the same two strings that the other builders pass to their
      // language and region qualifiers.
      qualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
      cu6 ptBrItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         1591L,
         123L
      );
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1789L,
         119L
      );
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         1913L,
         139L
      );
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         1896L,
         135L
      );
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         1898L,
         123L
      );
      qualifiers = nh3.t("vi");
      // vi: 1877 plus 151 gives 2028, and the appstore empty-subtitle vi record starts at 2029.
      cu6 viItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         1877L,
         151L
      );
      // The default item pairs zb2.k with the unsuffixed values path and is stored at index 21,
      // the last slot.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1762L,
         115L
      );
      // The size 22 counts 21 locale items plus the default. Adding a locale means raising this
      // size and adding an assignment; otherwise the new store throws
      // ArrayIndexOutOfBoundsException.
      cu6[] items = new cu6[22];
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = frItem;
      items[6] = heItem;
      items[7] = huItem;
      items[8] = idItem;
      // in sits at index 9, right after id at 8, the same order the other builders use.
      items[9] = inItem;
      items[10] = itItem;
      items[11] = jaItem;
      items[12] = nbItem;
      items[13] = nlItem;
      items[14] = plItem;
      items[15] = ptBrItem;
      items[16] = ptItem;
      items[17] = roItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = viItem;
      items[21] = defaultItem;
      // The whole array, default included, goes through p20.O0 to form the Set that kd8 receives
      // with the key.
      Set itemSet = p20.O0(items);
      return new kd8("string:addons_appstore_add_description", itemSet);
   }

   /**
    * Builds string:addons_appstore_empty_subtitle, case 6, in the same style as addDescription.
    * Its default record, length 98 at 1878, ends at 1976, and the appstore empty-title default
    * record starts at 1977.
    */
   private final Object emptySubtitle() {
      Set qualifiers = nh3.t("bg");
      // bg: 2599 plus 198 gives 2797, and the appstore empty-title bg record starts at 2798.
      cu6 bgItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2599L,
         198L
      );
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         1943L,
         114L
      );
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         1758L,
         110L
      );
      qualifiers = nh3.t("el");
      // el: 2886 plus 218 gives 3104, and the appstore empty-title el record starts at 3105.
      cu6 elItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         2886L,
         218L
      );
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         1975L,
         114L
      );
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2117L,
         122L
      );
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         1455L,
         142L
      );
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         2161L,
         122L
      );
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1763L,
         106L
      );
      qualifiers = nh3.t("in");
      // in takes id's numbers, 1763 and 106, with the values-in path.
      cu6 inItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1763L,
         106L
      );
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         1931L,
         114L
      );
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2071L,
         138L
      );
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         1791L,
         122L
      );
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         2074L,
         106L
      );
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2118L,
         114L
      );
      qualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
      // pt-BR: 1715 plus 114 gives 1829, and the appstore empty-title pt-BR record starts at 1830.
      cu6 ptBrItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         1715L,
         114L
      );
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1909L,
         118L
      );
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         2053L,
         130L
      );
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         2032L,
         110L
      );
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2022L,
         122L
      );
      qualifiers = nh3.t("vi");
      cu6 viItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2029L,
         138L
      );
      // The default record is shorter here than in most locale files: 98, against 198 in bg and
      // 218 in el.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1878L,
         98L
      );
      // Sized 22 like addDescription's array. The 22 assignments below fill indexes 0 to 21 once
      // each.
      cu6[] items = new cu6[22];
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = frItem;
      items[6] = heItem;
      items[7] = huItem;
      items[8] = idItem;
      items[9] = inItem;
      items[10] = itItem;
      items[11] = jaItem;
      items[12] = nbItem;
      items[13] = nlItem;
      items[14] = plItem;
      items[15] = ptBrItem;
      items[16] = ptItem;
      items[17] = roItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = viItem;
      items[21] = defaultItem;
      // The Set built from all 22 items goes to kd8 with the key.
      Set itemSet = p20.O0(items);
      return new kd8("string:addons_appstore_empty_subtitle", itemSet);
   }

   /**
    * Builds string:addons_appstore_empty_title, case 7, the last appstore key before the input
    * placeholder in each file.
    */
   private final Object emptyTitle() {
      Set qualifiers = nh3.t("bg");
      // bg: 2798 plus 107 gives 2905, and the input-placeholder bg record starts at 2906.
      cu6 bgItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2798L,
         107L
      );
      qualifiers = nh3.t("cs");
      cu6 csItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         2058L,
         71L
      );
      qualifiers = nh3.t("de");
      cu6 deItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         1869L,
         75L
      );
      qualifiers = nh3.t("el");
      cu6 elItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         3105L,
         91L
      );
      qualifiers = nh3.t("es");
      cu6 esItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2090L,
         59L
      );
      qualifiers = nh3.t("fr");
      cu6 frItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2240L,
         67L
      );
      qualifiers = nh3.t("he");
      // he: 1598 plus 79 gives 1677, and the input-placeholder he record starts at 1678.
      cu6 heItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         1598L,
         79L
      );
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         2284L,
         71L
      );
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1870L,
         71L
      );
      qualifiers = nh3.t("in");
      // in repeats id's 1870 and 71 with its own file.
      cu6 inItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1870L,
         71L
      );
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2046L,
         59L
      );
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2210L,
         75L
      );
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         1914L,
         67L
      );
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         2181L,
         75L
      );
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2233L,
         71L
      );
      qualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
      // pt-BR: 1830 plus 75 gives 1905, and the input-placeholder pt-BR record starts at 1906.
      cu6 ptBrItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         1830L,
         75L
      );
      qualifiers = nh3.t("pt");
      cu6 ptItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2028L,
         79L
      );
      qualifiers = nh3.t("ro");
      cu6 roItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         2184L,
         67L
      );
      qualifiers = nh3.t("sk");
      cu6 skItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         2143L,
         67L
      );
      qualifiers = nh3.t("tr");
      cu6 trItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2145L,
         79L
      );
      qualifiers = nh3.t("vi");
      cu6 viItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2168L,
         75L
      );
      // Default: 1977 plus 63 gives 2040, and the input-placeholder default record starts at 2041.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1977L,
         63L
      );
      // Sized 22 for 21 locale items and the default. The 22 assignments that follow fill every
      // slot.
      cu6[] items = new cu6[22];
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = frItem;
      items[6] = heItem;
      items[7] = huItem;
      items[8] = idItem;
      items[9] = inItem;
      items[10] = itItem;
      items[11] = jaItem;
      items[12] = nbItem;
      items[13] = nlItem;
      items[14] = plItem;
      items[15] = ptBrItem;
      items[16] = ptItem;
      items[17] = roItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = viItem;
      items[21] = defaultItem;
      Set itemSet = p20.O0(items);
      // kd8 receives the key and the Set of 22 items.
      return new kd8("string:addons_appstore_empty_title", itemSet);
   }

   /**
    * Supplies the localized add-on strings as resources, one factory method per string key. Every
    * entry reads its text from a byte range of a generated strings file, so these numbers must be
    * regenerated with the files.
    */
   // Each entry gives the locale qualifiers, the resource file and the offset and length of the string in it.
   private final Object createInputPlaceholderResource() {
      // Builds string:addons_appstore_input_placeholder, case 8. Each entry is written on one line
      // with LocaleSets.ofLanguage, and the result is a LocalizedStringResource. bg: 2906 plus 73
      // gives 2979, and the install-button bg record starts at 2980.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2906L, 73L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2130L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1945L, 53L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3197L, 73L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2150L, 69L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2308L, 65L);
      // he: 1678 plus 81 gives 1759, and the install-button he record starts at 1760.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1678L, 81L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2356L, 69L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1942L, 53L);
      // in repeats id's 1942 and 53 against values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1942L, 53L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2106L, 53L);
      // ja: 2286 plus 61 gives 2347, and the install-button ja record starts at 2348.
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2286L, 61L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1982L, 61L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2257L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2305L, 57L);
      // pt-BR here uses LanguageCode and RegionCode in a LocaleQualifier array passed to
      // SetFactory.setOf, with the same pt and BR strings as elsewhere.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2108L, 57L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2252L, 57L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2211L, 57L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2225L, 61L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2244L, 61L);
      // Default: 2041 plus 53 gives 2094, and the install-button default record starts at 2095.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2041L, 53L);
      // The array literal lists 22 entries in a fixed order: bg to vi, pt-BR before pt, default
      // last. Being a literal, it has no separate size to keep in step, unlike the kd8 builders.
      return new LocalizedStringResource("string:addons_appstore_input_placeholder", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds string:addons_appstore_install_button, case 9, in the one-line style. el: 3271 plus 86
    * gives 3357, and the badge-active el record starts at 3358.
    */
   private final Object createInstallButtonResource() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2980L, 86L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2188L, 62L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1999L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3271L, 86L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2220L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2374L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1760L, 62L);
      // hu: 2426 plus 74 gives 2500, and the badge-active hu record starts at 2501.
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2426L, 74L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1996L, 54L);
      // in takes id's 1996 and 54, as in the other builders.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1996L, 54L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2160L, 58L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 66L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2044L, 62L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2315L, 62L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2363L, 58L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1964L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2166L, 58L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2310L, 62L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2269L, 58L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2287L, 54L);
      // vi: 2306 plus 46 gives 2352, and the badge-active vi record starts at 2353.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2306L, 46L);
      // Default: 2095 plus 50 gives 2145, and the badge-active default record starts at 2146.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2095L, 50L);
      // LocalizedStringResource receives the key and the 22-entry set built by SetFactory.setOf.
      return new LocalizedStringResource("string:addons_appstore_install_button", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds string:addons_badge_active, case 10, the first of the badge keys. bg: 3067 plus 47
    * gives 3114, and the catalogs bg record starts at 3115.
    */
   private final Object createBadgeActiveResource() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3067L, 47L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2251L, 39L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2062L, 35L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3358L, 43L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2287L, 35L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2437L, 35L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1823L, 39L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2501L, 35L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2051L, 35L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2051L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2219L, 35L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2415L, 35L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2107L, 35L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2378L, 35L);
      // pl: 2422 plus 39 gives 2461, and the catalogs pl record starts at 2462.
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2422L, 39L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2023L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2225L, 35L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2373L, 35L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2328L, 39L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2342L, 35L);
      // vi has the longest record for this key, 55, against 35 in most files. 2353 plus 55 gives
      // 2408, and the catalogs vi record starts at 2409.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2353L, 55L);
      // Default: 2146 plus 35 gives 2181, and the catalogs default record starts at 2182.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2146L, 35L);
      // Returned as a LocalizedStringResource, like cases 8 and 9.
      return new LocalizedStringResource("string:addons_badge_active", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

    /**
     * Builds string:action_install, case 3, with one Set variable per locale instead of one
     * reassigned variable. Each cu6 is tied to its own named set, so the set lines do not have to
     * sit right above their cu6.
     */
    private final Object buildActionInstall() {
        // bg: action_import's bg record ends at 998 plus 49 = 1047, and this one starts at 1048.
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1048L,
                50L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                752L,
                38L
        );
        Set deSet = nh3.t("de");
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                675L,
                38L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                1142L,
                54L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                796L,
                34L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                918L,
                34L
        );
        Set heSet = nh3.t("he");
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                592L,
                34L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                898L,
                38L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                670L,
                30L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                670L,
                30L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                824L,
                34L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                780L,
                46L
        );
        Set nbSet = nh3.t("nb");
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                712L,
                34L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                834L,
                38L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                967L,
                38L
        );
        // pt-BR qualifiers come from p20.O0 over a k64 for pt and an mq6 for BR, the same pair
        // used in addDescription.
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                590L,
                34L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                776L,
                34L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                850L,
                38L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                764L,
                38L
        );
        Set trSet = nh3.t("tr");
        // tr has the shortest record for this key, 26. 866 plus 26 gives 892.
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                866L,
                26L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                858L,
                38L
        );
        // The array is created before defaultEntry here, unlike addDescription. Order does not
        // matter because the slots are filled afterwards, but the size 22 must still match the
        // assignments below.
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        // Default: 778 plus 34 gives 812. addon_title's default record starts far later, at 1734.
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                778L,
                34L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        entries[21] = defaultEntry;
        // p20.O0 turns the 22 entries into the Set for kd8.
        Set entrySet = p20.O0(entries);
        return new kd8("string:action_install", entrySet);
    }

    /**
     * Builds string:addons_badge_catalogs, case 11, in the buildActionInstall style. bg: 3115 plus
     * 57 gives 3172, and the configurable bg record starts at 3173.
     */
    private final Object buildAddonsBadgeCatalogs() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3115L,
                57L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2291L,
                49L
        );
        Set deSet = nh3.t("de");
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2098L,
                49L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3402L,
                61L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2323L,
                49L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2473L,
                49L
        );
        Set heSet = nh3.t("he");
        // he: 1863 plus 57 gives 1920, and the configurable he record starts at 1921.
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1863L,
                57L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2537L,
                49L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2087L,
                45L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2087L,
                45L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2255L,
                49L
        );
        Set jaSet = nh3.t("ja");
        // ja: 2451 plus 53 gives 2504, and the configurable ja record starts at 2505.
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2451L,
                53L
        );
        Set nbSet = nh3.t("nb");
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2143L,
                49L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2414L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2462L,
                49L
        );
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        // pt-BR: 2059 plus 49 gives 2108, and the configurable pt-BR record starts at 2109.
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2059L,
                49L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2261L,
                49L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2409L,
                49L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2368L,
                49L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2378L,
                45L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2409L,
                49L
        );
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        // Default: 2182 plus 49 gives 2231, and the configurable default record starts at 2232.
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2182L,
                49L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        entries[21] = defaultEntry;
        Set entrySet = p20.O0(entries);
        // kd8 receives the key string:addons_badge_catalogs and the 22-entry set.
        return new kd8("string:addons_badge_catalogs", entrySet);
    }

    /**
     * Builds string:addons_badge_configurable, case 12. bg: 3173 plus 73 gives 3246, and the
     * disabled bg record starts at 3247.
     */
    private final Object buildAddonsBadgeConfigurable() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3173L,
                73L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2341L,
                57L
        );
        Set deSet = nh3.t("de");
        // de: 2148 plus 53 gives 2201, and de's refreshing record starts at 2202. The de file has
        // no disabled record between them.
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2148L,
                53L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3464L,
                65L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2373L,
                49L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2523L,
                49L
        );
        Set heSet = nh3.t("he");
        // he: 1921 plus 61 gives 1982, and he's refreshing record starts at 1983, again with no
        // disabled record between.
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1921L,
                61L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2587L,
                57L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2133L,
                61L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2133L,
                61L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2305L,
                53L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2505L,
                49L
        );
        Set nbSet = nh3.t("nb");
        // nb: 2193 plus 53 gives 2246, and nb's refreshing record starts at 2247.
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2193L,
                53L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2464L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2512L,
                53L
        );
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        // pt-BR: 2109 plus 53 gives 2162, and pt-BR's refreshing record starts at 2163.
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2109L,
                53L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2311L,
                53L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2459L,
                49L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2418L,
                57L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2424L,
                53L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2459L,
                65L
        );
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        // Default: 2232 plus 49 gives 2281, and the disabled default record starts at 2282.
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2232L,
                49L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        entries[21] = defaultEntry;
        Set entrySet = p20.O0(entries);
        return new kd8("string:addons_badge_configurable", entrySet);
    }

    /**
     * Builds string:addons_badge_disabled, case 13, with 17 locale entries plus the default. de,
     * he, nb and pt-BR have no entry, and their files show no gap at this point. Giving one of
     * them an entry would take a record in its file and would move that file's later offsets.
     */
    private final Object buildAddonsBadgeDisabled() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3247L,
                61L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2399L,
                41L
        );
        // el follows cs directly, because de is absent for this key. el: 3530 plus 73 gives 3603,
        // and the refreshing el record starts at 3604.
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3530L,
                73L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2423L,
                45L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2573L,
                45L
        );
        Set huSet = nh3.t("hu");
        // hu follows fr directly, because he is absent here.
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2645L,
                45L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2195L,
                45L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2195L,
                45L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2359L,
                45L
        );
        Set jaSet = nh3.t("ja");
        // ja: 2555 plus 37 gives 2592, and the refreshing ja record starts at 2593.
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2555L,
                37L
        );
        // nl follows ja directly, because nb is absent for this key.
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2514L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2566L,
                45L
        );
        // pt follows pl with no pt-BR entry before it, unlike every other builder.
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2365L,
                45L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2509L,
                45L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2476L,
                41L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2478L,
                49L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2525L,
                45L
        );
        // Sized 18 for the 17 locale entries and the default. Indexes shift down where locales are
        // missing, so el sits at 2 here instead of 3, and index numbers cannot be copied from the
        // 22-slot builders.
        cu6[] entries = new cu6[18];
        zb2 defaultLocale = zb2.k;
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2282L,
                41L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        // el takes index 2 in this array, where the 22-slot builders put de.
        entries[2] = elEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptEntry;
        entries[13] = roEntry;
        entries[14] = skEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        // The default is at index 17, the last of the 18 slots.
        entries[17] = defaultEntry;
        Set entrySet = p20.O0(entries);
        // kd8 receives the key and a Set of 18 entries.
        return new kd8("string:addons_badge_disabled", entrySet);
    }

    /**
     * Builds string:addons_badge_refreshing, case 14, as a StringResource whose entries are built
     * inline in a SetFactory.toSet call. bg: 3309 plus 59 gives 3368, and the resources bg record
     * starts at 3369.
     */
    private final Object addonsBadgeRefreshing() {
        // Lists all 22 entries, pt-BR built from a Qualifier array. he: 1983 plus 47 gives 2030,
        // and he's next record here is unavailable at 2031, because he has no resources entry.
        // Default: 2324 plus 47 gives 2371, and resources starts at 2372.
        return new StringResource(
            "string:addons_badge_refreshing",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3309L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2441L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2202L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3604L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2469L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2619L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1983L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2691L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2241L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2241L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2405L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2593L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2247L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2564L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2612L, 51L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2163L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2411L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2555L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2518L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2528L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2571L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2324L, 47L)
            })
        );
    }

    /**
     * Builds string:action_clear, case 1, in the same inline StringResource style as the badge
     * builders below it. It is declared here even though its key sorts second.
     */
    private final Object actionClear() {
        // bg: 662 plus 40 gives 702. In the default file, 508 plus 28 gives 536, yet action_import
        // starts at 748, so this record is not followed directly by another key built here. vi:
        // 572 plus 28 gives 600.
        return new StringResource(
            "string:action_clear",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 662L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 450L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 357L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 740L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 510L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 616L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 328L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 580L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 392L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 392L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 538L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 490L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 430L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 532L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 677L, 32L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 300L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 486L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 552L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 450L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 572L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 572L, 28L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 508L, 28L)
            })
        );
    }

    /**
     * Builds string:addons_badge_resources, case 15. There is no he entry, so the set holds 21
     * entries.
     */
    private final Object addonsBadgeResources() {
        // bg: 3369 plus 58 gives 3427, and the unavailable bg record starts at 3428. Default: 2372
        // plus 50 gives 2422, and unavailable starts at 2423. ro: 2615 plus 46 gives 2661, and
        // ro's unavailable starts at 2662.
        return new StringResource(
            "string:addons_badge_resources",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3369L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2489L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2258L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3680L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2517L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2671L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2743L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2289L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2289L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2457L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2637L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2295L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2612L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2664L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2211L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2459L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2615L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2566L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2576L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2627L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2372L, 50L)
            })
        );
    }

    /**
     * Builds string:addons_badge_unavailable, case 16, the last badge key, with all 22 entries.
     */
    private final Object addonsBadgeUnavailable() {
        // Default: 2423 plus 48 gives 2471, and addons_configure's default record starts at 2472.
        // tr: 2623 plus 56 gives 2679, and tr's configure record starts at 2680. vi: 2682 plus 60
        // gives 2742, and vi's configure record starts at 2743.
        return new StringResource(
            "string:addons_badge_unavailable",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3428L, 60L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2536L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2309L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3731L, 64L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2568L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2722L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2031L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2798L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2336L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2336L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2504L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2692L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2346L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2659L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2715L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2262L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2510L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2662L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2613L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2623L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2682L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2423L, 48L)
            })
        );
    }

   // Resource entries (file, offset, length per locale) for the addon screen strings.
   private final Object addonsConfigure_delegate$lambda$0() {
      // Case 17 returns string:addons_configure as a StringResourceRef, with
      // LocaleSets.languageSet for single languages and SetFactory.setOf for the entry set. bg:
      // 3489 plus 68 gives 3557, and the delete bg record starts at 3558. hu: 2851 plus 64 gives
      // 2915, and hu's delete record starts at 2916. Default: 2472 plus 44 gives 2516, and delete
      // starts at 2517.
      return new StringResourceRef(
         "string:addons_configure",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3489L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2585L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2366L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3796L, 76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2621L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2771L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2084L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2851L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2389L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2389L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2557L, 44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2741L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2399L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2716L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2764L, 48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2315L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2563L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2711L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2662L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2680L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2743L, 48L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2472L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Builds string:addons_delete, case 18, in the same StringResourceRef style with all 22
    * entries.
    */
   private final Object addonsDelete_delegate$lambda$1() {
      // bg: 3558 plus 65 gives 3623, and addons_empty_subtitle's bg record starts at 3624. he:
      // 2133 plus 41 gives 2174, and he's next record here is addons_empty_title at 2175. el: 3873
      // plus 69 gives 3942, with the next el record at 3943.
      return new StringResourceRef(
         "string:addons_delete",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3558L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2638L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2419L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3873L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2678L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2824L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2133L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2916L, 53L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2438L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2438L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2602L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2794L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2448L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2765L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2813L, 41L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2364L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2612L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2768L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2715L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2729L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2792L, 37L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2517L,
                  37L
               )
            }
         )
      );
   }

   // No Hebrew entry for this string.
   private final Object addonsEmptySubtitle_delegate$lambda$2() {
      // Case 19, string:addons_empty_subtitle, holds the longest records in this class: 273 in bg
      // and 313 in el. bg: 3624 plus 273 gives 3897, and addons_empty_title's bg record starts at
      // 3898. el: 3943 plus 313 gives 4256, and el's next starts at 4257. Default: 2555 plus 149
      // gives 2704, and the next starts at 2705.
      return new StringResourceRef(
         "string:addons_empty_subtitle",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3624L, 273L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2680L, 173L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2461L, 161L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3943L, 313L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2728L, 173L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2874L, 193L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2970L, 201L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2476L, 157L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2476L, 157L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2644L, 173L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2844L, 213L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2490L, 177L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2811L, 153L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2855L, 161L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2406L,
                  177L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2654L, 177L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2814L, 185L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2765L, 165L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2771L, 169L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2830L, 141L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2555L,
                  149L
               )
            }
         )
      );
   }

   /**
    * Builds string:addons_empty_title for the default branch of invoke(). Its key sorts last among
    * this class's keys, so its offsets are the largest in each file, reaching 4257 in values-el.
    */
   private final Object addonsEmptyTitle_delegate$lambda$3() {
      // Returns a StringResourceRef with 22 entries, including he at 2175 and pt-BR at 2584.
      // Because this builder also serves as the fallback for out-of-range indexes, changing its
      // key changes the result of every index outside 0 to 19.
      return new StringResourceRef(
         "string:addons_empty_title",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3898L, 110L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2854L, 90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2623L, 66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4257L, 122L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2902L, 74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3068L, 58L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2175L, 82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3172L, 82L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2634L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2634L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2818L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3058L, 66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2668L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2965L, 70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3017L, 70L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2584L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2832L, 74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3000L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2931L, 90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2941L, 66L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2972L, 46L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2705L,
                  58L
               )
            }
         )
      );
   }
}
