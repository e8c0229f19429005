/*
 * Turns an int kind, fixed at construction, into a value that invoke() builds anew on each call.
 * Kinds 0 and 6 to 12 yield z10, m03 or zp3.a0 results built from the kotlinx.serialization String
 * serializer, h68.a, a String literal, null or Boolean.FALSE. Every other kind yields a kd8 that
 * pairs a "string:" key with a table of cu6 entries, one per values folder. Eight private helpers
 * hold the tables for kinds 21 to 28 and are called only from invoke. The tables for 13 to 20 and
 * for the default are written inline. The final kind field is the only state, so calls need no
 * particular order and an instance may be invoked any number of times.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

// Each kind yields a different value; kinds 13 and up are localized string resources.
public final class StringResourceFactory4 implements lu2 {
    /**
     * Chooses the branch of invoke's switch. Because it is final and set once in the constructor,
     * every call on one instance takes the same branch. An instance built with 24, for example,
     * returns an action_edit table on each call and never anything else. The field is public, but
     * within this class only invoke reads it.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value with no case of its own, such as -1 or 29, is
     * stored all the same and later resolves to the default action_switch table; it does not fail
     * here or in invoke.
     */
    public StringResourceFactory4(int i) {
        // This is the only write to kind. Java's final-field rules make the value visible to any
        // thread that later calls invoke, because this assignment finishes before the constructor
        // returns.
        this.kind = i;
    }

    /**
     * Supplies kind 24 and nothing else. Being private, it is reached only through that case of
     * invoke. Each call allocates a new cu6 array, new cu6 entries and a new kd8, so nothing is
     * cached between calls and two calls never return the same kd8 object.
     */
    private final Object editLabels() {
        // Pairs the key "string:action_edit" with 22 entries: one per values-<suffix> folder from
        // bg to vi, then the zb2.k entry for the unsuffixed values folder, which is last as in
        // every table in this class. The pt-rBR entry sits before plain pt. Traced for kind 24 and
        // suffix "de", the entry gives the values-de path with 563 and 35. The "id" and "in"
        // entries carry the same pair, 578 and 27.
        return new kd8("string:action_edit", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 904L, 47L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 648L, 31L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 563L, 35L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1002L, 51L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 700L, 27L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 818L, 31L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 488L, 27L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 786L, 35L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 578L, 27L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 578L, 27L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 31L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 680L, 27L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 612L, 31L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 730L, 31L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 871L, 27L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 494L, 27L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 680L, 27L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 750L, 31L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 656L, 31L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 762L, 31L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 766L, 27L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 690L, 27L)
        }));
    }

    /**
     * Supplies kind 21 only. Like editLabels, it rebuilds its whole table on every call and keeps
     * no reference to an earlier result.
     */
    private final Object resumeLabels() {
        // Lists 22 entries under "string:action_resume", the same suffix set as action_edit. The
        // files are shared between keys: the bg entry here names the same values-bg file as in
        // editLabels and differs only in its numbers, 1576 and 45 instead of 904 and 47. Every
        // table here keeps one path per suffix, and only the number pair changes from key to key.
        return new kd8("string:action_resume", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1576L, 45L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1196L, 37L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1103L, 37L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1791L, 45L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1228L, 33L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1334L, 33L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 938L, 33L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1378L, 37L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1090L, 33L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1090L, 33L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1232L, 33L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1216L, 29L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1144L, 33L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1339L, 33L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1383L, 29L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1022L, 33L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1212L, 33L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1290L, 29L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1277L, 37L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1315L, 33L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1274L, 37L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1223L, 29L)
        }));
    }

    /**
     * Supplies kind 22 only. It is built apart from resumeLabels and shares no object with it, so
     * changing one table leaves the other untouched.
     */
    private final Object resumeEpisodeLabels() {
        // Holds 21 entries under "string:action_resume_episode". Unlike action_resume, it has no
        // "he" entry, so the set of suffixes varies from key to key rather than being one fixed
        // list. The remaining entries keep the usual order and end with the zb2.k entry, which
        // carries 1177 and 45.
        return new kd8("string:action_resume_episode", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1518L, 57L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1142L, 53L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1053L, 49L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1733L, 57L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1178L, 49L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1284L, 49L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1324L, 53L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1040L, 49L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1040L, 49L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1182L, 49L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1166L, 49L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1094L, 49L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1289L, 49L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1337L, 45L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 976L, 45L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1166L, 45L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1248L, 41L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1219L, 57L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1265L, 49L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1220L, 53L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1177L, 45L)
        }));
    }

    /**
     * Supplies kind 23 only. It allocates its array and entries on each call, as the other helpers
     * do.
     */
    private final Object retryLabels() {
        // Holds 22 entries under "string:action_retry", including "he" with 972 and 40. The "id"
        // and "in" entries again share one pair, 1124 and 32, as they do in every table here that
        // has both suffixes.
        return new kd8("string:action_retry", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1622L, 56L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1234L, 36L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1141L, 44L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1837L, 44L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1262L, 36L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1368L, 36L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 972L, 40L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1416L, 28L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1124L, 32L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1124L, 32L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1266L, 32L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1246L, 32L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1178L, 40L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1373L, 44L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1413L, 28L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1056L, 44L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1246L, 44L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1320L, 36L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1315L, 40L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1349L, 36L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1312L, 36L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1253L, 28L)
        }));
    }

    /**
     * Supplies kind 25 only, building a new kd8 on each call like the other helpers.
     */
    private final Object saveLabels() {
        // Holds 22 entries under "string:action_save". Traced for kind 25 and suffix "el", it
        // gives the values-el path with 1935 and 47. The last entry, the zb2.k one, carries 1311
        // and 27.
        return new kd8("string:action_save", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1724L, 35L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1304L, 31L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1223L, 31L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1935L, 47L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1332L, 31L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1442L, 35L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1013L, 31L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1474L, 31L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1190L, 27L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1190L, 27L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1332L, 27L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1316L, 27L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1248L, 27L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1455L, 31L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1475L, 27L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1130L, 27L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1324L, 31L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1386L, 31L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1389L, 31L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1423L, 27L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1382L, 27L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1311L, 27L)
        }));
    }

    /**
     * Supplies kind 26 only. Its name differs from saveLabels by one letter, but the two build
     * separate tables for separate keys.
     */
    private final Object savedLabels() {
        // Holds 21 entries under "string:action_saved" and has no "he" entry, while the
        // action_save table for kind 25 has one. A caller using kind 26 therefore gets no entry
        // with a values-he path. Its own entries, such as "de" with 1186 and 36, are built from
        // scratch on each call.
        return new kd8("string:action_saved", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1679L, 44L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1271L, 32L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1186L, 36L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1882L, 52L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1299L, 32L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1405L, 36L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1445L, 28L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1157L, 32L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1157L, 32L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1299L, 32L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1279L, 36L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1219L, 28L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1418L, 36L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1442L, 32L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1101L, 28L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1291L, 32L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1357L, 28L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1356L, 32L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1386L, 36L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1349L, 32L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1282L, 28L)
        }));
    }

    /**
     * Supplies kind 27 only.
     */
    private final Object backLabels() {
        // Holds 22 entries under "string:action_back". Its first numbers run lower than in most
        // action_ tables; "de", for example, has 291 here against 1223 in action_save. Nothing in
        // this class reads, compares or derives these numbers; each one is passed to cu6 exactly
        // as written.
        return new kd8("string:action_back", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 588L, 35L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 388L, 27L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291L, 31L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 670L, 31L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 448L, 27L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 554L, 27L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 258L, 31L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 522L, 27L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 330L, 31L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 330L, 31L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 472L, 31L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 420L, 27L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 368L, 31L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 470L, 27L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 619L, 27L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 238L, 27L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 424L, 27L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 486L, 31L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 388L, 27L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 510L, 27L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 506L, 35L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 450L, 27L)
        }));
    }

    /**
     * Supplies kind 28, the highest kind with a case of its own. Kind 29 and above reach the
     * default branch instead.
     */
    private final Object savingLabels() {
        // Holds 20 entries under "string:action_saving". Unlike action_saved it has "he", but it
        // lacks both "de" and "nb". The entries keep the same relative order as the fuller tables,
        // so the pt-rBR entry still comes before plain pt and the zb2.k entry, with 1339 and 33,
        // is still last.
        return new kd8("string:action_saving", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1760L, 49L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1336L, 41L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1983L, 53L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1364L, 33L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1478L, 45L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1045L, 37L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1506L, 37L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1218L, 49L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1218L, 49L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1360L, 41L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1344L, 37L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1487L, 49L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1503L, 41L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1158L, 37L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1356L, 37L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1418L, 41L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1421L, 37L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1451L, 41L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1410L, 41L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1339L, 33L)
        }));
    }

    /**
     * Implements invoke from lu2 by dispatching on kind. The declared return type is Object, so
     * the concrete type a caller receives depends only on the kind: z10, m03, kd8, or whatever
     * zp3.a0 returns. A caller must cast according to the kind it built the instance with.
     */
    @Override
    public final Object invoke() {
        // Cases exist for 0 and for 6 through 28, and every other int reaches default. Each branch
        // returns directly, so no case falls through into the next. For example, kind 16 matches
        // its own case and returns the action_previous table, while kind 40 matches nothing and
        // returns the action_switch table.
        switch (this.kind) {
            // Kind 0 is the only z10 case whose second argument is 2. Kinds 1 to 5 (m03 of m48.a,
            // z10 of v58.a, b68.a, y58.a, e68.a: serializers of app classes that are not here) are
            // cut and reach the default branch.
            case 0:
                // StringSerializer.INSTANCE is the single kotlinx.serialization serializer object
                // for String. This result and kind 7's m03 therefore all refer to that same
                // instance, although z10 itself is allocated anew on each call.
                return new z10(StringSerializer.INSTANCE, 2);
            case 6:
                // Unlike kind 0, this passes h68.a in place of a kotlinx serializer, and 0 as the
                // int argument. h68.a is read from a static member on each call; no new object is
                // made for it here.
                return new z10(h68.a, 0);
            case 7:
                // m03 receives the same StringSerializer.INSTANCE in both of its first two
                // positions, with 1 as its third argument. No other branch passes the serializer
                // twice.
                return new m03(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 8:
                // Kinds 8 to 12 all go through zp3.a0 and differ only in the argument. Here it is
                // a String literal, and Java interns literals, so every kind 8 call passes the
                // very same String object.
                return zp3.a0("");
            case 9:
                // Passes null where kind 8 passes a String literal. That argument is the only
                // difference between the two branches.
                return zp3.a0(null);
            case 10:
                // Boolean.FALSE is the shared constant from java.lang.Boolean, so kinds 10, 11 and
                // 12 all pass one and the same object.
                return zp3.a0(Boolean.FALSE);
            case 11:
                // Makes the same call as kind 10. The switch keeps separate labels for 10, 11 and
                // 12 but hands zp3.a0 identical input in each.
                return zp3.a0(Boolean.FALSE);
            case 12:
                // This is the last zp3.a0 branch. Every case after it returns a kd8, whether it
                // builds the table inline or gets it from a helper.
                return zp3.a0(Boolean.FALSE);
            case 13:
                // Kind 13's table is written inline rather than in a helper. It has 21 entries
                // under "string:about_licenses_attributions_subtitle" and no "de" entry. The "he"
                // and pt-rBR entries both start with 10 but name different files, so an equal
                // first number does not tie two entries together.
                return new kd8("string:about_licenses_attributions_subtitle", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 256L, 188L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 184L, 104L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 338L, 172L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212L, 124L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 334L, 124L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10L, 124L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 278L, 128L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130L, 104L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 130L, 104L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 256L, 116L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176L, 112L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 164L, 108L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 266L, 112L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 395L, 116L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 120L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 192L, 120L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 266L, 116L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 184L, 108L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 286L, 120L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 286L, 108L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 238L, 116L)
                }));
            // Kind 14 is the only case that yields the action_play_episode key. No helper builds
            // this table, so the inline literal is its one definition.
            case 14:
                // Holds 21 entries under "string:action_play_episode". Like action_resume_episode,
                // it lacks "he". Traced for kind 14 and suffix "fr", it gives the values-fr file
                // with 1062 and 39; the zb2.k entry carries 914 and 39.
                return new kd8("string:action_play_episode", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1224L, 47L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 900L, 47L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 823L, 47L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1334L, 63L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 952L, 47L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1062L, 39L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1050L, 51L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 814L, 43L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 814L, 43L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 964L, 47L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 936L, 47L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 848L, 43L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 978L, 47L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1111L, 47L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 734L, 47L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 928L, 47L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1002L, 43L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 908L, 47L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1006L, 43L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1006L, 43L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 914L, 39L)
                }));
            // Kind 15 is the second of the two "about_" keys, both of which build their tables
            // inline.
            case 15:
                // Holds 22 entries under "string:about_supporters_contributors_subtitle". Unlike
                // kind 13's about_ table, it includes "de", with 192 and 98, so the two about_
                // keys do not share a suffix set. The "id" and "in" entries carry the same pair,
                // 235 and 94.
                return new kd8("string:about_supporters_contributors_subtitle", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 445L, 142L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 289L, 98L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192L, 98L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 511L, 158L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 337L, 110L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 459L, 94L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 135L, 122L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 407L, 114L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 235L, 94L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 235L, 94L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 373L, 98L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 289L, 130L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 273L, 94L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 379L, 90L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 512L, 106L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131L, 106L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 110L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 383L, 102L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 293L, 94L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 407L, 102L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 395L, 110L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 355L, 94L)
                }));
            // Kind 16 yields the action_previous table, which is built inline and appears nowhere
            // else in the class.
            case 16:
                // Holds 22 entries under "string:action_previous". Traced for kind 16 and suffix
                // "sk", it gives the values-sk file with 988 and 47. The "tr" and "vi" entries
                // carry one pair, 1078 and 35, yet name different files, so each entry is set by
                // its path and numbers together.
                return new kd8("string:action_previous", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1308L, 39L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 980L, 39L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 903L, 35L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1450L, 55L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1036L, 35L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1130L, 39L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 764L, 39L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1138L, 35L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 886L, 39L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 886L, 39L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1044L, 39L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1012L, 31L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 924L, 35L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1058L, 31L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1191L, 35L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 818L, 35L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1012L, 35L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1074L, 35L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 988L, 47L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1078L, 35L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1078L, 35L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 982L, 35L)
                }));
            // Kind 17 and kind 18 have neighbouring keys, but each case builds its own table with
            // no shared entries.
            case 17:
                // Holds 22 entries under "string:action_remove", the full suffix set from bg to vi
                // plus zb2.k. The action_remove_anyway table built by the next case is much
                // shorter and does not derive from this one.
                return new kd8("string:action_remove", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1348L, 45L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1020L, 33L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 939L, 33L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1591L, 45L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1072L, 33L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1170L, 33L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 804L, 29L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1174L, 41L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 926L, 29L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 926L, 29L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1084L, 33L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1044L, 29L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 960L, 29L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1143L, 37L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1227L, 29L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 854L, 33L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1048L, 33L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1110L, 33L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1089L, 37L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1163L, 33L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1114L, 29L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1067L, 29L)
                }));
            // Kind 18 builds the smallest table in the class.
            case 18:
                // Holds only five entries under "string:action_remove_anyway": el, nl, sk, tr and
                // the zb2.k entry. It is the only table here with no bg, cs or he entry. Like the
                // action_switch default, it also lacks de, id, in, nb, pt-rBR and plain pt.
                return new kd8("string:action_remove_anyway", p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1506L, 84L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1090L, 52L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1036L, 52L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1114L, 48L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1018L, 48L)
                }));
            // Kind 19 yields the action_reorder table, built inline.
            case 19:
                // Holds 22 entries under "string:action_reorder". The "id" and "in" entries share
                // 956 and 42, in line with every other table that has both suffixes, and the
                // pt-rBR entry, with 888 and 34, sits just before plain pt.
                return new kd8("string:action_reorder", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1394L, 46L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1054L, 42L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 973L, 38L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1637L, 50L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1106L, 34L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1204L, 38L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 834L, 42L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1216L, 38L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 956L, 42L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 956L, 42L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1118L, 34L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1074L, 38L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 990L, 46L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1181L, 42L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1257L, 46L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 888L, 34L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1082L, 34L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1144L, 38L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1127L, 42L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1197L, 34L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1144L, 38L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1097L, 34L)
                }));
            // Kind 20 is the last kind whose table is written inline; kinds 21 to 28 delegate to
            // helpers.
            case 20:
                // Holds 22 entries under "string:action_reset". Traced for kind 20 and suffix
                // "it", it gives the values-it file with 1153 and 28. The zb2.k entry, last as
                // always, carries 1132 and 44.
                return new kd8("string:action_reset", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1441L, 76L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1097L, 44L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1012L, 40L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1688L, 44L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1141L, 36L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1243L, 40L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 877L, 60L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1255L, 68L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 999L, 40L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 999L, 40L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1153L, 28L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1113L, 52L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1037L, 56L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224L, 64L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1304L, 32L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 923L, 52L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1117L, 48L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1183L, 64L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1170L, 48L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1232L, 32L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1183L, 36L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1132L, 44L)
                }));
            // Kinds 21 to 28 each delegate to exactly one private helper, and no helper serves two
            // kinds. The mapping is 21 resume, 22 resume_episode, 23 retry, 24 edit, 25 save, 26
            // saved, 27 back and 28 saving. Each returns a new kd8 built on that call.
            case 21:
                return resumeLabels();
            case 22:
                return resumeEpisodeLabels();
            case 23:
                return retryLabels();
            // Kind 24 calls editLabels, which is declared first among the helpers. Declaration
            // order is therefore no guide to kind numbers; find a helper by the case that calls
            // it.
            case 24:
                return editLabels();
            case 25:
                return saveLabels();
            case 26:
                return savedLabels();
            case 27:
                return backLabels();
            case 28:
                return savingLabels();
            // Catches every kind without a case, including any negative value and every value
            // above 28. Kind 29, for example, ends up here and returns the action_switch table.
            default:
                // Holds 16 entries under "string:action_switch". Beside the missing de, id, in,
                // nb, pt-rBR and plain pt entries, it still ends with the zb2.k entry, with 1373
                // and 29, as every table does. Traced for suffix "he", it gives the values-he file
                // with 1083 and 33.
                return new kd8("string:action_switch", p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1810L, 45L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1378L, 33L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2037L, 45L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1398L, 33L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1524L, 33L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1083L, 33L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1544L, 33L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1402L, 29L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1382L, 37L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1537L, 33L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1545L, 37L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1460L, 33L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1459L, 33L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1493L, 37L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1452L, 33L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1373L, 29L)
                }));
        }
    }

}
