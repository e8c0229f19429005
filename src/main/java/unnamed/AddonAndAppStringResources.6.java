package unnamed;

/**
 * Lists, for each string key, where each translation sits inside the generated
 * strings.commonMain.cvr files. Every key points into the same per-locale files, so one locale's
 * entries for different keys share a file and differ only in their two numbers.
 */
public final class AddonAndAppStringResources implements ResourceProvider {
   /**
    * Builds the app_exit_message resource from 22 entries: 20 language-only locales, pt-BR and the
    * default. The result is returned typed as Object.
    */
   private final Object appExitMessage() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5883L, 120L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4311L, 60L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3982L, 68L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6430L, 104L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4395L, 60L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4577L, 76L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3575L, 92L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4817L, 80L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3849L, 76L
      );
      // The "in" entry repeats the "id" entry's numbers in all four keys (here 3849 and 76), so
      // values-in and values-id must keep the same layout. "in" is the older code that
      // java.util.Locale has used for Indonesian.
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3849L, 76L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4211L, 52L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4687L, 68L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3939L, 56L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4354L, 56L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4450L, 68L
      );
      // pt-BR is matched on both language and region, while the plain "pt" entry below matches on
      // language alone. The folder name values-pt-rBR carries the same two qualifiers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3899L,
              52L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4245L, 52L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4509L, 64L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4368L, 64L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4350L, 72L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4349L, 84L
      );
      // The unqualified entry points at the values/ folder, the only file without a locale suffix,
      // and every key in this class includes it.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3990L, 64L
      );
      // The key is the resource type and name joined by a colon. The set holds one entry per
      // locale file plus the default.
      return new StringResource(
              "string:app_exit_message", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * Each entry here starts just after the same locale's app_exit_message entry ends. In
    * values-bg, 5883 + 120 = 6003, and this entry begins at 6004. In the default file, 3990 + 64 =
    * 4054, and this entry begins at 4055. The first number is therefore a start position and the
    * second a length. Changing one string's length in a .cvr file shifts the start of every later
    * key in that file, so all of those numbers have to change together.
    */
   private final Object appExitTitle() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6004L, 78L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4372L, 46L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4051L, 42L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6535L, 70L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4456L, 42L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4654L, 54L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3668L, 66L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4898L, 62L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3926L, 50L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3926L, 50L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4264L, 42L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4756L, 46L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3996L, 38L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4411L, 42L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4519L, 50L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3952L,
              38L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4298L, 38L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4574L, 46L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4433L, 50L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4423L, 46L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4434L, 50L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4055L, 34L
      );
      return new StringResource(
              "string:app_exit_title", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * action_delete sits near the start of each file (starts from 394 to 882), well before the
    * other three keys, so its numbers do not follow on from theirs.
    */
   private final Object actionDelete() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 792L, 37L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 556L, 29L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 467L, 33L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 882L, 45L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 608L, 33L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 714L, 33L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 426L, 29L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 686L, 33L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 486L, 29L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 486L, 29L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 636L, 33L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 592L, 29L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 524L, 29L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 630L, 37L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 779L, 29L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              394L,
              33L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 580L, 33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 654L, 33L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 556L, 37L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 670L, 25L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 670L, 29L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 602L, 29L
      );
      return new StringResource(
              "string:action_delete", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * These starts follow on from app_exit_title in the same way: in values-de, 4051 + 42 = 4093,
    * and this entry starts at 4094.
    */
   private final Object authAccountDeletionFailed() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6083L, 128L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4419L, 68L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4094L, 76L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6606L, 112L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4499L, 76L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4709L, 80L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4961L, 76L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3977L, 68L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3977L, 68L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4307L, 76L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4803L, 96L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4035L, 68L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4454L, 80L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4570L, 84L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3991L,
              72L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4337L, 72L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4621L, 76L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4484L, 72L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4470L, 60L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4485L, 76L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4090L, 68L
      );
      // This set has no "he" entry, unlike the other three keys in this class, so it holds 21
      // entries rather than 22. An entry declared above only takes part once it is also listed in
      // this call.
      return new StringResource(
              "string:auth_account_deletion_failed", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }
}
