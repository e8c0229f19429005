/*
 * Turns a small integer fixed at construction into one localized string resource, built fresh on
 * each call as a kd8 from a resource key and a collection of ResourceFileEntry records. Each
 * record pairs a set of locale qualifiers with a strings file under composeResources, either a
 * values-<tag> directory or the plain values directory, plus the byte offset and length of that
 * key's text inside the file. The only entry point is invoke(), whose switch builds cases 0 to 7
 * and the default inline and hands cases 8 to 28 to private helpers that each build and return one
 * resource. Nothing is cached or shared between calls; the final index is the only field, so calls
 * can repeat in any order and always describe the same key.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state beyond index, so one instance always yields a resource with the same key and the
 * same entries. Two instances with equal index give equal contents but never the same object,
 * because invoke() allocates a new kd8 and new entries on every call. Any change to an offset or
 * length below changes what every instance with that index reports.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * Takes any int without a range check. Values outside 0 to 28, negatives included, are not
    * rejected here; they reach the default branch of invoke(), which builds
    * settings_licenses_attributions_mpvkit_body, so a wrong index is only noticed by the text that
    * appears.
    */
   public StringResourceProvider3(int index) {
      // The field is final, so the selection is fixed for the life of the instance and invoke()
      // always takes the same branch for it.
      this.index = index;
   }

   // Builds the string resource for the selected index, with the byte offset and length of its text in each locale's strings file.
   @Override
   public final Object invoke() {
      // Assigned exactly once in every branch, including default, so the compiler's
      // definite-assignment rule guarantees a value before the return; a new case without an
      // assignment would not compile.
      Object result;
      // The numbering does not follow key names: 6 is settings_fusion_badge_group_title among the
      // homescreen keys, 11 and 23 are the two debrid sort keys, and 17 and 28 are the other two
      // fusion badge keys. The key for an index can therefore only be read off this switch, and
      // renumbering a case changes which string every holder of that index gets.
      switch(this.index) {
      // Index 0 builds twenty-two entries: twenty single-language sets including he, one set for
      // the pt and BR pair, and one for DefaultLocale2.DEFAULT. Only cases 0 to 3 carry an he
      // entry; every other key in this class leaves he out.
      case 0:
         // Worked layout check for bg: offset 128418 plus length 68 gives 128486, and the case 2
         // text starts at 128487, one byte later, so neighbouring texts in one file sit back to
         // back. The id and in entries share length 56 and differ by exactly 92 in offset, 67784
         // against 67876; that gap of 92 holds for every key in this class. The pt and BR entry
         // comes before plain pt here and in every other set.
         result = new kd8("string:settings_homescreen_section_catalogs", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128418L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98344L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59350L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148057L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98880L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102863L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37656L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108712L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67784L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67876L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98813L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108262L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62728L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103085L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101324L, 56L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65638L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97296L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102147L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106152L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104421L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106502L, 60L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97821L, 56L)}));
         break;
      // Index 1 also has twenty-two entries with the same locale list as index 0, each text a
      // little longer than in case 0 for the same file.
      case 1:
         // In the bg file this text runs from 128313 for 104 bytes, so offset plus length gives
         // 128417, and the case 0 text begins at 128418; the he entries show the same: 37559 plus
         // 96 is 37655 and case 0 he starts at 37656.
         result = new kd8("string:settings_homescreen_section_catalogs_collections", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128313L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98263L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59265L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 147948L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98791L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102770L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37559L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108615L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67703L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67795L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98724L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108161L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62643L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102996L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101239L, 84L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65549L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97207L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102058L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106067L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104328L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106405L, 96L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97732L, 88L)}));
         break;
      // Index 2 keeps the twenty-two-entry list with he, matching cases 0, 1 and 3.
      case 2:
         // Default-file check: offset 97878 plus length 63 gives 97941, and the case 4 default
         // text starts at 97942; he here ends at 37721 plus 63, 37784, and case 3 he starts at
         // 37785.
         result = new kd8("string:settings_homescreen_section_collections", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128487L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98401L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59407L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148126L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98941L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102924L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37721L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108773L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67841L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67933L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98870L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108323L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62785L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103142L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101381L, 59L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65699L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97357L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102204L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106209L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104482L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106563L, 67L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97878L, 63L)}));
         break;
      // Index 3 is the last key with an he entry; it has twenty-two entries like cases 0 to 2.
      case 3:
         // In the default file this text starts at 98011, right after case 4's default text ends
         // at 97942 plus 68, 98010, so case 4's key lies between case 2 and case 3 in that file
         // even though its index is higher.
         result = new kd8("string:settings_homescreen_section_hero", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128652L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98534L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59536L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148267L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99082L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103053L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37785L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108918L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67966L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68058L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99003L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108476L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62914L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103275L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101510L, 48L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65836L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97502L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102365L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106346L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104631L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106700L, 72L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98011L, 56L)}));
         break;
      // Index 4 has twenty-one entries: the same list as case 3 without he. A lookup in he for
      // this key finds no he-specific record among these entries.
      case 4:
         // Bg check: 128559 plus 92 gives 128651, and the case 3 bg text begins at 128652; its ro
         // entry is the longest here at 100 bytes against 68 for the default file.
         result = new kd8("string:settings_homescreen_section_hero_sources", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128559L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98461L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59471L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148198L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99005L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102988L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108841L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67901L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67993L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98934L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108395L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62845L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103206L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101441L, 68L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65763L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97421L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102264L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106269L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104550L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106631L, 68L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 97942L, 68L)}));
         break;
      // Index 5 has twenty-one entries without he, and every length in it is even, from 66 for nb
      // to 94 for el.
      case 5:
         // Default-file check: 98068 plus 70 gives 98138, and the show-hero-description default
         // text starts at 98139; for el, 148316 plus 94 gives 148410 and the same helper's el text
         // starts at 148411.
         result = new kd8("string:settings_homescreen_selected_count", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128749L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98599L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59585L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148316L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99135L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103102L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 108991L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68031L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68123L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99072L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108549L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62975L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103344L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101559L, 70L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65913L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97579L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102438L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106431L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104688L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106773L, 70L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98068L, 70L)}));
         break;
      // Index 6 has only sixteen entries: it lacks de, id, in, nb, he and the pt and BR pair, a
      // pattern shared with the three other fusion badge and debrid sort keys.
      case 6:
         // Bg check: 125389 plus 61 gives 125450, and fusionBadgeOtherGroupTitle's bg text starts
         // at 125451; in the default file 95708 plus 57 gives 95765 and that helper's default text
         // starts at 95766.
         result = new kd8("string:settings_fusion_badge_group_title", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125389L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95971L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145060L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96515L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100534L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106223L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96544L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105633L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100828L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99071L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94955L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99686L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103743L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102140L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104213L, 57L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95708L, 57L)}));
         break;
      // Index 7 has twenty-one entries, the homescreen list without he, the same list as cases 4
      // and 5.
      case 7:
         // This text follows the show-hero description in every file shown: bg 128832 plus 161
         // gives 128993 and this entry starts at 128994; el 148411 plus 293 gives 148704 and this
         // one starts at 148705.
         result = new kd8("string:settings_homescreen_show_hero", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128994L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98804L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59834L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148705L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99404L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103391L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109204L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68220L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68312L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99349L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108762L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63152L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103533L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101836L, 53L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66110L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97792L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102647L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106636L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104957L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106950L, 61L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98241L, 61L)}));
         break;
      // From here to 28 each case calls a private helper that returns a kd8 built the same way as
      // the inline cases, key first and entry collection second, so moving a key between an inline
      // case and a helper changes nothing the caller receives.
      case 8:
         // Builds settings_homescreen_show_hero_description with twenty-one entries.
         result = this.homescreenShowHeroDescription();
         break;
      case 9:
         // Builds settings_homescreen_summary, twenty-one entries including de.
         result = this.homescreenSummary();
         break;
      case 10:
         // Builds settings_homescreen_summary_hint, whose texts are among the longest homescreen
         // entries, up to 252 bytes for el.
         result = this.homescreenSummaryHint();
         break;
      case 11:
         // One of the four sixteen-entry keys; its helper builds the whole collection in one
         // expression instead of one local per locale.
         result = this.debridSortLanguage();
         break;
      case 12:
         // Builds settings_homescreen_visible, whose texts are short: 43 to 51 bytes in every
         // file.
         result = this.homescreenVisible();
         break;
      case 13:
         // Builds settings_integrations_debrid_description, twenty entries with no de record.
         result = this.integrationsDebridDescription();
         break;
      case 14:
         // Builds settings_integrations_mdblist_description, twenty-one entries with de.
         result = this.integrationsMdblistDescription();
         break;
      case 15:
         // Builds settings_integrations_section_title, twenty-one entries with de.
         result = this.integrationsSectionTitle();
         break;
      case 16:
         // Builds settings_integrations_tmdb_description, twenty-one entries with de.
         result = this.integrationsTmdbDescription();
         break;
      case 17:
         // Another sixteen-entry key, lacking the same six locales as case 6.
         result = this.fusionBadgeOtherGroupTitle();
         break;
      case 18:
         // Cases 18 to 22 and 24 to 27 all use the twenty-entry list without de and he, like the
         // default branch.
         result = this.licensesAttributionsExoplayerBody();
         break;
      case 19:
         // Builds settings_licenses_attributions_exoplayer_license with twenty entries.
         result = this.licensesAttributionsExoplayerLicense();
         break;
      case 20:
         // Builds settings_licenses_attributions_exoplayer_title, where every one of the twenty
         // texts is 98 bytes long.
         result = this.licensesAttributionsExoplayerTitle();
         break;
      case 21:
         // Builds settings_licenses_attributions_imdb_body, holding the longest texts in this
         // class, up to 768 bytes for el.
         result = this.licensesAttributionsImdbBody();
         break;
      case 22:
         // Builds settings_licenses_attributions_imdb_title with twenty entries.
         result = this.licensesAttributionsImdbTitle();
         break;
      case 23:
         // Second debrid sort key, sixteen entries like case 11; its text directly follows that
         // key's text in every listed file.
         result = this.debridSortLargest();
         break;
      case 24:
         // Builds settings_licenses_attributions_introdb_body, texts from 231 to 675 bytes.
         result = this.licensesAttributionsIntrodbBody();
         break;
      case 25:
         // Builds settings_licenses_attributions_introdb_title, 64 bytes in every file except es
         // at 72.
         result = this.licensesAttributionsIntrodbTitle();
         break;
      case 26:
         // Builds settings_licenses_attributions_mdblist_body with twenty entries.
         result = this.licensesAttributionsMdblistBody();
         break;
      case 27:
         // Builds settings_licenses_attributions_mdblist_title, 64 bytes in every file except es
         // at 68.
         result = this.licensesAttributionsMdblistTitle();
         break;
      case 28:
         // Last numbered case; any higher index skips this and lands in default.
         result = this.fusionBadgePreviewAction();
         break;
      // Reached for any index other than 0 to 28, negatives included. There is no exception for an
      // unknown index, so a wrong index yields the mpvkit body string rather than failing.
      default:
         // Twenty entries without de and he. Bg check: the mdblist title bg text ends at 132085
         // plus 64, 132149, and this one starts at 132150; in the default file 100296 plus 64
         // gives 100360 and this starts at 100361, the highest default offset in this class.
         result = new kd8("string:settings_licenses_attributions_mpvkit_body", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132150L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101108L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 152689L, 166L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102040L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106015L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 111852L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70424L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70516L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101865L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111414L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65044L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105857L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104336L, 106L), new ResourceFileEntry(p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68454L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100260L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105099L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108988L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107633L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109322L, 102L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100361L, 94L)}));
      }

      // Every path through the switch returns a newly built kd8; none returns null, so callers
      // never see an empty result from this method.
      return result;
   }

   /**
    * Builds settings_homescreen_show_hero_description from twenty-one entries: nineteen
    * single-language sets, the pt and BR set and the default. Each entry goes into its own local
    * first and the locals are gathered into one array at the end, so the array order, not the
    * order of the statements, decides the order passed to p20.O0.
    */
   private final Object homescreenShowHeroDescription() {
      // qualifiers is reused for every locale. Each ResourceFileEntry takes the reference it holds
      // at construction, so reassigning the variable afterwards leaves earlier entries with their
      // own set; moving a constructor above its matching reassignment would pair a file with the
      // previous locale's qualifiers.
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 128832L, 161L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98670L, 133L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59664L, 169L);
      qualifiers = LocaleSets.forLanguage("el");
      // Lengths vary widely by locale: el needs 293 bytes here against 101 for the default file
      // and 105 for vi, so a length is never reusable across files.
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148411L, 293L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99214L, 189L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103185L, 205L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109066L, 137L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68106L, 113L);
      qualifiers = LocaleSets.forLanguage("in");
      // The in offset is the id offset plus 92, 68106 and 68198, with the same length of 113,
      // matching the fixed gap seen for every key.
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68198L, 113L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99147L, 201L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108624L, 137L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63042L, 109L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103423L, 109L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101630L, 205L);
      // The only qualifier set not taken from LocaleSets.forLanguage: it is assembled from a k64
      // built with pt and an mq6 built with BR, both typed LocaleQualifier, and its file is the
      // values-pt-rBR directory.
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65992L, 117L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97658L, 133L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102513L, 133L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106506L, 129L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104759L, 197L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106844L, 105L);
      // The default entry passes DefaultLocale2.DEFAULT itself as the qualifiers argument instead
      // of a Set from LocaleSets, and it is the one entry whose path has no locale suffix.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Array order is bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, the pt and BR pair,
      // pt, ro, sk, tr, vi, then the default; a local left out of this array would not reach the
      // resource.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98139L, 101L)});
      // Default-file check: 98139 plus 101 gives 98240, and case 7's default text starts at 98241.
      return new kd8("string:settings_homescreen_show_hero_description", items);
   }

   /**
    * Builds settings_homescreen_summary with the same twenty-one-locale list as
    * homescreenShowHeroDescription, one local per entry gathered into an array at the end.
    */
   private final Object homescreenSummary() {
      // Same reuse of qualifiers as the other per-locale helpers: each reassignment must stay
      // directly above the entry it belongs to.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: summary hint bg ends at 129092 plus 216, 129308, and this text starts at 129309;
      // it runs 163 bytes to 129472.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129309L, 163L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99039L, 131L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60037L, 123L);
      qualifiers = LocaleSets.forLanguage("el");
      // El is the longest here at 167 bytes and vi the shortest at 91, showing again that each
      // file needs its own length.
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149024L, 167L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99607L, 139L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103614L, 131L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109447L, 131L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68415L, 115L);
      qualifiers = LocaleSets.forLanguage("in");
      // id at 68415 and in at 68507 differ by 92 with the same length 115.
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68507L, 115L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99540L, 123L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109013L, 135L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63351L, 111L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103728L, 123L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102035L, 127L);
      // Same two-part qualifier set as every pt and BR entry, rebuilt on each call rather than
      // shared.
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66309L, 131L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98007L, 135L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102894L, 119L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106855L, 139L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105180L, 127L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107137L, 91L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98424 plus 115 gives 98539, and homescreenVisible's default text
      // starts at 98540.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98424L, 115L)});
      // Key string passed first, entry collection second, the same argument order as every other
      // kd8 built in this class.
      return new kd8("string:settings_homescreen_summary", items);
   }

   /**
    * Builds settings_homescreen_summary_hint with twenty-one entries; its texts run from 120 bytes
    * in the default file to 252 for el.
    */
   private final Object homescreenSummaryHint() {
      // qualifiers is overwritten before each new entry; the entries keep the sets they were
      // given, so the final value left in the variable, the vi set, is not used by the array.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg is 216 bytes from 129092; offset plus length gives 129308, one byte before the summary
      // text at 129309.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129092L, 216L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 98870L, 168L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59892L, 144L);
      qualifiers = LocaleSets.forLanguage("el");
      // El ends at 148771 plus 252, 149023, and homescreenSummary's el text starts at 149024.
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 148771L, 252L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99466L, 140L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103453L, 160L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109282L, 164L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68286L, 128L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68378L, 128L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99403L, 136L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108848L, 164L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63214L, 136L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103595L, 132L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 101890L, 144L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      // The pt and BR file is a separate file from plain pt, with its own offset 66176 against
      // 97870 for pt, though both lengths here are close, 132 and 136.
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66176L, 132L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97870L, 136L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 102741L, 152L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106702L, 152L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105031L, 148L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107012L, 124L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98303 plus 120 gives 98423, and the summary default text starts at
      // 98424; case 7 ends right before at 98241 plus 61, 98302.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98303L, 120L)});
      // Returned like every helper as a new kd8; nothing is stored on the instance.
      return new kd8("string:settings_homescreen_summary_hint", items);
   }

   /**
    * Builds settings_homescreen_visible with twenty-one entries whose texts are short, 43 to 51
    * bytes, so small offset changes here shift everything after it in each file by only a few
    * bytes.
    */
   private final Object homescreenVisible() {
      // Each reassignment must stay immediately before the entry that uses it, as in the other
      // per-locale helpers.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: summary bg ends at 129309 plus 163, 129472, and this text starts at 129473;
      // integrationsDebridDescription's bg text starts at 129473 plus 51 plus one, 129525.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129473L, 51L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99171L, 51L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60161L, 47L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149192L, 51L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99747L, 47L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103746L, 47L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109579L, 47L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68531L, 47L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68623L, 47L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99664L, 47L);
      qualifiers = LocaleSets.forLanguage("ja");
      // ja and nb are the shortest here at 43 bytes each.
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109149L, 43L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63463L, 43L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103852L, 47L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102163L, 47L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66441L, 47L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98143L, 47L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103014L, 47L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 106995L, 51L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105308L, 51L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107229L, 51L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98540 plus 47 gives 98587, and integrationsDebridDescription's default
      // text starts at 98588.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98540L, 47L)});
      // Returns a new kd8 keyed settings_homescreen_visible.
      return new kd8("string:settings_homescreen_visible", items);
   }

   /**
    * Builds settings_debrid_sort_language from sixteen entries in a single expression with no
    * locals; the set of locales is the one shared by the fusion badge keys, without de, id, in,
    * nb, he or the pt and BR pair.
    */
   private final Object debridSortLanguage() {
      // Bg check: 124670 plus 65 gives 124735, and debridSortLargest's bg text starts at 124736;
      // in the default file 95201 plus 57 gives 95258 and that helper's default starts at 95259.
      Set items = p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124670L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95420L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144317L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95948L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99951L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105676L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95997L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105054L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100277L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98528L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94416L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99119L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103184L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101597L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103614L, 65L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95201L, 57L)});
      // Key passed with the collection typed Set from the single expression above.
      return new kd8("string:settings_debrid_sort_language", items);
   }

   /**
    * Builds settings_debrid_sort_largest from the same sixteen locales as debridSortLanguage,
    * again as one expression.
    */
   private final Object debridSortLargest() {
      // These texts follow the debrid sort language texts in every file listed: for example el
      // 144317 plus 69 gives 144386 and this el text starts at 144387.
      Set items = p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124736L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95478L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144387L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96010L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100013L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105730L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96055L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105108L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100331L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98586L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94474L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99181L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103242L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101647L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103680L, 72L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95259L, 56L)});
      // Returns a new kd8 keyed settings_debrid_sort_largest; invoke() reaches it through index
      // 23.
      return new kd8("string:settings_debrid_sort_largest", items);
   }

   /**
    * Builds settings_integrations_section_title with twenty-one entries, including de, unlike
    * integrationsDebridDescription which has no de.
    */
   private final Object integrationsSectionTitle() {
      // Same pattern as the other per-locale helpers: reassign qualifiers, then construct the
      // entry that takes it.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: the mdblist description bg text ends at 129698 plus 117, 129815, and this one
      // starts at 129816; integrationsTmdbDescription's bg text starts at 129816 plus 71 plus one,
      // 129888.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129816L, 71L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99442L, 55L);
      qualifiers = LocaleSets.forLanguage("de");
      // De appears here though it is missing from integrationsDebridDescription; its offset 60383
      // follows the mdblist description de text, 60209 plus 173 giving 60382.
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60383L, 63L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149763L, 75L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100106L, 63L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104125L, 63L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109826L, 63L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68782L, 55L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68874L, 55L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100015L, 59L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109424L, 51L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63714L, 63L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104107L, 59L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102498L, 59L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66692L, 63L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98414L, 63L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103281L, 59L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107262L, 59L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105647L, 63L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107544L, 59L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98783 plus 59 gives 98842, and the tmdb description default text
      // starts at 98843.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98783L, 59L)});
      // Returns a new kd8 keyed settings_integrations_section_title.
      return new kd8("string:settings_integrations_section_title", items);
   }

   /**
    * Builds settings_integrations_tmdb_description with twenty-one entries, lengths ranging from
    * 82 for id and in to 270 for el.
    */
   private final Object integrationsTmdbDescription() {
      // Each entry takes the qualifiers value current when it is constructed, so this order of
      // assignment and construction must be kept.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 129888 plus 138 gives 130026, and licensesAttributionsExoplayerBody's bg text
      // starts at 130027.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129888L, 138L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99498L, 98L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60447L, 150L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149839L, 270L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100170L, 174L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104189L, 202L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109890L, 86L);
      qualifiers = LocaleSets.forLanguage("id");
      // id 68838 and in 68930 differ by 92, each 82 bytes.
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68838L, 82L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68930L, 82L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100075L, 182L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109476L, 86L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63778L, 86L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104167L, 90L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102558L, 166L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66756L, 102L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98478L, 102L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103341L, 106L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107322L, 94L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105711L, 194L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107604L, 86L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98843 plus 86 gives 98929, and the exoplayer body default text starts
      // at 98930.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98843L, 86L)});
      // Returns a new kd8 keyed settings_integrations_tmdb_description.
      return new kd8("string:settings_integrations_tmdb_description", items);
   }

   /**
    * Builds settings_integrations_mdblist_description with twenty-one entries; el is the longest
    * at 305 bytes, id and in the shortest at 85.
    */
   private final Object integrationsMdblistDescription() {
      // qualifiers is reassigned before every entry as in the other helpers.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: integrationsDebridDescription's bg text ends at 129525 plus 172, 129697, and
      // this one starts at 129698.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129698L, 117L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99344L, 97L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60209L, 173L);
      qualifiers = LocaleSets.forLanguage("el");
      // El at 305 bytes is more than three times the default file's 85, another case where lengths
      // differ per file.
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149457L, 305L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99916L, 189L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103939L, 185L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109728L, 97L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68696L, 85L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68788L, 85L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99837L, 177L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109334L, 89L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63620L, 93L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104017L, 89L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102320L, 177L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66590L, 101L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98308L, 105L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103191L, 89L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107164L, 97L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105485L, 161L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107434L, 109L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: integrationsDebridDescription's default ends at 98588 plus 108, 98696,
      // and this one starts at 98697; it runs to 98782, one byte before the section title at
      // 98783.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98697L, 85L)});
      // Returns a new kd8 keyed settings_integrations_mdblist_description.
      return new kd8("string:settings_integrations_mdblist_description", items);
   }

   /**
    * Builds settings_integrations_debrid_description from twenty entries: no de local is created
    * and no de entry goes into the array, so this key has no de-specific record.
    */
   private final Object integrationsDebridDescription() {
      // Each reassignment of qualifiers must stay directly above the entry that takes it.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: homescreenVisible's bg text ends at 129473 plus 51, 129524, and this one starts
      // at 129525.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 129525L, 172L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99223L, 120L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 149244L, 212L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99795L, 120L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103794L, 144L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109627L, 100L);
      qualifiers = LocaleSets.forLanguage("id");
      // id at 68579 and in at 68671 differ by 92, each 116 bytes.
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68579L, 116L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68671L, 116L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99712L, 124L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109193L, 140L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63507L, 112L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103900L, 116L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102211L, 108L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66489L, 100L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98191L, 116L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103062L, 128L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107047L, 116L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105360L, 124L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107281L, 152L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // The array has twenty elements, one fewer than the section title and tmdb helpers, because
      // de is absent; adding a de local without adding it here would leave it out of the resource.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98588L, 108L)});
      // Returns a new kd8 keyed settings_integrations_debrid_description.
      return new kd8("string:settings_integrations_debrid_description", items);
   }

   /**
    * Builds settings_fusion_badge_other_group_title as a single sixteen-entry expression, the same
    * locale list as case 6 and the debrid sort keys.
    */
   private final Object fusionBadgeOtherGroupTitle() {
      // Bg check: case 6's bg text ends at 125389 plus 61, 125450, and this text starts at 125451;
      // it ends at 125538, and fusionBadgePreviewAction's bg text starts at 125539.
      Set items = p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125451L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96029L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145122L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96573L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100592L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106285L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96602L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105699L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100886L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99129L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95013L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99744L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103801L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102194L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104271L, 79L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95766L, 75L)});
      // Returns a new kd8 keyed settings_fusion_badge_other_group_title; invoke() reaches it
      // through index 17.
      return new kd8("string:settings_fusion_badge_other_group_title", items);
   }

   /**
    * Builds settings_fusion_badge_preview_action as a single sixteen-entry expression with lengths
    * from 52 for es to 80 for el.
    */
   private final Object fusionBadgePreviewAction() {
      // Default-file check: 95766 plus 75 gives 95841, and this default text starts at 95842.
      Set items = p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125539L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96109L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145210L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96657L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100668L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106365L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96674L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105783L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100962L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99201L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95093L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99820L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103881L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102274L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104351L, 60L), new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95842L, 56L)});
      // Returns a new kd8 keyed settings_fusion_badge_preview_action; index 28 is the highest case
      // that reaches a helper.
      return new kd8("string:settings_fusion_badge_preview_action", items);
   }

   /**
    * Builds settings_licenses_attributions_exoplayer_body from twenty entries, without de, the
    * locale list shared by all nine license attribution helpers.
    */
   private final Object licensesAttributionsExoplayerBody() {
      // Same pattern as the other per-locale helpers: each entry takes the qualifiers value
      // assigned just before it.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: the tmdb description bg text ends at 129888 plus 138, 130026, and this text
      // starts at 130027; it ends at 130191, and the license text starts at 130193.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 130027L, 165L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99597L, 125L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 150110L, 177L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100345L, 137L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104392L, 117L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 109977L, 125L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 68921L, 113L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69013L, 113L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100258L, 121L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109563L, 105L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63865L, 101L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104258L, 109L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102725L, 117L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66859L, 117L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98581L, 121L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103448L, 121L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107417L, 121L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105906L, 121L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107691L, 109L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 98930 plus 101 gives 99031, and the exoplayer license default text
      // starts at 99032.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 98930L, 101L)});
      // Returns a new kd8 keyed settings_licenses_attributions_exoplayer_body.
      return new kd8("string:settings_licenses_attributions_exoplayer_body", items);
   }

   /**
    * Builds settings_licenses_attributions_exoplayer_license from twenty entries without de; tr is
    * the longest at 136 bytes.
    */
   private final Object licensesAttributionsExoplayerLicense() {
      // qualifiers is reassigned for each locale; entries built earlier keep their own sets.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 130193 plus 132 gives 130325, and the exoplayer title bg text starts at 130326.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 130193L, 132L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99723L, 116L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 150288L, 156L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100483L, 124L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104510L, 120L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 110103L, 128L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69035L, 120L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69127L, 120L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100380L, 132L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109669L, 156L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63967L, 116L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104368L, 124L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102843L, 132L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66977L, 116L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98703L, 116L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103570L, 116L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107539L, 116L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106028L, 136L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107801L, 116L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 99032 plus 120 gives 99152, and the exoplayer title default text
      // starts at 99153.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 99032L, 120L)});
      // Returns a new kd8 keyed settings_licenses_attributions_exoplayer_license.
      return new kd8("string:settings_licenses_attributions_exoplayer_license", items);
   }

   /**
    * Builds settings_licenses_attributions_exoplayer_title; every one of its twenty entries is 98
    * bytes long, yet each file still needs its own offset because the preceding texts differ in
    * length.
    */
   private final Object licensesAttributionsExoplayerTitle() {
      // Each entry takes the qualifiers value assigned just above it, so the assignment order must
      // match the constructors.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 130326 plus 98 gives 130424, and the imdb body bg text starts at 130425.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 130326L, 98L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99840L, 98L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 150445L, 98L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100608L, 98L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104631L, 98L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 110232L, 98L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69156L, 98L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69248L, 98L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100513L, 98L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109826L, 98L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64084L, 98L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104493L, 98L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 102976L, 98L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67094L, 98L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98820L, 98L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103687L, 98L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107656L, 98L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106165L, 98L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107918L, 98L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 99153 plus 98 gives 99251, and the imdb body default text starts at
      // 99252.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 99153L, 98L)});
      // Returns a new kd8 keyed settings_licenses_attributions_exoplayer_title.
      return new kd8("string:settings_licenses_attributions_exoplayer_title", items);
   }

   /**
    * Builds settings_licenses_attributions_imdb_body, whose texts are the longest in this class:
    * el 768, bg 640, hu 568, down to nb at 220.
    */
   private final Object licensesAttributionsImdbBody() {
      // Same qualifiers reuse as the other helpers, reassigned directly before each entry.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 130425 plus 640 gives 131065, and the imdb title bg text starts at 131066.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 130425L, 640L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 99939L, 412L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 150544L, 768L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100707L, 456L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104730L, 476L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 110331L, 568L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69255L, 408L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69347L, 408L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100612L, 468L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109925L, 496L);
      qualifiers = LocaleSets.forLanguage("nb");
      // nb is 220 bytes against 384 for the default file, the widest spread below the default
      // among these entries.
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64183L, 220L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104592L, 440L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 103075L, 432L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67193L, 444L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98919L, 480L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 103786L, 484L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 107755L, 412L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106264L, 476L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108017L, 432L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 99252 plus 384 gives 99636, and the imdb title default text starts at
      // 99637.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 99252L, 384L)});
      // Returns a new kd8 keyed settings_licenses_attributions_imdb_body.
      return new kd8("string:settings_licenses_attributions_imdb_body", items);
   }

   /**
    * Builds settings_licenses_attributions_imdb_title from twenty entries, 85 to 129 bytes each.
    */
   private final Object licensesAttributionsImdbTitle() {
      // Each reassignment of qualifiers pairs with the entry constructed right after it.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 131066 plus 125 gives 131191, and the introdb body bg text starts at 131192.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 131066L, 125L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 100352L, 89L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 151313L, 129L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101164L, 105L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105207L, 101L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 110900L, 97L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69664L, 85L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69756L, 85L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101081L, 93L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110422L, 93L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64404L, 89L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105033L, 89L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 103508L, 93L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67638L, 105L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99400L, 105L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 104271L, 97L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108168L, 85L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106741L, 93L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108450L, 89L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 99637 plus 89 gives 99726, and the introdb body default text starts at
      // 99727.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 99637L, 89L)});
      // Returns a new kd8 keyed settings_licenses_attributions_imdb_title.
      return new kd8("string:settings_licenses_attributions_imdb_title", items);
   }

   /**
    * Builds settings_licenses_attributions_introdb_body from twenty entries, 231 bytes for nb up
    * to 675 for el.
    */
   private final Object licensesAttributionsIntrodbBody() {
      // Same assignment-then-construction order as every per-locale helper.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 131192 plus 511 gives 131703, and the introdb title bg text starts at 131704.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 131192L, 511L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 100442L, 323L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 151443L, 675L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101270L, 379L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105309L, 351L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 110998L, 419L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 69750L, 319L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69842L, 319L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101175L, 331L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110516L, 467L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64494L, 231L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105123L, 363L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 103602L, 367L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67744L, 331L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99506L, 359L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 104369L, 351L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108254L, 359L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106835L, 399L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108540L, 367L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 99727 plus 287 gives 100014, and the introdb title default text starts
      // at 100015.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 99727L, 287L)});
      // Returns a new kd8 keyed settings_licenses_attributions_introdb_body.
      return new kd8("string:settings_licenses_attributions_introdb_body", items);
   }

   /**
    * Builds settings_licenses_attributions_introdb_title; all twenty texts are 64 bytes except es
    * at 72.
    */
   private final Object licensesAttributionsIntrodbTitle() {
      // qualifiers is overwritten before each entry as in the other helpers.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 131704 plus 64 gives 131768, and the mdblist body bg text starts at 131769.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 131704L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 100766L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 152119L, 64L);
      qualifiers = LocaleSets.forLanguage("es");
      // The only length that differs here: es is 72 bytes where every other file uses 64.
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101650L, 72L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105661L, 64L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 111418L, 64L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70070L, 64L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70162L, 64L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101507L, 64L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110984L, 64L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64726L, 64L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105487L, 64L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 103970L, 64L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68076L, 64L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99866L, 64L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 104721L, 64L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108614L, 64L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107235L, 64L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108908L, 64L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 100015 plus 64 gives 100079, and the mdblist body default text starts
      // at 100080.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100015L, 64L)});
      // Returns a new kd8 keyed settings_licenses_attributions_introdb_title.
      return new kd8("string:settings_licenses_attributions_introdb_title", items);
   }

   /**
    * Builds settings_licenses_attributions_mdblist_body from twenty entries, 187 bytes for nb up
    * to 439 for el.
    */
   private final Object licensesAttributionsMdblistBody() {
      // Same qualifiers reuse as the other per-locale helpers.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 131769 plus 315 gives 132084, and the mdblist title bg text starts at 132085.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 131769L, 315L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 100831L, 211L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 152184L, 439L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101723L, 247L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105726L, 223L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 111483L, 303L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70135L, 223L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70227L, 223L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101572L, 227L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111049L, 299L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64791L, 187L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105552L, 239L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104035L, 235L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68141L, 247L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99931L, 263L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 104786L, 247L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108679L, 243L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107300L, 267L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108973L, 283L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 100080 plus 215 gives 100295, and the mdblist title default text
      // starts at 100296.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100080L, 215L)});
      // Returns a new kd8 keyed settings_licenses_attributions_mdblist_body.
      return new kd8("string:settings_licenses_attributions_mdblist_body", items);
   }

   /**
    * Builds settings_licenses_attributions_mdblist_title; all twenty texts are 64 bytes except es
    * at 68.
    */
   private final Object licensesAttributionsMdblistTitle() {
      // Each entry takes the qualifiers value assigned just before it.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // Bg check: 132085 plus 64 gives 132149, and the mpvkit body text built by the default
      // branch of invoke() starts at 132150.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132085L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101043L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 152624L, 64L);
      qualifiers = LocaleSets.forLanguage("es");
      // The only length that differs here: es is 68 bytes where every other file uses 64.
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101971L, 68L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105950L, 64L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 111787L, 64L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70359L, 64L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70451L, 64L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101800L, 64L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111349L, 64L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64979L, 64L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105792L, 64L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104271L, 64L);
      qualifiers = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68389L, 64L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100195L, 64L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105034L, 64L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 108923L, 64L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107568L, 64L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109257L, 64L);
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      // Default-file check: 100296 plus 64 gives 100360, and the default branch's mpvkit body text
      // starts at 100361.
      Set items = p20.O0(new ResourceFileEntry[]{bg, cs, el, es, fr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100296L, 64L)});
      // Returns a new kd8 keyed settings_licenses_attributions_mdblist_title; invoke() reaches it
      // through index 27.
      return new kd8("string:settings_licenses_attributions_mdblist_title", items);
   }
}
