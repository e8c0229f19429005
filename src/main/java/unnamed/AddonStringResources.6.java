package unnamed;

import java.util.Set;

// Resource entries (file, offset, length per locale) for the addon screen strings.
public final class AddonStringResources implements ResourceProvider {
   /**
    * Builds the reference for "string:addons_configure": one entry per locale file plus a
    * DefaultQualifier.DEFAULT entry for the values directory. A new StringResourceRef is created
    * on every call, so callers should not rely on getting the same instance back.
    */
   private final Object addonsConfigure_delegate$lambda$0() {
      // In each locale file, the entries of this class form one chain: each string starts one byte
      // after the previous one ends. In the default file, 2472 + 44 = 2516, and addons_delete
      // starts at 2517. If this string's byte length changes, every later offset for that locale
      // must shift by the same amount. Otherwise those entries read from the wrong position.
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
    * Builds the reference for "string:addons_delete". It uses the same locale list and file paths
    * as addons_configure, with offsets placed right after that string in each file.
    */
   private final Object addonsDelete_delegate$lambda$1() {
      // The offsets here continue the chain from addons_configure in the same files. For bg, 3489
      // + 68 + 1 = 3558. For cs, 2585 + 52 + 1 = 2638. For the default, 2472 + 44 + 1 = 2517.
      // Lengths are byte counts, so non-Latin locales such as bg and el use more bytes for the
      // same text than the Latin ones.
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
      // The Hebrew gap shows up in the offsets. In values-he, addons_delete ends at 2133 + 41 =
      // 2174 and addons_empty_title starts at 2175, so no subtitle bytes sit between them in that
      // file. Adding a Hebrew subtitle means inserting bytes there, which moves the Hebrew title
      // entry and any later Hebrew entries. Without a he entry, this reference has 20 locale
      // entries plus the default, against 21 plus the default in the other three methods.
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
    * Builds the reference for "string:addons_empty_title". Unlike the subtitle, it has a Hebrew
    * entry, so every locale in this class has a title.
    */
   private final Object addonsEmptyTitle_delegate$lambda$3() {
      // For each file, this entry comes last among the strings in this class and follows
      // addons_empty_subtitle with a one-byte gap. For the default file, 2555 + 149 + 1 = 2705.
      // For fr, 2874 + 193 + 1 = 3068. For vi, 2830 + 141 + 1 = 2972. For he, it follows
      // addons_delete directly, because that file has no subtitle entry.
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
