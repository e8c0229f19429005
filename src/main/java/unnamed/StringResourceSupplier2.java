/*
 * Maps an int chosen at construction to one localized string resource descriptor, and builds that
 * descriptor each time invoke runs. invoke switches on the index. Some branches assemble the
 * descriptor inline, others hand off to a private helper that does the same work, and every int
 * outside 0 to 28 lands in the default branch. Every path builds a Set of ResourceFileEntry
 * objects, one per language variant plus one DefaultLocale entry, and wraps it with a "string:"
 * key in a new StringResource. The final index is the only state, and nothing is cached between
 * calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with one behaviour, invoke, where all the work happens; constructing
 * an instance only records an int. The class is final and has a single final field, so an instance
 * can never change which key it yields. Instances with different indices share nothing and need no
 * coordination. invoke reads no external state, so its result depends only on index.
 */
public final class StringResourceSupplier2 implements ResourceProvider {
   /**
    * Selects which string key invoke builds. Valid selectors are 0 through 28, and every other
    * int, negative ones included, selects the default branch. Being public and final, it can be
    * read by callers but never reassigned, so the mapping chosen at construction holds for the
    * object's whole life.
    */
   public final int index;

   /**
    * Stores the selector without any range check. An index such as 29 or -1 is accepted here and
    * shows its effect only later: invoke falls through to the default key
    * settings_tmdb_module_more_like_this instead of throwing.
    */
   public StringResourceSupplier2(int i) {
      // This one assignment is the object's whole state; invoke reads it on each call and nothing
      // else writes it.
      this.index = i;
   }

   /**
    * Returns a newly built StringResource for the key that index selects. The declared type is
    * Object to match ResourceProvider, so callers must cast, although every branch returns a
    * StringResource. Each call constructs new entry objects, a new set and a new StringResource.
    * Two calls on the same instance therefore give distinct objects built from identical
    * arguments, and no result is kept for reuse.
    */
   @Override
   public final Object invoke() {
      // Arrow-form cases do not fall through, so each index runs exactly one branch. Cases 0 to 10
      // and case 16 build their entry set inline; cases 11 to 15 and 17 to 28 call private load
      // helpers; default handles every other int. Example: index 7 yields
      // settings_tmdb_add_api_key_first, index 11 runs loadEnableEnrichmentDescription, and index
      // 40 yields settings_tmdb_module_more_like_this.
      switch (this.index) {
         // Index 0 selects settings_stream_badge_urls_search_description. Trace: new
         // StringResourceSupplier2(0).invoke() enters this branch, builds the set below and
         // returns a StringResource holding that key and set.
         case 0 -> {
            // Builds 16 entries. Fifteen are single-language ones, bg, cs, el, es, fr, hu, it, ja,
            // nl, pl, pt, ro, sk, tr and vi, and the DefaultLocale entry over the plain values
            // folder comes last. No he, de, id, in, nb or pt-BR entry is built for this key. Each
            // entry names strings.commonMain.cvr in its values-<language> folder. The two long
            // arguments belong to this key: bg passes 172782 and 177 here, while the same bg file
            // passes 172960 and 80 for index 1.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 172782L, 177L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 131640L, 141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203211L, 169L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132540L, 161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137403L, 141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145194L, 141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132371L, 145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143380L, 185L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140999L, 145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 134908L, 121L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128784L, 145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136151L, 161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145478L, 145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143451L, 145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 140760L, 113L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133427L, 125L
                  )
               }
            );
            // The key carries the "string:" prefix that every branch in this class uses. Pairing
            // it with the set keeps the name and its per-language entries together in the one
            // object that invoke returns.
            return new StringResource("string:settings_stream_badge_urls_search_description", items);
         }
         // Index 1 selects settings_stream_badge_urls_title. It shares its language list with
         // index 0 but none of its long arguments.
         case 1 -> {
            // Builds sixteen entries again, in the same language order as index 0 with the default
            // last. The long pairs change from key to key within one file: cs passes 131782 and 68
            // here against 131640 and 141 for index 0. When entries are edited, each pair must
            // stay with its own key and file.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 172960L, 80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 131782L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203381L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132702L, 80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137545L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145336L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132517L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143566L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141145L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135030L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128930L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136313L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145624L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143597L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 140874L, 64L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133553L, 64L
                  )
               }
            );
            // Returns the title key with its sixteen-entry set. No he entry exists for it, as with
            // index 0.
            return new StringResource("string:settings_stream_badge_urls_title", items);
         }
         // Index 2 selects settings_stream_badges_section, the first inline branch in this switch
         // that includes a Hebrew entry.
         case 2 -> {
            // Builds 17 entries: the sixteen languages of index 0 plus he, placed alphabetically
            // between fr and hu. The he entry points at values-he/strings.commonMain.cvr with
            // 43323 and 62. For the same key, bg passes 173041 and 58.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173041L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 131851L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203446L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132783L, 62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137614L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43323L, 62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145409L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132582L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143635L, 62L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141210L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135095L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129003L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136386L, 54L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145693L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143666L, 58L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 140939L, 58L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133618L, 54L
                  )
               }
            );
            // Returns the section key. The set paired with it is the 17-entry one above, so this
            // key carries an he entry, which indices 0 and 1 do not.
            return new StringResource("string:settings_stream_badges_section", items);
         }
         // Index 3 selects settings_stream_display_section, another 17-entry key that includes
         // Hebrew.
         case 3 -> {
            // Builds the same 17 languages as index 2 in the same order. Only the long pairs
            // differ: the default entry here passes 133673 and 51, while the default for index 2
            // passes 133618 and 54.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173100L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 131906L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203505L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132846L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137669L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43386L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145468L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132637L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143698L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141265L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135150L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129062L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136441L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145752L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143725L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 140998L, 55L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133673L, 51L
                  )
               }
            );
            // Returns the display section key with its 17 entries. The he entry passes 43386 and
            // 55.
            return new StringResource("string:settings_stream_display_section", items);
         }
         // Index 4 selects settings_stream_size_badges_description.
         case 4 -> {
            // Builds seventeen entries, he included. The second long values for this key are
            // larger than those of its neighbours: bg passes 173164 and 271, el passes 203561 and
            // 247, and the default passes 133725 and 135.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173164L, 271L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 131962L, 179L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203561L, 247L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132898L, 211L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137721L, 187L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43442L, 163L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145528L, 179L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132689L, 167L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143746L, 199L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141317L, 147L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135210L, 155L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129122L, 187L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136493L, 199L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145808L, 171L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143773L, 171L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141054L, 155L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133725L, 135L
                  )
               }
            );
            // Returns the size badges description key. It keeps the he entry (43442, 163), unlike
            // the description key of index 0.
            return new StringResource("string:settings_stream_size_badges_description", items);
         }
         // Index 5 selects settings_simkl_sync_info_activity. It is one of five keys in this class
         // built from only five entries; the others are indices 9, 16, 21 and 27.
         case 5 -> {
            // Builds just five entries: el, nl, sk, tr and the default. This key therefore has no
            // entry for bg, cs, es or the other languages that the stream keys list. The el entry
            // passes 199090 and 557, and the default passes 130970 and 297.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 199090L, 557L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138254L, 329L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 142621L, 353L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140526L, 385L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 130970L, 297L
                  )
               }
            );
            // Returns the simkl activity key with its five entries. A locale outside el, nl, sk
            // and tr gets no entry of its own in this set.
            return new StringResource("string:settings_simkl_sync_info_activity", items);
         }
         // Index 6 selects settings_stream_size_badges_title. It sits after the simkl branch, so
         // index order here does not follow key names, and the number-to-key mapping is fixed only
         // by this switch.
         case 6 -> {
            // Builds 17 entries, with the same languages as indices 2 to 4. Examples: bg 173436
            // and 81, he 43606 and 61, default 133861 and 57.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173436L, 81L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132142L, 65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203809L, 73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133110L, 69L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137909L, 65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43606L, 61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145708L, 65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132857L, 73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143946L, 65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141465L, 73L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135366L, 61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129310L, 69L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136693L, 69L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 145980L, 65L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143945L, 61L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141210L, 65L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133861L, 57L
                  )
               }
            );
            // Returns the size badges title key. Renumbering this branch would change which string
            // every caller passing 6 receives.
            return new StringResource("string:settings_stream_size_badges_title", items);
         }
         // Index 7 selects settings_tmdb_add_api_key_first, the first key in this switch built
         // from the wider 21-language list.
         case 7 -> {
            // Builds 21 entries: bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, pt-BR,
            // pt, ro, sk, tr, vi and the default. Compared with the stream keys, the list adds de,
            // id, in, nb and pt-BR and drops he. id and in each get their own entry over separate
            // values-id and values-in files, here with 92532/143 and 92624/143.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173518L, 227L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132208L, 147L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78251L, 163L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 203883L, 251L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133180L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137975L, 151L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145774L, 151L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92532L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92624L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132931L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144012L, 163L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83875L, 123L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141539L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135428L, 131L
                  ),
                  new ResourceFileEntry(
                     SetFactory.of(
                        new LocaleQualifier[]{
                           new LanguageQualifier("pt"),
                           new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     89709L,
                     151L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129380L, 151L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136763L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146046L, 135L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144007L, 143L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141276L, 143L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 133919L, 123L
                  )
               }
            );
            // Returns the add-key-first key with its 21 entries. The nb entry passes 83875 and
            // 123, the same second value as the default entry.
            return new StringResource("string:settings_tmdb_add_api_key_first", items);
         }
         // Index 8 selects settings_tmdb_api_key_label.
         case 8 -> {
            // Builds the same 21 languages as index 7. The pt-BR entry cannot come from
            // LocaleSets.of because it needs two qualifiers. It builds its own set of a
            // LanguageQualifier for pt and a RegionQualifier for BR and points at values-pt-rBR
            // (89861, 51). The separate pt entry right after it keeps a single-language qualifier
            // set and the values-pt file (129532, 47).
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173746L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132356L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78415L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204135L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133324L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138127L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145926L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92676L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92768L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133075L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144176L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83999L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141683L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135560L, 55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.of(
                        new LocaleQualifier[]{
                           new LanguageQualifier("pt"),
                           new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     89861L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129532L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136907L, 47L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146182L, 51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144151L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141420L, 47L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134043L, 47L
                  )
               }
            );
            // Returns the API key label key. Its set holds two Portuguese entries that differ in
            // qualifiers and file.
            return new StringResource("string:settings_tmdb_api_key_label", items);
         }
         // Index 9 selects settings_simkl_disconnect_description.
         case 9 -> {
            // Builds five entries only, el, nl, sk, tr and the default, the same languages as
            // index 5. The default pair here is 130130 and 141, and el passes 197702 and 241.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 197702L, 241L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137342L, 165L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 141645L, 153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139562L, 169L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 130130L, 141L
                  )
               }
            );
            // Returns the disconnect description key with its five-entry set.
            return new StringResource("string:settings_simkl_disconnect_description", items);
         }
         // Index 10 selects settings_tmdb_enable_enrichment, the last inline branch before the run
         // of helper calls.
         case 10 -> {
            // Builds 21 entries, matching indices 7 and 8. Pairs such as de 78719/79 and nb
            // 84179/71 show that each language keeps its own values for this key; the default
            // entry passes 134211 and 71.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174038L, 103L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132548L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78719L, 79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204559L, 111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133624L, 79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138427L, 83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146142L, 87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92864L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92956L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133363L, 75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144408L, 79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84179L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141871L, 75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135828L, 71L
                  ),
                  new ResourceFileEntry(
                     SetFactory.of(
                        new LocaleQualifier[]{
                           new LanguageQualifier("pt"),
                           new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     90053L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129732L, 79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137115L, 83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146366L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144407L, 75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141584L, 79L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134211L, 71L
                  )
               }
            );
            // Returns the enrichment toggle key with 21 entries and no he entry.
            return new StringResource("string:settings_tmdb_enable_enrichment", items);
         }
         // Index 11 is the first branch that calls a helper; from here on, apart from 16, the set
         // building moves into private methods. The helper returns its StringResource directly,
         // and this branch adds nothing to it.
         case 11 -> {
            // loadEnableEnrichmentDescription builds the 21-entry set for
            // settings_tmdb_enable_enrichment_description.
            return this.loadEnableEnrichmentDescription();
         }
         // Index 12 selects settings_tmdb_enter_api_key. Trace: invoke on index 12 skips the
         // inline branches and returns whatever loadEnterApiKey builds.
         case 12 -> {
            // loadEnterApiKey builds 21 entries, the same language list as index 7.
            return this.loadEnterApiKey();
         }
         // Index 13 selects settings_tmdb_language_code_label.
         case 13 -> {
            // loadLanguageCodeLabel builds 21 entries, including separate id and in entries and a
            // two-qualifier pt-BR entry.
            return this.loadLanguageCodeLabel();
         }
         // Index 14 selects settings_tmdb_module_artwork.
         case 14 -> {
            // loadModuleArtwork builds 21 entries. Unlike the collections, credits, details and
            // episodes module titles, this one has no he entry.
            return this.loadModuleArtwork();
         }
         // Index 15 selects settings_tmdb_module_artwork_description.
         case 15 -> {
            // loadModuleArtworkDescription builds 21 entries for the artwork description key.
            return this.loadModuleArtworkDescription();
         }
         // Index 16 is the only branch after 10 that builds its set inline. It selects
         // settings_simkl_sync_info_description.
         case 16 -> {
            // Builds five entries, el, nl, sk, tr and the default, like the other simkl keys. The
            // el pair is 199648 and 476 and the default pair is 131268 and 248.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 199648L, 476L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138584L, 312L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 142975L, 272L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140912L, 292L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 131268L, 248L
                  )
               }
            );
            // Returns the simkl sync info description key. The next branches go back to calling
            // helpers.
            return new StringResource("string:settings_simkl_sync_info_description", items);
         }
         // Index 17 selects settings_tmdb_module_basic_info.
         case 17 -> {
            // loadModuleBasicInfo builds 21 entries with no he entry.
            return this.loadModuleBasicInfo();
         }
         // Index 18 selects settings_tmdb_module_basic_info_description.
         case 18 -> {
            // loadModuleBasicInfoDescription builds the 21-entry set for that description key.
            return this.loadModuleBasicInfoDescription();
         }
         // Index 19 selects settings_tmdb_module_collections.
         case 19 -> {
            // loadModuleCollections builds 22 entries: the 21-language list plus he.
            return this.loadModuleCollections();
         }
         // Index 20 selects settings_tmdb_module_collections_description.
         case 20 -> {
            // loadModuleCollectionsDescription builds 21 entries; unlike its title key at index
            // 19, it has no he entry.
            return this.loadModuleCollectionsDescription();
         }
         // Index 21 selects settings_simkl_finish_sign_in. It sits among the tmdb module branches,
         // so index order again does not follow key names.
         case 21 -> {
            // loadSimklFinishSignIn builds five entries: el, nl, sk, tr and the default.
            return this.loadSimklFinishSignIn();
         }
         // Index 22 selects settings_tmdb_module_credits.
         case 22 -> {
            // loadModuleCredits builds 22 entries, he included.
            return this.loadModuleCredits();
         }
         // Index 23 selects settings_tmdb_module_credits_description.
         case 23 -> {
            // loadModuleCreditsDescription builds 21 entries with no he entry.
            return this.loadModuleCreditsDescription();
         }
         // Index 24 selects settings_tmdb_module_details.
         case 24 -> {
            // loadModuleDetails builds 22 entries, he included.
            return this.loadModuleDetails();
         }
         // Index 25 selects settings_tmdb_module_details_description.
         case 25 -> {
            // loadModuleDetailsDescription builds 21 entries with no he entry.
            return this.loadModuleDetailsDescription();
         }
         // Index 26 selects settings_tmdb_module_episodes.
         case 26 -> {
            // loadModuleEpisodes builds 22 entries, he included.
            return this.loadModuleEpisodes();
         }
         // Index 27 selects settings_simkl_sync_info_docs, the last of the five simkl keys.
         case 27 -> {
            // loadSimklSyncInfoDocs builds five entries: el, nl, sk, tr and the default.
            return this.loadSimklSyncInfoDocs();
         }
         // Index 28 is the highest explicit case and selects
         // settings_tmdb_module_episodes_description.
         case 28 -> {
            // loadModuleEpisodesDescription builds 21 entries with no he entry.
            return this.loadModuleEpisodesDescription();
         }
         // Catches every int not matched above: 29 and up, and every negative value. Example: an
         // instance built with 100 or with -5 returns settings_tmdb_module_more_like_this here and
         // does not throw, so an out-of-range index fails silently with a valid-looking string.
         default -> {
            // Builds 21 entries in the tmdb language list: bg, cs, de, el, es, fr, hu, id, in, it,
            // ja, nb, nl, pl, pt-BR, pt, ro, sk, tr, vi and the default. Examples: el 206801 and
            // 95, ja 145846 and 79, default 135509 and 63.
            Set items = SetFactory.of(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175836L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133890L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80285L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 206801L, 95L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135226L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140061L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147584L, 67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94142L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94234L, 59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134905L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145846L, 79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 85473L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143201L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 137318L, 55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.of(
                        new LocaleQualifier[]{
                           new LanguageQualifier("pt"),
                           new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     91435L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131226L, 71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 138537L, 75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147692L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146017L, 63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142994L, 79L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135509L, 63L
                  )
               }
            );
            // Returns the more-like-this key. Adding a case numbered 29 would stop index 29 from
            // reaching this branch, while all other out-of-range ints would still land here.
            return new StringResource("string:settings_tmdb_module_more_like_this", items);
         }
      }
   }

   /**
    * Builds the StringResource for settings_tmdb_enable_enrichment_description; invoke calls it
    * only for index 11. Like every helper here, it takes no arguments, reads no field and builds
    * everything afresh on each call.
    */
   private final Object loadEnableEnrichmentDescription() {
      // Builds 21 entries in the tmdb language order, with pt-BR made from a LanguageQualifier and
      // a RegionQualifier and placed before pt. Examples: el 204199 and 359, vi 141468 and 115,
      // default 134091 and 119.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 173798L, 239L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132408L, 139L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78479L, 239L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204199L, 359L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133384L, 239L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138183L, 243L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 145974L, 167L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92724L, 139L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92816L, 139L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133131L, 231L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144224L, 183L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84051L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141735L, 135L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135616L, 211L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               89913L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129580L, 151L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 136955L, 159L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146234L, 131L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144211L, 195L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141468L, 115L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134091L, 119L
            )
         }
      );
      // Pairs the enrichment description key with the set. The declared return type is Object, so
      // the StringResource reaches the caller of invoke untyped.
      return new StringResource("string:settings_tmdb_enable_enrichment_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_enter_api_key; invoke calls it only for index 12.
    * It has the same structure as the other helpers: one set, one key, one new object on every
    * call.
    */
   private final Object loadEnterApiKey() {
      // Builds 21 entries, the same languages as index 7. Examples: bg 174142 and 103, ja 144488
      // and 103, default 134283 and 71; id and in each get their own file.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174142L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132620L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78799L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204671L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133704L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138511L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146230L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92936L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93028L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133439L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144488L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84251L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141947L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135900L, 75L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90133L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129812L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137199L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146438L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144483L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141664L, 67L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134283L, 71L
            )
         }
      );
      // Returns the enter-API-key key with its 21 entries and no he entry.
      return new StringResource("string:settings_tmdb_enter_api_key", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_language_code_label; invoke calls it only for
    * index 13.
    */
   private final Object loadLanguageCodeLabel() {
      // Builds 21 entries in the tmdb language order. Examples: el 204771 and 81, hu 146310 and
      // 53, default 134355 and 61. The pt-BR entry (90213, 65) and the pt entry (129896, 65) point
      // at different files.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174246L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132704L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78887L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204771L, 81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133788L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138591L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146310L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93016L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93108L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133523L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144592L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84335L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142027L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 135976L, 57L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90213L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129896L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137271L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146522L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144559L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141732L, 61L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134355L, 61L
            )
         }
      );
      // Returns the language code label key with its 21-entry set.
      return new StringResource("string:settings_tmdb_language_code_label", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_artwork; invoke calls it only for index
    * 14.
    */
   private final Object loadModuleArtwork() {
      // Builds 21 entries without he, unlike the collections, credits, details and episodes module
      // titles. Examples: hu 146465 and 76, ro 137434 and 76, es 133971 and 44, default 134514 and
      // 48.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174441L, 68L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132851L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79066L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205042L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133971L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138786L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146465L, 76L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93167L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93259L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133718L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144763L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84486L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142186L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136143L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90376L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130075L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137434L, 76L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146669L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144742L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141883L, 52L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134514L, 48L
            )
         }
      );
      // Returns the artwork module key paired with its 21 entries.
      return new StringResource("string:settings_tmdb_module_artwork", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_artwork_description; invoke calls it only
    * for index 15.
    */
   private final Object loadModuleArtworkDescription() {
      // Builds 21 entries in the tmdb language order. Examples: el 204853 and 188, id 93074 and
      // 92, in 93166 and 92, default 134417 and 96. The separate id and in entries carry the same
      // second value with different first values.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174316L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132762L, 88L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78945L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 204853L, 188L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133854L, 116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138653L, 132L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146364L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93074L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93166L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133585L, 132L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144654L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84393L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142081L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136034L, 108L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90279L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129962L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137329L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146580L, 88L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144613L, 128L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141794L, 88L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134417L, 96L
            )
         }
      );
      // Returns the artwork description key; as with every tmdb description key in this class, its
      // set has no he entry.
      return new StringResource("string:settings_tmdb_module_artwork_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_basic_info; invoke calls it only for index
    * 17.
    */
   private final Object loadModuleBasicInfo() {
      // Builds 21 entries in the tmdb language order, without he. Examples: el 205267 and 91, nb
      // 84639 and 51; pt-BR passes 90537 and 71 while pt passes 130248 and 67, so the two
      // Portuguese entries keep distinct pairs.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174642L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133000L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79243L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205267L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134144L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138971L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146662L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93316L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93408L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133887L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144928L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84639L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142347L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136304L, 67L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90537L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130248L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137619L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146826L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144923L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142064L, 67L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134671L, 55L
            )
         }
      );
      // Returns the basic info module key with its 21 entries.
      return new StringResource("string:settings_tmdb_module_basic_info", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_basic_info_description; invoke calls it
    * only for index 18.
    */
   private final Object loadModuleBasicInfoDescription() {
      // Builds 21 entries in the tmdb language order. Examples: bg 174510 and 131, de 79115 and
      // 127, default 134563 and 107.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174510L, 131L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 132900L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79115L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205099L, 167L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134016L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138835L, 135L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146542L, 119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93212L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93304L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133767L, 119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144824L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84535L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142235L, 111L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136192L, 111L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90421L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130124L, 123L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137511L, 107L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146726L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144795L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 141936L, 127L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134563L, 107L
            )
         }
      );
      // Returns the basic info description key paired with its set.
      return new StringResource("string:settings_tmdb_module_basic_info_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_collections; invoke calls it only for
    * index 19. This is the first helper whose set includes Hebrew.
    */
   private final Object loadModuleCollections() {
      // Builds 22 entries: the 21-language tmdb list plus he, placed alphabetically between fr and
      // hu. The he entry passes 43668 and 56, el passes 205580 and 64, and the default passes
      // 134832 and 56.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174879L, 64L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133189L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79460L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205580L, 64L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134385L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139212L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43668L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146843L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93473L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93565L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134112L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145093L, 64L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84804L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142512L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136501L, 52L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90734L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130453L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137800L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147007L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145132L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142257L, 60L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134832L, 56L
            )
         }
      );
      // Returns the collections key; its set is one entry larger than that of the collections
      // description built next.
      return new StringResource("string:settings_tmdb_module_collections", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_collections_description; invoke calls it
    * only for index 20.
    */
   private final Object loadModuleCollectionsDescription() {
      // Builds 21 entries without he. Examples: el 205359 and 220, es 134212 and 172, fr 139039
      // and 172, default 134727 and 104.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174730L, 148L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133068L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79299L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205359L, 220L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134212L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139039L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146726L, 116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93372L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93464L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133955L, 156L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144984L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84691L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142407L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136372L, 128L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90609L,
               124L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130316L, 136L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137687L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 146898L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144983L, 148L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142132L, 124L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134727L, 104L
            )
         }
      );
      // Returns the collections description key with its 21-entry set.
      return new StringResource("string:settings_tmdb_module_collections_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_credits; invoke calls it only for index
    * 22.
    */
   private final Object loadModuleCredits() {
      // Builds 22 entries, with he between fr and hu (43725, 56). Other examples: de 79670 and 48,
      // default 135002 and 48.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175129L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133363L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79670L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205862L, 68L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134583L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139430L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43725L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147029L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93647L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93739L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134302L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145279L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84990L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142682L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136695L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90904L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130651L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137982L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147185L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145366L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142439L, 52L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135002L, 48L
            )
         }
      );
      // Returns the credits key with its 22 entries.
      return new StringResource("string:settings_tmdb_module_credits", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_credits_description; invoke calls it only
    * for index 23.
    */
   private final Object loadModuleCreditsDescription() {
      // Builds 21 entries without he. Examples: el 205645 and 216, tr 145193 and 172, default
      // 134889 and 112.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 174944L, 184L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133242L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79517L, 152L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205645L, 216L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134442L, 140L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139269L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 146904L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93526L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93618L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134169L, 132L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145158L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84857L, 132L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142569L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136554L, 140L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90791L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130510L, 140L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 137853L, 128L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147060L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145193L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142318L, 120L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 134889L, 112L
            )
         }
      );
      // Returns the credits description key paired with its set.
      return new StringResource("string:settings_tmdb_module_credits_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_details; invoke calls it only for index
    * 24.
    */
   private final Object loadModuleDetails() {
      // Builds 22 entries including he (43782, 52). Other examples: el 206216 and 68, default
      // 135164 and 48.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175343L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133521L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79892L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 206216L, 68L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134813L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139652L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43782L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147211L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93801L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93893L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134512L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145457L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 85144L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142836L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136925L, 52L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               91058L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130817L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 138148L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147335L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145592L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142633L, 52L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135164L, 48L
            )
         }
      );
      // Returns the details key with its 22 entries.
      return new StringResource("string:settings_tmdb_module_details", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_details_description; invoke calls it only
    * for index 25.
    */
   private final Object loadModuleDetailsDescription() {
      // Builds 21 entries without he. Examples: el 205931 and 284, pl 136744 and 180, default
      // 135051 and 112.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175186L, 156L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133424L, 96L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79719L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 205931L, 284L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134632L, 180L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139479L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147090L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93692L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93784L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134351L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145336L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 85039L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142731L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136744L, 180L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               90953L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130700L, 116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 138039L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147234L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145423L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142492L, 140L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135051L, 112L
            )
         }
      );
      // Returns the details description key with its 21-entry set.
      return new StringResource("string:settings_tmdb_module_details_description", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_episodes; invoke calls it only for index
    * 26.
    */
   private final Object loadModuleEpisodes() {
      // Builds 22 entries including he (43835, 53). Other examples: ja 145656 and 57, default
      // 135343 and 49.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175610L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133692L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80107L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 206527L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135028L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139879L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43835L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147406L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93972L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94064L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134719L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145656L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 85323L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143023L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 137140L, 49L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               91245L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131016L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 138347L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147510L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145831L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142828L, 53L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135343L, 49L
            )
         }
      );
      // Returns the episodes key with its 22 entries.
      return new StringResource("string:settings_tmdb_module_episodes", items);
   }

   /**
    * Builds the StringResource for settings_tmdb_module_episodes_description; invoke calls it only
    * for index 28, the highest explicit case.
    */
   private final Object loadModuleEpisodesDescription() {
      // Builds 21 entries without he. Examples: el 206285 and 241, tr 145641 and 189, default
      // 135213 and 129.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 175400L, 209L
            ),
            new ResourceFileEntry(
               LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 133574L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79941L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 206285L, 241L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134862L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139701L, 177L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 147264L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93846L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93938L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134561L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145502L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 85193L, 129L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142885L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 136978L, 161L
            ),
            new ResourceFileEntry(
               SetFactory.of(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"),
                     new RegionQualifier("BR")
                  }
               ),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               91107L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130866L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 138197L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 147388L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145641L, 189L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142686L, 141L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 135213L, 129L
            )
         }
      );
      // Returns the episodes description key paired with its 21-entry set.
      return new StringResource("string:settings_tmdb_module_episodes_description", items);
   }

   /**
    * Builds the StringResource for settings_simkl_finish_sign_in; invoke calls it only for index
    * 21. It is the only helper reached from a case number among the tmdb module ones.
    */
   private final Object loadSimklFinishSignIn() {
      // Builds five entries: el, nl, sk, tr and the default. Examples: el 198006 and 121, nl
      // 137558 and 65, default 130322 and 73.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 198006L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137558L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 141845L, 81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139790L, 77L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 130322L, 73L
            )
         }
      );
      // Returns the finish-sign-in key. Its set lists no language beyond those four and the
      // default.
      return new StringResource("string:settings_simkl_finish_sign_in", items);
   }

   /**
    * Builds the StringResource for settings_simkl_sync_info_docs; invoke calls it only for index
    * 27.
    */
   private final Object loadSimklSyncInfoDocs() {
      // Builds five entries, el, nl, sk, tr and the default, matching the other simkl keys.
      // Examples: el 200125 and 125, sk 143248 and 101, default 131517 and 73.
      Set items = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 200125L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138897L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 143248L, 101L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141205L, 85L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 131517L, 73L
            )
         }
      );
      // Returns the sync info docs key with its five-entry set.
      return new StringResource("string:settings_simkl_sync_info_docs", items);
   }
}
