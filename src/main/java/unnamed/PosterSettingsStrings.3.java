package unnamed;

import java.util.Set;

/**
 * Holds resource descriptors for three poster preview settings strings and one playback subtitle
 * string. Each method builds the same 21-entry table: one entry per locale folder, plus the
 * unqualified values folder last. Only the offsets and sizes differ between methods.
 */
public final class PosterSettingsStrings implements lu2 {
  public final int index;

  // Each entry points at the string's bytes (offset, size) inside the locale's .cvr file.
  private final Object settingsPosterPreviewCornerRadius() {
    Set bgQualifiers = nh3.t("bg");
    // Worked number: 169651 + 97 = 169748, and the preview height entry in the same bg file starts
    // at 169749. Entries for neighbouring keys in one file are one byte apart. After the file is
    // regenerated, every later offset moves.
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
    // "in" and "id" point at two separate files with their own offsets. In every method here the
    // "in" offset is the "id" offset plus 92, e.g. 91599 and 91691. Both entries must be updated
    // when either file changes.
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
    // pt-rBR is the only entry with two qualifiers, language "pt" and region "BR". The plain "pt"
    // entry below stays separate and points at a different file with different offsets.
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
    // 21 slots are 20 locale entries at 0..19 plus the default at 20. Adding a locale means
    // growing this array and moving the default's index. Otherwise an assignment runs out of
    // bounds or a slot stays null.
    cu6[] items = new cu6[21];
    // The values-folder entry takes zb2.k instead of a set built from a locale tag.
    zb2 noQualifiers = zb2.k;
    cu6 defaultItem = new cu6(noQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
        128687L, 73L);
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
    // The key and the offsets above must describe the same string. Renaming the key without
    // regenerating the offsets would pair the new name with old byte ranges.
    return new kd8("string:settings_poster_preview_corner_radius", allItems);
  }

  /**
   * Builds the descriptor for settings_poster_preview_height. It sits right after corner radius in
   * each file. Example: bg corner radius ends at 169748 and height starts at 169749. Its end,
   * 169749 + 70 = 169819, is one byte before the width entry at 169820.
   */
  private final Object settingsPosterPreviewHeight() {
    Set bgQualifiers = nh3.t("bg");
    // Checked against the width entry: 169749 + 70 + 1 = 169820, where width starts in this file.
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
    // vi height runs 138495 + 66 = 138561, and width starts at 138562. So in vi too the three
    // poster keys are packed one after another.
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138495L, 66L);
    cu6[] items = new cu6[21];
    zb2 noQualifiers = zb2.k;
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
    return new kd8("string:settings_poster_preview_height", allItems);
  }

  /**
   * Builds the descriptor for settings_playback_secondary_subtitle_language. Its offsets lie in
   * another part of each file from the poster keys, e.g. bg 160548 against 169651. Changes to the
   * poster entries do not move it, and the reverse also holds.
   */
  private final Object settingsPlaybackSecondarySubtitleLanguage() {
    Set bgQualifiers = nh3.t("bg");
    cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        160548L, 117L);
    Set csQualifiers = nh3.t("cs");
    cu6 csItem = new cu6(csQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122514L, 97L);
    Set deQualifiers = nh3.t("de");
    cu6 deItem = new cu6(deQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72697L, 85L);
    Set elQualifiers = nh3.t("el");
    // The el entry is the largest in this table at 129 bytes, against 77 for ja. Sizes differ per
    // locale, so one locale's size can't be copied to another.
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
    // Same two-qualifier pair as in the other methods, with its own offset 83592 in the pt-rBR
    // file.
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
    // The default entry here is 93 bytes at 122636. Locale sizes range from 77 to 129, so no
    // locale is assumed to match the default length.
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
    return new kd8("string:settings_playback_secondary_subtitle_language", allItems);
  }

  /**
   * Builds the descriptor for settings_poster_preview_width, the last of the three poster preview
   * keys in each file.
   */
  private final Object settingsPosterPreviewWidth() {
    Set bgQualifiers = nh3.t("bg");
    // bg width starts at 169820, one byte past the end of the height entry at 169819. Its own
    // range ends at 169820 + 65 = 169885.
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
    // The ja entry is 53 bytes, the smallest in this table. Entries for one key need not share a
    // length.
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
    // The pt-rBR width offset follows the pt-rBR height entry in the same way: 88794 + 58 + 1 =
    // 88853.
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
    cu6 viItem = new cu6(viQualifiers,
        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138562L, 69L);
    // Same layout as the other methods: 20 locale slots, then the default at index 20. An unfilled
    // index would leave a null in the array passed on below.
    cu6[] items = new cu6[21];
    zb2 noQualifiers = zb2.k;
    // The default file follows the same packing. Height ends at 128761 + 58 = 128819, and width
    // starts at 128820.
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
    return new kd8("string:settings_poster_preview_width", allItems);
  }
}
