package unnamed;

import java.util.Set;

/**
 * Each instance yields one string resource, picked by variant. Every result pairs a resource key
 * with a set of per-locale entries. Each entry holds a qualifier set, a strings file path, an
 * offset and a length into that file. Nothing is cached: every call to invoke() builds new
 * qualifier sets, entries and a new result, so two calls never return the same instance.
 */
public final class CommentBadgeResources implements lu2 {
    /**
     * Selects which resource invoke() builds. The values 0 to 28 each have their own case. Any
     * other int, including negatives, falls to the default case.
     */
    public final int variant;

    // Each variant builds one string resource from its per-locale file offsets and lengths.
    @Override
    public Object invoke() {
        // The month keys in cases 0, 1, 3, 4, 5, 6 and 7 sit back to back in every locale file, in
        // the order jul, jun, mar, may, nov, oct, sep. Each key starts one past the end of the one
        // before. If one length changes in a file, every later offset in that file shifts, so all
        // of them must be updated together.
        switch (variant) {
            case 0: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // Example of the back-to-back layout: jul in values-bg starts at 58733 with length
                // 36, so it ends at 58769. The jun entry in case 1 then starts at 58770.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58733L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46031L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34599L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63548L, 40);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46787L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47245L, 36);
                // There is no files06 or entry06. The numbers in the variable names are only
                // labels. Which locales are included is decided by the array passed to p20.O0
                // below.
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22954L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48485L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37060L, 32);
                // The "in" and "id" entries use different files but carry the same offset and
                // length (37060, 32). The two files must keep this key at the same position for
                // both entries to stay correct.
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37060L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45195L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49793L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33806L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45724L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45478L, 32);
                // This is the only entry whose qualifier set is built by hand. It pairs a language
                // qualifier ("pt") with a region qualifier ("BR"), while the plain pt entry below
                // has only the language. The two files are laid out independently: 35283 here
                // against 45340 in values-pt.
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35283L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45340L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46461L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47002L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46292L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47153L, 32);
                // This entry points at the unqualified values/ file. Its qualifier set is zb2.k
                // rather than a language code.
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44364L, 32);

                // Twenty-two entries: twenty-one locale files plus the unqualified one. Adding a
                // locale takes both a new entry and a place in this array. An entry that is built
                // but left out of the array has no effect.
                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // The key string is what the result is found by. Each case must use a different
                // key.
                return new kd8("string:date_month_short_jul", files22);
            }

            case 1: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // jun follows jul here: 58733 + 36 = 58769, so jun starts at 58770. The same step
                // of length + 1 holds in every locale file, for example he 22954 + 40 → 22995.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58770L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46068L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34632L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63589L, 40);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46820L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47282L, 36);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22995L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48522L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37093L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37093L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45228L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49830L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33839L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45757L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45511L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35316L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45373L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46494L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47039L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46325L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47186L, 32);
                // In the unqualified file, jul at 44364 with length 32 ends at 44396, so jun
                // starts at 44397.
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44397L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:date_month_short_jun", files22);
            }

            case 2: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // This key is not next to the month block. In values-bg it starts at 55504, well
                // before jul at 58733. Its lengths differ a lot from locale to locale, from 103
                // (id) to 167 (el).
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55504L, 159);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43446L, 115);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32088L, 111);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59228L, 167);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44138L, 131);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44544L, 119);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21295L, 123);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45848L, 123);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34777L, 103);
                Set files10 = LocaleSets.languageQualifiers("in");
                // The id and in entries again share an offset and length here (34777, 103).
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34777L, 103);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42634L, 119);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47204L, 111);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31507L, 115);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42772L, 107);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42905L, 123);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33223L, 115);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42811L, 107);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43876L, 127);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43938L, 115);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43232L, 119);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44528L, 111);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41532L, 107);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:compose_settings_root_content_discovery_description", files22);
            }

            case 3: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // mar follows jun: 58770 + 36 = 58806, so mar starts at 58807.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58807L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46105L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34665L, 36);
                Set files03 = LocaleSets.languageQualifiers("el");
                // el uses length 40 for jul and jun but 36 for mar. Lengths are set per key and
                // per locale, so one locale's length cannot be reused for another key.
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63630L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46853L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47319L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                // he: jun at 22995 + 40 = 23035, so mar starts at 23036.
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23036L, 36);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48559L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37126L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37126L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45261L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49867L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33872L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45790L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45544L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35349L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45406L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46527L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47076L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46358L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47219L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44430L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:date_month_short_mar", files22);
            }

            case 4: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // may follows mar: 58807 + 36 = 58843, so may starts at 58844.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58844L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46142L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34702L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63667L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46886L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47352L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23073L, 36);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48596L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37159L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37159L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45294L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49904L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33905L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45823L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45577L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35382L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45439L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46560L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47109L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46391L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47252L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44463L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:date_month_short_may", files22);
            }

            case 5: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // nov follows may: 58844 + 36 = 58880, so nov starts at 58881.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58881L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                // cs drops from 36 to 32 for nov. The oct offset below (46212) is 46179 + 32 + 1
                // and depends on this shorter length.
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46179L, 32);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34735L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63704L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46919L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47385L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                // he: may at 23073 + 36 = 23109, so nov starts at 23110 with length 40.
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23110L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48633L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37192L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37192L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45327L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49941L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33938L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45856L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45610L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35415L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45472L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46593L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47146L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46424L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47285L, 36);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44496L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:date_month_short_nov", files22);
            }

            case 6: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // oct follows nov: 58881 + 36 = 58917, so oct starts at 58918.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58918L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46212L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34768L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63741L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46952L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47418L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23151L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48670L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37225L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37225L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45360L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49978L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33971L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45889L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                // pl uses length 36 for oct, which pushes sep to 45643 + 36 + 1 = 45680 instead of
                // the 45676 that a 32-long entry would give.
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45643L, 36);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35448L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45505L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46626L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47179L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46457L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47322L, 36);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44529L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:date_month_short_oct", files22);
            }

            case 7: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // sep follows oct: 58918 + 36 = 58954, so sep starts at 58955.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58955L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46249L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34801L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63778L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46985L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47451L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23192L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48707L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37258L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37258L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45393L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50015L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34004L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45922L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45680L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35481L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45538L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46659L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47212L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46490L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47359L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44562L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // sep is the last month key built here. Its values-bg entry ends at 58955 + 36 =
                // 58991.
                return new kd8("string:date_month_short_sep", files22);
            }

            case 8: {
                return buildContentDiscoveryDescription();
            }
            case 9: {
                return buildAboutSection();
            }
            case 10: {
                return buildDebridNotCached();
            }
            case 11: {
                return debridResolveFailed();
            }
            case 12: {
                return debridStreamStale();
            }
            case 13: {
                return buildDebridMissingApiKey();
            }
            case 14: {
                // Only the hu file carries this key. There is no unqualified values/ entry, so no
                // other locale has an entry for it in this result.
                Set files00 = LocaleSets.languageQualifiers("hu");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49111L, 196);

                // A set with a single entry, built by co3.e0 rather than p20.O0.
                Set files22 = co3.e0(entry00);
                return new kd8("string:debug_backend_switch_confirm_message", files22);
            }

            case 15: {
                Set files00 = LocaleSets.languageQualifiers("hu");
                // The title follows the message in the hu file: 49111 + 196 = 49307, so the title
                // starts at 49308.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49308L, 78);

                // As in case 14, the set holds the hu entry alone, with no unqualified fallback
                // entry.
                Set files22 = co3.e0(entry00);
                return new kd8("string:debug_backend_switch_confirm_title", files22);
            }

            case 16: {
                return detailBtnPlay();
            }
            case 17: {
                return ratingResource();
            }
            case 18: {
                return reviewResource();
            }
            case 19: {
                return spoilerResource();
            }
            case 20: {
                return detailCommentsEmptyResource();
            }
            case 21: {
                return composeSettingsRootAccountDescriptionResource();
            }
            case 22: {
                return detailCommentsLikesResource();
            }
            case 23: {
                return detailCommentsSpoilerCardResource();
            }
            case 24: {
                return composeSettingsRootDownloadsDescription();
            }
            case 25: {
                return detailCommentsSpoilerHiddenSheet();
            }
            case 26: {
                return detailCommentsTitle();
            }
            case 27: {
                return detailLogoContentDescription();
            }
            case 28: {
                return detailMoreLikeThisPoweredByTmdb();
            }
            // Reached for every variant not matched above, such as 29 or -1, so any out-of-range
            // value silently yields this key instead of failing.
            default: {
                // This key has no de, id, in, nb or pt-rBR entry. Only the other sixteen locale
                // files and the unqualified file are listed.
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60289L, 90);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47287L, 70);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65272L, 98);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48023L, 78);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48497L, 82);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23636L, 74);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50109L, 70);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46459L, 70);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51261L, 70);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46924L, 82);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46730L, 78);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46592L, 70);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47709L, 66);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48270L, 70);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47484L, 74);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48481L, 74);
                // The unqualified entry for this key is at 45520 with length 70. This is past the
                // month block, which ends at 44562 + 32 = 44594 in this file.
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45520L, 70);

                // Seventeen entries. Any locale added for this key must be put both here and in
                // the entries above.
                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry03, entry04, entry05, entry07, entry08, entry11, entry12, entry14, entry15, entry17, entry18, entry19, entry20, entry21, entry99});
                return new kd8("string:detail_more_like_this_powered_by_trakt", files22);
            }
        }
    }
}
