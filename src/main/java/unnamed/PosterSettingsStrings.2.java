package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for four poster settings strings. Each accessor maps 20 locale qualifier
 * sets plus a default onto byte ranges inside per-locale string files. It builds new set, entry
 * and StringResource objects on every call.
 */
public final class PosterSettingsStrings implements ResourceProvider {
   // Each entry points at one locale's string file, with the byte offset and length of the string inside it.
   private final Object posterHideLabelsResource() {
      // Each single-language set is looked up by its code alone. Adding a locale means adding a
      // set, an entry with that folder's offset and length, and the entry in the array below.
      Set bgLocale = LocaleSets.of("bg");
      Set csLocale = LocaleSets.of("cs");
      Set deLocale = LocaleSets.of("de");
      Set elLocale = LocaleSets.of("el");
      Set esLocale = LocaleSets.of("es");
      Set frLocale = LocaleSets.of("fr");
      Set huLocale = LocaleSets.of("hu");
      // Both "id" and "in" get their own file and entry. In all four methods their lengths are
      // equal and their offsets differ by exactly 92 (91453 - 91361 = 92 here). The two files
      // therefore carry strings of the same lengths in the same order, with 92 more bytes ahead of
      // this block in values-in. An edit to only one of the two files breaks that pattern.
      Set idLocale = LocaleSets.of("id");
      Set inLocale = LocaleSets.of("in");
      Set itLocale = LocaleSets.of("it");
      Set jaLocale = LocaleSets.of("ja");
      Set nbLocale = LocaleSets.of("nb");
      Set nlLocale = LocaleSets.of("nl");
      Set plLocale = LocaleSets.of("pl");
      // Brazilian Portuguese is the only set built from two qualifiers, a language and a region.
      // The plain "pt" set below has the language alone, so the two stay distinct and point at
      // different folders, values-pt-rBR and values-pt.
      Set ptBrLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptLocale = LocaleSets.of("pt");
      Set roLocale = LocaleSets.of("ro");
      Set skLocale = LocaleSets.of("sk");
      Set trLocale = LocaleSets.of("tr");
      Set viLocale = LocaleSets.of("vi");
      // Offsets and lengths are byte counts held as long. This entry covers bytes 169349 through
      // 169424 of the values-bg file. If a string earlier in a file changes length, the offsets of
      // everything after it in that file move. So all entries for one file must be recomputed
      // together, never patched one number at a time.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169349L, 75L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129071L, 55L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77263L, 71L);
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195329L, 79L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129783L, 59L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134706L, 67L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142417L, 63L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91361L, 59L);
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91453L, 59L);
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129730L, 59L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140555L, 63L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82688L, 55L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135593L, 59L);
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132375L, 55L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88458L, 59L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126495L, 59L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133542L, 59L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139824L, 55L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137749L, 59L);
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138203L, 59L);
      // This is the only entry without a locale qualifier, and it points at the unqualified values
      // folder. It is the one left for any locale not listed above. Removing it leaves such
      // locales with no file for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128461L, 51L);
      // All 21 entries go into one set, one per folder. An entry built above but left out of this
      // array is never reachable through the returned resource.
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // The key must match the string's name in the resource files. Each of the four methods uses
      // its own key, so copying a method without changing the key gives two accessors for one
      // string.
      return new StringResource("string:settings_poster_hide_labels", entries);
   }

   /**
    * Same locale layout as posterHideLabelsResource, for the landscape-mode label. Lengths here
    * range from 54 to 162 bytes, with values-el the longest.
    */
   private final Object posterLandscapeModeResource() {
      Set bgLocale = LocaleSets.of("bg");
      Set csLocale = LocaleSets.of("cs");
      Set deLocale = LocaleSets.of("de");
      Set elLocale = LocaleSets.of("el");
      Set esLocale = LocaleSets.of("es");
      Set frLocale = LocaleSets.of("fr");
      Set huLocale = LocaleSets.of("hu");
      Set idLocale = LocaleSets.of("id");
      Set inLocale = LocaleSets.of("in");
      Set itLocale = LocaleSets.of("it");
      Set jaLocale = LocaleSets.of("ja");
      Set nbLocale = LocaleSets.of("nb");
      Set nlLocale = LocaleSets.of("nl");
      Set plLocale = LocaleSets.of("pl");
      Set ptBrLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptLocale = LocaleSets.of("pt");
      Set roLocale = LocaleSets.of("ro");
      Set skLocale = LocaleSets.of("sk");
      Set trLocale = LocaleSets.of("tr");
      Set viLocale = LocaleSets.of("vi");
      // Each offset here starts one byte after the matching entry in posterHideLabelsResource
      // ends. For values-bg, 169349 + 75 = 169424, and this entry opens at 169425. The same
      // one-byte step holds in every file across all four methods, so in each file these four
      // strings sit back to back in this order: hide labels, landscape mode, live preview, option
      // with value.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169425L, 90L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129127L, 66L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77335L, 74L);
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195409L, 162L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129843L, 94L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134774L, 70L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142481L, 78L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91421L, 58L);
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91513L, 58L);
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129790L, 106L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140619L, 66L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82744L, 62L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135653L, 62L);
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132431L, 90L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88518L, 66L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126555L, 74L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133602L, 70L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139880L, 70L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137809L, 78L);
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138263L, 54L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128513L, 62L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:settings_poster_landscape_mode", entries);
   }

   /**
    * Same locale layout again, for the live-preview label. Each offset equals the landscape-mode
    * offset plus its length plus one.
    */
   private final Object posterLivePreviewResource() {
      Set bgLocale = LocaleSets.of("bg");
      Set csLocale = LocaleSets.of("cs");
      Set deLocale = LocaleSets.of("de");
      Set elLocale = LocaleSets.of("el");
      Set esLocale = LocaleSets.of("es");
      Set frLocale = LocaleSets.of("fr");
      Set huLocale = LocaleSets.of("hu");
      Set idLocale = LocaleSets.of("id");
      Set inLocale = LocaleSets.of("in");
      Set itLocale = LocaleSets.of("it");
      Set jaLocale = LocaleSets.of("ja");
      Set nbLocale = LocaleSets.of("nb");
      Set nlLocale = LocaleSets.of("nl");
      Set plLocale = LocaleSets.of("pl");
      Set ptBrLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptLocale = LocaleSets.of("pt");
      Set roLocale = LocaleSets.of("ro");
      Set skLocale = LocaleSets.of("sk");
      Set trLocale = LocaleSets.of("tr");
      Set viLocale = LocaleSets.of("vi");
      // For values-bg this starts at 169516, which is 169425 + 90 + 1. That is one byte past the
      // end of the landscape-mode string, following the same spacing as the other methods.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169516L, 76L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129194L, 56L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77410L, 56L);
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195572L, 92L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129938L, 64L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134845L, 60L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142560L, 60L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91480L, 60L);
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91572L, 60L);
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129897L, 68L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140686L, 68L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82807L, 60L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135716L, 56L);
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132522L, 60L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88585L, 72L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126630L, 80L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133673L, 64L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139951L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137888L, 60L);
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138318L, 52L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128576L, 52L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:settings_poster_live_preview", entries);
   }

   /**
    * Every file, including the default, stores this string in exactly 57 bytes. The other three
    * keys vary by locale, from 51 to 162 bytes. A translation edit to this string in one file
    * changes only that file's length and later offsets.
    */
   private final Object posterOptionWithValueResource() {
      Set bgLocale = LocaleSets.of("bg");
      Set csLocale = LocaleSets.of("cs");
      Set deLocale = LocaleSets.of("de");
      Set elLocale = LocaleSets.of("el");
      Set esLocale = LocaleSets.of("es");
      Set frLocale = LocaleSets.of("fr");
      Set huLocale = LocaleSets.of("hu");
      Set idLocale = LocaleSets.of("id");
      Set inLocale = LocaleSets.of("in");
      Set itLocale = LocaleSets.of("it");
      Set jaLocale = LocaleSets.of("ja");
      Set nbLocale = LocaleSets.of("nb");
      Set nlLocale = LocaleSets.of("nl");
      Set plLocale = LocaleSets.of("pl");
      Set ptBrLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptLocale = LocaleSets.of("pt");
      Set roLocale = LocaleSets.of("ro");
      Set skLocale = LocaleSets.of("sk");
      Set trLocale = LocaleSets.of("tr");
      Set viLocale = LocaleSets.of("vi");
      // For values-bg this starts at 169593, which is 169516 + 76 + 1. So this is the fourth
      // string in the run, and nothing from these four keys follows it in any file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169593L, 57L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129251L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77467L, 57L);
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195665L, 57L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130003L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134906L, 57L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142621L, 57L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91541L, 57L);
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91633L, 57L);
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129966L, 57L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140755L, 57L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82868L, 57L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135773L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132583L, 57L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88658L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126711L, 57L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133738L, 57L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140008L, 57L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137949L, 57L);
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138371L, 57L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128629L, 57L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:settings_poster_option_with_value", entries);
   }
}
