/*
 * Maps a fixed int index to one localized settings string: invoke switches on index and returns a
 * kd8 made from a "string:" key and that key's per-language cu6 entries. Cases 0 to 8, 12, 13 and
 * the default branch write their entry lists inline, while every other case calls a private helper
 * that builds one key's list and does nothing else. Besides the final index, no state is kept, so
 * invoke may be called any number of times in any order. Each entry names a language qualifier,
 * the matching values directory's strings file, and a number pair of its own.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the localized resource entries of one settings string, chosen by {@link #index}.
 */
public final class SettingsStringProvider2 implements lu2 {

    /**
     * Selects the string that invoke() returns. It is fixed at construction and never checked.
     * Values 0 to 28 each have their own case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Any int is accepted. An out-of-range index is not rejected here; it only shows up later as
     * the default string when invoke() runs.
     */
    public SettingsStringProvider2(int index) {
        // Stored unchanged; nothing maps the number to a key until invoke runs. Example: new
        // SettingsStringProvider2(29) and new SettingsStringProvider2(-1) both build without error
        // and later both take the default branch, giving settings_debrid_sort_results_desc, while
        // 28 still reaches the settings_mdb_section_api_key helper.
        this.index = index;
    }

    /**
     * Builds a new kd8 on every call, and nothing is cached, so two calls with the same index give
     * two separate objects built from the same arguments. Each kd8 pairs a "string:" key with a
     * set of cu6 entries. There is one entry per values-* language directory plus one for the
     * unqualified values directory.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the key names. For example, 5 is
        // settings_debrid_sort_original, 17 is settings_debrid_sort_results and the default branch
        // is settings_debrid_sort_results_desc. Callers choose a string only by this number, so
        // renumbering or moving a case changes which text they get, with no error.
        switch (this.index) {
            // Each entry's path is one fixed prefix, then the values directory for that entry's
            // qualifier, then strings.commonMain.cvr. The two must agree: nh3.t("cs") goes with
            // values-cs, the two-part pt and BR set goes with values-pt-rBR, and zb2.k goes with
            // the bare values directory. Nothing checks this, so an entry pasted with the wrong
            // path keeps the wrong file.
            case 0:
                // Each cu6 takes a qualifier set, the strings.commonMain.cvr path of the matching
                // values-* directory, and two numbers. For one key the numbers differ from file to
                // file, so each entry keeps its own pair; a pair cannot be copied from a
                // neighbouring entry. This list has 20 entries: 19 language files plus the
                // unqualified one.
                return new kd8("string:settings_licenses_attributions_mpvkit_license", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132309L, 365L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101227L, 261L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 152856L, 453L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102167L, 261L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106126L, 277L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 111971L, 289L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70531L, 241L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70623L, 241L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101980L, 285L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111509L, 301L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65135L, 89L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105960L, 269L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104443L, 281L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68565L, 273L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100375L, 293L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105210L, 269L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109103L, 253L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107748L, 285L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109425L, 237L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100456L, 237L)}));
            // Every entry of this title key has 59 as its second number; only the first numbers
            // tell the files apart.
            case 1:
                // The number pairs here differ from those in case 0 even though the files are the
                // same. Two strings in one file never share a pair.
                return new kd8("string:settings_licenses_attributions_mpvkit_title", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132675L, 59L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101489L, 59L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 153310L, 59L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102429L, 59L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106404L, 59L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 112261L, 59L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70773L, 59L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70865L, 59L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102266L, 59L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111811L, 59L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65225L, 59L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106230L, 59L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104725L, 59L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68839L, 59L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100669L, 59L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105480L, 59L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109357L, 59L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108034L, 59L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109663L, 59L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100694L, 59L)}));
            // Every case ends in return, so no case runs on into the next and no break is needed.
            // A case added without a return would fall through into the case below it.
            case 2:
                // Same language set and order as cases 0 and 1. Every list in this class is sorted
                // by path: values-pt-rBR comes before values-pt, and the bare values path comes
                // last because "/" sorts after "-".
                return new kd8("string:settings_licenses_attributions_sysalin_body", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132735L, 233L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101549L, 153L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 153370L, 261L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102489L, 181L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106464L, 165L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 112321L, 165L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70833L, 137L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70925L, 137L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102326L, 165L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111871L, 185L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65285L, 129L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106290L, 149L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104785L, 149L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68899L, 161L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100729L, 165L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105540L, 157L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109417L, 149L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108094L, 137L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109723L, 161L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100754L, 145L)}));
            // Cases 2 to 4 are three keys of one attribution group, each with the full 20 files. A
            // language added to one of them is missing from the other two until it is added there
            // as well.
            case 3:
                // Only the key string says which resource this is. A case copied from its
                // neighbour with just the numbers changed would still carry the neighbour's key,
                // and nothing would flag the duplicate.
                return new kd8("string:settings_licenses_attributions_sysalin_license", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 132969L, 132L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101703L, 120L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 153632L, 152L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102671L, 124L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106630L, 132L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 112487L, 140L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 70971L, 124L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71063L, 124L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102492L, 128L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112057L, 160L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65415L, 120L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106440L, 124L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 104935L, 132L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69061L, 120L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100895L, 120L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105698L, 116L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109567L, 120L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108232L, 132L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109885L, 116L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 100900L, 120L)}));
            case 4:
                // Every entry here has 66 as its second number, just as every entry of case 1 has
                // 59.
                return new kd8("string:settings_licenses_attributions_sysalin_title", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133102L, 66L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101824L, 66L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 153785L, 66L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102796L, 66L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106763L, 66L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 112628L, 66L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71096L, 66L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71188L, 66L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102621L, 66L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112218L, 66L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65536L, 66L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106565L, 66L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105068L, 66L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69182L, 66L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101016L, 66L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105815L, 66L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109688L, 66L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108365L, 66L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110002L, 66L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101021L, 66L)}));
            // Case 5 and the default branch are the two debrid sort strings written inline. The
            // third, settings_debrid_sort_results, comes from the helper called by case 17.
            case 5:
                // This string carries 16 entries, as do the other debrid and fusion badge strings
                // (cases 9, 17, 20 and the default). The id, in, nb and pt-BR files have no entry
                // for them.
                return new kd8("string:settings_debrid_sort_original", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124813L, 73L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95543L, 61L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144472L, 69L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96079L, 57L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100078L, 57L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105791L, 57L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96120L, 61L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105185L, 61L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100388L, 69L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98651L, 69L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94531L, 57L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99254L, 61L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103311L, 61L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101708L, 57L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103753L, 61L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95316L, 57L)}));
            // Throughout this class, nb and pt-BR are either both present or both absent in a
            // list, and so are id and in. Case 6 is one where the first pair is gone and the
            // second stays.
            case 6:
                // The Premiumize and TorBox attribution strings (cases 6, 7, 16 and 18) carry 18
                // entries. nb and pt-BR are absent, while id and in are both present.
                return new kd8("string:settings_licenses_attributions_premiumize_body", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133169L, 486L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 101891L, 310L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 153852L, 586L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102863L, 350L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106830L, 362L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 112695L, 418L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71163L, 302L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71255L, 302L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102688L, 342L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112285L, 390L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106632L, 318L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105135L, 350L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101083L, 350L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 105882L, 346L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 109755L, 354L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108432L, 366L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110069L, 370L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101088L, 298L)}));
            // The files are those of case 6 in the same order, and every entry has 71 as its
            // second number.
            case 7:
                return new kd8("string:settings_licenses_attributions_premiumize_title", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133656L, 71L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102202L, 71L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 154439L, 71L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103214L, 71L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107193L, 71L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113114L, 71L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71466L, 71L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71558L, 71L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103031L, 71L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112676L, 71L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106951L, 71L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105486L, 71L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101434L, 71L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106229L, 71L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110110L, 71L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108799L, 71L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110440L, 71L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101387L, 71L)}));
            // Cases 0 to 4 and case 8 are the six inline strings with the full set, while cases 5
            // to 7 in between use smaller sets. The number of files cannot be told from the case
            // number.
            case 8:
                // This string has the full set of 19 language files plus the unqualified one, the
                // same set as cases 0 to 4.
                return new kd8("string:settings_licenses_attributions_section_app", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133728L, 106L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102274L, 74L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 154511L, 90L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103286L, 82L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107265L, 74L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113186L, 74L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71538L, 74L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71630L, 74L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103103L, 66L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112748L, 82L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65603L, 66L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107023L, 66L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105558L, 74L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69249L, 70L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101506L, 70L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106301L, 78L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110182L, 78L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108871L, 74L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110512L, 86L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101459L, 66L)}));
            // Case 8 returns the app section key. The data and playback section keys of cases 10
            // and 11 come from helpers, although all three keys use the same 20 files.
            case 9:
                // From here on, most cases hand off to a helper named after the key it returns.
                // Cases 12 and 13 are the exceptions and stay inline. The case number still does
                // not follow the name.
                return settingsFusionBadgePreviewCount();
            // Case 10 leads to the first helper written with one local per entry. Apart from its
            // layout, it builds the same kind of kd8 as the inline cases.
            case 10:
                return licensesAttributionsSectionData();
            // Index 11 gives the playback section string, whose helper repeats the local layout of
            // the case 10 helper.
            case 11:
                return licensesAttributionsSectionPlayback();
            // Cases 12 and 13 have the smallest lists in the class and are the only ones that
            // start with el instead of bg. el, nl, sk and tr are the only language files that
            // appear in every list here.
            case 12:
                // Only el, nl, sk and tr carry the Simkl body, so this list has five entries, the
                // last still being the unqualified values file. A new translation shows up here
                // only if a cu6 for it is added.
                return new kd8("string:settings_licenses_attributions_simkl_body", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 154810L, 705L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107246L, 385L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110417L, 465L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109102L, 401L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101678L, 353L)}));
            // For any language outside el, nl, sk and tr, this key's list holds only the
            // unqualified entry.
            case 13:
                // Uses the same language set as case 12. The two Simkl strings have to be extended
                // together, or one of them will lack the new language while the other has it.
                return new kd8("string:settings_licenses_attributions_simkl_title", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 155516L, 58L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107632L, 58L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110883L, 58L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109504L, 58L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102032L, 58L)}));
            // Indexes 14 and 15 give a body and title pair. For the pairs at 16 and 18 and at 19
            // and 21, an unrelated key sits between the body and the title, so a body and its
            // title are not always on adjacent numbers.
            case 14:
                return licensesAttributionsTmdbBody();
            case 15:
                return licensesAttributionsTmdbTitle();
            case 16:
                return licensesAttributionsTorboxBody();
            // Index 17 is the only way to reach settings_debrid_sort_results. Its description
            // counterpart comes only from the default branch.
            case 17:
                return settingsDebridSortResults();
            case 18:
                return licensesAttributionsTorboxTitle();
            case 19:
                return licensesAttributionsTraktBody();
            // Index 20 gives the empty-preview fusion badge string. Its count sibling is index 9,
            // and both helpers list the same 16 files.
            case 20:
                return settingsFusionBadgePreviewEmpty();
            case 21:
                return licensesAttributionsTraktTitle();
            // Indexes 22 to 28 run through the seven settings_mdb_* keys in name order:
            // add_api_key_first, api_key_description, api_key_label, api_key_title,
            // enable_ratings, enable_ratings_description, section_api_key.
            case 22:
                // Cases 22 to 28 are the only strings in this class with a values-de entry. Their
                // lists hold 21 entries each.
                return settingsMdbAddApiKeyFirst();
            case 23:
                return settingsMdbApiKeyDescription();
            case 24:
                return settingsMdbApiKeyLabel();
            case 25:
                return settingsMdbApiKeyTitle();
            case 26:
                return settingsMdbEnableRatings();
            case 27:
                return settingsMdbEnableRatingsDescription();
            // 28 is the highest index with its own case. A case 29 added later would take 29 away
            // from the default branch and change the text returned to any caller already passing
            // 29.
            case 28:
                return settingsMdbSectionApiKey();
            // Reached for every index above 28 and for negative ones, not only for a single
            // intended number. A wrong index therefore yields this description text instead of an
            // exception.
            default:
                // This is the only place that returns settings_debrid_sort_results_desc, and no
                // index from 0 to 28 reaches it. A caller wanting it must pass an index outside
                // that range, e.g. 29 or -1. Its 16 files match case 5 and the case 17 helper, the
                // other debrid sort strings.
                return new kd8("string:settings_debrid_sort_results_desc", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 124887L, 137L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95605L, 93L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144542L, 149L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96137L, 93L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100136L, 125L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105849L, 93L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96182L, 85L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105247L, 93L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100458L, 93L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98721L, 81L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94589L, 97L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99316L, 89L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103373L, 93L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101766L, 105L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103815L, 89L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95374L, 85L)}));
        }
    }

    /**
     * Entries for settings_fusion_badge_preview_count: 15 language files plus the unqualified one.
     * There is no id, in, nb or pt-BR entry.
     */
    private final Object settingsFusionBadgePreviewCount() {
        // Reached only from case 9. The same 16 files in the same order make up cases 5, 17 and 20
        // and the default branch, so a language added to one of these five lists is missing from
        // the other four until it is added there too.
        return new kd8("string:settings_fusion_badge_preview_count", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125604L, 115L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96166L, 99L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145291L, 123L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96710L, 103L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100725L, 103L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106426L, 111L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96731L, 111L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105848L, 115L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101019L, 99L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99258L, 83L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95158L, 99L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99885L, 103L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103938L, 99L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102331L, 91L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104412L, 87L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95899L, 95L)}));
    }

    /**
     * Entries for settings_fusion_badge_preview_empty. It has the same 16-entry language set as
     * the preview count string, so the two stay in step when a language is added.
     */
    private final Object settingsFusionBadgePreviewEmpty() {
        // Reached only from case 20. Its numbers differ from the count string's in every entry
        // even though the files are the same. For bg, the first number is 125604 there and 125720
        // here.
        return new kd8("string:settings_fusion_badge_preview_empty", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125720L, 159L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 96266L, 127L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 145415L, 159L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96814L, 123L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100829L, 115L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 106538L, 123L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96843L, 127L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105964L, 135L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101119L, 115L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 99342L, 83L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95258L, 115L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99989L, 123L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 104038L, 119L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102423L, 99L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104500L, 111L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95995L, 99L)}));
    }

    /**
     * Holds the same data as the inline cases, written with one local per qualifier set and one
     * per entry. Every item local has to appear in the array passed to p20.O0 below. A local that
     * is left out drops that language without any error.
     */
    private final Object licensesAttributionsSectionData() {
        // Each qualifiers local holds the set nh3.t makes for one language code and is read only
        // by the cu6 built right after it.
        Set qualifiers = nh3.t("bg");
        // The bg entry is first in the array below, as in every list here except the el-first
        // lists of cases 12 and 13.
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133835L, 87L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102349L, 71L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 154602L, 103L);
        Set qualifiers4 = nh3.t("es");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103369L, 75L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107340L, 79L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113261L, 87L);
        // id and in sit next to each other here, as in every list that has them, and each keeps
        // its own file.
        Set qualifiers7 = nh3.t("id");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71613L, 71L);
        // "in" is the older ISO 639 code for the language coded "id". Each code has its own file
        // and its own number pair. Removing either one leaves that code without an entry.
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71705L, 71L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103170L, 71L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112831L, 83L);
        Set qualifiers11 = nh3.t("nb");
        // nb is item11 in the 20-entry helpers. It appears only in lists that also carry pt-BR.
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65670L, 75L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107090L, 79L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105633L, 71L);
        // pt-BR is the only entry with two qualifiers: k64 built from "pt" and mq6 built from
        // "BR", rather than a single nh3.t set. It points at the values-pt-rBR directory and sits
        // just before the plain pt entry in every list that has it.
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69320L, 75L);
        // From here on, the qualifiers suffix runs one behind the item suffix (qualifiers14 feeds
        // item15), because pt-BR used a local of its own. Match locals by their content, not by
        // their number.
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101577L, 75L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106380L, 75L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110261L, 71L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108946L, 75L);
        Set qualifiers18 = nh3.t("vi");
        // vi is the last language entry. The unqualified entry after it is built inside the array
        // literal, not in a local.
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110599L, 87L);
        // The entry without a language code is the last one in every list in this class. It points
        // at the plain values directory.
        zb2 defaultLocale2 = zb2.k;
        // 20 entries in total: item to item19 for the 19 language files, plus the unqualified one
        // built inline.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101526L, 71L)});
        // Reached from invoke only through case 10. The key string is the only link between this
        // list and settings_licenses_attributions_section_data, so a mistyped key gives no compile
        // error.
        return new kd8("string:settings_licenses_attributions_section_data", items);
    }

    /**
     * Entries for settings_licenses_attributions_section_playback. The language set and the layout
     * of locals are the same as in the section_data helper; only the paths' number pairs differ.
     */
    private final Object licensesAttributionsSectionPlayback() {
        // Reached only from case 11. The locals line up one-to-one with the case 10 helper:
        // qualifiers7 is id, qualifiers8 is in and item14 is pt-BR in both.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 133923L, 119L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102421L, 87L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 154706L, 103L);
        Set qualifiers4 = nh3.t("es");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103445L, 91L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107420L, 79L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113349L, 83L);
        Set qualifiers7 = nh3.t("id");
        // In every list that has both, the in entry's first number is 92 above the id entry's and
        // their second numbers are equal; here 71685 and 71777, both with 79. Nothing computes one
        // from the other, so each is written out.
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71685L, 79L);
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71777L, 79L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103242L, 83L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112915L, 83L);
        Set qualifiers11 = nh3.t("nb");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65746L, 79L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107170L, 75L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105705L, 83L);
        // Builds a new two-element oi6 array on each call; it is the only qualifier here made of
        // two parts.
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69396L, 87L);
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101653L, 87L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106456L, 79L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110333L, 83L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109022L, 79L);
        Set qualifiers18 = nh3.t("vi");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110687L, 91L);
        // zb2.k is read once per call. The unqualified entry is the only one whose qualifier is
        // not built by nh3.t or p20.O0.
        zb2 defaultLocale2 = zb2.k;
        // Twenty entries, the nineteen locals followed by the inline unqualified one; for this key
        // its pair is 101598 and 79.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 101598L, 79L)});
        // Index 11 returns this kd8. Its key is one of the three section keys, with app from case
        // 8 and data from case 10.
        return new kd8("string:settings_licenses_attributions_section_playback", items);
    }

    /**
     * Entries for settings_licenses_attributions_tmdb_body. It has 20 entries with the same
     * language set as the other expanded attribution helpers.
     */
    private final Object licensesAttributionsTmdbBody() {
        // Reached only from case 14. The body and the title of case 15 use the same 20 files, so a
        // language added to one must be added to the other for both to exist in that language.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 134043L, 548L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102509L, 372L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 155575L, 664L);
        Set qualifiers4 = nh3.t("es");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103537L, 368L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107500L, 404L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113433L, 412L);
        Set qualifiers7 = nh3.t("id");
        // The id and in entries here, 71765 and 71857, both with 332, keep the 92 gap seen
        // throughout the class.
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 71765L, 332L);
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71857L, 332L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103326L, 344L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112999L, 480L);
        Set qualifiers11 = nh3.t("nb");
        // nb is present for this key but absent from the 18-entry lists of cases 6, 7, 16 and 18.
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65826L, 256L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107691L, 340L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 105789L, 348L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // pt-BR gets its own pair, 69484 and 344, different from plain pt's 101741 and 356 just
        // below; the two files are separate.
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69484L, 344L);
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101741L, 356L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106536L, 372L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 110942L, 364L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109563L, 404L);
        Set qualifiers18 = nh3.t("vi");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110779L, 408L);
        zb2 defaultLocale2 = zb2.k;
        // The unqualified entry, 102091 and 320, is the one without a language code, placed last
        // as everywhere in this class.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102091L, 320L)});
        // Index 14 returns this kd8, and the key string must name the body resource, not the
        // title.
        return new kd8("string:settings_licenses_attributions_tmdb_body", items);
    }

    /**
     * Entries for settings_licenses_attributions_tmdb_title. The language set matches the TMDB
     * body, so both strings cover the same languages.
     */
    private final Object licensesAttributionsTmdbTitle() {
        // Reached only from case 15, right after the body at 14.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 134592L, 85L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102882L, 85L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 156240L, 85L);
        Set qualifiers4 = nh3.t("es");
        // es is the only entry of this key whose second number is not 85; it is 101. A pair taken
        // from a neighbouring entry would miss that.
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103906L, 101L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107905L, 85L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113846L, 85L);
        Set qualifiers7 = nh3.t("id");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72098L, 85L);
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72190L, 85L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103671L, 85L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113480L, 85L);
        Set qualifiers11 = nh3.t("nb");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66083L, 85L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108032L, 85L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 106138L, 85L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69829L, 85L);
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102098L, 85L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106909L, 85L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 111307L, 85L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109968L, 85L);
        Set qualifiers18 = nh3.t("vi");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 111188L, 85L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102412L, 85L)});
        // Index 15 returns this kd8. Its 20 entries match the body helper's files one for one.
        return new kd8("string:settings_licenses_attributions_tmdb_title", items);
    }

    /**
     * Entries for settings_licenses_attributions_torbox_body: 18 entries, with no nb or pt-BR
     * file. This set differs from the Trakt and TMDB strings, which include both.
     */
    private final Object licensesAttributionsTorboxBody() {
        // Reached only from case 16. It is written as one expression, like the helpers of cases 9,
        // 17, 18 and 20, unlike the local-per-entry helpers around it; both styles build the same
        // kd8 shape.
        return new kd8("string:settings_licenses_attributions_torbox_body", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 134678L, 470L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 102968L, 298L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 156326L, 570L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104008L, 334L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107991L, 346L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 113932L, 402L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72184L, 286L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72276L, 286L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103757L, 330L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113566L, 374L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108118L, 306L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 106224L, 334L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102184L, 338L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 106995L, 330L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 111393L, 338L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110054L, 346L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 111274L, 354L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102498L, 282L)}));
    }

    /**
     * Entries for settings_debrid_sort_results. It shares the 16-entry language set of the other
     * debrid strings, without id, in, nb or pt-BR.
     */
    private final Object settingsDebridSortResults() {
        // Reached only from case 17. Like case 5 and the default branch, its list goes straight
        // from hu to it, with no id or in between them.
        return new kd8("string:settings_debrid_sort_results", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 125025L, 88L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 95699L, 60L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 144692L, 100L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96231L, 60L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100262L, 60L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 105943L, 64L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96268L, 60L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105341L, 60L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100552L, 64L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 98803L, 56L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94687L, 60L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 99406L, 68L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 103467L, 60L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101872L, 64L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103905L, 68L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 95460L, 52L)}));
    }

    /**
     * Entries for settings_licenses_attributions_torbox_title. It has the same 18-entry language
     * set as the TorBox body.
     */
    private final Object licensesAttributionsTorboxTitle() {
        // Reached only from case 18. Every entry has 59 as its second number, as in case 1, while
        // the first numbers differ by file.
        return new kd8("string:settings_licenses_attributions_torbox_title", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 135149L, 59L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103267L, 59L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 156897L, 59L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104343L, 59L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108338L, 59L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 114335L, 59L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72471L, 59L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72563L, 59L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104088L, 59L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113941L, 59L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108425L, 59L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 106559L, 59L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102523L, 59L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 107326L, 59L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 111732L, 59L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110401L, 59L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 111629L, 59L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102781L, 59L)}));
    }

    /**
     * Entries for settings_licenses_attributions_trakt_body: 20 entries, including nb and pt-BR.
     * The locals follow the same naming shift as the other expanded helpers.
     */
    private final Object licensesAttributionsTraktBody() {
        // Reached only from case 19. The local layout is that of the case 10 helper, with item11
        // as nb and item14 as pt-BR.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 135209L, 509L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103327L, 353L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 156957L, 581L);
        Set qualifiers4 = nh3.t("es");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104403L, 349L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108398L, 393L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 114395L, 421L);
        Set qualifiers7 = nh3.t("id");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72531L, 297L);
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72623L, 297L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104148L, 361L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114001L, 369L);
        Set qualifiers11 = nh3.t("nb");
        // nb appears for this key and for its title at case 21, while the torbox keys of cases 16
        // and 18 lack it.
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66169L, 225L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108485L, 341L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 106619L, 329L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // The pt-BR entry is item14, placed before item15, the plain pt entry, which keeps the
        // list sorted by path.
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69915L, 357L);
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102583L, 365L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 107386L, 349L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 111792L, 333L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110461L, 349L);
        Set qualifiers18 = nh3.t("vi");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 111689L, 349L);
        zb2 defaultLocale2 = zb2.k;
        // Twenty entries; the unqualified one, 102841 and 293, is built inline after item19.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 102841L, 293L)});
        // Index 19 returns this kd8. The title from case 21 must keep the same 20 files.
        return new kd8("string:settings_licenses_attributions_trakt_body", items);
    }

    /**
     * Entries for settings_licenses_attributions_trakt_title. The language set matches the Trakt
     * body.
     */
    private final Object licensesAttributionsTraktTitle() {
        // Reached only from case 21. Every entry has 58 as its second number, the same value the
        // case 13 title uses throughout.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 135719L, 58L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103681L, 58L);
        Set qualifiers3 = nh3.t("el");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 157539L, 58L);
        Set qualifiers4 = nh3.t("es");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104753L, 58L);
        Set qualifiers5 = nh3.t("fr");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108792L, 58L);
        Set qualifiers6 = nh3.t("hu");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 114817L, 58L);
        Set qualifiers7 = nh3.t("id");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72829L, 58L);
        Set qualifiers8 = nh3.t("in");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72921L, 58L);
        Set qualifiers9 = nh3.t("it");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104510L, 58L);
        Set qualifiers10 = nh3.t("ja");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114371L, 58L);
        Set qualifiers11 = nh3.t("nb");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66395L, 58L);
        Set qualifiers12 = nh3.t("nl");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108827L, 58L);
        Set qualifiers13 = nh3.t("pl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 106949L, 58L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item14 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70273L, 58L);
        Set qualifiers14 = nh3.t("pt");
        cu6 item15 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102949L, 58L);
        Set qualifiers15 = nh3.t("ro");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 107736L, 58L);
        Set qualifiers16 = nh3.t("sk");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112126L, 58L);
        Set qualifiers17 = nh3.t("tr");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110811L, 58L);
        Set qualifiers18 = nh3.t("vi");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112039L, 58L);
        zb2 defaultLocale2 = zb2.k;
        // The array lists item to item19 and then the unqualified entry, the same order as in the
        // body helper.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103135L, 58L)});
        // Index 21 returns this kd8. Between it and the body at 19 sits the unrelated case 20.
        return new kd8("string:settings_licenses_attributions_trakt_title", items);
    }

    /**
     * Entries for settings_mdb_add_api_key_first. Together with the other settings_mdb_* helpers,
     * it is the only group that adds a values-de file.
     */
    private final Object settingsMdbAddApiKeyFirst() {
        // Reached only from case 22, the first of seven settings_mdb_* cases. All seven helpers
        // share one 21-entry layout of locals.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 135778L, 190L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103740L, 130L);
        // "de" sits between cs and el. Every later local is therefore numbered one higher than in
        // the attribution helpers: qualifiers3 is de here, not el.
        Set qualifiers3 = nh3.t("de");
        // Each entry keeps its own qualifier local and item local. Leaving only this item out of
        // the array below would drop de from this key while the other six settings_mdb_* keys keep
        // it.
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60598L, 146L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 157598L, 234L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104812L, 138L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108851L, 134L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 114876L, 146L);
        Set qualifiers8 = nh3.t("id");
        // id and in are item8 and item9 here, one place later than in the 20-entry helpers because
        // de comes before them.
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 72888L, 134L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72980L, 134L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104569L, 142L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114430L, 158L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66454L, 118L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108886L, 142L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107008L, 114L);
        // In the settings_mdb_* helpers the pt-BR entry is item15. It still comes just before
        // plain pt, which is item16.
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70332L, 146L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103008L, 146L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 107795L, 130L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112185L, 134L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110870L, 126L);
        Set qualifiers19 = nh3.t("vi");
        // vi is item20 here, while in the 20-entry helpers the last language local is item19.
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112098L, 134L);
        zb2 defaultLocale2 = zb2.k;
        // 21 entries in total: 20 language files, de included, plus the unqualified one built
        // inline.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103194L, 114L)});
        // Index 22 returns this kd8.
        return new kd8("string:settings_mdb_add_api_key_first", items);
    }

    /**
     * Entries for settings_mdb_api_key_description. The 21-entry language set and the order of
     * locals match the other settings_mdb_* helpers.
     */
    private final Object settingsMdbApiKeyDescription() {
        // Reached only from case 23. It has the same locals as the case 22 helper, qualifiers3
        // being de.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 135969L, 140L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103871L, 104L);
        Set qualifiers3 = nh3.t("de");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60745L, 156L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 157833L, 200L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104951L, 132L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108986L, 136L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115023L, 120L);
        Set qualifiers8 = nh3.t("id");
        // The id entry, 73023 and 104, and the in entry, 73115 and 104, keep the same 92 gap.
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73023L, 104L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73115L, 104L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104712L, 136L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114589L, 116L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66573L, 100L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109029L, 104L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107123L, 128L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // pt-BR is item15 here, as in every settings_mdb_* helper.
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70479L, 108L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103155L, 112L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 107926L, 108L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112320L, 104L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110997L, 148L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112233L, 108L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103309L, 92L)});
        // Index 23 returns this kd8.
        return new kd8("string:settings_mdb_api_key_description", items);
    }

    /**
     * Entries for settings_mdb_api_key_label. It has the same 21-entry language set as the other
     * settings_mdb_* helpers.
     */
    private final Object settingsMdbApiKeyLabel() {
        // Reached only from case 24; the files and locals are those of the case 22 helper.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136110L, 50L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 103976L, 50L);
        Set qualifiers3 = nh3.t("de");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60902L, 54L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 158034L, 58L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105084L, 46L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109123L, 46L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115144L, 46L);
        Set qualifiers8 = nh3.t("id");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73128L, 46L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73220L, 46L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104849L, 50L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114706L, 46L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66674L, 50L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109134L, 50L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107252L, 46L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // The pt-BR entry, 70588 and 50, is still placed before plain pt, 103268 and 46.
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70588L, 50L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103268L, 46L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 108035L, 46L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112425L, 50L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111146L, 54L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112342L, 46L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103402L, 46L)});
        // Index 24 returns this kd8.
        return new kd8("string:settings_mdb_api_key_label", items);
    }

    /**
     * Entries for settings_mdb_api_key_title. It has the same 21-entry language set as the other
     * settings_mdb_* helpers.
     */
    private final Object settingsMdbApiKeyTitle() {
        // Reached only from case 25. Unlike the title keys of cases 1, 4, 7, 13, 18 and 21, this
        // key's second numbers vary between files, from 46 to 66, so none can be assumed from a
        // neighbour.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136161L, 50L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104027L, 50L);
        Set qualifiers3 = nh3.t("de");
        // de and el both have 66 as their second number here, while most other files differ.
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60957L, 66L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 158093L, 66L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105131L, 62L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109170L, 58L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115191L, 46L);
        Set qualifiers8 = nh3.t("id");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73175L, 46L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73267L, 46L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104900L, 58L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114753L, 46L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66725L, 50L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109185L, 50L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107299L, 58L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70639L, 50L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103315L, 46L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 108082L, 46L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112476L, 50L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111201L, 62L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112389L, 46L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103449L, 46L)});
        // Index 25 returns this kd8.
        return new kd8("string:settings_mdb_api_key_title", items);
    }

    /**
     * Entries for settings_mdb_enable_ratings. It has the same 21-entry language set as the other
     * settings_mdb_* helpers.
     */
    private final Object settingsMdbEnableRatings() {
        // Reached only from case 26. In every file, this key's first number is above that of the
        // description key from case 27, e.g. bg 136436 against 136212, so the numbers do not
        // follow the case order.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136436L, 87L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104238L, 71L);
        Set qualifiers3 = nh3.t("de");
        // The de entry, 61200 and 75, is the one that only the settings_mdb_* keys carry.
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61200L, 75L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 158456L, 111L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105382L, 79L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109417L, 71L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115410L, 87L);
        Set qualifiers8 = nh3.t("id");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73354L, 67L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73446L, 67L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105143L, 71L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114952L, 79L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66904L, 71L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109388L, 79L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107522L, 63L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70846L, 83L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103506L, 83L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 108285L, 75L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112695L, 71L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111424L, 67L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112600L, 79L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103628L, 67L)});
        // Index 26 returns this kd8.
        return new kd8("string:settings_mdb_enable_ratings", items);
    }

    /**
     * Entries for settings_mdb_enable_ratings_description. It has the same 21-entry language set
     * as the other settings_mdb_* helpers.
     */
    private final Object settingsMdbEnableRatingsDescription() {
        // Reached only from case 27. It lists the same 21 files in the same order as the case 26
        // helper, each with its own pair.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136212L, 223L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104078L, 159L);
        Set qualifiers3 = nh3.t("de");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61024L, 175L);
        Set qualifiers4 = nh3.t("el");
        // el has 295 as its second number, the largest in this list; the other entries keep their
        // own values.
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 158160L, 295L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105194L, 187L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109229L, 187L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115238L, 171L);
        Set qualifiers8 = nh3.t("id");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73222L, 131L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73314L, 131L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104959L, 183L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114800L, 151L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66776L, 127L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109236L, 151L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107358L, 163L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70690L, 155L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103362L, 143L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 108129L, 155L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112527L, 167L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111264L, 159L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112436L, 163L);
        zb2 defaultLocale2 = zb2.k;
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103496L, 131L)});
        // Index 27 returns this kd8.
        return new kd8("string:settings_mdb_enable_ratings_description", items);
    }

    /**
     * Entries for settings_mdb_section_api_key. It has the same 21-entry language set as the other
     * settings_mdb_* helpers.
     */
    private final Object settingsMdbSectionApiKey() {
        // Reached only from case 28, the last numbered case. From 29 up, and for any negative
        // index, invoke takes the default branch instead.
        Set qualifiers = nh3.t("bg");
        cu6 item = new cu6(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136524L, 52L);
        Set qualifiers2 = nh3.t("cs");
        cu6 item2 = new cu6(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104310L, 52L);
        Set qualifiers3 = nh3.t("de");
        cu6 item3 = new cu6(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61276L, 56L);
        Set qualifiers4 = nh3.t("el");
        cu6 item4 = new cu6(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 158568L, 60L);
        Set qualifiers5 = nh3.t("es");
        cu6 item5 = new cu6(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105462L, 48L);
        Set qualifiers6 = nh3.t("fr");
        cu6 item6 = new cu6(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109489L, 48L);
        Set qualifiers7 = nh3.t("hu");
        cu6 item7 = new cu6(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 115498L, 48L);
        Set qualifiers8 = nh3.t("id");
        cu6 item8 = new cu6(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73422L, 48L);
        Set qualifiers9 = nh3.t("in");
        cu6 item9 = new cu6(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73514L, 48L);
        Set qualifiers10 = nh3.t("it");
        cu6 item10 = new cu6(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105215L, 52L);
        Set qualifiers11 = nh3.t("ja");
        cu6 item11 = new cu6(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115032L, 48L);
        Set qualifiers12 = nh3.t("nb");
        cu6 item12 = new cu6(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66976L, 52L);
        Set qualifiers13 = nh3.t("nl");
        cu6 item13 = new cu6(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 109468L, 52L);
        Set qualifiers14 = nh3.t("pl");
        cu6 item14 = new cu6(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 107586L, 48L);
        Set ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 item15 = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70930L, 52L);
        Set qualifiers15 = nh3.t("pt");
        cu6 item16 = new cu6(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103590L, 48L);
        Set qualifiers16 = nh3.t("ro");
        cu6 item17 = new cu6(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 108361L, 48L);
        Set qualifiers17 = nh3.t("sk");
        cu6 item18 = new cu6(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 112767L, 52L);
        Set qualifiers18 = nh3.t("tr");
        cu6 item19 = new cu6(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111492L, 52L);
        Set qualifiers19 = nh3.t("vi");
        cu6 item20 = new cu6(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112680L, 48L);
        zb2 defaultLocale2 = zb2.k;
        // Twenty-one entries: item to item20 for the 20 language files, then the unqualified one,
        // 103696 and 48.
        Set items = p20.O0(new cu6[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, new cu6(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 103696L, 48L)});
        // Index 28 returns this kd8, the last key reachable by a case of its own.
        return new kd8("string:settings_mdb_section_api_key", items);
    }
}
