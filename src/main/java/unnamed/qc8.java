/*
 * Maps a fixed integer id to one localized string resource description. The id is stored at
 * construction, and each call to invoke switches on it and returns a newly built kd8. Each kd8
 * gets a key of the form string:name and the result of p20.O0 applied to an array of cu6 entries.
 * Each entry pairs a locale qualifier with a strings.commonMain.cvr path and two long values, and
 * every list ends with a zb2.k entry for the unqualified values folder. Ids 0 to 8 and the default
 * branch build their lists inline, ids 9 to 28 go through private helpers, and any other id falls
 * to the default key.
 */
package unnamed;

/**
 * Implements lu2 through the no-argument invoke method. The only state is id, so two instances
 * with the same id build lists with the same keys, paths and numbers on every call. Each call
 * still allocates new kd8, cu6 and array objects. Because invoke returns Object, callers must cast
 * the result. Every branch, inline or through a helper, constructs a kd8.
 */
public final class qc8 implements lu2 {
   /**
    * Selects which resource invoke builds. It is public and final, assigned once in the
    * constructor and never reassigned, so the choice is fixed for the life of the instance. Values
    * 0 to 28 each select a distinct key. Any other value, including 29, larger numbers and all
    * negatives, reaches the default branch and yields string:downloads_status_downloading.
    */
   public final int id;

   /**
    * Accepts any int without a range check, so an out-of-range id is not rejected here. It shows
    * up only later, when invoke runs and returns the downloads_status_downloading resource.
    */
   public qc8(int id) {
      // Storing the value is the constructor's only work. No resource lists are built until invoke
      // is called, so creating an instance costs just the one int field.
      this.id = id;
   }

   // Builds the string resource selected by id from its per-locale entries in the .cvr files.
   @Override
   public final Object invoke() {
      // Every branch ends in a return, so no case falls through and no break statements appear. A
      // new case added without a return would run on into the code of the case after it. Traced
      // mapping: id 0 returns the downloads_error_empty_body resource, id 12 calls
      // createDetailsRuntimeHoursMinutes, and id 99 or -1 reaches default. The helper calls for
      // ids 9 to 28 each appear in exactly one case.
      switch (this.id) {
         // Id 0: downloads_error_empty_body. Its list has 22 entries, the widest set used in this
         // class. It covers twenty language codes from bg to vi (id and in counted separately), a
         // pt plus BR entry, and the default.
         case 0:
            // Builds the result in one expression. The key string is the first constructor
            // argument, and the array of cu6 entries passed through p20.O0 is the second. Each cu6
            // receives, in order, a locale qualifier, a file path and two long values. The longs
            // sit beside one path and differ from file to file: for this key, bg carries 66672 and
            // 94 while cs carries 52042 and 70. The id and in entries name different folders but
            // carry the identical pair 42292 and 62.
            return new kd8(
               "string:downloads_error_empty_body",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     66672L,
                     94L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52042L,
                     70L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     39752L,
                     62L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72099L,
                     82L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     52774L,
                     70L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53484L,
                     66L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("he"),
                     "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                     25986L,
                     66L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55168L,
                     70L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42292L,
                     62L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     42292L,
                     62L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51062L,
                     70L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     56768L,
                     74L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     38956L,
                     50L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51431L,
                     58L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51441L,
                     66L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     40773L,
                     66L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51368L,
                     66L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     52572L,
                     74L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     52989L,
                     66L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     51867L,
                     62L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53416L,
                     74L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     49803L,
                     62L
                  )
               })
            );
         // Id 1: details_runtime. It uses the same 22-entry locale set as id 0, including he, nb,
         // de and pt-BR.
         case 1:
            // Same constructor shape as id 0; only the key and the per-file numbers change. The id
            // and in entries again share one pair, 39551 and 31. The unqualified values-folder
            // entry at the end carries 47214 and 35.
            return new kd8(
               "string:details_runtime",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     62711L,
                     63L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     49165L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     36871L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     67730L,
                     47L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     49893L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     50411L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("he"),
                     "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                     24535L,
                     43L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     52131L,
                     39L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     39551L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     39551L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     48249L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     53263L,
                     39L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     36239L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     48674L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     48588L,
                     39L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     37904L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     48395L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     49591L,
                     47L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     50120L,
                     35L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     49210L,
                     31L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     50427L,
                     43L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     47214L,
                     35L
                  )
               })
            );
         // Id 2: downloads_error_finalize_failed. Its list is narrower at 17 entries: it has no
         // de, id, in, nb or pt-BR entry, but it does keep he.
         case 2:
            // Because de, id, in, nb and pt-BR are absent, those qualifiers have no entry of their
            // own for this key. The list still closes with the zb2.k entry for the unqualified
            // values folder, as every list in this class does.
            return new kd8(
               "string:downloads_error_finalize_failed",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     66767L,
                     163L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52113L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72182L,
                     127L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     52845L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53551L,
                     103L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("he"),
                     "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                     26053L,
                     91L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55239L,
                     107L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51133L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     56843L,
                     119L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51490L,
                     91L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51508L,
                     103L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51435L,
                     103L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     52647L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53056L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     51930L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53491L,
                     99L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     49866L,
                     83L
                  )
               })
            );
         // Id 3: downloads_error_finalize_file_failed, with 16 entries. Compared with id 2 it also
         // drops he, leaving fifteen language entries (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt,
         // ro, sk, tr, vi) plus the default.
         case 3:
            // The bg entry here carries 66931 and 168, while id 2 carries 66767 and 163 for the
            // same values-bg file. So the two longs are chosen per key as well as per file, and an
            // entry cannot be copied from one key's list to another unchanged.
            return new kd8(
               "string:downloads_error_finalize_file_failed",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     66931L,
                     168L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52209L,
                     100L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72310L,
                     132L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     52945L,
                     104L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53655L,
                     116L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55347L,
                     112L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51229L,
                     100L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     56963L,
                     124L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51582L,
                     96L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51612L,
                     108L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51539L,
                     108L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     52743L,
                     100L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53156L,
                     104L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     52014L,
                     88L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53591L,
                     104L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     49950L,
                     88L
                  )
               })
            );
         // Id 4: downloads_error_http_failed. It returns to the full 22-entry set with de, he, id,
         // in, nb and pt-BR all present.
         case 4:
            // The pt-BR entry builds its qualifier from two parts, new k64("pt") and new
            // mq6("BR"), joined through p20.O0, and its path uses the values-pt-rBR folder. The
            // plain pt entry right after it uses LocaleSets.ofLanguage("pt") with values-pt. The
            // two carry different numbers here: 40840 and 83 against 51648 and 75.
            return new kd8(
               "string:downloads_error_http_failed",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     67100L,
                     107L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52310L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     39815L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72443L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     53050L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53772L,
                     87L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("he"),
                     "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                     26145L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55460L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42355L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     42355L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51330L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     57088L,
                     103L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     39007L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51679L,
                     75L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51721L,
                     99L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     40840L,
                     83L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51648L,
                     75L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     52844L,
                     75L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53261L,
                     79L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     52103L,
                     87L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53696L,
                     83L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     50039L,
                     75L
                  )
               })
            );
         // Id 5: downloads_error_not_initialized, with 21 entries. It has de, id, in, nb and pt-BR
         // but no he entry.
         case 5:
            // The id and in entries share 42435 and 87. When editing, keep the order used in every
            // list here: languages alphabetically, the pt-BR entry directly before plain pt, and
            // the zb2.k entry last.
            return new kd8(
               "string:downloads_error_not_initialized",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     67208L,
                     147L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52394L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     39899L,
                     91L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72543L,
                     139L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     53130L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53860L,
                     115L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55540L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     42435L,
                     87L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     42435L,
                     87L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51410L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     57192L,
                     123L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     39091L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51755L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51821L,
                     99L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     40924L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51724L,
                     111L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     52920L,
                     99L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53341L,
                     95L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     52191L,
                     87L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53780L,
                     111L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     50115L,
                     87L
                  )
               })
            );
         // Id 6: downloads_error_open_partial_failed. It uses the 16-entry set without de, he, id,
         // in, nb or pt-BR.
         case 6:
            // Same list shape as id 3, with its own numbers; for example, the closing
            // values-folder entry here is 50203 and 91.
            return new kd8(
               "string:downloads_error_open_partial_failed",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     67356L,
                     179L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52490L,
                     119L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72683L,
                     155L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     53230L,
                     107L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     53976L,
                     123L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55636L,
                     119L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51510L,
                     107L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     57316L,
                     127L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51851L,
                     107L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     51921L,
                     103L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51836L,
                     111L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     53020L,
                     119L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53437L,
                     115L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     52279L,
                     91L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53892L,
                     91L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     50203L,
                     91L
                  )
               })
            );
         // Id 7: details_load_failed_all_addons, with 21 entries. De, id, in, nb and pt-BR are
         // present and he is absent.
         case 7:
            // Same layout as id 5. The id and in entries share 39070 and 102, and the closing
            // zb2.k entry carries 46603 and 90.
            return new kd8(
               "string:details_load_failed_all_addons",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     61816L,
                     174L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     48494L,
                     118L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     36382L,
                     102L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     66767L,
                     182L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     49198L,
                     122L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     49712L,
                     126L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     51372L,
                     130L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     39070L,
                     102L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     39070L,
                     102L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     47598L,
                     102L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     52524L,
                     130L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     35758L,
                     98L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     48055L,
                     94L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     47921L,
                     114L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     37379L,
                     110L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     47712L,
                     114L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     48908L,
                     110L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     49457L,
                     114L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     48599L,
                     94L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     49676L,
                     114L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     46603L,
                     90L
                  )
               })
            );
         // Id 8: downloads_error_open_partial_file_failed, the last inline case. It uses the
         // 16-entry set.
         case 8:
            // Lists the same fifteen languages as ids 3 and 6; the zb2.k entry carries 50295 and
            // 96.
            return new kd8(
               "string:downloads_error_open_partial_file_failed",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     67536L,
                     184L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     52610L,
                     124L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     72839L,
                     160L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     53338L,
                     112L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     54100L,
                     128L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     55756L,
                     124L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     51618L,
                     112L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     57444L,
                     132L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     51959L,
                     112L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     52025L,
                     108L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     51948L,
                     116L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     53140L,
                     124L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     53553L,
                     124L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     52371L,
                     96L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     53984L,
                     96L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     50295L,
                     96L
                  )
               })
            );
         // Ids 9 through 28 delegate to private helpers. Each helper is called from exactly one
         // case, so editing one helper's list changes only that id. Id 9 yields
         // downloads_error_partial_file_not_open, with 16 entries.
         case 9:
            // Returns the helper's kd8 directly. No extra work is done in the switch, so a
            // helper's result is exactly what the caller of invoke receives.
            return createDownloadsErrorPartialFileNotOpen();
         // Id 10: downloads_error_partial_not_open. It has the same fifteen languages plus the
         // default as id 9, but different numbers.
         case 10:
            return createDownloadsErrorPartialNotOpen();
         // Id 11: downloads_error_request_failed, a 21-entry list that includes de, id, in, nb and
         // pt-BR but not he.
         case 11:
            return createDownloadsErrorRequestFailed();
         // Id 12: details_runtime_hours_minutes. Its 16-entry list differs from the 22-entry list
         // of the plain details_runtime key under id 1.
         case 12:
            return createDetailsRuntimeHoursMinutes();
         // Id 13: downloads_error_write_partial_failed, with 16 entries.
         case 13:
            return createDownloadsErrorWritePartialFailed();
         // Id 14: downloads_error_write_partial_file_failed, also 16 entries, each with numbers of
         // its own.
         case 14:
            return createDownloadsErrorWritePartialFileFailed();
         // Id 15: downloads_live_completed, with 21 entries (no he).
         case 15:
            return createDownloadsLiveCompleted();
         // Id 16: downloads_live_downloading, with 21 entries.
         case 16:
            return createDownloadsLiveDownloading();
         // Id 17: downloads_live_downloading_with_total. It is distinct from id 16 and has its own
         // 21 entries.
         case 17:
            return createDownloadsLiveDownloadingWithTotal();
         // Id 18: downloads_live_failed, with 21 entries.
         case 18:
            return createDownloadsLiveFailed();
         // Id 19: details_more_like_this, one of the 22-entry lists that include he.
         case 19:
            return createDetailsMoreLikeThis();
         // Id 20: downloads_live_paused, with 21 entries and no he.
         case 20:
            return createDownloadsLivePaused();
         // Id 21: downloads_open_directory. Its 11-entry list is the smallest here: only el, fr,
         // hu, it, nl, pl, ro, sk, tr, vi and the default.
         case 21:
            return createDownloadsOpenDirectory();
         // Id 22: downloads_open_directory_failed. It covers the same eleven qualifiers as id 21.
         case 22:
            return createDownloadsOpenDirectoryFailed();
         // Id 23: details_runtime_hours_only, with 16 entries. It parallels id 12 but has
         // different numbers.
         case 23:
            return createDetailsRuntimeHoursOnly();
         // Id 24: downloads_section_active, with 22 entries including he.
         case 24:
            return createDownloadsSectionActive();
         // Id 25: downloads_section_movies, with 22 entries including he.
         case 25:
            return createDownloadsSectionMovies();
         // Id 26: downloads_section_shows, with 22 entries including he.
         case 26:
            return createDownloadsSectionShows();
         // Id 27: downloads_show_downloads, with 21 entries and no he.
         case 27:
            return createDownloadsShowDownloads();
         // Id 28: downloads_status_completed, the highest explicit id. Its 21-entry list has no
         // he.
         case 28:
            return createDownloadsStatusCompleted();
         // Catches every id not listed above: 29, any larger value and every negative number.
         // Nothing signals an unexpected id; it resolves to downloads_status_downloading, so a
         // mistyped id shows up only as the wrong text.
         default:
            // Builds a 21-entry list with de, id, in, nb and pt-BR but no he. The id and in
            // entries share 43134 and 60, and the closing values-folder entry carries 51526 and
            // 64.
            return new kd8(
               "string:downloads_status_downloading",
               p20.O0(new cu6[]{
                  new cu6(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     69262L,
                     72L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     53876L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     40682L,
                     76L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     74602L,
                     80L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     54560L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     55655L,
                     72L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     57191L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("id"),
                     "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     43134L,
                     60L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     43134L,
                     60L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     53009L,
                     72L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     58886L,
                     76L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     39830L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     53278L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     53368L,
                     64L
                  ),
                  new cu6(
                     p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     41663L,
                     60L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     53218L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     54595L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     55024L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     53698L,
                     64L
                  ),
                  new cu6(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     55375L,
                     64L
                  ),
                  new cu6(
                     zb2.k,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     51526L,
                     64L
                  )
               })
            );
      }
   }

   /**
    * Backs id 12 and is called only from that case. Returns a kd8 keyed
    * string:details_runtime_hours_minutes over 16 entries: bg, cs, el, es, fr, hu, it, ja, nl, pl,
    * pt, ro, sk, tr, vi and the default. Unlike the details_runtime key of id 1, it has no de, he,
    * id, in, nb or pt-BR entry.
    */
   private final Object createDetailsRuntimeHoursMinutes() {
      // A new kd8 and a new array are allocated on each call, and nothing is cached in this class.
      // Repeated invoke calls for id 12 therefore rebuild the whole list each time.
      return new kd8(
         "string:details_runtime_hours_minutes",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62565L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               49023L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               67588L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               49751L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               50261L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               51969L,
               65L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               48107L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               53097L,
               65L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               48532L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               48446L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               48253L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               49449L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               49978L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               49068L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               50257L,
               65L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               47072L,
               53L
            )
         })
      );
   }

   /**
    * Backs id 9. Returns the kd8 for string:downloads_error_partial_file_not_open with the
    * 16-entry set: fifteen languages from bg to vi, without de, he, id, in, nb or pt-BR, plus the
    * zb2.k default.
    */
   private final Object createDownloadsErrorPartialFileNotOpen() {
      // The bg entry carries 67721 and 149, and the closing values-folder entry carries 50392 and
      // 89. Keep each pair next to the path it belongs to when reordering entries.
      return new kd8(
         "string:downloads_error_partial_file_not_open",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               67721L,
               149L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               52735L,
               109L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73000L,
               149L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53451L,
               109L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54229L,
               121L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               55881L,
               109L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               51731L,
               105L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57577L,
               125L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52072L,
               105L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52134L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52065L,
               117L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53265L,
               113L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               53678L,
               113L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52468L,
               97L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54081L,
               97L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50392L,
               89L
            )
         })
      );
   }

   /**
    * Backs id 10. Returns the kd8 for string:downloads_error_partial_not_open, covering the same
    * fifteen languages and the default as id 9's helper.
    */
   private final Object createDownloadsErrorPartialNotOpen() {
      // The locale set matches createDownloadsErrorPartialFileNotOpen, but every number differs.
      // For example, values-bg carries 67871 and 144 here against 67721 and 149 there, so the two
      // lists cannot be merged by sharing entries.
      return new kd8(
         "string:downloads_error_partial_not_open",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               67871L,
               144L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               52845L,
               104L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73150L,
               144L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53561L,
               104L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54351L,
               116L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               55991L,
               104L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               51837L,
               100L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57703L,
               120L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52178L,
               100L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52224L,
               84L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52183L,
               112L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53379L,
               108L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               53792L,
               104L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52566L,
               92L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54179L,
               92L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50482L,
               84L
            )
         })
      );
   }

   /**
    * Backs id 11. Returns the kd8 for string:downloads_error_request_failed over 21 entries.
    * Unlike the other downloads_error helpers here, its list includes de, id, in, nb and pt-BR,
    * though not he.
    */
   private final Object createDownloadsErrorRequestFailed() {
      // The id and in entries share 42523 and 70. The pt-BR entry uses the two-part k64 and mq6
      // qualifier with 41024 and 82, and the plain pt entry after it uses 52296 and 82.
      return new kd8(
         "string:downloads_error_request_failed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68016L,
               126L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               52950L,
               78L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               39991L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73295L,
               98L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53666L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54468L,
               94L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56096L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42523L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42523L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               51938L,
               78L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57824L,
               110L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39187L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52279L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52309L,
               90L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41024L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52296L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53488L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               53897L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52659L,
               86L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54272L,
               90L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50567L,
               70L
            )
         })
      );
   }

   /**
    * Backs id 23. Returns the kd8 for string:details_runtime_hours_only over the 16-entry set,
    * matching the locale coverage of createDetailsRuntimeHoursMinutes.
    */
   private final Object createDetailsRuntimeHoursOnly() {
      // Most entries here share the second long value 42, but hu has 46, and ja and vi have 50.
      // The first long still differs for every file, from 47126 for the default up to 67642 for
      // el.
      return new kd8(
         "string:details_runtime_hours_only",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62623L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               49077L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               67642L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               49805L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               50319L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               52035L,
               46L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               48161L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               53163L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               48586L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               48500L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               48307L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               49503L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               50032L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               49122L,
               42L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               50323L,
               50L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               47126L,
               42L
            )
         })
      );
   }

   /**
    * Backs id 13. Returns the kd8 for string:downloads_error_write_partial_failed over the
    * 16-entry set: bg to vi without de, he, id, in, nb or pt-BR, plus the default.
    */
   private final Object createDownloadsErrorWritePartialFailed() {
      // The closing zb2.k entry carries 50638 and 96, and bg carries the largest second value in
      // this list, 184.
      return new kd8(
         "string:downloads_error_write_partial_failed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68143L,
               184L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53029L,
               124L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73394L,
               148L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53749L,
               112L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54563L,
               132L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56179L,
               116L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52017L,
               112L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57935L,
               144L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52350L,
               112L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52400L,
               104L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52379L,
               120L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53571L,
               124L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               53980L,
               120L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52746L,
               96L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54363L,
               96L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50638L,
               96L
            )
         })
      );
   }

   /**
    * Backs id 14. Returns the kd8 for string:downloads_error_write_partial_file_failed with the
    * same 16 qualifiers as id 13's helper.
    */
   private final Object createDownloadsErrorWritePartialFileFailed() {
      // Each entry here has different numbers from the matching entry in
      // createDownloadsErrorWritePartialFailed. For example, values-bg is 68328 and 189 here
      // against 68143 and 184 there.
      return new kd8(
         "string:downloads_error_write_partial_file_failed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68328L,
               189L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53154L,
               129L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73543L,
               153L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53862L,
               117L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54696L,
               137L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56296L,
               121L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52130L,
               117L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58080L,
               149L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52463L,
               117L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52505L,
               109L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52500L,
               125L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53696L,
               129L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54101L,
               125L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52843L,
               101L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54460L,
               101L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50735L,
               101L
            )
         })
      );
   }

   /**
    * Backs id 15. Returns the kd8 for string:downloads_live_completed over 21 entries: all
    * languages except he, including de, id, in, nb and pt-BR, plus the default.
    */
   private final Object createDownloadsLiveCompleted() {
      // The id and in entries share 42594 and 52. The default values-folder entry carries 50837
      // and 56.
      return new kd8(
         "string:downloads_live_completed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68518L,
               84L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53284L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40074L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73697L,
               80L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               53980L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54834L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56418L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42594L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42594L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52248L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58230L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39270L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52581L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52615L,
               64L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41107L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52626L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53826L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54227L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               52945L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54562L,
               68L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50837L,
               56L
            )
         })
      );
   }

   /**
    * Backs id 16. Returns the kd8 for string:downloads_live_downloading over 21 entries with the
    * same coverage as id 15.
    */
   private final Object createDownloadsLiveDownloading() {
      // The id and in entries share 42733 and 66. Its pt-BR entry uses 41254 and 66, and plain pt
      // uses 52785 and 70.
      return new kd8(
         "string:downloads_live_downloading",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68709L,
               86L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53439L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40241L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73864L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54131L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55005L,
               78L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56577L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42733L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42733L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52411L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58401L,
               86L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39421L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52728L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52770L,
               66L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41254L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52785L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53981L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54382L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53096L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54721L,
               70L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50984L,
               70L
            )
         })
      );
   }

   /**
    * Backs id 17. Returns the kd8 for string:downloads_live_downloading_with_total, a separate key
    * from id 16's with its own 21-entry list.
    */
   private final Object createDownloadsLiveDownloadingWithTotal() {
      // The second long is 89 in most entries, with el, id and in at 85, bg and ja at 105, and de,
      // fr and it at 101. The id and in entries share 42647 and 85.
      return new kd8(
         "string:downloads_live_downloading_with_total",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68603L,
               105L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53349L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40139L,
               101L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73778L,
               85L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54041L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54903L,
               101L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56487L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42647L,
               85L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42647L,
               85L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52309L,
               101L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58295L,
               105L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39331L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52638L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52680L,
               89L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41168L,
               85L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52695L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               53891L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54292L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53006L,
               89L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54631L,
               89L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               50894L,
               89L
            )
         })
      );
   }

   /**
    * Backs id 18. Returns the kd8 for string:downloads_live_failed over 21 entries, with no he.
    */
   private final Object createDownloadsLiveFailed() {
      // The id and in entries share 42800 and 49. The pt-BR entry carries 41321 and 49, while
      // plain pt carries 52856 and 61.
      return new kd8(
         "string:downloads_live_failed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68796L,
               93L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53510L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40324L,
               61L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73931L,
               65L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54202L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55084L,
               65L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56648L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42800L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42800L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52494L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58488L,
               61L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39488L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52795L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52837L,
               69L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41321L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52856L,
               61L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54052L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54453L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53167L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54792L,
               65L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51055L,
               49L
            )
         })
      );
   }

   /**
    * Backs id 19. Returns the kd8 for string:details_more_like_this over 22 entries. It is one of
    * the few helper lists with a he entry, alongside de, id, in, nb and pt-BR.
    */
   private final Object createDetailsMoreLikeThis() {
      // The he entry uses the values-he folder with 24256 and 54. The id and in entries share
      // 39173 and 46.
      return new kd8(
         "string:details_more_like_this",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               61991L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               48613L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               36485L,
               46L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               66950L,
               82L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               49321L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               49839L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               24256L,
               54L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               51503L,
               54L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               39173L,
               46L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               39173L,
               46L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               47701L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               52655L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               35857L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               48150L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               48036L,
               42L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               37490L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               47827L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               49019L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               49572L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               48694L,
               50L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49791L,
               66L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               46694L,
               50L
            )
         })
      );
   }

   /**
    * Backs id 20. Returns the kd8 for string:downloads_live_paused over 21 entries, with no he.
    */
   private final Object createDownloadsLivePaused() {
      // The id and in entries share 42850 and 45. The pt-BR and plain pt entries both end in 45
      // but differ in their first values, 41371 and 52918.
      return new kd8(
         "string:downloads_live_paused",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68890L,
               61L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53568L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40386L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               73997L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54256L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55150L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56706L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42850L,
               45L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42850L,
               45L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52548L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58550L,
               61L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39546L,
               45L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52849L,
               49L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52907L,
               49L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41371L,
               45L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52918L,
               45L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54110L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54511L,
               53L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53221L,
               57L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54858L,
               61L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51105L,
               45L
            )
         })
      );
   }

   /**
    * Backs id 21. Returns the kd8 for string:downloads_open_directory over only 11 entries: el,
    * fr, hu, it, nl, pl, ro, sk, tr, vi and the default. No bg, cs, de, es, he, id, in, ja, nb, pt
    * or pt-BR entry appears.
    */
   private final Object createDownloadsOpenDirectory() {
      // Unlike the other lists, this one starts at el because no earlier language has an entry;
      // the zb2.k default still comes last with 51231 and 60.
      return new kd8(
         "string:downloads_open_directory",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74207L,
               88L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55312L,
               84L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56860L,
               72L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52698L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52983L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53057L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54264L,
               76L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54681L,
               88L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53367L,
               72L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55016L,
               72L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51231L,
               60L
            )
         })
      );
   }

   /**
    * Backs id 22. Returns the kd8 for string:downloads_open_directory_failed with the same eleven
    * qualifiers as id 21's helper.
    */
   private final Object createDownloadsOpenDirectoryFailed() {
      // Each entry's numbers differ from id 21's for the same file. For example, values-el is
      // 74055 and 151 here against 74207 and 88 there, and the default is 51151 and 79.
      return new kd8(
         "string:downloads_open_directory_failed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74055L,
               151L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55200L,
               111L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56760L,
               99L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52598L,
               99L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               52899L,
               83L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               52957L,
               99L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54164L,
               99L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54565L,
               115L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53279L,
               87L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               54920L,
               95L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51151L,
               79L
            )
         })
      );
   }

   /**
    * Backs id 24. Returns the kd8 for string:downloads_section_active over 22 entries, including
    * he, de, id, in, nb and pt-BR.
    */
   private final Object createDownloadsSectionActive() {
      // The he entry carries 26229 and 44, and the id and in entries share 42896 and 40. The
      // second long is 40 in most entries, with ja at 60.
      return new kd8(
         "string:downloads_section_active",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               68952L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53622L,
               44L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40436L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74296L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54306L,
               44L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55397L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               26229L,
               44L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56933L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42896L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42896L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52767L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58612L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39592L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               53044L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53122L,
               44L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41417L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               52964L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54341L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54770L,
               44L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53440L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55089L,
               48L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51292L,
               40L
            )
         })
      );
   }

   /**
    * Backs id 25. Returns the kd8 for string:downloads_section_movies with the same 22-entry
    * coverage as id 24.
    */
   private final Object createDownloadsSectionMovies() {
      // The id and in entries share 42937 and 40. Here bg, es and he carry 48, el carries 52 and
      // tr carries 44, while every other entry carries 40.
      return new kd8(
         "string:downloads_section_movies",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               69005L,
               48L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53667L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40477L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74349L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54351L,
               48L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55438L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               26274L,
               48L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               56974L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42937L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42937L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52808L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58673L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39633L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               53085L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53167L,
               40L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41458L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               53005L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54382L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54815L,
               40L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53481L,
               44L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55138L,
               40L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51333L,
               40L
            )
         })
      );
   }

   /**
    * Backs id 26. Returns the kd8 for string:downloads_section_shows over 22 entries, including
    * he.
    */
   private final Object createDownloadsSectionShows() {
      // The id and in entries share 42978 and 39. The he entry carries 26323 and 47, and the
      // default carries 51374 and 39.
      return new kd8(
         "string:downloads_section_shows",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               69054L,
               51L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53708L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40518L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74402L,
               47L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54400L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55479L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("he"),
               "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               26323L,
               47L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               57015L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               42978L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               42978L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52849L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58714L,
               47L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39674L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               53126L,
               39L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53208L,
               43L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41499L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               53046L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54423L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54856L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53526L,
               43L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55179L,
               47L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51374L,
               39L
            )
         })
      );
   }

   /**
    * Backs id 27. Returns the kd8 for string:downloads_show_downloads over 21 entries, with no he.
    */
   private final Object createDownloadsShowDownloads() {
      // The id and in entries share 43018 and 56. Bg and vi carry the largest second value here,
      // 84.
      return new kd8(
         "string:downloads_show_downloads",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               69106L,
               84L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53752L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40558L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74450L,
               72L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54440L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55523L,
               72L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               57059L,
               72L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               43018L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               43018L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52893L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58762L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39714L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               53166L,
               52L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53252L,
               52L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41543L,
               56L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               53090L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54467L,
               68L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54900L,
               60L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53570L,
               64L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55227L,
               84L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51414L,
               52L
            )
         })
      );
   }

   /**
    * Backs id 28, the highest id handled by a helper. Returns the kd8 for
    * string:downloads_status_completed over 21 entries with de, id, in, nb and pt-BR but no he.
    */
   private final Object createDownloadsStatusCompleted() {
      // The id and in entries share 43075 and 58, and the default values-folder entry carries
      // 51467 and 58.
      return new kd8(
         "string:downloads_status_completed",
         p20.O0(new cu6[]{
            new cu6(
               LocaleSets.ofLanguage("bg"),
               "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               69191L,
               70L
            ),
            new cu6(
               LocaleSets.ofLanguage("cs"),
               "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               53813L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("de"),
               "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40615L,
               66L
            ),
            new cu6(
               LocaleSets.ofLanguage("el"),
               "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               74523L,
               78L
            ),
            new cu6(
               LocaleSets.ofLanguage("es"),
               "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               54497L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("fr"),
               "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               55596L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("hu"),
               "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               57132L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("id"),
               "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               43075L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("in"),
               "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               43075L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("it"),
               "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               52946L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("ja"),
               "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               58831L,
               54L
            ),
            new cu6(
               LocaleSets.ofLanguage("nb"),
               "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               39771L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("nl"),
               "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               53219L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("pl"),
               "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               53305L,
               62L
            ),
            new cu6(
               p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               41600L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("pt"),
               "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               53155L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("ro"),
               "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               54536L,
               58L
            ),
            new cu6(
               LocaleSets.ofLanguage("sk"),
               "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               54961L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("tr"),
               "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               53635L,
               62L
            ),
            new cu6(
               LocaleSets.ofLanguage("vi"),
               "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55312L,
               62L
            ),
            new cu6(
               zb2.k,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               51467L,
               58L
            )
         })
      );
   }
}
