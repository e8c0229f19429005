package unnamed;

import java.util.Set;

/**
 * Each private method below builds the locale table for one string key: one entry per locale
 * directory plus a final unqualified entry, wrapped together with the key in a kd8.
 */
public final class StringResourceInitializers implements lu2 {
   public final int index;

   private final Object getSelectGenreResource() {
      Set qualifiers = nh3.t("bg");
      // The two numbers are a byte position and a length inside the .cvr file. Entries for
      // neighbouring keys touch with a one-byte gap: 65463 + 57 + 1 = 65521, where
      // discover_select_type starts in the same bg file. Editing any value file shifts every later
      // position in it, so all three methods must change together.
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
      qualifiers = nh3.t("he");
      cu6 heItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25350L, 53L);
      qualifiers = nh3.t("hu");
      cu6 huItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54255L, 57L);
      qualifiers = nh3.t("id");
      cu6 idItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41451L, 45L);
      qualifiers = nh3.t("in");
      // "in" points at exactly the same range as "id" (41451, 45), so the two Indonesian files
      // must stay byte-identical up to this point. If only one of them is edited, the other locale
      // code reads the wrong bytes.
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
      // Brazilian Portuguese needs a language and a region qualifier together, so its set is built
      // from two oi6 values rather than from a single language code. It sits just before the plain
      // "pt" entry, which has only the language.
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
      // The last entry uses zb2.k instead of a locale set and points at the unqualified values
      // directory, so it is the fallback for locales not listed here. All 21 localized items plus
      // this one must be added to the array; an item created but left out is never offered.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49010L, 45L)});
      // The key string is the lookup name for this resource, and it must match the name in the
      // strings files that the ranges above were taken from.
      return new kd8("string:discover_select_genre", qualifiers);
   }

   /**
    * Same layout as the genre table, for discover_select_type. Its positions follow directly after
    * the genre entries, for example cs 51133 + 49 + 1 = 51183.
    */
   private final Object getSelectTypeResource() {
      Set qualifiers = nh3.t("bg");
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
      // As for discover_select_genre, "in" and "id" share one range here (41497, 44).
      cu6 inItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41497L, 44L);
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50263L, 48L);
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55681L, 52L);
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38157L, 40L);
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50648L, 48L);
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50626L, 44L);
      oi6[] ptBrQualifiers = new oi6[]{new k64("pt"), new mq6("BR")};
      qualifiers = p20.O0(ptBrQualifiers);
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
      // The fallback follows the same one-byte gap rule: 49010 + 45 + 1 = 49056.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49056L, 44L)});
      return new kd8("string:discover_select_type", qualifiers);
   }

   /**
    * Same layout, for discover_type, which comes right after discover_select_type in every file.
    * For example, de: 38937 + 48 + 1 = 38986.
    */
   private final Object getDiscoverTypeResource() {
      Set qualifiers = nh3.t("bg");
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
      // "in" duplicates the "id" range (41542, 29), like in the two methods above.
      cu6 inItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41542L, 29L);
      qualifiers = nh3.t("it");
      cu6 itItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50312L, 29L);
      qualifiers = nh3.t("ja");
      cu6 jaItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55734L, 33L);
      qualifiers = nh3.t("nb");
      cu6 nbItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38198L, 29L);
      qualifiers = nh3.t("nl");
      cu6 nlItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50697L, 29L);
      qualifiers = nh3.t("pl");
      cu6 plItem = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50671L, 25L);
      oi6[] ptBrQualifiers = new oi6[]{new k64("pt"), new mq6("BR")};
      qualifiers = p20.O0(ptBrQualifiers);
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
      // The fallback entry starts at 49056 + 44 + 1 = 49101, continuing the chain from
      // discover_select_type.
      qualifiers = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49101L, 29L)});
      return new kd8("string:discover_type", qualifiers);
   }
}
