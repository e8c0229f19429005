package unnamed;

/**
 * Holds, for each string key, the list of translations to choose from. Every builder lists the
 * same locales in the same order, and each locale always names the same file, so that locale's
 * entries for these keys sit next to each other in that file.
 */
public final class AddonAndAppStringResources implements lu2 {

   /**
    * Entries for "string:addons_move_down". Each item pairs a locale qualifier set with that
    * folder's .cvr file and two numbers that locate this key inside the file. The numbers must
    * match the file's current contents, so they change whenever a translation ahead of this key
    * changes length.
    */
   private final Object buildAddonsMoveDownString() {
      // Layout rule, using bg as the example: the entry starts at 5086 and spans 88, so
      // addons_move_up starts at 5086 + 88 + 1 = 5175, and addons_overview_active starts at 5175 +
      // 86 + 1 = 5262. Every locale follows the same rule, e.g. cs: 3718 + 56 + 1 = 3775.
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5086L,
         88L
      );
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3718L,
         56L
      );
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3385L,
         64L
      );
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5565L,
         108L
      );
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3782L,
         56L
      );
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3964L,
         68L
      );
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3033L,
         56L
      );
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4144L,
         68L
      );
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3316L,
         44L
      );
      // Indonesian is listed under both "id" and "in", since Java's Locale has reported Indonesian
      // as "in". Both entries here carry the same numbers, 3316 and 44.
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3316L,
         44L
      );
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3658L,
         48L
      );
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4050L,
         60L
      );
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3374L,
         48L
      );
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3781L,
         56L
      );
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3865L,
         56L
      );
      // Two qualifiers: language "pt" plus region "BR". The folder name uses Android's "r" prefix
      // for a region. Plain "pt" below stays the entry for Portuguese without that region.
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3326L,
         56L
      );
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3672L,
         56L
      );
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         3896L,
         56L
      );
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3779L,
         56L
      );
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3765L,
         60L
      );
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3776L,
         48L
      );
      // This is the unqualified "values" folder, the text used when the device locale matches none
      // of the entries above, so every key needs it.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3457L,
         44L
      );
      // The key string, "string:" prefix included, must match the one callers look up. A locale
      // absent from this list gets the default entry's text.
      return new kd8(
         "string:addons_move_down", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }

   /**
    * Entries for "string:addons_move_up", which sits right after addons_move_down in every file. A
    * length change in move_down shifts every start number here, e.g. vi: 3776 + 48 + 1 = 3825.
    */
   private final Object buildAddonsMoveUpString() {
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5175L,
         86L
      );
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3775L,
         54L
      );
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3450L,
         58L
      );
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5674L,
         106L
      );
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3839L,
         54L
      );
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4033L,
         66L
      );
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3090L,
         58L
      );
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4213L,
         66L
      );
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3361L,
         42L
      );
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3361L,
         42L
      );
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3707L,
         42L
      );
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4111L,
         58L
      );
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3423L,
         46L
      );
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3838L,
         54L
      );
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3922L,
         58L
      );
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3383L,
         50L
      );
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3729L,
         50L
      );
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         3953L,
         54L
      );
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3836L,
         54L
      );
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3826L,
         54L
      );
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3825L,
         42L
      );
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3502L,
         42L
      );
      return new kd8(
         "string:addons_move_up", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }

   /**
    * Entries for "string:addons_overview_active", the third key of this run in each file. Default
    * example: 3457 + 44 + 1 = 3502, then 3502 + 42 + 1 = 3545.
    */
   private final Object buildAddonsOverviewActiveString() {
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5262L,
         50L
      );
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3830L,
         42L
      );
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3509L,
         38L
      );
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5781L,
         46L
      );
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3894L,
         38L
      );
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4100L,
         38L
      );
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3149L,
         42L
      );
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4280L,
         38L
      );
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3404L,
         38L
      );
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3404L,
         38L
      );
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3750L,
         38L
      );
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4170L,
         38L
      );
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3470L,
         38L
      );
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3893L,
         38L
      );
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3981L,
         42L
      );
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3434L,
         38L
      );
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3780L,
         38L
      );
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         4008L,
         38L
      );
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3891L,
         42L
      );
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3881L,
         38L
      );
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3868L,
         50L
      );
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3545L,
         38L
      );
      return new kd8(
         "string:addons_overview_active", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }
}
