package unnamed;

import java.util.Set;

/**
 * Each private method pairs one string key with one entry per locale folder. All three follow the
 * same layout, so adding or removing a folder has to be done in every method.
 */
public final class AddonStringResources implements lu2 {

   /**
    * Builds the entry set for "addons_appstore_add_description". Every call constructs new entry
    * objects and a new set, and nothing is kept between calls.
    */
   private final Object addDescription() {
      // The two numbers of an entry are tied to its file and key. Across the three methods they
      // form a chain per file: the next key's third number is this one's third plus fourth plus
      // one. For "bg", 2403 + 195 + 1 = 2599 is used by emptySubtitle, and 2599 + 198 + 1 = 2798
      // by emptyTitle. Changing a fourth number here shifts the third number of every later key in
      // that file.
      Set qualifiers = nh3.t("bg");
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
      // The "in" entry uses exactly the numbers of the "id" entry (1643 and 119) while naming its
      // own file. The same match holds in the other two methods (1763/106 and 1870/71), so an edit
      // to one of these two files alone breaks it.
      qualifiers = nh3.t("in");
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
      // Unlike the other folders, "values-pt-rBR" is described by two qualifier objects, one for
      // "pt" and one for "BR". They are gathered with p20.O0 instead of nh3.t.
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
      cu6 viItem = new cu6(
         qualifiers,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         1877L,
         151L
      );
      // The folder without a suffix is the only entry paired with zb2.k instead of a language
      // qualifier.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1762L,
         115L
      );
      // The length must equal the number of assignments below: 21 suffixed folders plus the one
      // without a suffix. An unassigned slot would stay null and be passed on to p20.O0.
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
      // The entries are placed in the same folder order used above, with the suffix-free entry
      // last.
      Set itemSet = p20.O0(items);
      // Only the numbers differ between the three keys; the file paths are the same under each.
      return new kd8("string:addons_appstore_add_description", itemSet);
   }

   /**
    * Same layout for "addons_appstore_empty_subtitle". Each third number continues from
    * addDescription; for "cs", 1807 + 135 + 1 = 1943.
    */
   private final Object emptySubtitle() {
      Set qualifiers = nh3.t("bg");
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
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1878L,
         98L
      );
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
      return new kd8("string:addons_appstore_empty_subtitle", itemSet);
   }

   /**
    * Same layout for "addons_appstore_empty_title", continuing from emptySubtitle. For the
    * suffix-free file, 1878 + 98 + 1 = 1977.
    */
   private final Object emptyTitle() {
      Set qualifiers = nh3.t("bg");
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
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         1977L,
         63L
      );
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
      return new kd8("string:addons_appstore_empty_title", itemSet);
   }
}
