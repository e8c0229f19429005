/*
 * Turns the int given to the constructor into one localized string descriptor. invoke switches on
 * that int: cases 0 to 7 and the default branch build their entry set inline, and cases 8 to 28
 * call a private builder method that takes no parameters. Every builder pairs a locale qualifier
 * set (or the default qualifier) with the path of one compiled strings file and two long values,
 * gathers those entries into a Set, and wraps the Set with a key such as
 * string:settings_poster_width_dense. The only state is the final selector field, and nothing is
 * cached, so each invoke call constructs new entry and descriptor objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds localized string resources, each pointing at its text inside the per-locale
 * strings.commonMain.cvr files by offset and length.
 */
public final class PosterSettingsStrings implements ResourceProvider {

   /**
    * Selects which descriptor invoke builds. It is set once in the constructor and is only read by
    * the switch in invoke. Values 0 through 28 each pick one key. Every other int, including
    * negatives and anything from 29 upward, falls to the default branch and yields the
    * settings_playback_section_decoder descriptor, so a selector outside the range is not rejected
    * but quietly maps to that key.
    */
   public final int context;

   /**
    * Accepts any int without a range check. The mapping from number to key is fixed only by the
    * case labels in invoke, so renumbering a case there changes what an existing caller gets back,
    * with nothing changed at the call site.
    */
   public PosterSettingsStrings(int context) {
      // The field is final, so one instance always resolves to the same key on every invoke call;
      // a different string needs a new instance built with a different selector.
      this.context = context;
   }

   /**
    * Builds the descriptor for string:settings_playback_section_subtitle_audio, which invoke
    * returns for case 9. It creates 22 entries: 21 language or language-region folders plus the
    * unqualified values folder. Each qualifier set is built and paired with its file path and two
    * long values in consecutive statements. The entries are then copied into a fixed-size array,
    * converted with SetFactory.toSet and wrapped in LocalizedString. Every entry and the
    * descriptor are created with new on each call.
    */
   private final Object createSubtitleAudioResource() {
      // The bg entry starts at 161248 with length 88. Since 161248 + 88 + 1 = 161337, which is
      // exactly the bg start used in createSubtitleRenderingResource, the subtitle_audio and
      // subtitle_rendering ranges lie next to each other in the bg file without overlapping.
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 161248L, 88L);
      // cs check of the same adjacency: 123098 + 68 + 1 = 123167, the cs start of the
      // subtitle_rendering entry. The pattern of start plus length plus one landing on the next
      // key's start holds in every locale file this method shares with that one.
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 123098L, 68L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73179L, 76L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187572L, 96L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123906L, 76L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128833L, 76L);
      // This table has a he entry, which createPosterCustomResource and
      // createPosterDescriptionResource do not. That extra entry is why the array below has 22
      // slots here rather than 21. A locale that has no entry in a table has no file of its own
      // listed for that key.
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40612L, 84L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 136136L, 72L);
      // The id and in folders each get their own entry and file. Their start values differ by 92
      // (86166 - 86074), and both lengths are 72. The same 92 gap and equal lengths hold for the
      // id and in pair in every table of this class that contains both.
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86074L, 72L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86166L, 72L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123929L, 76L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134350L, 68L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78916L, 72L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129824L, 80L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126782L, 68L);
      // Unlike the single-language sets built by LocaleSets.forLanguage, the pt-rBR qualifier set
      // is built by hand from two qualifiers, LanguageCode("pt") and RegionCode("BR"), passed as
      // an array to SetFactory.toSet. It points to its own values-pt-rBR file, and its start 84106
      // differs from the values-pt start 120522, so the two entries read separate files and are
      // not aliases of each other.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84106L, 72L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120522L, 72L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127641L, 76L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 134055L, 68L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132156L, 68L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132374L, 84L);
      // The array length must equal the number of assignments that follow: 22 here, indices 0 to
      // 21. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at the
      // extra assignment. Growing the array without filling the new slot leaves a null element,
      // which would then be passed to SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The unqualified entry takes the DefaultQualifier.DEFAULT constant in place of a set from
      // LocaleSets, and its path uses the plain values folder with no suffix.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // Default-file check: 123172 + 72 + 1 = 123245, the default start in
      // createSubtitleRenderingResource. So the two subtitle keys are adjacent in the unqualified
      // file too, just as they are in bg and cs.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123172L, 72L);
      // Slots are filled in folder-name order, with pt-rBR before pt and the default entry last at
      // index 21. The assignment order decides the element order of the array handed to
      // SetFactory.toSet.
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
      // Turns the filled array into the Set that LocalizedString receives. Each element is a
      // separate object created with new above, so no two slots hold the same reference.
      Set entrySet = SetFactory.toSet(entries);
      // The key is the string: prefix followed by the resource name. The method's declared return
      // type is Object, so invoke passes this on untyped, and a caller must cast it to
      // LocalizedString to use it as one.
      return new LocalizedString("string:settings_playback_section_subtitle_audio", entrySet);
   }

   /**
    * Builds string:settings_poster_custom for invoke case 8. It follows the same steps as
    * createSubtitleAudioResource, but with 21 entries, because no he entry is created. The array,
    * the index assignments and the final set therefore stop at index 20.
    */
   private final Object createPosterCustomResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // 169114 + 70 + 1 = 169185, the bg start in createPosterDescriptionResource, so
      // poster_custom and poster_description are adjacent in the bg file. Working backwards,
      // invoke case 7 has bg start 169063 and length 50, and 169063 + 50 + 1 = 169114, so this
      // range also follows the poster_card_width range directly.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169114L, 70L);
      Set csLocales = LocaleSets.forLanguage("cs");
      // cs in both directions: the case 7 cs entry ends where 128889 + 46 + 1 = 128936 begins this
      // one, and 128936 + 42 + 1 = 128979 is the cs start of poster_description.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128936L, 42L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77056L, 54L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195002L, 66L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129536L, 50L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134551L, 50L);
      // The table goes from fr straight to hu. With no he entry, every later locale sits one index
      // lower than in createSubtitleAudioResource; for example, hu is entries[6] here but
      // entries[7] there.
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142262L, 42L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91234L, 38L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91326L, 38L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129531L, 50L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140404L, 46L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82561L, 42L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135466L, 42L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132184L, 50L);
      // Same hand-built two-qualifier set for pt-rBR. The chain checks here too: case 7's pt-rBR
      // entry gives 88268 + 46 + 1 = 88315, this start, and 88315 + 50 + 1 = 88366 is the pt-rBR
      // start in createPosterDescriptionResource.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88315L, 50L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126340L, 50L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133391L, 46L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139689L, 42L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137526L, 38L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138052L, 46L);
      // 21 slots, indices 0 to 20, matching the 20 language entries plus the default. This count
      // is one less than the subtitle builders because he is absent.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // 128338 + 38 + 1 = 128377, the default start in createPosterDescriptionResource, so the
      // unqualified file keeps the same adjacency as the bg and cs files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128338L, 38L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      // hu goes to index 6 because no he slot comes before it. Copying the index list from a
      // 22-entry method without removing the he line would shift every later locale and overflow
      // the 21-slot array.
      entries[6] = huEntry;
      entries[7] = idEntry;
      entries[8] = inEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      entries[20] = defaultEntry;
      // Converts the 21 entries to the Set passed to LocalizedString. The default entry is the
      // last array element, at index 20.
      Set entrySet = SetFactory.toSet(entries);
      // Returned for selector 8. The key string is the only thing that tells these descriptors
      // apart once they leave this class as Object.
      return new LocalizedString("string:settings_poster_custom", entrySet);
   }

   /**
    * Builds string:settings_playback_section_subtitle_rendering. invoke reaches it through case
    * 20, which sits between the radius_classic and radius_pill cases. Callers depend on the case
    * number, not on where this method appears in the class. Like the subtitle_audio builder it has
    * 22 entries, including he.
    */
   private final Object createSubtitleRenderingResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // bg start 161337 is exactly 161248 + 88 + 1 from the subtitle_audio bg entry. Changing
      // either pair without the other would break that adjacency, and the two would then no longer
      // match the same layout of the bg file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 161337L, 116L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 123167L, 84L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73256L, 80L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187669L, 96L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123983L, 88L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128910L, 80L);
      // he adjacency: subtitle_audio's he entry gives 40612 + 84 + 1 = 40697, this start, so the
      // he file lays out the two subtitle keys in the same order as bg.
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40697L, 88L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 136209L, 84L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86147L, 76L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86239L, 76L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124006L, 80L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134419L, 84L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78989L, 80L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129905L, 76L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126851L, 80L);
      // pt-rBR is again built from LanguageCode and RegionCode. 84106 + 72 + 1 = 84179 ties it to
      // the subtitle_audio pt-rBR entry just before it.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84179L, 88L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120595L, 88L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127718L, 76L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 134124L, 84L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132225L, 80L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132459L, 84L);
      // 22 slots because he is present. Keep this size in step with the assignments; the same
      // overflow and null-slot risks apply as in createSubtitleAudioResource.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // 123172 + 72 + 1 = 123245 links this default range to the subtitle_audio default range.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123245L, 76L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      // he takes index 6, which pushes hu to 7, id to 8 and the rest up by one compared with the
      // poster builders that have no he entry.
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
      // The filled 22-element array becomes the entry Set handed to LocalizedString.
      Set entrySet = SetFactory.toSet(entries);
      // Returned for selector 20. Like the other LocalizedString builders, it is typed as Object
      // on the way out.
      return new LocalizedString("string:settings_playback_section_subtitle_rendering", entrySet);
   }

   /**
    * Builds string:settings_poster_description for invoke case 10, with 21 entries and no he. The
    * ranges here are longer than in neighbouring keys; for example, el has length 259. The entry
    * layout and index order are the same as in createPosterCustomResource.
    */
   private final Object createPosterDescriptionResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // bg: 169185 + 163 + 1 = 169349, the bg start of posterHideLabelsResource, so
      // poster_description sits between poster_custom and poster_hide_labels in the bg file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169185L, 163L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128979L, 91L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77111L, 151L);
      Set elLocales = LocaleSets.forLanguage("el");
      // el has the longest range in this table, 259. 195069 + 259 + 1 = 195329 is the el start of
      // posterHideLabelsResource, so even the longest entry keeps the adjacency.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195069L, 259L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129587L, 195L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134602L, 103L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142305L, 111L);
      Set idLocales = LocaleSets.forLanguage("id");
      // id and in keep the 92 gap (91365 - 91273) and the shared length 87. Both feed the
      // hide_labels entries: 91273 + 87 + 1 = 91361 and 91365 + 87 + 1 = 91453.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91273L, 87L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91365L, 87L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129582L, 147L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140451L, 103L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82604L, 83L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135509L, 83L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132235L, 139L);
      // pt-rBR: 88366 + 91 + 1 = 88458, the pt-rBR start used by posterHideLabelsResource.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88366L, 91L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126391L, 103L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133438L, 103L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139732L, 91L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137565L, 183L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138099L, 103L);
      // 21 slots, the same count and order as createPosterCustomResource; index 20 is reserved for
      // the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // 128377 + 83 + 1 = 128461, the default start of posterHideLabelsResource.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128377L, 83L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = idEntry;
      entries[8] = inEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      entries[20] = defaultEntry;
      Set entrySet = SetFactory.toSet(entries);
      // Returned for selector 10; the key is the only identifying field, and the declared return
      // type is Object.
      return new LocalizedString("string:settings_poster_description", entrySet);
   }

   /**
    * Holds the lookup tables for four poster settings strings. Each accessor maps 20 locale qualifier
    * sets plus a default onto byte ranges inside per-locale string files. It builds new set, entry
    * and StringResource objects on every call.
    */
   // Each entry points at one locale's string file, with the byte offset and length of the string inside it.
   private final Object posterHideLabelsResource() {
      // Reached from invoke case 11. All twenty qualifier sets are created first and the entries
      // afterwards. Each entry is matched to its set only by variable name, so bgLocale must go
      // with the values-bg path and so on; swapping two variables would attach one language's text
      // to another's qualifiers.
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
      // pt-rBR here uses SetFactory.create with LanguageQualifier and RegionQualifier, a different
      // pair of types from the LanguageCode and RegionCode used in the earlier builders. It still
      // builds a two-member set of language plus region.
      Set ptBrLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptLocale = LocaleSets.of("pt");
      Set roLocale = LocaleSets.of("ro");
      Set skLocale = LocaleSets.of("sk");
      Set trLocale = LocaleSets.of("tr");
      Set viLocale = LocaleSets.of("vi");
      // bg: 169349 + 75 + 1 = 169425, the bg start of posterLandscapeModeResource, so hide_labels
      // comes right after poster_description and right before landscape_mode.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169349L, 75L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129071L, 55L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77263L, 71L);
      // el: 195329 + 79 + 1 = 195409, which is the el start of the landscape_mode entry.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195329L, 79L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129783L, 59L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134706L, 67L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142417L, 63L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91361L, 59L);
      // in keeps the 92 gap from id (91453 - 91361) and the same length, 59.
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
      // The default entry passes DefaultQualifier.DEFAULT inline instead of through a local.
      // 128461 + 51 + 1 = 128513 gives the default start of landscape_mode.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128461L, 51L);
      // Built from an array literal, so the element count comes from the list itself and no index
      // bookkeeping can go wrong. It lists 21 entries with defaultEntry last; adding a locale
      // means adding a constructor line and its name here.
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // This builder wraps its set in StringResource rather than LocalizedString, so invoke can
      // return different concrete types depending on the case; all of them pass through the Object
      // return type.
      return new StringResource("string:settings_poster_hide_labels", entries);
   }

   /**
    * Reached from invoke case 12. It uses the same two-phase layout as posterHideLabelsResource:
    * twenty sets, then twenty-one entries, then one array literal.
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
      // bg: 169425 + 90 + 1 = 169516, the bg start of posterLivePreviewResource.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169425L, 90L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129127L, 66L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77335L, 74L);
      // el has the longest entry here, 162. 195409 + 162 + 1 = 195572 is the el start of
      // live_preview, so the adjacency holds across the larger gap.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195409L, 162L);
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129843L, 94L);
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134774L, 70L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142481L, 78L);
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91421L, 58L);
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91513L, 58L);
      // it: 129790 + 106 + 1 = 129897, the it start of live_preview; the Italian length 106 is the
      // second largest in this table.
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
      // 128513 + 62 + 1 = 128576, the default start of posterLivePreviewResource.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128513L, 62L);
      // 21 entries, no he, default last, so it is the same shape as the other StringResource
      // builders in this group.
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returned for selector 12 and wrapped in StringResource, like the neighbouring poster
      // builders.
      return new StringResource("string:settings_poster_landscape_mode", entries);
   }

   /**
    * Reached from invoke case 13, with the same two-phase layout and 21 entries as
    * posterHideLabelsResource.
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
      // bg: 169516 + 76 + 1 = 169593, the bg start of posterOptionWithValueResource.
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
      // pt-rBR: 88585 + 72 + 1 = 88658, the pt-rBR start of option_with_value; it is built from
      // the same hand-made two-qualifier set.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88585L, 72L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126630L, 80L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133673L, 64L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139951L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137888L, 60L);
      // vi: 138318 + 52 + 1 = 138371, which is the vi start of the option_with_value entry.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138318L, 52L);
      // 128576 + 52 + 1 = 128629, the default start of posterOptionWithValueResource.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128576L, 52L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returned for selector 13 and wrapped in a StringResource.
      return new StringResource("string:settings_poster_live_preview", entries);
   }

   /**
    * Reached from invoke case 14. It uses the same two-phase layout, but every entry here,
    * including the default, has the same length.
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
      // Each of the 21 entries in this table has 57 as its second value, unlike the other tables,
      // where it varies by locale. So a per-locale difference here would show up as a change in
      // that column.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169593L, 57L);
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129251L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77467L, 57L);
      // el: 195665 + 57 + 1 = 195723, the el start of settingsPosterPreviewCornerRadius.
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
      // pt-rBR: 88658 + 57 + 1 = 88716, the pt-rBR start of the corner_radius entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88658L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126711L, 57L);
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133738L, 57L);
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140008L, 57L);
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137949L, 57L);
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138371L, 57L);
      // 128629 + 57 + 1 = 128687, the default start of settingsPosterPreviewCornerRadius.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128629L, 57L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returned for selector 14 and wrapped in a StringResource like its neighbours.
      return new StringResource("string:settings_poster_option_with_value", entries);
   }

  /**
   * Holds resource descriptors for three poster preview settings strings and one playback subtitle
   * string. Each method builds the same 21-entry table: one entry per locale folder, plus the
   * unqualified values folder last. Only the offsets and sizes differ between methods.
   */
  // Each entry points at the string's bytes (offset, size) inside the locale's .cvr file.
  private final Object settingsPosterPreviewCornerRadius() {
    // Reached from invoke case 15. nh3.t is called with each language code, and its result becomes
    // the first cu6 constructor argument. Each cu6 also takes the file path and two long values.
    // The 21 cu6 objects are placed in an array, p20.O0 turns it into a Set, and kd8 wraps that
    // Set with the key.
    Set bgQualifiers = nh3.t("bg");
    // bg: 169651 + 97 + 1 = 169749, the bg start of settingsPosterPreviewHeight. 169593 + 57 + 1 =
    // 169651 shows the range follows option_with_value.
    cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        169651L, 97L);
    Set csQualifiers = nh3.t("cs");
    cu6 csItem = new cu6(csQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129309L, 77L);
    Set deQualifiers = nh3.t("de");
    cu6 deItem = new cu6(deQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77525L, 73L);
    Set elQualifiers = nh3.t("el");
    cu6 elItem = new cu6(elQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195723L, 89L);
    Set esQualifiers = nh3.t("es");
    cu6 esItem = new cu6(esQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130061L, 77L);
    Set frQualifiers = nh3.t("fr");
    cu6 frItem = new cu6(frQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134964L, 77L);
    Set huQualifiers = nh3.t("hu");
    cu6 huItem = new cu6(huQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142679L, 77L);
    Set idQualifiers = nh3.t("id");
    cu6 idItem = new cu6(idQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91599L, 73L);
    Set inQualifiers = nh3.t("in");
    cu6 inItem = new cu6(inQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91691L, 73L);
    Set itQualifiers = nh3.t("it");
    cu6 itItem = new cu6(itQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130024L, 73L);
    Set jaQualifiers = nh3.t("ja");
    cu6 jaItem = new cu6(jaQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140813L, 73L);
    Set nbQualifiers = nh3.t("nb");
    cu6 nbItem = new cu6(nbQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82926L, 73L);
    Set nlQualifiers = nh3.t("nl");
    cu6 nlItem = new cu6(nlQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135831L, 69L);
    Set plQualifiers = nh3.t("pl");
    cu6 plItem = new cu6(plQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132641L, 85L);
    // For pt-rBR, p20.O0 receives an oi6 array holding k64("pt") and mq6("BR"). The same p20.O0
    // call later turns the cu6 array into the final Set.
    Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
    cu6 ptBrItem = new cu6(ptBrQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88716L,
        77L);
    Set ptQualifiers = nh3.t("pt");
    cu6 ptItem = new cu6(ptQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126769L, 77L);
    Set roQualifiers = nh3.t("ro");
    cu6 roItem = new cu6(roQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133796L, 77L);
    Set skQualifiers = nh3.t("sk");
    cu6 skItem = new cu6(skQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140066L, 73L);
    Set trQualifiers = nh3.t("tr");
    cu6 trItem = new cu6(trQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138007L, 85L);
    Set viQualifiers = nh3.t("vi");
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138429L, 65L);
    // 21 slots, indices 0 to 20. The same overflow rule applies: an extra assignment throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot passes null on to p20.O0.
    cu6[] items = new cu6[21];
    // zb2.k is passed as the qualifier for the unqualified values file in place of an nh3.t
    // result.
    zb2 noQualifiers = zb2.k;
    // 128687 + 73 + 1 = 128761, the default start of settingsPosterPreviewHeight.
    cu6 defaultItem = new cu6(noQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
        128687L, 73L);
    // The items are assigned in the same folder order as the poster builders without he: bg first,
    // pt-rBR at 14, default at 20.
    items[0] = bgItem;
    items[1] = csItem;
    items[2] = deItem;
    items[3] = elItem;
    items[4] = esItem;
    items[5] = frItem;
    items[6] = huItem;
    items[7] = idItem;
    items[8] = inItem;
    items[9] = itItem;
    items[10] = jaItem;
    items[11] = nbItem;
    items[12] = nlItem;
    items[13] = plItem;
    items[14] = ptBrItem;
    items[15] = ptItem;
    items[16] = roItem;
    items[17] = skItem;
    items[18] = trItem;
    items[19] = viItem;
    items[20] = defaultItem;
    // The filled array becomes the Set passed to kd8. Its element order follows the assignments
    // above.
    Set allItems = p20.O0(items);
    // Returned for selector 15. The kd8 object leaves invoke as Object, like every other result
    // here.
    return new kd8("string:settings_poster_preview_corner_radius", allItems);
  }

  /**
   * Reached from invoke case 16. It uses the same nh3.t, cu6, p20.O0 and kd8 sequence and the same
   * 21-slot layout as settingsPosterPreviewCornerRadius.
   */
  private final Object settingsPosterPreviewHeight() {
    Set bgQualifiers = nh3.t("bg");
    // bg: 169749 + 70 + 1 = 169820, the bg start of settingsPosterPreviewWidth.
    cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        169749L, 70L);
    Set csQualifiers = nh3.t("cs");
    cu6 csItem = new cu6(csQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129387L, 58L);
    Set deQualifiers = nh3.t("de");
    cu6 deItem = new cu6(deQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77599L, 58L);
    Set elQualifiers = nh3.t("el");
    cu6 elItem = new cu6(elQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195813L, 62L);
    Set esQualifiers = nh3.t("es");
    cu6 esItem = new cu6(esQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130139L, 58L);
    Set frQualifiers = nh3.t("fr");
    cu6 frItem = new cu6(frQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135042L, 62L);
    Set huQualifiers = nh3.t("hu");
    cu6 huItem = new cu6(huQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142757L, 62L);
    Set idQualifiers = nh3.t("id");
    cu6 idItem = new cu6(idQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91673L, 58L);
    Set inQualifiers = nh3.t("in");
    cu6 inItem = new cu6(inQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91765L, 58L);
    Set itQualifiers = nh3.t("it");
    cu6 itItem = new cu6(itQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130098L, 58L);
    Set jaQualifiers = nh3.t("ja");
    cu6 jaItem = new cu6(jaQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140887L, 58L);
    Set nbQualifiers = nh3.t("nb");
    cu6 nbItem = new cu6(nbQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83000L, 58L);
    Set nlQualifiers = nh3.t("nl");
    cu6 nlItem = new cu6(nlQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135901L, 58L);
    Set plQualifiers = nh3.t("pl");
    cu6 plItem = new cu6(plQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132727L, 62L);
    Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
    cu6 ptBrItem = new cu6(ptBrQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88794L,
        58L);
    Set ptQualifiers = nh3.t("pt");
    cu6 ptItem = new cu6(ptQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126847L, 58L);
    // ro: 133874 + 66 + 1 = 133941, the ro start of the preview_width entry; ro has the largest
    // length in this table along with vi.
    Set roQualifiers = nh3.t("ro");
    cu6 roItem = new cu6(roQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133874L, 66L);
    Set skQualifiers = nh3.t("sk");
    cu6 skItem = new cu6(skQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140140L, 58L);
    Set trQualifiers = nh3.t("tr");
    cu6 trItem = new cu6(trQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138093L, 62L);
    Set viQualifiers = nh3.t("vi");
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138495L, 66L);
    cu6[] items = new cu6[21];
    zb2 noQualifiers = zb2.k;
    // 128761 + 58 + 1 = 128820, the default start of settingsPosterPreviewWidth.
    cu6 defaultItem = new cu6(noQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
        128761L, 58L);
    items[0] = bgItem;
    items[1] = csItem;
    items[2] = deItem;
    items[3] = elItem;
    items[4] = esItem;
    items[5] = frItem;
    items[6] = huItem;
    items[7] = idItem;
    items[8] = inItem;
    items[9] = itItem;
    items[10] = jaItem;
    items[11] = nbItem;
    items[12] = nlItem;
    items[13] = plItem;
    items[14] = ptBrItem;
    items[15] = ptItem;
    items[16] = roItem;
    items[17] = skItem;
    items[18] = trItem;
    items[19] = viItem;
    items[20] = defaultItem;
    Set allItems = p20.O0(items);
    // Returned for selector 16 as a kd8 object.
    return new kd8("string:settings_poster_preview_height", allItems);
  }

  /**
   * Reached from invoke case 17. Its starts are lower than those of the poster keys (bg 160548
   * against 169651 for corner_radius), so in the bg file this playback key lies in a separate,
   * earlier region. The 21-slot layout is the same as in the other cu6 builders.
   */
  private final Object settingsPlaybackSecondarySubtitleLanguage() {
    Set bgQualifiers = nh3.t("bg");
    // bg sits between two inline invoke tables: case 5 gives 160449 + 98 + 1 = 160548, this start,
    // and 160548 + 117 + 1 = 160666 is the bg start of the default branch.
    cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        160548L, 117L);
    Set csQualifiers = nh3.t("cs");
    cu6 csItem = new cu6(csQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122514L, 97L);
    Set deQualifiers = nh3.t("de");
    cu6 deItem = new cu6(deQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72697L, 85L);
    Set elQualifiers = nh3.t("el");
    // el: case 5 gives 186725 + 114 + 1 = 186840, this start, and 186840 + 129 + 1 = 186970 is the
    // default branch's el start.
    cu6 elItem = new cu6(elQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186840L, 129L);
    Set esQualifiers = nh3.t("es");
    cu6 esItem = new cu6(esQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123306L, 97L);
    Set frQualifiers = nh3.t("fr");
    cu6 frItem = new cu6(frQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128249L, 97L);
    Set huQualifiers = nh3.t("hu");
    cu6 huItem = new cu6(huQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135568L, 85L);
    Set idQualifiers = nh3.t("id");
    cu6 idItem = new cu6(idQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85576L, 97L);
    Set inQualifiers = nh3.t("in");
    cu6 inItem = new cu6(inQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85668L, 97L);
    Set itQualifiers = nh3.t("it");
    cu6 itItem = new cu6(itQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123369L, 93L);
    Set jaQualifiers = nh3.t("ja");
    cu6 jaItem = new cu6(jaQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133754L, 77L);
    Set nbQualifiers = nh3.t("nb");
    cu6 nbItem = new cu6(nbQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78438L, 93L);
    Set nlQualifiers = nh3.t("nl");
    cu6 nlItem = new cu6(nlQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129264L, 85L);
    Set plQualifiers = nh3.t("pl");
    cu6 plItem = new cu6(plQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126190L, 93L);
    Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
    cu6 ptBrItem = new cu6(ptBrQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83592L,
        85L);
    Set ptQualifiers = nh3.t("pt");
    cu6 ptItem = new cu6(ptQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119946L, 85L);
    Set roQualifiers = nh3.t("ro");
    cu6 roItem = new cu6(roQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127093L, 89L);
    Set skQualifiers = nh3.t("sk");
    cu6 skItem = new cu6(skQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133475L, 93L);
    Set trQualifiers = nh3.t("tr");
    cu6 trItem = new cu6(trQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131608L, 81L);
    Set viQualifiers = nh3.t("vi");
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131806L, 93L);
    cu6[] items = new cu6[21];
    zb2 noQualifiers = zb2.k;
    // The default range follows case 5 (122553 + 82 + 1 = 122636) and comes before the default
    // branch (122636 + 93 + 1 = 122730).
    cu6 defaultItem = new cu6(noQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
        122636L, 93L);
    items[0] = bgItem;
    items[1] = csItem;
    items[2] = deItem;
    items[3] = elItem;
    items[4] = esItem;
    items[5] = frItem;
    items[6] = huItem;
    items[7] = idItem;
    items[8] = inItem;
    items[9] = itItem;
    items[10] = jaItem;
    items[11] = nbItem;
    items[12] = nlItem;
    items[13] = plItem;
    items[14] = ptBrItem;
    items[15] = ptItem;
    items[16] = roItem;
    items[17] = skItem;
    items[18] = trItem;
    items[19] = viItem;
    items[20] = defaultItem;
    Set allItems = p20.O0(items);
    // Returned for selector 17 as a kd8 object.
    return new kd8("string:settings_playback_secondary_subtitle_language", allItems);
  }

  /**
   * Reached from invoke case 18, with the same cu6 sequence and 21 slots as the corner_radius and
   * height builders.
   */
  private final Object settingsPosterPreviewWidth() {
    Set bgQualifiers = nh3.t("bg");
    // bg: 169820 + 65 + 1 = 169886, the bg start of settingsPosterRadiusClassic.
    cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        169820L, 65L);
    Set csQualifiers = nh3.t("cs");
    cu6 csItem = new cu6(csQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129446L, 61L);
    Set deQualifiers = nh3.t("de");
    cu6 deItem = new cu6(deQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77658L, 57L);
    Set elQualifiers = nh3.t("el");
    cu6 elItem = new cu6(elQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195876L, 65L);
    Set esQualifiers = nh3.t("es");
    cu6 esItem = new cu6(esQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130198L, 57L);
    Set frQualifiers = nh3.t("fr");
    cu6 frItem = new cu6(frQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135105L, 61L);
    Set huQualifiers = nh3.t("hu");
    cu6 huItem = new cu6(huQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142820L, 65L);
    Set idQualifiers = nh3.t("id");
    cu6 idItem = new cu6(idQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91732L, 57L);
    Set inQualifiers = nh3.t("in");
    cu6 inItem = new cu6(inQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91824L, 57L);
    Set itQualifiers = nh3.t("it");
    cu6 itItem = new cu6(itQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130157L, 61L);
    Set jaQualifiers = nh3.t("ja");
    // ja: 140946 + 53 + 1 = 141000, which is the ja start of radius_classic.
    cu6 jaItem = new cu6(jaQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140946L, 53L);
    Set nbQualifiers = nh3.t("nb");
    cu6 nbItem = new cu6(nbQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83059L, 57L);
    Set nlQualifiers = nh3.t("nl");
    cu6 nlItem = new cu6(nlQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135960L, 57L);
    Set plQualifiers = nh3.t("pl");
    cu6 plItem = new cu6(plQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132790L, 65L);
    Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
    cu6 ptBrItem = new cu6(ptBrQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88853L,
        57L);
    Set ptQualifiers = nh3.t("pt");
    cu6 ptItem = new cu6(ptQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126906L, 57L);
    Set roQualifiers = nh3.t("ro");
    cu6 roItem = new cu6(roQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133941L, 61L);
    Set skQualifiers = nh3.t("sk");
    cu6 skItem = new cu6(skQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140199L, 57L);
    Set trQualifiers = nh3.t("tr");
    cu6 trItem = new cu6(trQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138156L, 61L);
    Set viQualifiers = nh3.t("vi");
    // vi: 138562 + 69 + 1 = 138632, the vi start of radius_classic; 69 is the largest length in
    // this table.
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138562L, 69L);
    cu6[] items = new cu6[21];
    zb2 noQualifiers = zb2.k;
    // 128820 + 57 + 1 = 128878, the default start of settingsPosterRadiusClassic.
    cu6 defaultItem = new cu6(noQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
        128820L, 57L);
    items[0] = bgItem;
    items[1] = csItem;
    items[2] = deItem;
    items[3] = elItem;
    items[4] = esItem;
    items[5] = frItem;
    items[6] = huItem;
    items[7] = idItem;
    items[8] = inItem;
    items[9] = itItem;
    items[10] = jaItem;
    items[11] = nbItem;
    items[12] = nlItem;
    items[13] = plItem;
    items[14] = ptBrItem;
    items[15] = ptItem;
    items[16] = roItem;
    items[17] = skItem;
    items[18] = trItem;
    items[19] = viItem;
    items[20] = defaultItem;
    Set allItems = p20.O0(items);
    // Returned for selector 18 as a kd8 object.
    return new kd8("string:settings_poster_preview_width", allItems);
  }

    /**
     * Reached from invoke case 19. This builder has 22 entries, including he. It creates the
     * default entry inside the array literal of the return statement, so no array index or
     * separate default variable has to be kept in step.
     */
    private final Object settingsPosterRadiusClassic() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169886L, 66L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129508L, 50L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77716L, 50L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195942L, 58L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130256L, 50L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135167L, 50L);
        // The he chain runs through the inline invoke tables: case 7's he entry gives 42023 + 46 +
        // 1 = 42070, this start, and 42070 + 54 + 1 = 42125 is the he start of
        // settingsPosterRadiusPill.
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42070L, 54L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142886L, 54L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91790L, 46L);
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91882L, 46L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130219L, 50L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141000L, 58L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83117L, 50L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136018L, 50L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132856L, 50L);
        // pt-rBR here is a Qualifier array of LanguageQualifier and RegionQualifier passed to
        // SetFactory.toSet. It is still a language-plus-region pair, unlike the one-code sets from
        // LocaleQualifierSets.ofLanguage.
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88911L, 50L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126964L, 50L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134003L, 46L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140257L, 50L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138218L, 46L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138632L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry built inline starts at 128878 with length 50; 128878 + 50 + 1 =
        // 128929, the default start of settingsPosterRadiusPill.
        return new StringResource("string:settings_poster_radius_classic", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128878L, 50L)}));
    }

    /**
     * Reached from invoke case 21, with the same 22-entry inline shape as
     * settingsPosterRadiusClassic.
     */
    private final Object settingsPosterRadiusPill() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        // bg: 169886 + 66 + 1 = 169953 ties this to radius_classic, and 169953 + 51 + 1 = 170005
        // is the bg start of radius_rounded.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169953L, 51L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129559L, 47L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77767L, 43L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196001L, 47L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130307L, 47L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135218L, 43L);
        // he: 42125 + 51 + 1 = 42177, the he start of settingsPosterRadiusRounded.
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42125L, 51L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142941L, 47L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91837L, 39L);
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91929L, 39L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130270L, 47L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141059L, 43L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83168L, 43L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136069L, 39L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132907L, 43L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88962L, 47L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        // pt: 127015 + 55 + 1 = 127071, the pt start of radius_rounded.
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127015L, 55L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134050L, 47L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140308L, 47L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138265L, 39L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138687L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The inline default entry gives 128929 + 43 + 1 = 128973, the default start of
        // settingsPosterRadiusRounded.
        return new StringResource("string:settings_poster_radius_pill", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128929L, 43L)}));
    }

    /**
     * Reached from invoke case 22, with the same 22-entry inline shape as the other radius
     * builders.
     */
    private final Object settingsPosterRadiusRounded() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170005L, 58L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129607L, 50L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77811L, 54L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        // el: 196049 + 74 + 1 = 196124, the el start of posterRadiusSharp; 74 is the largest
        // length in this table.
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196049L, 74L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130355L, 54L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135262L, 50L);
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42177L, 54L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142989L, 54L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91877L, 50L);
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91969L, 50L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130318L, 54L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141103L, 50L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83212L, 50L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136109L, 50L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132951L, 54L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89010L, 54L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127071L, 54L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134098L, 50L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140356L, 50L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138305L, 50L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138743L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The inline default entry gives 128973 + 50 + 1 = 129024, the default start of
        // posterRadiusSharp.
        return new StringResource("string:settings_poster_radius_rounded", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128973L, 50L)}));
    }

    /**
     * Reached from invoke case 23. The whole table is one SetFactory.setOf call over 22 inline
     * ResourceFileEntry constructions, so adding or removing a locale is one edit inside the
     * literal. The variable named allLocales holds file entries, not locales.
     */
    private final Object posterRadiusSharp() {
        // bg: 170064 + 52 + 1 = 170117, the bg start of posterRadiusSubtle. For he, 42232 + 44 + 1
        // = 42277 is that method's he start. The default entry is the last element, and pt-rBR is
        // built with LanguageCode and RegionCode.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170064L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129658L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77866L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196124L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130410L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135313L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42232L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143044L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91928L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92020L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130373L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141154L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83263L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136160L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133006L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89065L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127126L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134149L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140407L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138356L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138794L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129024L, 44L)});
        // This one is wrapped in LocalizedStringResource, a third wrapper type next to
        // LocalizedString and StringResource; all of them return through Object.
        return new LocalizedStringResource("string:settings_poster_radius_sharp", allLocales);
    }

    /**
     * Reached from invoke case 24. It is built the same way as posterRadiusSharp, as a single
     * inline set of 22 entries.
     */
    private final Object posterRadiusSubtle() {
        // el: 196181 + 65 + 1 = 196247, the el start of posterWidthBalanced. The default entry
        // gives 129069 + 45 + 1 = 129115, that method's default start.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170117L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129703L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77911L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196181L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130459L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135362L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42277L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143097L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91973L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92065L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130422L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141207L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83308L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136205L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133051L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89114L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127179L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134198L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140452L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138401L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138839L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129069L, 45L)});
        // Returned for selector 24 as a LocalizedStringResource.
        return new LocalizedStringResource("string:settings_poster_radius_subtle", allLocales);
    }

    /**
     * Reached from invoke case 25. It has the same one-expression, 22-entry shape as the two
     * radius builders before it.
     */
    private final Object posterWidthBalanced() {
        // bg: 170163 + 66 + 1 = 170230, the bg start of buildPosterWidthComfort. For he, 42327 +
        // 54 + 1 = 42382 lines up with that method's he start.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170163L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129753L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77957L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196247L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130505L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135408L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42327L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143143L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92019L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92111L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130468L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141257L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83358L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136255L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133101L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89160L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127225L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134244L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140498L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138447L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138889L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129115L, 50L)});
        // Returned for selector 25 as a LocalizedStringResource.
        return new LocalizedStringResource("string:settings_poster_width_balanced", allLocales);
    }

   // Each entry: locale qualifiers, compiled strings file, and the position and size of the value in that file.
   private final Object buildPosterWidthComfort() {
      // Reached from invoke case 26. Each locale is one FileSet built from Sets.setOf(code), with
      // no separate qualifier variable. ArrayUtils.toSet builds both the pt-rBR qualifier set and
      // the final 22-element set. For bg, 170230 + 61 + 1 = 170292 is the bg start of
      // buildPosterWidthCompact.
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170230L, 61L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129808L, 53L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78012L, 49L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196318L, 53L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130560L, 49L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135463L, 53L);
      // he: 42382 + 45 + 1 = 42428, the he start of buildPosterWidthCompact.
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42382L, 45L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143206L, 53L);
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92070L, 45L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92162L, 45L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130523L, 45L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141312L, 61L);
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83409L, 49L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136310L, 53L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133160L, 53L);
      // The pt-rBR qualifier is again built by hand from a language and a region qualifier,
      // through ArrayUtils.toSet this time, and it is the only multi-member qualifier set in this
      // method.
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89215L, 49L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127280L, 53L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134299L, 53L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140553L, 53L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138498L, 45L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138944L, 53L);
      // This group takes the DefaultQualifier.INSTANCE constant for the unqualified file, where
      // the earlier builders use DefaultQualifier.DEFAULT.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 129166 + 49 + 1 = 129216, the default start of buildPosterWidthCompact.
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129166L, 49L);
      // 22 elements, he included, fallback last. The array literal keeps the count correct by
      // construction.
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      // Returned for selector 26 and wrapped in a StringResource.
      return new StringResource("string:settings_poster_width_comfort", items);
   }

   /**
    * Reached from invoke case 27, with the same FileSet layout and 22 entries as
    * buildPosterWidthComfort.
    */
   private final Object buildPosterWidthCompact() {
      // bg: 170292 + 61 + 1 = 170354, the bg start of buildPosterWidthDense.
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170292L, 61L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129862L, 53L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78062L, 49L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196372L, 61L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130610L, 49L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135517L, 49L);
      // he: 42428 + 57 + 1 = 42486, the he start of buildPosterWidthDense; 57 is the largest
      // length in this table after bg and el.
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42428L, 57L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143260L, 49L);
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92116L, 45L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92208L, 45L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130569L, 49L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141374L, 57L);
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83459L, 49L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136364L, 49L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133214L, 53L);
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89265L, 49L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127334L, 49L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134353L, 49L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140607L, 53L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138544L, 49L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138998L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 129216 + 49 + 1 = 129266, the default start of buildPosterWidthDense.
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129216L, 49L);
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      // Returned for selector 27 and wrapped in a StringResource.
      return new StringResource("string:settings_poster_width_compact", items);
   }

   /**
    * Reached from invoke case 28, the highest explicit case label, so it is the last builder
    * before the default branch. The layout is the same as the other FileSet builders.
    */
   private final Object buildPosterWidthDense() {
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170354L, 51L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129916L, 43L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78112L, 43L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196434L, 51L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130660L, 43L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135567L, 43L);
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42486L, 47L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143310L, 43L);
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92162L, 43L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92254L, 43L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130619L, 43L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141432L, 47L);
      // nb has the smallest length in this table, 39. All other language entries here are 43, 47
      // or 51.
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83509L, 39L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136414L, 43L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133268L, 43L);
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89315L, 43L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127384L, 43L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134403L, 43L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140661L, 43L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138594L, 43L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 139044L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified entry starts at 129266, which is 129216 + 49 + 1, following width_compact.
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129266L, 43L);
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      // Returned for selector 28 and wrapped in a StringResource.
      return new StringResource("string:settings_poster_width_dense", items);
   }

    /**
     * Implements the no-argument invoke declared in ResourceProvider or one of its supertypes. It
     * returns a new descriptor for the selector on every call. Cases 0 to 7 and the default build
     * their entry set inline in one SetFactory.setOf expression, and cases 8 to 28 delegate to the
     * private builders. The case numbers do not follow the order of the builder methods in the
     * class; for example, createSubtitleRenderingResource is case 20 and
     * createPosterDescriptionResource is case 10.
     */
    @Override
    public final Object invoke() {
        // Only the exact values 0 to 28 match a label. There is no range check before the switch,
        // so any other selector goes to the default branch.
        switch (this.context) {
            // Case 0 builds 16 entries: it has no de, he, id, in, nb or pt-rBR entry. Case 1 is
            // missing the same six folders.
            case 0: {
                // bg: 168359 + 88 + 1 = 168448, the bg start of case 3. In cs, 128425 + 60 + 1 =
                // 128486 is case 3's cs start as well.
                Set locales = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 168359L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128425L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194335L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129017L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134052L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141727L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129044L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139857L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134983L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131693L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125809L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132900L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139162L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137047L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137489L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127887L, 60L)});
                // Returned for selector 0 and wrapped in a StringResource.
                return new StringResource("string:settings_playback_touch_gestures", locales);
            }
            // Case 1 has the longest bg range in the class, 404. 167954 + 404 + 1 = 168359 is case
            // 0's bg start, so in that file this description comes right before the touch_gestures
            // entry.
            case 1: {
                // Also 16 entries. In the default file, 127706 + 180 + 1 = 127887 is the default
                // start of case 0.
                Set locales2 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167954L, 404L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128232L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193998L, 336L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128808L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133835L, 216L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141474L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128819L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139636L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134778L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131468L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125604L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132679L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138957L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136838L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137316L, 172L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127706L, 180L)});
                return new StringResource("string:settings_playback_touch_gestures_description", locales2);
            }
            // Case 2 has 21 entries, with de, id, in, nb and pt-rBR present but no he. For bg,
            // 168772 + 111 + 1 = 168884 is the bg start of case 4.
            case 2: {
                // de: 76814 + 71 + 1 = 76886, the de start of case 4. pt-rBR is built here from
                // LanguageQualifier and RegionQualifier through SetFactory.setOf.
                Set locales3 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 168772L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128690L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76814L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194688L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129266L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134293L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141996L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91012L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91104L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129285L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140166L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82339L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135240L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131926L, 75L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88065L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126086L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133157L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139447L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137272L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137818L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128112L, 67L)});
                return new StringResource("string:settings_playback_tunneled_playback", locales3);
            }
            // Case 3 has 21 entries. For bg, 168448 + 323 + 1 = 168772 is case 2's bg start, so in
            // that file the tunneled_playback description comes before its title.
            case 3: {
                // de: 76642 + 171 + 1 = 76814, the de start of case 2. Case 0 has no de entry, so
                // case 3 is the first of these four cases with a de range.
                Set locales4 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 168448L, 323L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128486L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76642L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194420L, 267L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129082L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134113L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141796L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90816L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90908L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129105L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139934L, 231L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82171L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135044L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131754L, 171L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87849L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125870L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132961L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139227L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137116L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137562L, 255L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127948L, 163L)});
                return new StringResource("string:settings_playback_tunneled_playback_description", locales4);
            }
            // Case 4 has 22 entries and includes he. In the he file, 41959 + 63 + 1 = 42023 is the
            // he start of case 7.
            case 4: {
                Set locales5 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 168884L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128770L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76886L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194776L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129342L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134365L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41959L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142084L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91080L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91172L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129357L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140234L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82411L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135308L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132002L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88141L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126162L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133225L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139523L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137340L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137886L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128180L, 55L)});
                return new StringResource("string:settings_poster_card_radius", locales5);
            }
            // Case 5 has 21 entries. For bg, 160449 + 98 + 1 = 160548 is the bg start of
            // settingsPlaybackSecondarySubtitleLanguage, so this table belongs to the earlier
            // region of the bg file.
            case 5: {
                Set locales6 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160449L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122431L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72618L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186725L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123219L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128166L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135489L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85497L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85589L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123286L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133679L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78359L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129185L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126103L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83509L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119855L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127010L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133392L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131533L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131719L, 86L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122553L, 82L)});
                return new StringResource("string:settings_playback_secondary_audio_language", locales6);
            }
            // Case 6 has 21 entries, no he. For bg, 168960 + 102 + 1 = 169063 is the bg start of
            // case 7, and 168884 + 75 + 1 = 168960 ties it to case 4.
            case 6: {
                Set locales7 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 168960L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128826L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76942L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194848L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129402L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134421L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142144L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91132L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91224L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129413L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140286L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82467L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135360L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132066L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88197L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126218L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133285L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139579L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137404L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137942L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128236L, 58L)});
                return new StringResource("string:settings_poster_card_style", locales7);
            }
            // Case 7 has 22 entries, he included. For bg, 169063 + 50 + 1 = 169114 is the bg start
            // of createPosterCustomResource, and for he, 42023 + 46 + 1 = 42070 leads into
            // settingsPosterRadiusClassic.
            case 7: {
                Set locales8 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169063L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128889L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77001L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 194931L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 129477L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134492L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42023L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142211L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91191L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91283L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129468L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140365L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82518L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135419L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132125L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88268L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126293L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 133344L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 139642L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137467L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137997L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128295L, 42L)});
                return new StringResource("string:settings_poster_card_width", locales8);
            }
            // From here on each case returns a builder's result directly; these builders keep no
            // state, so moving a table between an inline case and a method does not change what
            // invoke returns.
            case 8:
                return createPosterCustomResource();
            // Case 9 maps to the subtitle_audio builder, while case 20 maps to subtitle_rendering.
            // Adjacent keys in the files do not get adjacent case numbers.
            case 9:
                return createSubtitleAudioResource();
            case 10:
                return createPosterDescriptionResource();
            case 11:
                return posterHideLabelsResource();
            case 12:
                return posterLandscapeModeResource();
            case 13:
                return posterLivePreviewResource();
            case 14:
                return posterOptionWithValueResource();
            case 15:
                return settingsPosterPreviewCornerRadius();
            case 16:
                return settingsPosterPreviewHeight();
            case 17:
                return settingsPlaybackSecondarySubtitleLanguage();
            case 18:
                return settingsPosterPreviewWidth();
            case 19:
                return settingsPosterRadiusClassic();
            // Case 20 is the only case among 19 to 28 that returns a playback key; the cases
            // around it return poster radius keys.
            case 20:
                return createSubtitleRenderingResource();
            case 21:
                return settingsPosterRadiusPill();
            case 22:
                return settingsPosterRadiusRounded();
            case 23:
                return posterRadiusSharp();
            case 24:
                return posterRadiusSubtle();
            case 25:
                return posterWidthBalanced();
            case 26:
                return buildPosterWidthComfort();
            case 27:
                return buildPosterWidthCompact();
            // 28 is the highest label; a selector of 29 or more is not an error and falls through
            // to the default branch below.
            case 28:
                return buildPosterWidthDense();
            // The default branch serves as both case "anything else" and the
            // settings_playback_section_decoder key, so it never throws for an unexpected
            // selector.
            default:
                // 21 entries, no he. For bg, 160548 + 117 + 1 = 160666 shows it follows the
                // secondary_subtitle_language range, and the default file agrees: 122636 + 93 + 1
                // = 122730.
                Set locales9 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160666L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122612L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72783L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186970L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123404L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128347L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135654L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85674L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85766L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123463L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133832L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78532L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129350L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126284L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83678L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120032L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127183L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133569L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131690L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131900L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122730L, 53L)});
                // Returned for every selector outside 0 to 28 and wrapped in a StringResource.
                return new StringResource("string:settings_playback_section_decoder", locales9);
        }
    }
}
