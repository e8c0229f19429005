/*
 * Maps a fixed integer variant to one localized string resource. Each call of invoke picks a
 * branch by variant and builds a fresh set of ResourceFileEntry objects: one per language folder
 * plus one for the bare values folder. Each entry names that folder's strings.commonMain.cvr file
 * with an offset and a length, and the branch returns the set paired with a "string:" key.
 * Variants 0 to 28 each have their own key, and any other value falls to the default branch. No
 * field is written after construction and nothing is cached, so every call allocates new sets,
 * entries and a new result.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through the single invoke method. The class holds only the variant
 * chosen at construction, so one instance always takes the same branch and always returns the same
 * key, built each time from the same literal paths and numbers.
 */
public final class PlaybackStringProvider implements ResourceProvider {
    /**
     * Picks the switch branch in invoke. It is public, so callers can read which resource an
     * instance serves, and final, so it cannot change after the constructor. Values 0 to 28 map to
     * distinct keys. Every other int, for example 29, 1000 or -1, reaches the default branch and
     * yields the settings_playback_external_player_description_android key.
     */
    public final int variant;

    /**
     * Stores i without any range check. An out-of-range value is not rejected here and raises
     * nothing later: it simply selects the default branch whenever invoke runs.
     */
    public PlaybackStringProvider(int i) {
        // The only assignment to variant; because the field is final, the compiler requires it
        // here and forbids any later write.
        this.variant = i;
    }

    // Builds the localized string resource chosen by variant; each entry names a strings file with the offset and length of the value.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next and no break
        // statements are needed. A case added without its own return would continue into the
        // following case's code and return that case's key instead.
        switch (this.variant) {
            // Variant 0 returns the key settings_playback_last_link_cache_duration with 21
            // entries: bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk,
            // tr, vi and the bare values folder. The braces give this case its own block scope.
            // That scope is what lets every numbered case declare bgEntry, csEntry and the other
            // locals again; without the braces the second declaration of the same name in one
            // switch would not compile.
            case 0: {
                // LocaleSets.of turns one language code into the qualifier set the entry
                // constructor takes. Every plain-language entry in this class is built this way;
                // only pt-BR puts its two qualifiers together by hand.
                Set bgLocales = LocaleSets.of("bg");
                // 154013 + 162 = 154175, and variant 3's bg offset is 154176, one past that end. A
                // length above 163 here would therefore reach into the range variant 3 reads from
                // the same bg file. Offset and length have to be kept in step with the file they
                // point into.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154013L, 162L);
                Set csLocales = LocaleSets.of("cs");
                // 117215 + 114 = 117329, and variant 3's cs offset is 117330. Values for
                // neighbouring variants follow each other this way in many of the files below.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117215L, 114L);
                // de has an entry for this key, but none in variants 2 to 8, 18, 22 to 24, 26 to
                // 28 or the default branch. Adding de to one of those means building the set and
                // the entry and also listing the entry in that case's array.
                Set deLocales = LocaleSets.of("de");
                // 69264 + 90 = 69354, one short of variant 10's de offset of 69355.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69264L, 90L);
                Set elLocales = LocaleSets.of("el");
                // el has the largest offset in this case, 180143. Its value ends at 180277 (180143
                // + 134), and variant 3's el offset is 180278.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180143L, 134L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118347L, 102L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123286L, 94L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 129947L, 102L);
                // id and in each get their own set and entry; in is the older ISO 639 code for the
                // language now written id. In every case that lists both, the two entries share a
                // length and their offsets differ by exactly 92. Here that is 81847 and 81939,
                // both 90 long.
                Set idLocales = LocaleSets.of("id");
                // 81847 + 90 = 81937. Variant 10's id offset, 81938, is one past that end.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81847L, 90L);
                Set inLocales = LocaleSets.of("in");
                // The path names values-in, a folder separate from values-id, so editing this
                // entry's numbers leaves the id entry untouched even though the two always move in
                // parallel in this class.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81939L, 90L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118312L, 82L);
                Set jaLocales = LocaleSets.of("ja");
                // 128395 + 98 = 128493, one short of variant 3's ja offset of 128494.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128395L, 98L);
                Set nbLocales = LocaleSets.of("nb");
                // 75045 + 90 = 75135, and variant 10's nb value starts at 75136.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75045L, 90L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124195L, 94L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121153L, 106L);
                // The pt-BR entry is the only kind whose qualifier set holds two objects: one
                // built by k64 from "pt" and one by mq6 from "BR". They are gathered through
                // SetFactory.toSet from a LocaleQualifier array rather than through LocaleSets.of.
                // The folder name values-pt-rBR carries the same pair.
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // This entry and the plain pt entry below both serve "pt". Which of the two a
                // given request ends up with is decided by the code that reads the set, not here.
                // This value ends at 79769 (79671 + 98), and variant 10's pt-BR offset is 79770.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79671L, 98L);
                Set ptLocales = LocaleSets.of("pt");
                // 115683 + 98 = 115781, and variant 10's pt offset is 115782. The pt and pt-BR
                // values have equal lengths in this case, 98, but they live in separate files at
                // unrelated offsets.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115683L, 98L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122058L, 102L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128198L, 114L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126599L, 94L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126213L, 114L);
                // The default entry passes DefaultLocale2.DEFAULT itself where the other entries
                // pass a set from LocaleSets, so the ResourceFileEntry constructor accepts that
                // value in the qualifier position. Its path uses the bare values folder with no
                // suffix.
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 117819 + 82 = 117901, and variant 3's default-folder offset is 117902. In that
                // file variants 0, 3 and 2 follow one another.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 117819L, 82L);
                // SetFactory.toSet receives the 21 entries in code order with pt-BR before pt and
                // the default last. Whether the set keeps that order, and how it treats two equal
                // entries, depends on SetFactory and on ResourceFileEntry's equality. An entry
                // built above but left out of this array would simply be missing from the result.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // The result is built only from the key and the entry set; variant itself is not
                // passed, so the key string is what tells one variant's result from another's.
                // invoke is declared to return Object, so callers receive it untyped and must cast
                // to use it.
                return new kd8("string:settings_playback_last_link_cache_duration", entries);
            }
            // Variant 1 returns the key settings_playback_duration_days with the same 21 locales
            // as variant 0. Its values lie lower in each file, for example bg at 147176 against
            // variant 0's 154013. Variants 1, 13 and 25 form a run: in all 21 files, each of
            // variant 1's values ends one short of variant 13's offset.
            case 1: {
                Set bgLocales = LocaleSets.of("bg");
                // 147176 + 55 = 147231, and variant 13's bg offset is 147232.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 147176L, 55L);
                Set csLocales = LocaleSets.of("cs");
                // 112026 + 51 = 112077; variant 13's cs value starts at 112078.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112026L, 51L);
                Set deLocales = LocaleSets.of("de");
                // 67892 + 51 = 67943, and variant 13's de offset is 67944. The day and one-hour
                // duration values sit next to each other in the de file too.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67892L, 51L);
                Set elLocales = LocaleSets.of("el");
                // 173146 + 63 = 173209, and variant 13's el offset is 173210. At 63, el has the
                // longest value in this case; every other entry is 51 or 55.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173146L, 63L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113162L, 55L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118265L, 55L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 124558L, 51L);
                Set idLocales = LocaleSets.of("id");
                // 80002 for id and 80094 for in, 92 apart with length 51 each, the same id/in
                // pairing as in variant 0.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80002L, 51L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80094L, 51L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113471L, 55L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123464L, 51L);
                Set nbLocales = LocaleSets.of("nb");
                // 73276 + 55 = 73331, and variant 13's nb offset is 73332.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73276L, 55L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119398L, 55L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116156L, 51L);
                // The pt-BR qualifier set is rebuilt from scratch on every call of this branch. No
                // set or entry is shared between cases or between calls.
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77750L, 51L);
                Set ptLocales = LocaleSets.of("pt");
                // 111490 + 51 = 111541; variant 13's pt offset is 111542.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111490L, 51L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 116977L, 51L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123133L, 51L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121614L, 51L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121160L, 55L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 113322 + 51 = 113373, one short of variant 13's default-folder offset of 113374.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 113322L, 51L);
                // The same 21 entries as variant 0, in the same order.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Each call of invoke allocates a new result, so two calls on the same instance
                // return distinct objects built from equal data.
                return new kd8("string:settings_playback_duration_days", entries);
            }
            // Variant 2 returns settings_playback_libmpv_hardware_decoding with only 15 entries:
            // bg, cs, el, es, fr, hu, it, ja, nl, pl, ro, sk, tr, vi and the default folder. de,
            // id, in, nb, pt-BR and pt have no entry. What a request in one of those languages
            // receives then depends on how the reading code handles a set with no matching
            // qualifier.
            case 2: {
                Set bgLocales = LocaleSets.of("bg");
                // 154375 + 114 = 154489, and variant 5's bg offset is 154490.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154375L, 114L);
                Set csLocales = LocaleSets.of("cs");
                // 117473 + 98 = 117571; variant 5's cs offset is 117572.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117473L, 98L);
                Set elLocales = LocaleSets.of("el");
                // 180477 + 118 = 180595, and variant 5's el value starts at 180596.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180477L, 118L);
                Set esLocales = LocaleSets.of("es");
                // 118605 + 98 = 118703; variant 5's es offset is 118704.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118605L, 98L);
                Set frLocales = LocaleSets.of("fr");
                // 123524 + 86 = 123610, one short of variant 5's fr offset of 123611.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123524L, 86L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130189L, 90L);
                Set itLocales = LocaleSets.of("it");
                // 118530 + 86 = 118616; variant 5's it offset is 118617.
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118530L, 86L);
                Set jaLocales = LocaleSets.of("ja");
                // 128661 + 98 = 128759; variant 5's ja value starts at 128760.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128661L, 98L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124421L, 86L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121399L, 90L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122304L, 82L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128452L, 94L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126833L, 86L);
                Set viLocales = LocaleSets.of("vi");
                // 126471 + 94 = 126565, and variant 5's vi offset is 126566.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126471L, 94L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118021 + 82 = 118103; variant 5's default-folder offset is 118104.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118021L, 82L);
                // The array lists exactly the 15 entries built above. A new language needs its
                // set, its entry and a place in this array; building an entry without listing it
                // leaves it out of the result.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Variant 3 carries the matching _description key, with the same 15 locales.
                return new kd8("string:settings_playback_libmpv_hardware_decoding", entries);
            }
            // Variant 3 returns settings_playback_libmpv_hardware_decoding_description with the
            // 15-locale list of variant 2. In the bg, cs, el, es, ja, nl, tr and default files its
            // value ends one short of variant 2's offset, so the two hardware_decoding values sit
            // next to each other.
            case 3: {
                Set bgLocales = LocaleSets.of("bg");
                // 154176 + 198 = 154374, and variant 2's bg offset is 154375. The bg description
                // is 198 long against 114 for the bg value of variant 2.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154176L, 198L);
                Set csLocales = LocaleSets.of("cs");
                // 117330 + 142 = 117472, and variant 2's cs offset is 117473. 117330 itself is one
                // past variant 0's cs end of 117329.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117330L, 142L);
                Set elLocales = LocaleSets.of("el");
                // 180278 + 198 = 180476; variant 2's el offset is 180477.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180278L, 198L);
                Set esLocales = LocaleSets.of("es");
                // 118450 + 154 = 118604, one short of variant 2's es offset of 118605.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118450L, 154L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123381L, 142L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130050L, 138L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118395L, 134L);
                Set jaLocales = LocaleSets.of("ja");
                // 128494 + 166 = 128660; variant 2's ja value starts at 128661.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128494L, 166L);
                Set nlLocales = LocaleSets.of("nl");
                // 124290 + 130 = 124420, and variant 2's nl offset is 124421.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124290L, 130L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121260L, 138L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122161L, 142L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128313L, 138L);
                Set trLocales = LocaleSets.of("tr");
                // 126694 + 138 = 126832; variant 2's tr offset is 126833.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126694L, 138L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126328L, 142L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 117902 + 118 = 118020, and variant 2's default-folder offset is 118021. 117902
                // is one past variant 0's end of 117901, so in this file variants 0, 3 and 2
                // follow one another.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 117902L, 118L);
                // The same 15 entries as variant 2.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Like variant 2, this description has no de, id, in, nb, pt-BR or pt entry.
                return new kd8("string:settings_playback_libmpv_hardware_decoding_description", entries);
            }
            // Variant 4 returns settings_playback_libmpv_video_output with the 15-locale list. In
            // the bg, el and default files its value starts one past variant 5's end and ends one
            // short of variant 8's offset.
            case 4: {
                Set bgLocales = LocaleSets.of("bg");
                // 154575 + 77 = 154652, and variant 8's bg offset is 154653.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154575L, 77L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117653L, 73L);
                Set elLocales = LocaleSets.of("el");
                // 180669 + 65 = 180734; variant 8's el offset is 180735.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180669L, 65L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118785L, 73L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123696L, 77L);
                Set huLocales = LocaleSets.of("hu");
                // 130361 + 73 = 130434, and variant 8's hu value starts at 130435.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130361L, 73L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118690L, 65L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128841L, 73L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124581L, 65L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121563L, 65L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122460L, 65L);
                Set skLocales = LocaleSets.of("sk");
                // 128620 + 65 = 128685; variant 8's sk offset is 128686.
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128620L, 65L);
                Set trLocales = LocaleSets.of("tr");
                // 126997 + 69 = 127066, one short of variant 8's tr offset of 127067.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126997L, 69L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126639L, 65L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118177 + 65 = 118242; variant 8's default-folder offset is 118243. Several
                // entries here share the length 65, but each length belongs to its own file, so
                // equal numbers do not mean equal text.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118177L, 65L);
                // The same 15 members as variants 2, 3 and 5.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Variant 5 carries the _dialog form of this key.
                return new kd8("string:settings_playback_libmpv_video_output", entries);
            }
            // Variant 5 returns settings_playback_libmpv_video_output_dialog with the 15-locale
            // list. In the bg, cs, ro and default files its value sits between variant 2's and
            // variant 4's.
            case 5: {
                Set bgLocales = LocaleSets.of("bg");
                // 154490 + 84 = 154574, and variant 4's bg offset is 154575. Variant 2's bg value
                // ends at 154489, one short of this offset.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154490L, 84L);
                Set csLocales = LocaleSets.of("cs");
                // 117572 + 80 = 117652; variant 4's cs offset is 117653.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117572L, 80L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180596L, 72L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118704L, 80L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123611L, 84L);
                Set huLocales = LocaleSets.of("hu");
                // 130280 + 80 = 130360, and variant 4's hu value starts at 130361.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130280L, 80L);
                Set itLocales = LocaleSets.of("it");
                // 118617 + 72 = 118689; variant 4's it offset is 118690.
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118617L, 72L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128760L, 80L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124508L, 72L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121490L, 72L);
                Set roLocales = LocaleSets.of("ro");
                // 122387 + 72 = 122459, one short of variant 4's ro offset of 122460.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122387L, 72L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128547L, 72L);
                Set trLocales = LocaleSets.of("tr");
                // 126920 + 76 = 126996; variant 4's tr offset is 126997.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126920L, 76L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126566L, 72L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118104 + 72 = 118176, with variant 4's default-folder value at 118177. Variant
                // 2's ends at 118103, so this value lies between the two.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118104L, 72L);
                // Again 15 entries, with none for de, id, in, nb or either pt.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Like every case, this builds a new result object on each call.
                return new kd8("string:settings_playback_libmpv_video_output_dialog", entries);
            }
            // Variant 6 returns settings_playback_libmpv_yuv420p with the 15-locale list. In the
            // bg, sk, tr and default files its value starts one past variant 8's end and ends one
            // short of variant 10's offset.
            case 6: {
                Set bgLocales = LocaleSets.of("bg");
                // 154926 + 92 = 155018, and variant 10's bg offset is 155019.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154926L, 92L);
                Set csLocales = LocaleSets.of("cs");
                // 117896 + 84 = 117980; variant 10's cs offset is 117981.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117896L, 84L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180944L, 92L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119020L, 84L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123947L, 80L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130636L, 80L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118913L, 84L);
                Set jaLocales = LocaleSets.of("ja");
                // 129096 + 68 = 129164, with variant 10's ja value at 129165. At 68, ja is the
                // shortest value in this case.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129096L, 68L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124796L, 80L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121782L, 84L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122695L, 80L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128843L, 80L);
                Set trLocales = LocaleSets.of("tr");
                // 127232 + 76 = 127308; variant 10's tr offset is 127309.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127232L, 76L);
                Set viLocales = LocaleSets.of("vi");
                // 126890 + 104 = 126994, and variant 10's vi offset is 126995. vi has the longest
                // value here at 104.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126890L, 104L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118380 + 80 = 118460; variant 10's default-folder offset is 118461.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118380L, 80L);
                // The same 15 entries as variant 8, which carries the matching _description key.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // This key and its _description in variant 8 both lack de, id, in, nb and pt
                // entries. The dv7 pair in variants 9 and 10 has them.
                return new kd8("string:settings_playback_libmpv_yuv420p", entries);
            }
            // Variant 7 returns settings_playback_external_player with 20 entries: variant 0's
            // 21-locale list without de. It and variant 18, the _app key, are the two numbered
            // cases that drop de and nothing else; the default branch has the same list.
            case 7: {
                Set bgLocales = LocaleSets.of("bg");
                // 150252 + 77 = 150329. This is lower than the bg offsets of variants 0 and 2 to
                // 6, which start at 154013.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 150252L, 77L);
                Set csLocales = LocaleSets.of("cs");
                // 114326 + 69 = 114395; no other variant here has a cs offset at 114396.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 114326L, 69L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 176182L, 77L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115386L, 69L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120441L, 61L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 126858L, 65L);
                Set idLocales = LocaleSets.of("id");
                // id at 80894 and in at 80986, 92 apart with length 65 each, as in the other
                // cases.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80894L, 65L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80986L, 65L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115507L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125318L, 69L);
                Set nbLocales = LocaleSets.of("nb");
                // 74164 + 65 = 74229. nb is present while de is not, so each locale's presence is
                // decided key by key, not as a group.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74164L, 65L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 121462L, 61L);
                Set plLocales = LocaleSets.of("pl");
                // 118308 + 73 = 118381. pl is 73 long here; bg and el are 77, and most other
                // entries are 61 to 69.
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 118308L, 73L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // 78678 + 61 = 78739. The plain pt entry below is also 61 long, at 112734, in its
                // own file.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78678L, 61L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112734L, 61L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 119149L, 61L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 125357L, 69L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 123698L, 65L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123256L, 69L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 115262 + 61 = 115323.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 115262L, 61L);
                // 20 entries. Since no deEntry is built or listed in this block, a de entry for
                // this key would need both.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Variant 18's _app key and the default branch's _description_android key use the
                // same de-less list of 20 locales.
                return new kd8("string:settings_playback_external_player", entries);
            }
            // Variant 8 returns settings_playback_libmpv_yuv420p_description with the 15-locale
            // list. In the bg, cs, fr, hu, sk and default files its value starts one past variant
            // 4's end and ends one short of variant 6's offset.
            case 8: {
                Set bgLocales = LocaleSets.of("bg");
                // 154653 + 272 = 154925, and variant 6's bg offset is 154926. At 272, this is the
                // longest bg value among variants 0 to 21.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 154653L, 272L);
                Set csLocales = LocaleSets.of("cs");
                // 117727 + 168 = 117895; variant 6's cs offset is 117896.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117727L, 168L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 180735L, 208L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118859L, 160L);
                Set frLocales = LocaleSets.of("fr");
                // 123774 + 172 = 123946, and variant 6's fr value starts at 123947.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123774L, 172L);
                Set huLocales = LocaleSets.of("hu");
                // 130435 + 200 = 130635; variant 6's hu offset is 130636.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130435L, 200L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118756L, 156L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128915L, 180L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124647L, 148L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121629L, 152L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122526L, 168L);
                Set skLocales = LocaleSets.of("sk");
                // 128686 + 156 = 128842, one short of variant 6's sk offset of 128843.
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128686L, 156L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127067L, 164L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126705L, 184L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118243 + 136 = 118379, and variant 6's default-folder offset is 118380. The bg
                // length of 272 is exactly twice this 136.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118243L, 136L);
                // The 15-entry list shared with variants 2 to 6.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        itEntry,
                        jaEntry,
                        nlEntry,
                        plEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // With no de, id, in, nb or pt entries, those languages are handled the same way
                // here as for variant 6.
                return new kd8("string:settings_playback_libmpv_yuv420p_description", entries);
            }
            // Variant 9 returns settings_playback_map_dv7_to_hevc with the full 21-locale list,
            // including de, id, in, nb, pt-BR and pt. In the bg, de, pt-BR and default files its
            // value starts one past variant 10's end and ends one short of variant 12's offset.
            case 9: {
                Set bgLocales = LocaleSets.of("bg");
                // 155285 + 97 = 155382, and variant 12's bg offset is 155383.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155285L, 97L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118155L, 77L);
                Set deLocales = LocaleSets.of("de");
                // 69505 + 69 = 69574; variant 12's de offset is 69575. Variant 10's de value ends
                // at 69504, one short of this offset.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69505L, 69L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181239L, 93L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119271L, 65L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124194L, 69L);
                Set huLocales = LocaleSets.of("hu");
                // 130939 + 73 = 131012. 130939 is one past variant 10's hu end of 130938.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130939L, 73L);
                Set idLocales = LocaleSets.of("id");
                // 82112 + 69 = 82181; the in entry sits 92 further on at 82204 with the same
                // length.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82112L, 69L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82204L, 69L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119152L, 65L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129407L, 85L);
                Set nbLocales = LocaleSets.of("nb");
                // 75294 + 69 = 75363, and variant 12's nb offset is 75364.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75294L, 69L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125059L, 69L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122021L, 65L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // 79952 + 69 = 80021; variant 12's pt-BR offset is 80022. pt-BR is 69 long here
                // and plain pt 77, so the two Portuguese values differ.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79952L, 69L);
                Set ptLocales = LocaleSets.of("pt");
                // 115968 + 77 = 116045, and variant 12's pt offset is 116046.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115968L, 77L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122978L, 69L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129106L, 65L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127471L, 69L);
                Set viLocales = LocaleSets.of("vi");
                // 127153 + 57 = 127210; variant 12's vi offset is 127211. At 57, vi is the
                // shortest value in this case.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127153L, 57L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118627 + 69 = 118696, one short of variant 12's default-folder offset of 118697.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118627L, 69L);
                // 21 entries in the same order as variant 0.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Variant 10 carries the matching _description key, with the same 21 locales.
                return new kd8("string:settings_playback_map_dv7_to_hevc", entries);
            }
            // Variant 10 returns settings_playback_map_dv7_to_hevc_description with 21 locales. In
            // the bg, tr and default files its value starts one past variant 6's end and ends one
            // short of variant 9's offset.
            case 10: {
                Set bgLocales = LocaleSets.of("bg");
                // 155019 + 265 = 155284, and variant 9's bg offset is 155285. Variant 6's bg value
                // ends at 155018.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155019L, 265L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 117981L, 173L);
                Set deLocales = LocaleSets.of("de");
                // 69355 + 149 = 69504. 69355 is one past variant 0's de end of 69354.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69355L, 149L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181037L, 201L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119105L, 165L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124028L, 165L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 130717L, 221L);
                Set idLocales = LocaleSets.of("id");
                // 81938 is one past variant 0's id end of 81937 (81847 + 90). The in entry again
                // follows 92 later at 82030, both 173 long.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81938L, 173L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82030L, 173L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118998L, 153L);
                Set jaLocales = LocaleSets.of("ja");
                // 129165 + 241 = 129406; variant 9's ja offset is 129407.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129165L, 241L);
                Set nbLocales = LocaleSets.of("nb");
                // 75136 + 157 = 75293. 75136 is one past variant 0's nb end of 75135, and variant
                // 9's nb offset is 75294.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75136L, 157L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 124877L, 181L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 121867L, 153L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // 79770 + 181 = 79951. 79770 is one past variant 0's pt-BR end of 79769, and
                // variant 9 picks up at 79952.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79770L, 181L);
                Set ptLocales = LocaleSets.of("pt");
                // 115782 + 185 = 115967; variant 9's pt offset is 115968.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115782L, 185L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 122776L, 201L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 128924L, 181L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127309L, 161L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126995L, 157L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118461 + 165 = 118626, and variant 9's default-folder offset is 118627.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118461L, 165L);
                // Every one of the 21 entries built above is listed.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Unlike the libmpv descriptions in variants 3 and 8, this description has de, id,
                // in, nb, pt-BR and pt entries.
                return new kd8("string:settings_playback_map_dv7_to_hevc_description", entries);
            }
            // Variant 11 returns settings_playback_minutes_before_end with 22 entries: variant 0's
            // 21 plus he. he appears in only six variants: 11, 12, 14, 24, 26 and 27.
            case 11: {
                Set bgLocales = LocaleSets.of("bg");
                // 155572 + 88 = 155660, and variant 14's bg offset is 155661. Variant 12's bg
                // value ends at 155571, one short of this offset.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155572L, 88L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118378L, 76L);
                Set deLocales = LocaleSets.of("de");
                // 69724 + 68 = 69792; variant 14's de offset is 69793.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69724L, 68L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181542L, 92L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119506L, 76L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124425L, 72L);
                // he has no set or entry in most cases; here it gets its own qualifier set from
                // LocaleSets.of like any other plain language.
                Set heLocales = LocaleSets.of("he");
                // 39647 + 64 = 39711, and variant 14's he offset is 39712. Variant 12's he value
                // ends at 39646. The he offsets, in the 39000s and 40000s, index only into the
                // values-he file.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39647L, 64L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131150L, 68L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82295L, 68L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82387L, 68L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119387L, 76L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129654L, 72L);
                Set nbLocales = LocaleSets.of("nb");
                // 75481 + 64 = 75545; variant 14's nb offset is 75546.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75481L, 64L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125254L, 64L);
                Set plLocales = LocaleSets.of("pl");
                // 122224 + 72 = 122296, one short of variant 14's pl offset of 122297.
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122224L, 72L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80151L, 68L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116187L, 76L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123189L, 64L);
                Set skLocales = LocaleSets.of("sk");
                // 129297 + 68 = 129365. 129297 is one past variant 12's sk end of 129296.
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129297L, 68L);
                Set trLocales = LocaleSets.of("tr");
                // 127698 + 80 = 127778, and variant 14's tr offset is 127779.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127698L, 80L);
                Set viLocales = LocaleSets.of("vi");
                // 127332 + 92 = 127424; variant 14's vi offset is 127425. vi and el share the
                // longest length here, 92.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127332L, 92L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118810 + 68 = 118878, and variant 14's default-folder offset is 118879.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118810L, 68L);
                // 22 entries. heEntry sits between frEntry and huEntry, keeping the array in code
                // order.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        heEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Variant 12 carries this key's _description form, with the same 22 locales.
                return new kd8("string:settings_playback_minutes_before_end", entries);
            }
            // Variant 12 returns settings_playback_minutes_before_end_description with 22 locales
            // including he. In the bg, de, el, he, sk and default files its value ends one short
            // of variant 11's offset.
            case 12: {
                Set bgLocales = LocaleSets.of("bg");
                // 155383 + 188 = 155571, and variant 11's bg offset is 155572.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155383L, 188L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118233L, 144L);
                Set deLocales = LocaleSets.of("de");
                // 69575 + 148 = 69723; variant 11's de offset is 69724.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69575L, 148L);
                Set elLocales = LocaleSets.of("el");
                // 181333 + 208 = 181541, with variant 11's el value at 181542. At 208, el is the
                // longest value in this case.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181333L, 208L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119337L, 168L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124264L, 160L);
                Set heLocales = LocaleSets.of("he");
                // 39502 + 144 = 39646, and variant 11's he offset is 39647.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39502L, 144L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131013L, 136L);
                Set idLocales = LocaleSets.of("id");
                // id at 82182 and in at 82274, 92 apart, both 112 long, the same length as the
                // default-folder value.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82182L, 112L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82274L, 112L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119218L, 168L);
                Set jaLocales = LocaleSets.of("ja");
                // 129493 + 160 = 129653; variant 11's ja offset is 129654.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129493L, 160L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75364L, 116L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125129L, 124L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122087L, 136L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80022L, 128L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116046L, 140L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123048L, 140L);
                Set skLocales = LocaleSets.of("sk");
                // 129172 + 124 = 129296, and variant 11's sk offset is 129297.
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129172L, 124L);
                Set trLocales = LocaleSets.of("tr");
                // 127541 + 156 = 127697; variant 11's tr value starts at 127698.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127541L, 156L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127211L, 120L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118697 + 112 = 118809, one short of variant 11's default-folder offset of
                // 118810.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118697L, 112L);
                // 22 entries, with he between fr and hu.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        heEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // This minutes_before_end pair and the parental_guide pair in variants 24 and 26
                // are the two title and _description key pairs that both list he.
                return new kd8("string:settings_playback_minutes_before_end_description", entries);
            }
            // Variant 13 returns settings_playback_duration_hour_one with 21 locales. In every one
            // of its 21 files its value starts one past variant 1's end and ends one short of
            // variant 25's offset, so the day, one-hour and hours duration keys lie together.
            case 13: {
                Set bgLocales = LocaleSets.of("bg");
                // 147232 + 59 = 147291, and variant 25's bg offset is 147292. Variant 1's bg value
                // ends at 147231.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 147232L, 59L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112078L, 59L);
                Set deLocales = LocaleSets.of("de");
                // 67944 + 59 = 68003; variant 25's de offset is 68004.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67944L, 59L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173210L, 59L);
                Set esLocales = LocaleSets.of("es");
                // 113218 + 55 = 113273, one short of variant 25's es offset of 113274.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113218L, 55L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118321L, 59L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 124610L, 55L);
                Set idLocales = LocaleSets.of("id");
                // 80054 + 55 = 80109; variant 25's id offset is 80110, and in keeps its 92 offset
                // at 80146.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80054L, 55L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80146L, 55L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113527L, 55L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123516L, 59L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73332L, 55L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119454L, 55L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116208L, 59L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // 77802 + 55 = 77857, and variant 25's pt-BR offset is 77858.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77802L, 55L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111542L, 55L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117029L, 55L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123185L, 59L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121666L, 55L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121216L, 59L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 113374 + 55 = 113429; variant 25's default-folder offset is 113430.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 113374L, 55L);
                // The same 21 entries as variants 1 and 25.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // duration_days is variant 1 and duration_hours is variant 25.
                return new kd8("string:settings_playback_duration_hour_one", entries);
            }
            // Variant 14 returns settings_playback_minutes_value with 22 entries including he. In
            // the bg, de, sk and default files its value starts one past variant 11's end and ends
            // one short of variant 15's offset. Its he value ends one short of variant 26's
            // offset.
            case 14: {
                Set bgLocales = LocaleSets.of("bg");
                // 155661 + 55 = 155716, and variant 15's bg offset is 155717.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155661L, 55L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118455L, 51L);
                Set deLocales = LocaleSets.of("de");
                // 69793 + 51 = 69844; variant 15's de offset is 69845.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69793L, 51L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181635L, 59L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119583L, 51L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124498L, 51L);
                Set heLocales = LocaleSets.of("he");
                // 39712 + 55 = 39767, and variant 26's he offset is 39768. Variant 15 has no he,
                // so in the he file this value is followed by a different key than in bg.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39712L, 55L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131219L, 51L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82364L, 51L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82456L, 51L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119464L, 51L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129727L, 51L);
                Set nbLocales = LocaleSets.of("nb");
                // 75546 + 51 = 75597; variant 15's nb offset is 75598.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75546L, 51L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125319L, 51L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122297L, 51L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80220L, 51L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116264L, 51L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123254L, 51L);
                Set skLocales = LocaleSets.of("sk");
                // 129366 + 51 = 129417, one short of variant 15's sk offset of 129418.
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129366L, 51L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127779L, 51L);
                Set viLocales = LocaleSets.of("vi");
                // 127425 + 55 = 127480, and variant 15's vi offset is 127481.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127425L, 55L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118879 + 51 = 118930; variant 15's default-folder offset is 118931. Most entries
                // here are 51 long; bg, he and vi are 55 and el 59.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118879L, 51L);
                // 22 entries, he among them.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        heEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // After this case, he appears again only in variants 24, 26 and 27.
                return new kd8("string:settings_playback_minutes_value", entries);
            }
            // Variant 15 returns settings_playback_no_items_available with 21 locales and no he.
            // In the bg, de, el, hu, ja, ro and default files its value ends one short of variant
            // 16's offset.
            case 15: {
                Set bgLocales = LocaleSets.of("bg");
                // 155717 + 100 = 155817, and variant 16's bg offset is 155818.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155717L, 100L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118507L, 80L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69845L, 80L);
                Set elLocales = LocaleSets.of("el");
                // 181695 + 124 = 181819; variant 16's el offset is 181820. At 124, el is the
                // longest value in this case.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181695L, 124L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119635L, 84L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124550L, 80L);
                Set huLocales = LocaleSets.of("hu");
                // 131271 + 80 = 131351, and variant 16's hu offset is 131352.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131271L, 80L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82416L, 76L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82508L, 76L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119516L, 80L);
                Set jaLocales = LocaleSets.of("ja");
                // 129779 + 104 = 129883; variant 16's ja offset is 129884.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129779L, 104L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75598L, 84L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125371L, 76L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122349L, 80L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80272L, 76L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116316L, 76L);
                Set roLocales = LocaleSets.of("ro");
                // 123306 + 88 = 123394, one short of variant 16's ro offset of 123395.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123306L, 88L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129418L, 92L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127831L, 80L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127481L, 72L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 118931 + 68 = 118999, and variant 16's default-folder offset is 119000.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 118931L, 68L);
                // 21 entries. he, present in variant 14, has no entry for this key.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                return new kd8("string:settings_playback_no_items_available", entries);
            }
            // Variant 16 returns settings_playback_not_set with 21 locales. In the bg, cs, de, ro
            // and default files its value starts one past variant 15's end and ends one short of
            // variant 17's offset.
            case 16: {
                Set bgLocales = LocaleSets.of("bg");
                // 155818 + 65 = 155883, and variant 17's bg offset is 155884.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155818L, 65L);
                Set csLocales = LocaleSets.of("cs");
                // 118588 + 49 = 118637; variant 17's cs offset is 118638.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118588L, 49L);
                Set deLocales = LocaleSets.of("de");
                // 69926 + 57 = 69983, and variant 17's de offset is 69984.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69926L, 57L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181820L, 73L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119720L, 53L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124631L, 49L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131352L, 57L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82493L, 49L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82585L, 49L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119597L, 53L);
                Set jaLocales = LocaleSets.of("ja");
                // 129884 + 45 = 129929; variant 17's ja offset is 129930. ja, nb, ro and the
                // default folder share the shortest length here, 45.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129884L, 45L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75683L, 45L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125448L, 53L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122430L, 53L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80349L, 53L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116393L, 53L);
                Set roLocales = LocaleSets.of("ro");
                // 123395 + 45 = 123440, and variant 17's ro value starts at 123441.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123395L, 45L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129511L, 49L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127912L, 49L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127554L, 61L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 119000 + 45 = 119045, one short of variant 17's default-folder offset of 119046.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119000L, 45L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Like variants 17, 19, 20 and 21, this key carries the full 21-locale list.
                return new kd8("string:settings_playback_not_set", entries);
            }
            // Variant 17 returns settings_playback_option_default with 21 locales. In the bg, ja,
            // pt, id and default files its value starts one past variant 16's end and ends one
            // short of variant 19's offset.
            case 17: {
                Set bgLocales = LocaleSets.of("bg");
                // 155884 + 112 = 155996, and variant 19's bg offset is 155997.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155884L, 112L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118638L, 76L);
                Set deLocales = LocaleSets.of("de");
                // 69984 + 52 = 70036; variant 19's de offset is 70037.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69984L, 52L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181894L, 68L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119774L, 60L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124681L, 56L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131410L, 80L);
                Set idLocales = LocaleSets.of("id");
                // 82543 + 76 = 82619, and variant 19's id offset is 82620.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82543L, 76L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82635L, 76L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119651L, 56L);
                Set jaLocales = LocaleSets.of("ja");
                // 129930 + 100 = 130030; variant 19's ja offset is 130031.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129930L, 100L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75729L, 68L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125502L, 72L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122484L, 52L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80403L, 76L);
                Set ptLocales = LocaleSets.of("pt");
                // 116447 + 88 = 116535, and variant 19's pt offset is 116536. pt is 88 long here
                // and pt-BR 76, each read from its own file.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116447L, 88L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123441L, 72L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129561L, 80L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127962L, 56L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127616L, 92L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 119046 + 68 = 119114; variant 19's default-folder offset is 119115.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119046L, 68L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // The other option_ keys are variants 19 to 23.
                return new kd8("string:settings_playback_option_default", entries);
            }
            // Variant 18 returns settings_playback_external_player_app with 20 entries and no de,
            // like variant 7. In the bg, cs, id, nb, pt-BR, pt and default files its value ends
            // one short of the default branch's offset.
            case 18: {
                Set bgLocales = LocaleSets.of("bg");
                // 148339 + 113 = 148452, and the default branch's bg offset is 148453.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 148339L, 113L);
                Set csLocales = LocaleSets.of("cs");
                // 112905 + 89 = 112994; the default branch's cs offset is 112995.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112905L, 89L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 174253L, 105L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114021L, 93L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119112L, 77L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 125477L, 85L);
                Set idLocales = LocaleSets.of("id");
                // 80395 + 89 = 80484, and the default branch's id offset is 80485. in follows 92
                // later at 80487.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80395L, 89L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80487L, 89L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114286L, 73L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124387L, 85L);
                Set nbLocales = LocaleSets.of("nb");
                // 73689 + 73 = 73762; the default branch's nb offset is 73763.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73689L, 73L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120237L, 69L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116987L, 93L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                // 78171 + 73 = 78244, and the default branch's pt-BR offset is 78245.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78171L, 73L);
                Set ptLocales = LocaleSets.of("pt");
                // 111919 + 73 = 111992; the default branch's pt offset is 111993.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111919L, 73L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117836L, 77L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123996L, 93L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122429L, 85L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122003L, 73L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 114117 + 73 = 114190, one short of the default branch's default-folder offset of
                // 114191.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 114117L, 73L);
                // 20 entries; as in variant 7, no deEntry is built or listed.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Any variant outside 0 to 28 gets the _description_android key, whose values
                // follow these in the files above.
                return new kd8("string:settings_playback_external_player_app", entries);
            }
            // Variant 19 returns settings_playback_option_device_language with 21 locales. In the
            // bg, de, es, ja, tr, in and default files its value starts one past variant 17's end
            // and ends one short of variant 20's offset.
            case 19: {
                Set bgLocales = LocaleSets.of("bg");
                // 155997 + 100 = 156097, and variant 20's bg offset is 156098.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 155997L, 100L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118715L, 72L);
                Set deLocales = LocaleSets.of("de");
                // 70037 + 68 = 70105; variant 20's de offset is 70106.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70037L, 68L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 181963L, 88L);
                Set esLocales = LocaleSets.of("es");
                // 119835 + 80 = 119915, and variant 20's es offset is 119916.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119835L, 80L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124738L, 80L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131491L, 68L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82620L, 72L);
                Set inLocales = LocaleSets.of("in");
                // 82712 + 72 = 82784; variant 20's in offset is 82785.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82712L, 72L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119708L, 80L);
                Set jaLocales = LocaleSets.of("ja");
                // 130031 + 76 = 130107, and variant 20's ja offset is 130108.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130031L, 76L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75798L, 64L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125575L, 64L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122537L, 72L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80480L, 76L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116536L, 76L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123514L, 76L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129642L, 72L);
                Set trLocales = LocaleSets.of("tr");
                // 128019 + 64 = 128083; variant 20's tr offset is 128084.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128019L, 64L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127709L, 80L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 119115 + 68 = 119183, one short of variant 20's default-folder offset of 119184.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119115L, 68L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Like the other option_ keys from variant 17 to 21, this one has all 21 locales.
                return new kd8("string:settings_playback_option_device_language", entries);
            }
            // Variant 20 returns settings_playback_option_forced with 21 locales. In the bg, de,
            // es, hu, ja, vi and default files its value starts one past variant 19's end and ends
            // one short of variant 21's offset.
            case 20: {
                Set bgLocales = LocaleSets.of("bg");
                // 156098 + 71 = 156169, and variant 21's bg offset is 156170.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156098L, 71L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118788L, 63L);
                Set deLocales = LocaleSets.of("de");
                // 70106 + 51 = 70157; variant 21's de offset is 70158.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70106L, 51L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182052L, 71L);
                Set esLocales = LocaleSets.of("es");
                // 119916 + 51 = 119967, and variant 21's es offset is 119968.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119916L, 51L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124819L, 47L);
                Set huLocales = LocaleSets.of("hu");
                // 131560 + 71 = 131631; variant 21's hu offset is 131632.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131560L, 71L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82693L, 47L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82785L, 47L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119789L, 51L);
                Set jaLocales = LocaleSets.of("ja");
                // 130108 + 47 = 130155, and variant 21's ja offset is 130156.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130108L, 47L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75863L, 51L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125640L, 55L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122610L, 51L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80557L, 51L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116613L, 51L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123591L, 51L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129715L, 55L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128084L, 51L);
                Set viLocales = LocaleSets.of("vi");
                // 127790 + 71 = 127861; variant 21's vi offset is 127862.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127790L, 71L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 119184 + 47 = 119231, one short of variant 21's default-folder offset of 119232.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119184L, 47L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                return new kd8("string:settings_playback_option_forced", entries);
            }
            // Variant 21 returns settings_playback_option_none with 21 locales. It is the last
            // case written with named locals. In the bg, es, ja, it, tr and default files its
            // value ends one short of variant 23's offset.
            case 21: {
                Set bgLocales = LocaleSets.of("bg");
                // 156170 + 49 = 156219, and variant 23's bg offset is 156220.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156170L, 49L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118852L, 49L);
                Set deLocales = LocaleSets.of("de");
                // 70158 + 45 = 70203.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70158L, 45L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182124L, 53L);
                Set esLocales = LocaleSets.of("es");
                // 119968 + 49 = 120017; variant 23's es offset is 120018.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119968L, 49L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124867L, 45L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131632L, 45L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82741L, 49L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82833L, 49L);
                Set itLocales = LocaleSets.of("it");
                // 119841 + 49 = 119890, and variant 23's it offset is 119891.
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119841L, 49L);
                Set jaLocales = LocaleSets.of("ja");
                // 130156 + 45 = 130201; variant 23's ja offset is 130202.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130156L, 45L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75915L, 45L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125696L, 45L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122662L, 45L);
                Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80609L, 49L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116665L, 45L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123643L, 45L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129771L, 49L);
                Set trLocales = LocaleSets.of("tr");
                // 128136 + 41 = 128177, and variant 23's tr offset is 128178. At 41, tr is the
                // shortest value in this case.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128136L, 41L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127862L, 45L);
                DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
                // 119232 + 45 = 119277; variant 23's default-folder offset is 119278.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119232L, 45L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        bgEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        skEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // The cases after this one build every entry inline inside the array instead of
                // through named locals. The result has the same shape either way: a key and a set
                // of ResourceFileEntry objects.
                return new kd8("string:settings_playback_option_none", entries);
            }
            // Variant 22 returns settings_playback_option_original with 15 entries: bg, cs, el,
            // es, fr, hu, it, ja, nl, pl, ro, sk, tr, vi and the default folder, with no de, id,
            // in, nb or pt. These inline cases need no braces because they declare no locals; each
            // returns straight from one expression.
            case 22:
                // 156371 + 81 = 156452, and variant 28's bg offset is 156453. In the default
                // folder, 119377 + 65 = 119442, one short of variant 26's 119443. In the bg, es,
                // it, ja, nl and default files this value starts one past the end of variant 23's
                // hint; in ja, 130309 + 49 = 130358 is followed by variant 28 at 130359.
                return new kd8("string:settings_playback_option_original", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156371L, 81L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119005L, 61L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182321L, 77L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120129L, 61L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125032L, 65L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131801L, 61L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120006L, 65L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130309L, 49L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125849L, 61L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122803L, 65L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123792L, 65L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129916L, 61L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128301L, 57L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128047L, 65L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119377L, 65L)}));
            // Variant 23 returns settings_playback_option_original_hint with the same 15 locales
            // as variant 22.
            case 23:
                // 156220 + 150 = 156370 ends one short of variant 22's bg at 156371, and 156220 is
                // one past variant 21's bg end of 156219. The default-folder value 119278 + 98 =
                // 119376 likewise ends one short of variant 22's 119377. At 150, the bg hint is
                // the longest entry here.
                return new kd8("string:settings_playback_option_original_hint", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156220L, 150L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 118902L, 102L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182178L, 142L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120018L, 110L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124913L, 118L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131678L, 122L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119891L, 114L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130202L, 106L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125742L, 106L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122708L, 94L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123689L, 102L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129821L, 94L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128178L, 122L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127908L, 138L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119278L, 98L)}));
            // Variant 24 returns settings_playback_parental_guide with just 10 entries: el, he,
            // hu, it, nl, pl, sk, tr, vi and the default folder. bg, cs, de, es, fr, id, in, ja,
            // nb, pt-BR, pt and ro have none, so those languages depend entirely on how the
            // reading code handles a set without their qualifier.
            case 24:
                // 39909 + 68 = 39977 for he, starting one past variant 26's he end of 39908. In
                // the default folder, 119568 + 64 = 119632, and variant 28's offset is 119633. In
                // it and nl this value follows variant 26's and precedes variant 28's. At 116, el
                // is the longest value here.
                return new kd8("string:settings_playback_parental_guide", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182636L, 116L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39909L, 68L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132028L, 76L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120249L, 68L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126060L, 68L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123022L, 84L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130115L, 68L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128504L, 68L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128262L, 72L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119568L, 64L)}));
            // Variant 25 returns settings_playback_duration_hours, the third duration key after
            // variants 1 and 13, with the full 21-locale list written inline. The pt-BR entry
            // still builds its two-qualifier set through SetFactory.toSet inside the array.
            case 25:
                // In all 21 files, each value here starts one past variant 13's end: bg at 147292
                // after 147291 and the default folder at 113430 after 113429. bg ends at 147352
                // (147292 + 60) and the default folder at 113486 (113430 + 56).
                return new kd8("string:settings_playback_duration_hours", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 147292L, 60L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112138L, 56L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68004L, 56L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173270L, 60L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113274L, 56L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118381L, 56L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 124666L, 52L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80110L, 52L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80202L, 52L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113583L, 52L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123576L, 56L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73388L, 56L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119510L, 52L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116268L, 56L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77858L, 56L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111598L, 56L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117085L, 52L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123245L, 56L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121722L, 52L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121276L, 56L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 113430L, 56L)}));
            // Variant 26 returns settings_playback_parental_guide_description with the same 10
            // locales as variant 24.
            case 26:
                // 182399 + 236 = 182635 for el, one short of variant 24's el at 182636. For he,
                // 39768 + 140 = 39908 starts one past variant 14's he end of 39767 and ends one
                // short of variant 24's 39909. In the default folder, 119443 + 124 = 119567 ends
                // one short of variant 24's 119568.
                return new kd8("string:settings_playback_parental_guide_description", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182399L, 236L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39768L, 140L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 131863L, 164L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120072L, 176L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 125911L, 148L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 122869L, 152L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 129978L, 136L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128359L, 144L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128113L, 148L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119443L, 124L)}));
            // Variant 27 returns settings_playback_player_preference with 17 entries: bg, cs, el,
            // es, fr, he, hu, it, ja, nl, pl, pt, ro, sk, tr, vi and the default folder. pt is
            // present without pt-BR, and de, id, in and nb are missing.
            case 27:
                // In the default folder, 119875 + 51 = 119926. For he, 40116 + 51 = 40167; 40116
                // is the highest he offset among the six variants that list he. At 63, ja is the
                // longest value here.
                return new kd8("string:settings_playback_player_preference", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156791L, 59L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119345L, 59L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183095L, 51L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120449L, 55L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125356L, 55L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40116L, 51L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132371L, 59L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120572L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130625L, 63L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126367L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123377L, 59L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116965L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124096L, 51L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130450L, 59L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128831L, 59L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128629L, 59L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119875L, 51L)}));
            // Variant 28 returns settings_playback_player_preference_description with 16 entries:
            // variant 27's list without he.
            case 28:
                // 156453 + 195 = 156648, starting one past variant 22's bg end of 156452. In the
                // default folder, 119633 + 111 = 119744 starts one past variant 24's end of
                // 119632. In ja, 130359 is one past variant 22's end of 130358. The pt entry here
                // also has no pt-BR partner.
                return new kd8("string:settings_playback_player_preference_description", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156453L, 195L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119067L, 147L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182753L, 179L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120191L, 127L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125098L, 127L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132105L, 139L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120318L, 123L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130359L, 143L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126129L, 115L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123107L, 131L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116711L, 123L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123858L, 115L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130184L, 135L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128573L, 135L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128335L, 127L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119633L, 111L)}));
            // Any variant other than 0 to 28 lands here, whether 29, 100 or a negative number.
            // Such a value raises no error and returns the
            // settings_playback_external_player_description_android key. This branch keeps its
            // braces because it declares the local entries.
            default: {
                // 20 entries, the de-less list shared with variants 7 and 18. 148453 + 297 =
                // 148750, and 148453 is one past variant 18's bg end of 148452. At 305, el here is
                // the longest length anywhere in this class.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 148453L, 297L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112995L, 201L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 174359L, 305L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114115L, 205L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119190L, 193L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 125563L, 209L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80485L, 165L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80577L, 165L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114360L, 189L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124473L, 213L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73763L, 149L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120307L, 157L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 117081L, 181L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78245L, 177L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111993L, 189L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117914L, 189L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 124090L, 193L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122515L, 181L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122077L, 209L),
                        new ResourceFileEntry(DefaultLocale2.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 114191L, 153L)});
                // Every branch, this one included, ends in a newly constructed object, so invoke
                // never returns null.
                return new kd8("string:settings_playback_external_player_description_android", entries);
            }
        }
    }
}
