/*
 * Turns an integer index into one localized string resource. invoke switches on the index fixed at
 * construction and returns a new StringResource holding a key and one ResourceFileEntry per
 * language. Each entry pairs a qualifier set with a per-language strings file path and two
 * integers. Indexes 0 to 10 and any unmatched index are built inline, while 11 to 28 each call one
 * private builder, declared in a different order (index 18 reaches the first). Every set ends with
 * a DefaultQualifier.DEFAULT entry on the unsuffixed values path. The index is the only state, so
 * each invoke allocates fresh sets, entries and resource.
 */
package unnamed;

import java.util.Set;

/**
 * Carries no data but the selector, so two instances built with the same index yield resources
 * with the same key and the same literal paths and integers, although each invoke call still
 * allocates new objects. The class is final. Its one public operation is invoke, which overrides
 * the ResourceProvider method. The eighteen builders below are private and are called only from
 * invoke's switch, each from exactly one case label.
 */
public final class StringResourceEntries implements ResourceProvider {
  /**
   * Selector read by invoke's switch and never changed after the constructor stores it, since it
   * is final. Any int is accepted: 0 to 28 pick a named branch, and every other value, negatives
   * and 29 or more alike, falls to the default branch. For example, index 12 yields
   * string:player_video_settings_title. Index -1 or 40 both yield
   * string:player_error_unable_to_play_stream, with no exception and no sign that the index was
   * out of range.
   */
  public final int index;

  /**
   * Stores the index without a range check or any other work, so construction cannot fail for any
   * int and costs only the field write. All qualifier sets, entries and the resource itself are
   * built later, anew on each invoke call. A provider that is created but never invoked therefore
   * builds nothing, and one invoked twice builds everything twice.
   */
  public StringResourceEntries(int i) {
    this.index = i;
  }

  /**
   * Builds string:player_error_torrent, which invoke reaches through case 18 even though this
   * builder is declared first. Its set holds seventeen entries: the fifteen languages shared by
   * most resources here (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi), plus he,
   * plus the default-tagged entry. Each language takes two statements: a LocaleSets.languageSet
   * call that turns the tag into a qualifier set, then a ResourceFileEntry that joins that set to
   * the values-<tag> path and two integers.
   */
  private final Object createPlayerErrorTorrent() {
    Set locales = LocaleSets.languageSet("bg");
    // The tag given to LocaleSets.languageSet on the line above and the values-<tag> directory in
    // this path must name the same language. Nothing in this class compares them, so pairing bg
    // qualifiers with a values-cs path would compile and attach the cs file to bg. The two
    // integers go with this path and this key only. The bg entries of other builders reuse the
    // same path with different numbers, for instance 89729 and 68 in
    // createVideoSettingsSaturation.
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86055, 76);
    Set locales1 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66673, 56);
    Set locales2 = LocaleSets.languageSet("el");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94473, 64);
    Set locales3 = LocaleSets.languageSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66753, 60);
    Set locales4 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68487, 64);
    // he appears in only three of the thirty resources this class can build: this one,
    // string:pin_incorrect and string:pin_forgot. Dropping this pair would leave this set with no
    // he-tagged entry. The array below would also have to shrink in step, because an entry that is
    // created but left out of the SetFactory.toSet array is simply discarded when the method
    // returns.
    Set locales5 = LocaleSets.languageSet("he");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33385, 64);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70499, 52);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65485, 56);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73135, 68);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66745, 52);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66152, 56);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65441, 56);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67531, 56);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69360, 56);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67341, 56);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69287, 56);
    // Gathers the sixteen language entries and, as the array's last element, a default entry built
    // in place. That entry takes DefaultQualifier.DEFAULT where the others take a LocaleSets
    // result, uses the plain values directory as its path and carries 64173 and 56 here. Nothing
    // in this class depends on the order of the array. What matters is that each local entry built
    // above is listed exactly once, since a local missing from the array is built and then dropped
    // without any warning.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64173, 56)});
    // The key is the string: prefix plus the resource name, and across the thirty branches of
    // invoke every key is distinct, so each index maps to its own string. The declared return type
    // is Object, which lets each builder's result pass back through invoke's Object result without
    // a cast, while the value actually created is always a StringResource.
    return new StringResource("string:player_error_torrent", locales16);
  }

  /**
   * Builds string:player_video_settings_saturation for case 11, the first of the eighteen indexes
   * that invoke hands to a private builder. The set has sixteen entries: the shared fifteen
   * languages plus the default. Unlike createPlayerErrorTorrent above it has no he entry, so for a
   * tag outside the fifteen this set holds no language-specific entry, only the default-tagged
   * one.
   */
  private final Object createVideoSettingsSaturation() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89729, 68);
    // Local names jump from locales and entry straight to locales2 and entry2, while
    // createPlayerErrorTorrent uses locales1 and entry1. The names are only locals, and the
    // numbering carries no meaning. The rule to keep is that each entry variable is listed once in
    // the array passed to SetFactory.toSet at the end, whatever its number.
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69571, 48);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98931, 64);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69671, 56);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71613, 56);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73765, 60);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68587, 56);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76205, 48);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69963, 56);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69154, 52);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68355, 56);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70721, 56);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72698, 52);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70727, 52);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72453, 60);
    // Fifteen language entries plus the default give sixteen array elements, and the default here
    // carries 67247 and 56. Adding a language to this resource takes three coordinated edits: a
    // languageSet call, a ResourceFileEntry with that language's own path and integers, and a new
    // slot in this array. Entries live only as locals until this call collects them, so skipping
    // any of the three leaves the new language out or fails to compile.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67247, 56)});
    return new StringResource("string:player_video_settings_saturation", locales16);
  }

  /**
   * Builds string:player_video_settings_title for case 12, with the same sixteen-entry layout as
   * the saturation builder above. It is one of three player_video_settings keys reached through a
   * private builder, with saturation at 11 and tone_mapping at 14. The other settings keys, such
   * as deband, gamma, hdr_peak_detection, interpolation, output_preset and reset_tuning, are built
   * inline in invoke's cases 0, 2 to 6 and 8 to 10.
   */
  private final Object createVideoSettingsTitle() {
    Set locales = LocaleSets.languageSet("bg");
    // Here the bg entry, like the el entry below, carries 51 as its second integer, while every
    // other language and the default carry 43. The literals differ per language and per key. When
    // a line is copied to add a language, both integers must be the ones that belong to the new
    // path and this key, never those left over from a neighbouring line.
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89798, 51);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69620, 43);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98996, 51);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69728, 43);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71670, 43);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73826, 43);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68644, 43);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76254, 43);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70020, 43);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69207, 43);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68412, 43);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70778, 43);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72751, 43);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70780, 43);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72514, 43);
    // Sixteen elements again, with the default at 67304 and 43. The default entry is the one entry
    // in this set whose qualifiers do not come from a LocaleSets call and whose path has no
    // language suffix. Removing it would leave only the fifteen language-tagged entries, unlike
    // every other set this class builds.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67304, 43)});
    return new StringResource("string:player_video_settings_title", locales16);
  }

  /**
   * Builds string:pin_incorrect for case 13, one of the two resources here with the widest
   * language list. Its set holds twenty-two entries: the fifteen shared languages, de, he, id, in,
   * nb, a pt entry with a BR region, and the default. Only the three pin_* resources carry de, id,
   * in, nb or the pt-BR entry: this one, string:pin_locked_try_again and string:pin_forgot. Adding
   * one of those languages to another key means writing new lines with that key's own integers,
   * not copying these.
   */
  private final Object createPinIncorrect() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85076, 45);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65958, 41);
    // de sits between cs and el, keeping the alphabetical order the other tags follow. Declaration
    // order only affects readability, because the array at the end alone decides which entries the
    // set receives. The integers 49628 and 37 belong to the values-de path for this key. The de
    // entries of the other pin_* resources use different pairs (49666 and 80 for
    // pin_locked_try_again, 49589 and 38 for pin_forgot).
    Set locales3 = LocaleSets.languageSet("de");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49628, 37);
    Set locales4 = LocaleSets.languageSet("el");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93410, 53);
    Set locales5 = LocaleSets.languageSet("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66030, 41);
    Set locales6 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67804, 45);
    // This he entry shares its path with the he entry of createPlayerErrorTorrent but not its
    // integers (33187 and 49 here against 33385 and 64 there). Within one path, the integer pair
    // is what differs from one key to the next. Swapping pairs between builders would therefore
    // tie a key to data meant for another key, with nothing here to detect it.
    Set locales7 = LocaleSets.languageSet("he");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33187, 49);
    Set locales8 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69732, 45);
    // id and the in entry below carry exactly the same integers, 52507 and 33, and differ only in
    // their tag and in the directory of their path. in is the older ISO 639 code for the language
    // now coded id. Keeping both lines gives this set an entry tagged with each code, so either
    // spelling of the tag has a match of its own.
    Set locales9 = LocaleSets.languageSet("id");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52507, 33);
    // Changing the id integers without mirroring them here, or the reverse, would let the two tags
    // point at different data for the same key. In all three pin_* resources the id and in pairs
    // are identical (52476 and 30, 52507 and 33, 52541 and 68), so any edit to one line of the
    // pair should be repeated on the other.
    Set locales10 = LocaleSets.languageSet("in");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52507, 33);
    Set locales11 = LocaleSets.languageSet("it");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64814, 37);
    Set locales12 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72268, 61);
    // nb, like de, id and in, appears only in the pin_* resources. Its entry here uses the
    // values-nb path with 48839 and 33. Removing these two lines and the matching array slot would
    // bring the set down to twenty-one entries and leave nb with no tagged entry for this key,
    // while every other language stayed as it is.
    Set locales13 = LocaleSets.languageSet("nb");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48839, 33);
    Set locales14 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66070, 45);
    Set locales15 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 65465, 45);
    // The pt-BR qualifiers are the only ones in this builder not made by LocaleSets.languageSet.
    // SetFactory.toSet receives a LocaleQualifier array holding a LanguageQualifier for pt and a
    // RegionQualifier for BR, so this set has two members, while each languageSet call gets a
    // single tag. This is also the only place in the builder that names a region. Its path
    // directory, values-pt-rBR, writes the region with an r before the code.
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51276, 41);
    // The plain pt entry stays next to the pt-BR entry, with a separate path and different
    // integers (64742 and 41 here against 51276 and 41 for pt-BR). This set thus holds one
    // language-only and one region-qualified entry for pt. The fifteen-language builders carry
    // only the language-only pt entry, with their own integers.
    Set locales17 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64742, 41);
    Set locales18 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66804, 45);
    Set locales19 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 68649, 41);
    Set locales20 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66658, 37);
    Set locales21 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68540, 37);
    // Twenty-one language entries plus the default make twenty-two elements, listed in the order
    // they were built, entry through entry21. The default here carries 63542 and 41. Names stay
    // aligned after the pt-BR pair because locales16 is never declared in this builder. That is
    // unlike createPinLockedTryAgain, where the locales and entry numbers drift apart after the
    // same pair.
    Set locales22 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 63542, 41)});
    return new StringResource("string:pin_incorrect", locales22);
  }

  /**
   * Builds string:player_video_settings_tone_mapping for case 14, with the sixteen-entry layout of
   * fifteen languages and the default. The second integers vary widely here, from 58 (bg, fr, nl,
   * ro, vi and the default) to 86 (el and hu), so no single value can stand in for every language.
   * Each literal has to stay on the line where it is written.
   */
  private final Object createVideoSettingsToneMapping() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89850, 58);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69664, 66);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99048, 86);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69772, 62);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71714, 58);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73870, 86);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68688, 66);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76298, 74);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70064, 58);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69251, 66);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68456, 66);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70822, 58);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72795, 66);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70824, 62);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72558, 58);
    // The default entry, 67348 and 58, is once more the last array element. Only this array
    // reaches StringResource, so the order of the ResourceFileEntry constructions above matters in
    // one way only: each local must be assigned before it is listed here, and Java's
    // definite-assignment check already enforces that at compile time.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67348, 58)});
    return new StringResource("string:player_video_settings_tone_mapping", locales16);
  }

  /**
   * Builds string:plugins_badge_disabled for case 15, the first of the plugins_* keys. Cases 15 to
   * 17, 19 to 24 and 26 to 28 all build plugins_* strings through private builders, interleaved
   * with string:player_error_torrent at 18 and string:pin_locked_try_again at 25. The set has the
   * usual sixteen entries: fifteen languages and the default.
   */
  private final Object createPluginsBadgeDisabled() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89909, 94);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69731, 50);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99135, 118);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69835, 66);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71773, 58);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73957, 62);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68755, 58);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76373, 58);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70123, 62);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69318, 58);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68523, 58);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70881, 54);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72862, 54);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70887, 62);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72617, 46);
    // Sixteen elements, with the default last at 67407 and 54. The el entry above carries 118 as
    // its second integer, more than twice the 46 of the vi entry. Integers cannot be reused across
    // languages even within one builder, let alone across keys.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67407, 54)});
    return new StringResource("string:plugins_badge_disabled", locales16);
  }

  /**
   * Builds string:plugins_badge_enabled for case 16. It mirrors the disabled builder line for
   * line: the same sixteen languages in the same order and the same path per language, with only
   * the key and the integers changed. Comparing the two shows the pattern for any new key in this
   * class: copy the structure, then replace every integer pair and the key.
   */
  private final Object createPluginsBadgeEnabled() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90004, 89);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69782, 49);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99254, 113);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69902, 61);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71832, 53);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74020, 69);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68814, 53);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76432, 57);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70186, 57);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69377, 53);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68582, 53);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70936, 49);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72917, 53);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70950, 53);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72664, 45);
    // The default entry, 67462 and 49, closes the array. Fifteen language locals plus this inline
    // entry make sixteen, the same count as the disabled builder, so invoke returns sets of equal
    // size for indexes 15 and 16.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67462, 49)});
    return new StringResource("string:plugins_badge_enabled", locales16);
  }

  /**
   * Builds string:plugins_badge_providers for case 17, the last index before invoke jumps back to
   * the first-declared builder at case 18. The set again holds the fifteen shared languages and
   * the default, sixteen entries in all, with second integers from 51 (it, nl, pl, ro and the
   * default) up to 67 (bg).
   */
  private final Object createPluginsBadgeProviders() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90094, 67);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69832, 59);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99368, 59);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69964, 55);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71886, 55);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74090, 55);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68868, 51);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76490, 63);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70244, 51);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69431, 51);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68636, 55);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70986, 51);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72971, 59);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71004, 55);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72710, 59);
    // Sixteen elements, with the default last at 67512 and 51. Each of the fifteen language locals
    // appears once, in the same bg-to-vi order in which they were declared, which makes a missing
    // or doubled local easy to see by reading down the list.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67512, 51)});
    return new StringResource("string:plugins_badge_providers", locales16);
  }

  /**
   * Builds string:plugins_badge_refreshing for case 19, resuming the plugins_* run after the
   * player_error_torrent entry at index 18. It has sixteen entries, like the neighbouring
   * builders. None of de, he, id, in, nb or pt-BR is present, so this set has no entry tagged with
   * any of those codes.
   */
  private final Object createPluginsBadgeRefreshing() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90162, 60);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69892, 48);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99428, 56);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70020, 48);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71942, 52);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74146, 52);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68920, 52);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76554, 44);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70296, 48);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69483, 52);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68692, 48);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71038, 60);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73031, 48);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71060, 48);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72770, 56);
    // The default entry carries 67564 and 48. As in every builder, the entries exist only as
    // locals until this call. A line declared above but missing from this array has no effect on
    // the returned resource, and listing the same local twice adds nothing beyond what the set
    // itself holds.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67564, 48)});
    return new StringResource("string:plugins_badge_refreshing", locales16);
  }

  /**
   * Builds string:plugins_badge_repos for case 20, with sixteen entries. The tr and vi entries
   * both carry 39 as their second integer, the smallest in this builder, while el carries 63 and
   * the default 43. As elsewhere, each pair has to stay with its own path.
   */
  private final Object createPluginsBadgeRepos() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90223, 59);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69941, 51);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99485, 63);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70069, 51);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71995, 47);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74199, 43);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68973, 47);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76599, 55);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70345, 43);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69536, 51);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68741, 51);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71099, 55);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73080, 51);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71109, 39);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72827, 39);
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67613, 43)});
    return new StringResource("string:plugins_badge_repos", locales16);
  }

  /**
   * Builds string:plugins_badge_tmdb_key_missing for case 21. It and the next builder,
   * string:plugins_badge_tmdb_key_set at case 22, differ only in key and integers. Both keep the
   * fifteen shared languages plus the default, sixteen entries each, so the two indexes return
   * sets of the same size and language coverage.
   */
  private final Object createPluginsBadgeTmdbKeyMissing() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90283, 86);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69993, 70);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99549, 90);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70121, 74);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72043, 70);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74243, 70);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69021, 70);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76655, 70);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70389, 74);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69588, 66);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68793, 74);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71155, 70);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73132, 70);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71149, 70);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72867, 70);
    // The default entry here carries 67657 and 66. Most language entries in this builder carry 70
    // as their second integer, with bg at 86, el at 90, and es, nl and pt at 74.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67657, 66)});
    return new StringResource("string:plugins_badge_tmdb_key_missing", locales16);
  }

  /**
   * Builds string:plugins_badge_tmdb_key_set for case 22, with sixteen entries. The el entry
   * carries the largest second integer in this builder, 102, against 58 for the default entry at
   * the end of the array. No two adjacent lines can share literals even when the language list is
   * identical to the previous builder's.
   */
  private final Object createPluginsBadgeTmdbKeySet() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90370, 86);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70064, 66);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99640, 102);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70196, 74);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72114, 70);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74314, 70);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69092, 70);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76726, 70);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70464, 70);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69655, 66);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68868, 70);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71226, 78);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73203, 70);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71220, 74);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72938, 78);
    // Sixteen elements, with the default at 67724 and 58. This array lists the same sixteen slots
    // in the same order as the tmdb_key_missing builder, so both resources answer the same set of
    // language tags.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67724, 58)});
    return new StringResource("string:plugins_badge_tmdb_key_set", locales16);
  }

  /**
   * Builds string:plugins_button_install_repo for case 23, with sixteen entries. Its el entry has
   * the largest second integer of this builder, 123, and its tr entry the smallest, 63. The
   * default entry carries 71.
   */
  private final Object createPluginsButtonInstallRepo() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90457, 111);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70131, 79);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99743, 123);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70271, 83);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72185, 75);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74385, 91);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69163, 75);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76797, 103);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70535, 75);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69722, 79);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68939, 79);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71305, 79);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73274, 83);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71295, 63);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73017, 67);
    // The default closes the array with 67783 and 71. As with every builder, only the sixteen
    // listed entries reach the StringResource, and no language beyond the shared fifteen is
    // covered for this key.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67783, 71)});
    return new StringResource("string:plugins_button_install_repo", locales16);
  }

  /**
   * Builds string:plugins_button_installing for case 24, the last plugins_* key before index 25
   * switches to a pin_* resource. It has sixteen entries, fifteen languages and the default, with
   * the bg entry starting at 90569 and the default at 67855.
   */
  private final Object createPluginsButtonInstalling() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90569, 69);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70211, 49);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99867, 89);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70355, 53);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72261, 53);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74477, 53);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69239, 57);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76901, 65);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70611, 53);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69802, 53);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69019, 53);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71385, 57);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73358, 57);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71359, 53);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73085, 61);
    // Sixteen elements, with the default last at 67855 and 53. Most entries in this builder carry
    // 53 or 57 as their second integer, with bg at 69, el at 89, ja at 65 and vi at 61, so the
    // differences sit mainly in those four lines.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67855, 53)});
    return new StringResource("string:plugins_button_installing", locales16);
  }

  /**
   * Builds string:pin_locked_try_again for case 25. Its set holds twenty-one entries: the fifteen
   * shared languages, de, id, in, nb, the pt-BR region entry, and the default. Unlike
   * string:pin_incorrect and string:pin_forgot it has no he entry. The three pin_* resources
   * therefore do not share one language list, and each must be edited on its own when a language
   * is added.
   */
  private final Object createPinLockedTryAgain() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85122, 112);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66000, 76);
    Set locales3 = LocaleSets.languageSet("de");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49666, 80);
    Set locales4 = LocaleSets.languageSet("el");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93464, 108);
    Set locales5 = LocaleSets.languageSet("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66072, 80);
    Set locales6 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67850, 68);
    Set locales7 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69778, 80);
    // id and the following in entry share 52541 and 68, matching the other pin_* resources, where
    // the two tags carry identical pairs. Only the tag and the values-id or values-in directory
    // tell the two entries apart.
    Set locales8 = LocaleSets.languageSet("id");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52541, 68);
    Set locales9 = LocaleSets.languageSet("in");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52541, 68);
    Set locales10 = LocaleSets.languageSet("it");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64852, 64);
    Set locales11 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72330, 124);
    Set locales12 = LocaleSets.languageSet("nb");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48873, 64);
    Set locales13 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66116, 88);
    Set locales14 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 65511, 80);
    // The pt-BR set is built as in createPinIncorrect, from a LocaleQualifier array holding a pt
    // LanguageQualifier and a BR RegionQualifier. Its entry, on the next line, uses the
    // values-pt-rBR path with 51318 and 76, and takes the name entry15, a number that the locales
    // names do not share.
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry15 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51318, 76);
    // From here on the numbers in the names drift apart: locales15 feeds entry16, locales16 feeds
    // entry17, and so on up to locales19 with entry20, because ptBrLocales took no number while
    // entry15 did. Pairing follows adjacent lines, not matching numbers. When editing, match each
    // entry to the languageSet call directly above it.
    Set locales15 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64784, 76);
    Set locales16 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66850, 76);
    Set locales17 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 68691, 72);
    Set locales18 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66696, 72);
    Set locales19 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68578, 88);
    // Twenty language entries, entry through entry20, plus the default at 63584 and 64, give
    // twenty-one elements. Only entry names appear in this array, never the locales names.
    // Counting array slots against languageSet calls, plus the inline pt-BR set, is the quickest
    // way to check that no entry was left out.
    Set locales20 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 63584, 64)});
    return new StringResource("string:pin_locked_try_again", locales20);
  }

  /**
   * Builds string:plugins_button_test_provider for case 26, with sixteen entries. Like every
   * plugins_* builder, it carries none of the extra languages found only in the pin_* resources. A
   * tag must be one of the fifteen listed here to match a language-tagged entry for this key.
   */
  private final Object createPluginsButtonTestProvider() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90639, 80);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70261, 68);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99957, 72);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70409, 64);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72315, 64);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74531, 72);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69297, 56);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76967, 76);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70665, 56);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69856, 60);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69073, 60);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71443, 64);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73416, 72);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71413, 68);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73147, 72);
    // Sixteen elements, with the default at 67909 and 56. The second integers in this builder run
    // from 56 (it, nl and the default) to 80 (bg), and all fifteen language entries use the
    // single-tag sets from LocaleSets.languageSet.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67909, 56)});
    return new StringResource("string:plugins_button_test_provider", locales16);
  }

  /**
   * Builds string:plugins_button_testing for case 27, with sixteen entries. Its el entry is the
   * first in the file whose first integer passes 100000 (100030 here, 100101 in the next builder).
   * These remain ordinary int literals far inside the int range, so nothing about building the
   * entry changes for them.
   */
  private final Object createPluginsButtonTesting() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90720, 58);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70330, 50);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100030, 70);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70474, 46);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72380, 54);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74604, 50);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69354, 54);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77044, 50);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70722, 42);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69917, 50);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69134, 46);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71508, 50);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73489, 50);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71482, 54);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73220, 58);
    // Sixteen elements, with the default at 67966 and 46. The nl entry carries 42, the smallest
    // second integer here, and the el entry 70, the largest.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67966, 46)});
    return new StringResource("string:plugins_button_testing", locales16);
  }

  /**
   * Builds string:plugins_cd_delete_repo for case 28, the highest explicit label in invoke's
   * switch. Index 29 and above no longer reach a builder and fall to the default branch. The set
   * has sixteen entries, fifteen languages plus the default.
   */
  private final Object createPluginsCdDeleteRepo() {
    Set locales = LocaleSets.languageSet("bg");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 90779, 102);
    Set locales2 = LocaleSets.languageSet("cs");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70381, 66);
    Set locales3 = LocaleSets.languageSet("el");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100101, 110);
    Set locales4 = LocaleSets.languageSet("es");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70521, 78);
    Set locales5 = LocaleSets.languageSet("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72435, 70);
    Set locales6 = LocaleSets.languageSet("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74655, 74);
    Set locales7 = LocaleSets.languageSet("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69409, 70);
    Set locales8 = LocaleSets.languageSet("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77095, 82);
    Set locales9 = LocaleSets.languageSet("nl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70765, 70);
    Set locales10 = LocaleSets.languageSet("pl");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69968, 66);
    Set locales11 = LocaleSets.languageSet("pt");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69181, 74);
    Set locales12 = LocaleSets.languageSet("ro");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71559, 66);
    Set locales13 = LocaleSets.languageSet("sk");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 73540, 74);
    Set locales14 = LocaleSets.languageSet("tr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71537, 58);
    Set locales15 = LocaleSets.languageSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73279, 50);
    // The default entry, 68013 and 62, completes the sixteen. Both this builder and
    // createPluginsButtonTesting put el above 100000 in its first integer, which the constructor
    // receives as a plain int like every other value here.
    Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 68013, 62)});
    return new StringResource("string:plugins_cd_delete_repo", locales16);
  }

  // Builds the string resource selected by this instance's index.
  @Override
  public final Object invoke() {
    // Each branch ends in return, so no break is needed and no branch falls through. A branch
    // edited to drop its return would run on into the next case's statements. All locals in the
    // inline branches share the one switch-block scope. That is why their numbers continue from
    // case to case (case 1 starts at locales17 and entry16), and why a new inline branch must pick
    // names no earlier branch used.
    switch (this.index) {
      // Case 0 builds string:player_video_settings_deband inline, with the sixteen-entry layout of
      // fifteen languages, bg through vi, and the default. Its locals take the base names locales
      // and entry. Because of the shared switch scope, no later branch can declare those names
      // again without a compile error.
      case 0:
        Set locales = LocaleSets.languageSet("bg");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 88765, 44);
        Set locales2 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68851, 76);
        Set locales3 = LocaleSets.languageSet("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97959, 44);
        Set locales4 = LocaleSets.languageSet("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68939, 48);
        Set locales5 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70893, 44);
        Set locales6 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 72977, 84);
        Set locales7 = LocaleSets.languageSet("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67843, 60);
        Set locales8 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75433, 52);
        Set locales9 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69311, 44);
        Set locales10 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68482, 44);
        Set locales11 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67615, 64);
        Set locales12 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69961, 76);
        Set locales13 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72014, 44);
        Set locales14 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70011, 60);
        Set locales15 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71733, 60);
        // The default entry, 66631 and 44, ends the array of sixteen. With index 0, invoke returns
        // a StringResource keyed string:player_video_settings_deband over exactly these sixteen
        // entries, built anew on each call.
        Set locales16 = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66631, 44)});
        return new StringResource("string:player_video_settings_deband", locales16);
      // Case 1 builds string:pin_forgot inline, the only pin_* resource not delegated to a private
      // builder. Its twenty-two entries follow the language list of createPinIncorrect: the
      // fifteen shared languages, de, he, id, in, nb, the pt-BR entry and the default. Its names
      // continue from case 0, starting at locales17 and entry16.
      case 1:
        Set locales17 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85029, 46);
        Set locales18 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65911, 46);
        Set locales19 = LocaleSets.languageSet("de");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49589, 38);
        Set locales20 = LocaleSets.languageSet("el");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93355, 54);
        Set locales21 = LocaleSets.languageSet("es");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65983, 46);
        Set locales22 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales22, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67757, 46);
        Set locales23 = LocaleSets.languageSet("he");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales23, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33140, 46);
        Set locales24 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales24, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69677, 54);
        // id and the in entry below again share one pair, 52476 and 30, as in the two pin_*
        // builders. Only the tag and the directory in the path differ, so both tags reach
        // identical data for this key.
        Set locales25 = LocaleSets.languageSet("id");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales25, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52476, 30);
        Set locales26 = LocaleSets.languageSet("in");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales26, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52476, 30);
        Set locales27 = LocaleSets.languageSet("it");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales27, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64771, 42);
        Set locales28 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales28, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72221, 46);
        Set locales29 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales29, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48804, 34);
        Set locales30 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales30, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66027, 42);
        Set locales31 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales31, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 65422, 42);
        // ptBrLocales is declared once in the switch block and stays in scope for the rest of it.
        // A pt-BR set in any later inline branch would need a different name. Like the builders'
        // pt-BR sets, it holds a pt LanguageQualifier and a BR RegionQualifier rather than a
        // LocaleSets result.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51237, 38);
        Set locales32 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64695, 46);
        Set locales33 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66757, 46);
        Set locales34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 68606, 42);
        Set locales35 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66615, 42);
        Set locales36 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68501, 38);
        // Twenty-two elements: entry16 through entry36, twenty-one language entries, plus the
        // default at 63507 and 34. With index 1, invoke returns string:pin_forgot over this set,
        // the largest of the inline branches.
        Set locales37 = SetFactory.toSet(new ResourceFileEntry[]{entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 63507, 34)});
        return new StringResource("string:pin_forgot", locales37);
      // Case 2 builds string:player_video_settings_deband_desc inline, with sixteen entries. Its
      // second integers are far larger than those of case 0 for the same languages, for example
      // 201 for bg and 177 for el against 44 and 44. The declarations follow the same bg-to-vi
      // order as case 0.
      case 2:
        Set locales38 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales38, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 88563, 201);
        Set locales39 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales39, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68729, 121);
        Set locales40 = LocaleSets.languageSet("el");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales40, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97781, 177);
        Set locales41 = LocaleSets.languageSet("es");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales41, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68809, 129);
        Set locales42 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales42, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70743, 149);
        Set locales43 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales43, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 72819, 157);
        Set locales44 = LocaleSets.languageSet("it");
        ResourceFileEntry entry43 = new ResourceFileEntry(locales44, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67701, 141);
        Set locales45 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales45, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75275, 157);
        Set locales46 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales46, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69197, 113);
        Set locales47 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales47, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68372, 109);
        Set locales48 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales48, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67493, 121);
        Set locales49 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales49, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69799, 161);
        Set locales50 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales50, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 71900, 113);
        Set locales51 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry50 = new ResourceFileEntry(locales51, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 69877, 133);
        Set locales52 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry51 = new ResourceFileEntry(locales52, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71603, 129);
        // Sixteen elements, with the default at 66521 and 109. The paths match those of case 0
        // language for language; only the integers and the key separate the two resources.
        Set locales53 = SetFactory.toSet(new ResourceFileEntry[]{entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66521, 109)});
        return new StringResource("string:player_video_settings_deband_desc", locales53);
      // Case 3 builds string:player_video_settings_gamma with sixteen entries. Apart from bg (47),
      // el (51) and ja (47), every entry here, the default included, carries 43 as its second
      // integer. Those three lines are the ones that differ most from a simple copy of a
      // neighbour.
      case 3:
        Set locales54 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry52 = new ResourceFileEntry(locales54, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 88810, 47);
        Set locales55 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry53 = new ResourceFileEntry(locales55, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68928, 43);
        Set locales56 = LocaleSets.languageSet("el");
        ResourceFileEntry entry54 = new ResourceFileEntry(locales56, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98004, 51);
        Set locales57 = LocaleSets.languageSet("es");
        ResourceFileEntry entry55 = new ResourceFileEntry(locales57, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68988, 43);
        Set locales58 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry56 = new ResourceFileEntry(locales58, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70938, 43);
        Set locales59 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry57 = new ResourceFileEntry(locales59, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73062, 43);
        Set locales60 = LocaleSets.languageSet("it");
        ResourceFileEntry entry58 = new ResourceFileEntry(locales60, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67904, 43);
        Set locales61 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry59 = new ResourceFileEntry(locales61, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75486, 47);
        Set locales62 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry60 = new ResourceFileEntry(locales62, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69356, 43);
        Set locales63 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry61 = new ResourceFileEntry(locales63, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68527, 43);
        Set locales64 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry62 = new ResourceFileEntry(locales64, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67680, 43);
        Set locales65 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry63 = new ResourceFileEntry(locales65, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70038, 43);
        Set locales66 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry64 = new ResourceFileEntry(locales66, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72059, 43);
        Set locales67 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry65 = new ResourceFileEntry(locales67, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70072, 43);
        Set locales68 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry66 = new ResourceFileEntry(locales68, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71794, 43);
        Set locales69 = SetFactory.toSet(new ResourceFileEntry[]{entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66676, 43)});
        return new StringResource("string:player_video_settings_gamma", locales69);
      // Case 4 builds string:player_video_settings_hdr_peak_detection with sixteen entries, and
      // case 5 builds its _desc companion. The same pairing appears for deband in cases 0 and 2
      // and for interpolation in cases 6 and 8, so each base key and its _desc key sit at separate
      // indexes. The default entry at the end carries 66858 and 72.
      case 4:
        Set locales70 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry67 = new ResourceFileEntry(locales70, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89084, 92);
        Set locales71 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry68 = new ResourceFileEntry(locales71, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69122, 88);
        Set locales72 = LocaleSets.languageSet("el");
        ResourceFileEntry entry69 = new ResourceFileEntry(locales72, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98322, 100);
        Set locales73 = LocaleSets.languageSet("es");
        ResourceFileEntry entry70 = new ResourceFileEntry(locales73, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69186, 80);
        Set locales74 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry71 = new ResourceFileEntry(locales74, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71148, 76);
        Set locales75 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry72 = new ResourceFileEntry(locales75, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73264, 88);
        Set locales76 = LocaleSets.languageSet("it");
        ResourceFileEntry entry73 = new ResourceFileEntry(locales76, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68102, 76);
        Set locales77 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry74 = new ResourceFileEntry(locales77, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75724, 72);
        Set locales78 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry75 = new ResourceFileEntry(locales78, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69546, 72);
        Set locales79 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry76 = new ResourceFileEntry(locales79, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68725, 80);
        Set locales80 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry77 = new ResourceFileEntry(locales80, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67882, 76);
        Set locales81 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry78 = new ResourceFileEntry(locales81, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70252, 76);
        Set locales82 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry79 = new ResourceFileEntry(locales82, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72257, 76);
        Set locales83 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry80 = new ResourceFileEntry(locales83, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70278, 80);
        Set locales84 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry81 = new ResourceFileEntry(locales84, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71992, 88);
        Set locales85 = SetFactory.toSet(new ResourceFileEntry[]{entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66858, 72)});
        return new StringResource("string:player_video_settings_hdr_peak_detection", locales85);
      // Case 5 builds string:player_video_settings_hdr_peak_detection_desc, with sixteen entries.
      // It holds the largest second integer in the class, 265 for el, with 225 for bg and 137 for
      // the default. These remain ordinary int literals, so the larger values do not change how
      // the entries are built.
      case 5:
        Set locales86 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry82 = new ResourceFileEntry(locales86, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 88858, 225);
        Set locales87 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry83 = new ResourceFileEntry(locales87, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68972, 149);
        Set locales88 = LocaleSets.languageSet("el");
        ResourceFileEntry entry84 = new ResourceFileEntry(locales88, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98056, 265);
        Set locales89 = LocaleSets.languageSet("es");
        ResourceFileEntry entry85 = new ResourceFileEntry(locales89, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69032, 153);
        Set locales90 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry86 = new ResourceFileEntry(locales90, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70982, 165);
        Set locales91 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry87 = new ResourceFileEntry(locales91, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73106, 157);
        Set locales92 = LocaleSets.languageSet("it");
        ResourceFileEntry entry88 = new ResourceFileEntry(locales92, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67948, 153);
        Set locales93 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry89 = new ResourceFileEntry(locales93, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75534, 189);
        Set locales94 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry90 = new ResourceFileEntry(locales94, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69400, 145);
        Set locales95 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry91 = new ResourceFileEntry(locales95, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68571, 153);
        Set locales96 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry92 = new ResourceFileEntry(locales96, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67724, 157);
        Set locales97 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry93 = new ResourceFileEntry(locales97, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70082, 169);
        Set locales98 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry94 = new ResourceFileEntry(locales98, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72103, 153);
        Set locales99 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry95 = new ResourceFileEntry(locales99, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70116, 161);
        Set locales100 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry96 = new ResourceFileEntry(locales100, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71838, 153);
        Set locales101 = SetFactory.toSet(new ResourceFileEntry[]{entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66720, 137)});
        return new StringResource("string:player_video_settings_hdr_peak_detection_desc", locales101);
      // Case 6 builds string:player_video_settings_interpolation with sixteen entries. Its local
      // names start at locales102 and entry97. They bear no relation to the index; they are simply
      // the next unused names in the shared switch scope. The default entry carries 67052 and 71.
      case 6:
        Set locales102 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry97 = new ResourceFileEntry(locales102, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89406, 99);
        Set locales103 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry98 = new ResourceFileEntry(locales103, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69360, 71);
        Set locales104 = LocaleSets.languageSet("el");
        ResourceFileEntry entry99 = new ResourceFileEntry(locales104, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98656, 79);
        Set locales105 = LocaleSets.languageSet("es");
        ResourceFileEntry entry100 = new ResourceFileEntry(locales105, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69440, 79);
        Set locales106 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry101 = new ResourceFileEntry(locales106, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71382, 75);
        Set locales107 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry102 = new ResourceFileEntry(locales107, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73538, 75);
        Set locales108 = LocaleSets.languageSet("it");
        ResourceFileEntry entry103 = new ResourceFileEntry(locales108, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68360, 83);
        Set locales109 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry104 = new ResourceFileEntry(locales109, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75994, 67);
        Set locales110 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry105 = new ResourceFileEntry(locales110, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69752, 67);
        Set locales111 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry106 = new ResourceFileEntry(locales111, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68947, 71);
        Set locales112 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry107 = new ResourceFileEntry(locales112, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68132, 83);
        Set locales113 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry108 = new ResourceFileEntry(locales113, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70494, 67);
        Set locales114 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry109 = new ResourceFileEntry(locales114, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72483, 75);
        Set locales115 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry110 = new ResourceFileEntry(locales115, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70512, 71);
        Set locales116 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry111 = new ResourceFileEntry(locales116, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72210, 91);
        Set locales117 = SetFactory.toSet(new ResourceFileEntry[]{entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67052, 71)});
        return new StringResource("string:player_video_settings_interpolation", locales117);
      // Case 7 builds string:player_error_mpv_unavailable, one of three player_error_* keys.
      // string:player_error_torrent comes from case 18 and
      // string:player_error_unable_to_play_stream from the default branch. This one keeps the
      // fifteen-language list without the he entry that string:player_error_torrent adds, sixteen
      // entries in all.
      case 7:
        Set locales118 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry112 = new ResourceFileEntry(locales118, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85846, 208);
        Set locales119 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry113 = new ResourceFileEntry(locales119, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66536, 136);
        Set locales120 = LocaleSets.languageSet("el");
        ResourceFileEntry entry114 = new ResourceFileEntry(locales120, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94232, 240);
        Set locales121 = LocaleSets.languageSet("es");
        ResourceFileEntry entry115 = new ResourceFileEntry(locales121, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66624, 128);
        Set locales122 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry116 = new ResourceFileEntry(locales122, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68370, 116);
        Set locales123 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry117 = new ResourceFileEntry(locales123, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70354, 144);
        Set locales124 = LocaleSets.languageSet("it");
        ResourceFileEntry entry118 = new ResourceFileEntry(locales124, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65364, 120);
        Set locales125 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry119 = new ResourceFileEntry(locales125, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72962, 172);
        Set locales126 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry120 = new ResourceFileEntry(locales126, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66632, 112);
        Set locales127 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry121 = new ResourceFileEntry(locales127, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66035, 116);
        Set locales128 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry122 = new ResourceFileEntry(locales128, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65320, 120);
        Set locales129 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry123 = new ResourceFileEntry(locales129, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67382, 148);
        Set locales130 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry124 = new ResourceFileEntry(locales130, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69223, 136);
        Set locales131 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry125 = new ResourceFileEntry(locales131, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67204, 136);
        Set locales132 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry126 = new ResourceFileEntry(locales132, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69154, 132);
        Set locales133 = SetFactory.toSet(new ResourceFileEntry[]{entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64060, 112)});
        return new StringResource("string:player_error_mpv_unavailable", locales133);
      // Case 8 builds string:player_video_settings_interpolation_desc with sixteen entries, the
      // _desc partner of case 6. The default carries 66931 and 120, and the language entries range
      // from 128 (vi) to 232 (el) in their second integer.
      case 8:
        Set locales134 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry127 = new ResourceFileEntry(locales134, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89177, 228);
        Set locales135 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry128 = new ResourceFileEntry(locales135, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69211, 148);
        Set locales136 = LocaleSets.languageSet("el");
        ResourceFileEntry entry129 = new ResourceFileEntry(locales136, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98423, 232);
        Set locales137 = LocaleSets.languageSet("es");
        ResourceFileEntry entry130 = new ResourceFileEntry(locales137, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69267, 172);
        Set locales138 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry131 = new ResourceFileEntry(locales138, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71225, 156);
        Set locales139 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry132 = new ResourceFileEntry(locales139, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73353, 184);
        Set locales140 = LocaleSets.languageSet("it");
        ResourceFileEntry entry133 = new ResourceFileEntry(locales140, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68179, 180);
        Set locales141 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry134 = new ResourceFileEntry(locales141, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75797, 196);
        Set locales142 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry135 = new ResourceFileEntry(locales142, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69619, 132);
        Set locales143 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry136 = new ResourceFileEntry(locales143, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 68806, 140);
        Set locales144 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry137 = new ResourceFileEntry(locales144, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67959, 172);
        Set locales145 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry138 = new ResourceFileEntry(locales145, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70329, 164);
        Set locales146 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry139 = new ResourceFileEntry(locales146, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72334, 148);
        Set locales147 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry140 = new ResourceFileEntry(locales147, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70359, 152);
        Set locales148 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry141 = new ResourceFileEntry(locales148, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72081, 128);
        Set locales149 = SetFactory.toSet(new ResourceFileEntry[]{entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 66931, 120)});
        return new StringResource("string:player_video_settings_interpolation_desc", locales149);
      // Case 9 builds string:player_video_settings_output_preset, with sixteen entries. bg carries
      // 127 as its second integer, about twice the 63 of hu and of the default entry at the end.
      // The other languages sit between 67 and 99.
      case 9:
        Set locales150 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry142 = new ResourceFileEntry(locales150, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89506, 127);
        Set locales151 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry143 = new ResourceFileEntry(locales151, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69432, 71);
        Set locales152 = LocaleSets.languageSet("el");
        ResourceFileEntry entry144 = new ResourceFileEntry(locales152, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98736, 99);
        Set locales153 = LocaleSets.languageSet("es");
        ResourceFileEntry entry145 = new ResourceFileEntry(locales153, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69520, 71);
        Set locales154 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry146 = new ResourceFileEntry(locales154, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71458, 75);
        Set locales155 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry147 = new ResourceFileEntry(locales155, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73614, 63);
        Set locales156 = LocaleSets.languageSet("it");
        ResourceFileEntry entry148 = new ResourceFileEntry(locales156, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68444, 67);
        Set locales157 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry149 = new ResourceFileEntry(locales157, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76062, 71);
        Set locales158 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry150 = new ResourceFileEntry(locales158, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69820, 71);
        Set locales159 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry151 = new ResourceFileEntry(locales159, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69019, 67);
        Set locales160 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry152 = new ResourceFileEntry(locales160, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68216, 75);
        Set locales161 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry153 = new ResourceFileEntry(locales161, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70562, 83);
        Set locales162 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry154 = new ResourceFileEntry(locales162, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72559, 71);
        Set locales163 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry155 = new ResourceFileEntry(locales163, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70584, 71);
        Set locales164 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry156 = new ResourceFileEntry(locales164, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72302, 71);
        Set locales165 = SetFactory.toSet(new ResourceFileEntry[]{entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67124, 63)});
        return new StringResource("string:player_video_settings_output_preset", locales165);
      // Case 10 builds string:player_video_settings_reset_tuning, the last inline branch before
      // the delegating cases, with sixteen entries and the default at 67188 and 58. Apart from the
      // default branch, 10 is the highest index whose entries are written directly in invoke.
      case 10:
        Set locales166 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry157 = new ResourceFileEntry(locales166, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 89634, 94);
        Set locales167 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry158 = new ResourceFileEntry(locales167, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69504, 66);
        Set locales168 = LocaleSets.languageSet("el");
        ResourceFileEntry entry159 = new ResourceFileEntry(locales168, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98836, 94);
        Set locales169 = LocaleSets.languageSet("es");
        ResourceFileEntry entry160 = new ResourceFileEntry(locales169, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69592, 78);
        Set locales170 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry161 = new ResourceFileEntry(locales170, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71534, 78);
        Set locales171 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry162 = new ResourceFileEntry(locales171, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73678, 86);
        Set locales172 = LocaleSets.languageSet("it");
        ResourceFileEntry entry163 = new ResourceFileEntry(locales172, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68512, 74);
        Set locales173 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry164 = new ResourceFileEntry(locales173, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76134, 70);
        Set locales174 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry165 = new ResourceFileEntry(locales174, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69892, 70);
        Set locales175 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry166 = new ResourceFileEntry(locales175, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 69087, 66);
        Set locales176 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry167 = new ResourceFileEntry(locales176, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68292, 62);
        Set locales177 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry168 = new ResourceFileEntry(locales177, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70646, 74);
        Set locales178 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry169 = new ResourceFileEntry(locales178, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 72631, 66);
        Set locales179 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry170 = new ResourceFileEntry(locales179, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70656, 70);
        Set locales180 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry171 = new ResourceFileEntry(locales180, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72374, 78);
        Set locales181 = SetFactory.toSet(new ResourceFileEntry[]{entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 67188, 58)});
        return new StringResource("string:player_video_settings_reset_tuning", locales181);
      // Cases 11 to 28 each return a private builder's result unchanged, so adding a delegated
      // resource means writing both a new builder and a new case label. Only the matching case
      // runs, so the other builders' sets and entries are never allocated on a given call. Each
      // builder builds its whole entry set every time it is called.
      case 11:
        return createVideoSettingsSaturation();
      case 12:
        return createVideoSettingsTitle();
      case 13:
        return createPinIncorrect();
      case 14:
        return createVideoSettingsToneMapping();
      case 15:
        return createPluginsBadgeDisabled();
      case 16:
        return createPluginsBadgeEnabled();
      case 17:
        return createPluginsBadgeProviders();
      // Index 18 reaches createPlayerErrorTorrent, the first builder declared in the class.
      // Declaration order is free; only these case labels decide which index gets which key.
      // Changing the labels, not moving the methods, is what changes the mapping.
      case 18:
        return createPlayerErrorTorrent();
      case 19:
        return createPluginsBadgeRefreshing();
      case 20:
        return createPluginsBadgeRepos();
      case 21:
        return createPluginsBadgeTmdbKeyMissing();
      case 22:
        return createPluginsBadgeTmdbKeySet();
      case 23:
        return createPluginsButtonInstallRepo();
      case 24:
        return createPluginsButtonInstalling();
      // Index 25 reaches createPinLockedTryAgain. Among the delegated cases, the only other pin_*
      // resource is string:pin_incorrect at 13, while string:pin_forgot stays inline at case 1.
      case 25:
        return createPinLockedTryAgain();
      case 26:
        return createPluginsButtonTestProvider();
      case 27:
        return createPluginsButtonTesting();
      // Index 28 is the last explicit label. A builder added for index 29 would need its own case
      // here, because until then 29 lands in the default branch below.
      case 28:
        return createPluginsCdDeleteRepo();
      // Every index without a label, negative values and 29 upward alike, builds
      // string:player_error_unable_to_play_stream here. Out-of-range input therefore never throws
      // and returns this resource instead. For example, index 100 and index -5 yield the same key
      // and the same sixteen entries.
      default:
        Set locales182 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry172 = new ResourceFileEntry(locales182, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 86132, 110);
        Set locales183 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry173 = new ResourceFileEntry(locales183, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66730, 94);
        Set locales184 = LocaleSets.languageSet("el");
        ResourceFileEntry entry174 = new ResourceFileEntry(locales184, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94538, 154);
        Set locales185 = LocaleSets.languageSet("es");
        ResourceFileEntry entry175 = new ResourceFileEntry(locales185, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66814, 98);
        Set locales186 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry176 = new ResourceFileEntry(locales186, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68552, 82);
        Set locales187 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry177 = new ResourceFileEntry(locales187, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70552, 98);
        Set locales188 = LocaleSets.languageSet("it");
        ResourceFileEntry entry178 = new ResourceFileEntry(locales188, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65542, 94);
        Set locales189 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry179 = new ResourceFileEntry(locales189, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73204, 106);
        Set locales190 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry180 = new ResourceFileEntry(locales190, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66798, 82);
        Set locales191 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry181 = new ResourceFileEntry(locales191, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 66209, 94);
        Set locales192 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry182 = new ResourceFileEntry(locales192, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65498, 98);
        Set locales193 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry183 = new ResourceFileEntry(locales193, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67588, 82);
        Set locales194 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry184 = new ResourceFileEntry(locales194, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 69417, 94);
        Set locales195 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry185 = new ResourceFileEntry(locales195, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67398, 78);
        Set locales196 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry186 = new ResourceFileEntry(locales196, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69344, 86);
        // Fifteen language entries, entry172 to entry186, plus the default at 64230 and 78, make
        // sixteen elements. As in every branch, the default-tagged entry comes last and is the
        // only one whose path lacks a language suffix.
        Set locales197 = SetFactory.toSet(new ResourceFileEntry[]{entry172, entry173, entry174, entry175, entry176, entry177, entry178, entry179, entry180, entry181, entry182, entry183, entry184, entry185, entry186, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 64230, 78)});
        // This key is what invoke returns for any index outside 0 to 28. A new case label added
        // above takes its index out of this fallback, and that index then stops producing this
        // resource.
        return new StringResource("string:player_error_unable_to_play_stream", locales197);
    }
  }
}
