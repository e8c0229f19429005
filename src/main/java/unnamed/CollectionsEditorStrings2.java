/*
 * Maps a small integer id to a localized string descriptor. invoke() switches on the id fixed at
 * construction and returns a new kd8 that pairs a "string:collections_editor_tmdb_..." key with a
 * list, built by p20.O0, of cu6 entries. Each cu6 ties a qualifier to a strings.commonMain.cvr
 * path under a values directory and to two long values. The qualifier is a language from nh3.t, a
 * pt-plus-BR pair, or zb2.k for the plain values directory. Ids 0 to 7 are built inside invoke,
 * ids 8 to 28 go through private helper methods, and any other id yields the date_helper
 * descriptor.
 */
package unnamed;

/**
 * Implements lu2 through its single override, invoke(), so callers get a descriptor with no
 * arguments beyond the id captured here. Apart from $id the class keeps no state, and nothing is
 * cached. Two instances built with the same id give equal content, but each invoke() call returns
 * a newly allocated kd8 with newly built cu6 entries.
 */
public final class CollectionsEditorStrings2 implements lu2 {
    /**
     * Selects the descriptor in invoke(). Values 0 through 28 each have their own case, and every
     * other value, negatives included, lands on the default branch. The field is public and final,
     * so callers can read which descriptor an instance stands for, but it cannot be reassigned
     * after construction.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 does not fail here or later; it
     * silently yields the date_helper descriptor. A caller that passes a wrong id therefore gets a
     * valid but unintended string instead of an exception.
     */
    public CollectionsEditorStrings2(final int $id) {
        // This assignment is the only write to $id, which makes the choice of descriptor fixed for
        // the life of the instance.
        this.$id = $id;
    }

    /**
     * Reached only from invoke() when $id is 11. Its list has 16 entries: bg, cs, el, es, fr, hu,
     * it, ja, nl, pl, pt, ro, sk, tr, vi and the zb2.k default. It has no de, he, id, in, nb or
     * pt-BR entry, so those languages get no dedicated path from this method.
     */
    private final Object tmdbDiscoverTitle() {
        // The key passed here ends in discover_title, which is distinct from the discover key that
        // case 0 builds inline. Two cases with similar names resolve to different keys and entry
        // lists. Most second values are 66, but cs carries 86 and fr, hu, ro and sk carry 70, so
        // the second value is not uniform across locales.
        return new kd8(
            "string:collections_editor_tmdb_discover_title",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19732L, 66L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14720L, 86L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20958L, 66L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15056L, 66L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15282L, 70L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15914L, 70L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14440L, 62L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16384L, 78L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14602L, 66L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14691L, 66L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14798L, 66L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15078L, 70L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15020L, 70L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14610L, 62L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14950L, 66L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13582L, 66L)
            })
        );
    }

    /**
     * Invoked for id 8. The list has 21 entries and covers every language code used in this class
     * except he. Besides the plain languages it includes de, id, in, nb and a pt-BR entry, and as
     * in every list it ends with the zb2.k default.
     */
    private final Object tmdbLanguageHindi() {
        // The pt-BR entry shows the one qualifier shape that is not a single nh3.t call. p20.O0
        // wraps an oi6 array holding k64("pt") and mq6("BR"), and the path uses the values-pt-rBR
        // directory, following the Android convention in which "r" marks a region. Its first value
        // (14189) differs from plain pt's (18587), so the two are separate entries and not
        // aliases.
        return new kd8(
            "string:collections_editor_tmdb_language_hindi",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24569L, 62L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18393L, 62L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14312L, 54L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26179L, 62L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18721L, 54L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19087L, 54L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19703L, 54L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15804L, 54L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15804L, 54L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18041L, 54L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20473L, 70L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13293L, 54L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18055L, 54L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18144L, 54L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14189L, 54L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18587L, 54L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18703L, 54L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18553L, 58L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18255L, 58L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18551L, 66L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16871L, 54L)
            })
        );
    }

    /**
     * Serves id 9 with the same 21-locale set as the Hindi method. The second values vary more
     * here: el carries 73 and bg and vi carry 69, while de, es, fr and most others carry 61, and
     * hu, id, in and nl carry 57.
     */
    private final Object tmdbLanguageJapanese() {
        // For each path the first value sits a little above the Hindi method's value for the same
        // path; for the default values path it is 16926 against 16871, and for bg 24632 against
        // 24569. Keeping the entry order aligned with the other 21-entry methods makes such
        // comparisons line by line straightforward.
        return new kd8(
            "string:collections_editor_tmdb_language_japanese",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24632L, 69L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18456L, 65L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14367L, 61L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26242L, 73L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18776L, 61L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19142L, 61L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19758L, 57L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15859L, 57L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15859L, 57L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18096L, 65L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20544L, 61L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13348L, 61L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18110L, 57L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18199L, 61L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14244L, 61L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18642L, 61L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18758L, 61L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18612L, 65L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18314L, 61L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18618L, 69L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16926L, 61L)
            })
        );
    }

    /**
     * Backs id 10 and uses the same 21 qualifiers, in the same order, as ids 8 and 9. The id and
     * in entries carry identical numbers (15917, 55) but point at different directories. Java's
     * Locale has long mapped Indonesian to the older "in" code, so both spellings appear.
     */
    private final Object tmdbLanguageKorean() {
        // For the default path the first value continues the rise seen across ids 8, 9 and 10:
        // 16871, then 16926, then 16988. The second values range from 55 (hu, id, in, tr, default)
        // up to 71 (bg, el).
        return new kd8(
            "string:collections_editor_tmdb_language_korean",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24702L, 71L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18522L, 63L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14429L, 63L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26316L, 71L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18838L, 59L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19204L, 59L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19816L, 55L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15917L, 55L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15917L, 55L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18162L, 59L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20606L, 59L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13410L, 59L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18168L, 59L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18261L, 63L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14306L, 59L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18704L, 59L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18820L, 59L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18678L, 63L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18376L, 55L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18688L, 63L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16988L, 55L)
            })
        );
    }

    /**
     * Returned for id 22, not for an id next to case 11, so switch order does not follow method
     * order or key names. The list has 21 entries, including de, id, in, nb and pt-BR, unlike the
     * 16-entry discover_title list.
     */
    private final Object tmdbDiscoverTitlePlaceholder() {
        // The second values here are the largest of any method outside invoke: el 218, bg 174, ro
        // and vi 146, with the default at 126. For each path the first value is lower than in
        // tmdbDiscoverTitle; for the default path it is 13455 against 13582.
        return new kd8(
            "string:collections_editor_tmdb_discover_title_placeholder",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19557L, 174L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14581L, 138L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11050L, 130L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20739L, 218L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14913L, 142L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15143L, 138L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15775L, 138L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12706L, 118L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12706L, 118L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14305L, 134L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16245L, 138L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10463L, 130L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14475L, 126L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14556L, 134L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10879L, 138L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14655L, 142L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14931L, 146L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14881L, 138L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14471L, 138L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14803L, 146L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13455L, 126L)
            })
        );
    }

    /**
     * Id 12 leads here. The list has 16 entries and the same locale set as discover_title, without
     * de, he, id, in, nb or pt-BR.
     */
    private final Object tmdbLanguagePlaceholder() {
        // Every second value is 72 except cs and es, which carry 76. With so uniform a pattern, a
        // value that differs after an edit in one place stands out when lists are compared.
        return new kd8(
            "string:collections_editor_tmdb_language_placeholder",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24774L, 72L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18586L, 76L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26388L, 72L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18898L, 76L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19264L, 72L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19872L, 72L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18222L, 72L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20666L, 72L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18228L, 72L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18325L, 72L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18764L, 72L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18880L, 72L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18742L, 72L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18432L, 72L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18752L, 72L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17044L, 72L)
            })
        );
    }

    /**
     * Chosen when $id is 13. It has 21 entries, matching the other language-name methods (ids 8 to
     * 10), with the he directory absent.
     */
    private final Object tmdbLanguageSpanish() {
        // The second values run from 56 (nb, nl) to 76 (vi), with most at 60. The pt-BR entry
        // (14366, 60) again precedes plain pt (18837, 60), the same relative order as in every
        // list that contains both.
        return new kd8(
            "string:collections_editor_tmdb_language_spanish",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24847L, 72L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18663L, 68L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14493L, 60L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26461L, 72L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18975L, 60L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19337L, 60L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19945L, 60L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15973L, 60L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15973L, 60L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18295L, 60L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20739L, 68L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13470L, 56L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18301L, 56L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18398L, 64L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14366L, 60L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18837L, 60L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18953L, 60L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18815L, 68L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18505L, 64L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18825L, 76L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17117L, 60L)
            })
        );
    }

    /**
     * Handles id 14 and is one of the few lists with 22 entries. It adds a he entry (11160, 131)
     * between fr and hu, next to the usual 21 qualifiers.
     */
    private final Object tmdbListHelper() {
        // The nl entry's second value, 183, stands well above the 123 to 143 of every other entry
        // in this list. The he entry's first value, 11160, is also far below other locales' values
        // because the he directory appears in fewer lists.
        return new kd8(
            "string:collections_editor_tmdb_list_helper",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25001L, 135L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18793L, 131L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14615L, 127L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26611L, 143L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19097L, 123L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19463L, 127L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11160L, 131L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20067L, 127L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16091L, 127L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16091L, 127L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18421L, 123L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20857L, 127L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13588L, 131L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18419L, 183L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18528L, 127L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14488L, 123L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18959L, 123L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19079L, 127L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18945L, 131L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18627L, 123L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18967L, 131L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17243L, 123L)
            })
        );
    }

    /**
     * Id 15 maps here. The list has 21 entries and no he qualifier, even though the neighbouring
     * list_helper method has one. Each method's locale set therefore has to be read on its own and
     * cannot be inferred from a sibling key.
     */
    private final Object tmdbListPlaceholder() {
        // Second values stay in a narrow band, 116 to 124, with ja at the top (124). The id and in
        // entries again share both numbers (16219, 120).
        return new kd8(
            "string:collections_editor_tmdb_list_placeholder",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25137L, 120L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18925L, 120L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14743L, 120L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26755L, 116L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19221L, 116L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19591L, 116L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20195L, 120L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16219L, 120L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16219L, 120L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18545L, 116L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20985L, 124L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13720L, 120L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18603L, 116L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18656L, 116L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14612L, 116L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19083L, 116L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19207L, 116L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19077L, 120L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18751L, 120L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19099L, 120L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17367L, 116L)
            })
        );
    }

    /**
     * Returned for id 16. The list has 16 entries and the reduced locale set, with no de, he, id,
     * in, nb or pt-BR.
     */
    private final Object tmdbListTitleFormat() {
        // The key ends in _format. The arguments the resolved text expects are not visible in this
        // class. Second values run from 69 (es, fr, it, nl, pl, pt, default) to 81 (bg).
        return new kd8(
            "string:collections_editor_tmdb_list_title_format",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25258L, 81L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19046L, 73L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26872L, 77L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19338L, 69L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19708L, 69L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20316L, 73L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18662L, 69L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21110L, 73L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18720L, 69L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18773L, 69L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19200L, 69L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19324L, 73L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19198L, 73L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18872L, 73L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19220L, 77L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17484L, 69L)
            })
        );
    }

    /**
     * Backs id 17 with the 16-entry locale set.
     */
    private final Object tmdbDateFromPlaceholder() {
        // Every one of the 16 entries carries 69 as its second value; each first value is the only
        // thing that differs per path. For the default path it is 12820, lower than every default
        // first value in the other helper methods.
        return new kd8(
            "string:collections_editor_tmdb_date_from_placeholder",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18722L, 69L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13910L, 69L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19848L, 69L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14238L, 69L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14432L, 69L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15056L, 69L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13694L, 69L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15574L, 69L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13808L, 69L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13893L, 69L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13964L, 69L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14232L, 69L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14186L, 69L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13788L, 69L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14132L, 69L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12820L, 69L)
            })
        );
    }

    /**
     * Selected by id 18. The list has 16 entries and the same qualifiers as the discover and
     * list_title_format lists.
     */
    private final Object tmdbLoadError() {
        // Second values differ widely by locale: el 134, bg 118, ja 106, and down to nl 74 and tr
        // and default 78. For the default path the first value is 17554, above the 17484 of
        // list_title_format.
        return new kd8(
            "string:collections_editor_tmdb_load_error",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25340L, 118L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19120L, 90L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26950L, 134L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19408L, 86L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19778L, 90L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20390L, 98L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18732L, 94L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21184L, 106L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18790L, 74L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18843L, 98L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19270L, 98L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19398L, 94L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19272L, 90L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18946L, 78L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19298L, 86L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17554L, 78L)
            })
        );
    }

    /**
     * Returned for id 19. It is a 22-entry list that includes he (11292, 54) between fr and hu.
     */
    private final Object tmdbMovies() {
        // Most second values are 46; bg and es carry 54, el 58 and tr 50. The he entry's first
        // value, 11292, is just above list_helper's he value of 11160.
        return new kd8(
            "string:collections_editor_tmdb_movies",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25459L, 54L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19211L, 46L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14864L, 46L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27085L, 58L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19495L, 54L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19869L, 46L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11292L, 54L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20489L, 46L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16340L, 46L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16340L, 46L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18827L, 46L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21291L, 46L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13841L, 46L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18865L, 46L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18942L, 46L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14729L, 46L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19369L, 46L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19493L, 46L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19363L, 46L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19025L, 50L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19385L, 46L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17633L, 46L)
            })
        );
    }

    /**
     * Id 20 selects this one. The list has 21 entries without he.
     */
    private final Object tmdbNetworkDisneyPlus() {
        // All 21 entries carry 63 as the second value, whatever the language, so only the first
        // value and path separate the entries. For bg, for example, the entry is 25514, 63, and
        // for the default path it is 17680, 63.
        return new kd8(
            "string:collections_editor_tmdb_network_disney_plus",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25514L, 63L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19258L, 63L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14911L, 63L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27144L, 63L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19550L, 63L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19916L, 63L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20536L, 63L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16387L, 63L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16387L, 63L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18874L, 63L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21338L, 63L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13888L, 63L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18912L, 63L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18989L, 63L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14776L, 63L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19416L, 63L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19540L, 63L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19410L, 63L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19076L, 63L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19432L, 63L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17680L, 63L)
            })
        );
    }

    /**
     * Produced when $id is 21. It has the same 21 qualifiers, in the same order, as the method
     * above.
     */
    private final Object tmdbNetworkHbo() {
        // Like tmdbNetworkDisneyPlus, this list uses one second value, 47, for every entry. For
        // the default path the first value is 17744, which is the previous method's 17680 plus 64.
        return new kd8(
            "string:collections_editor_tmdb_network_hbo",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25578L, 47L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19322L, 47L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14975L, 47L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27208L, 47L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19614L, 47L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19980L, 47L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20600L, 47L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16451L, 47L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16451L, 47L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18938L, 47L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21402L, 47L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13952L, 47L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18976L, 47L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19053L, 47L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14840L, 47L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19480L, 47L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19604L, 47L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19474L, 47L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19140L, 47L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19496L, 47L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17744L, 47L)
            })
        );
    }

    /**
     * Id 23 reaches this method. It has 21 entries and no he.
     */
    private final Object tmdbNetworkHelper() {
        // Second values run from 106 (id, in, it, ja, vi) to 130 (el). fr and ro carry 118, and
        // the default path carries 110.
        return new kd8(
            "string:collections_editor_tmdb_network_helper",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25626L, 126L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19370L, 114L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15023L, 110L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27256L, 130L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19662L, 114L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20028L, 118L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20648L, 110L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16499L, 106L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16499L, 106L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18986L, 106L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21450L, 106L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14000L, 114L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19024L, 114L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19101L, 114L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14888L, 114L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19528L, 114L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19652L, 118L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19522L, 110L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19188L, 110L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19544L, 106L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17792L, 110L)
            })
        );
    }

    /**
     * Backs id 24 with the usual 21-entry set.
     */
    private final Object tmdbNetworkHulu() {
        // Every entry carries 52 as the second value. For the default path the first value is
        // 17903, which is 17792 from tmdbNetworkHelper plus 111.
        return new kd8(
            "string:collections_editor_tmdb_network_hulu",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25753L, 52L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19485L, 52L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15134L, 52L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27387L, 52L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19777L, 52L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20147L, 52L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20759L, 52L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16606L, 52L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16606L, 52L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19093L, 52L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21557L, 52L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14115L, 52L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19139L, 52L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19216L, 52L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15003L, 52L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19643L, 52L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19771L, 52L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19633L, 52L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19299L, 52L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19651L, 52L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17903L, 52L)
            })
        );
    }

    /**
     * Returned for id 25. It is a 22-entry list with he (11347, 78) included.
     */
    private final Object tmdbNetworkId() {
        // Second values vary: vi and he 78, pt 74, ja 70, bg and el 66, cs, de, pl, ro and sk 54,
        // and the default 58. Plain pt (19696, 74) and pt-BR (15056, 62) differ in both numbers,
        // so they must be edited separately.
        return new kd8(
            "string:collections_editor_tmdb_network_id",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25806L, 66L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19538L, 54L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15187L, 54L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27440L, 66L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19830L, 58L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20200L, 62L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11347L, 78L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20812L, 58L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16659L, 58L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16659L, 58L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19146L, 58L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21610L, 70L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14168L, 58L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19192L, 58L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19269L, 54L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15056L, 62L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19696L, 74L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19824L, 54L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19686L, 54L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19352L, 58L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19704L, 78L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17956L, 58L)
            })
        );
    }

    /**
     * Selected for id 26. The list has 21 entries without he.
     */
    private final Object tmdbNetworkMode() {
        // Second values run from 52 to 76, with vi at 76, ja and pt at 68 and tr at 64. The
        // default path pairs 18015 with 56.
        return new kd8(
            "string:collections_editor_tmdb_network_mode",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25873L, 60L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19593L, 52L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15242L, 52L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27507L, 60L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19889L, 52L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20263L, 56L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20871L, 56L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16718L, 56L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16718L, 56L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19205L, 56L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21681L, 68L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14227L, 56L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19251L, 56L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19324L, 52L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15119L, 56L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19771L, 68L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19879L, 52L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19741L, 52L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19411L, 64L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19783L, 76L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 18015L, 56L)
            })
        );
    }

    /**
     * Handles id 27 with the 21-entry set.
     */
    private final Object tmdbNetworkNetflix() {
        // Every entry carries 59 as the second value. For the default path the first value is
        // 18072; for bg it is 25934.
        return new kd8(
            "string:collections_editor_tmdb_network_netflix",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25934L, 59L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19646L, 59L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15295L, 59L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27568L, 59L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19942L, 59L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20320L, 59L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20928L, 59L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16775L, 59L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16775L, 59L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19262L, 59L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21750L, 59L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14284L, 59L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19308L, 59L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19377L, 59L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15176L, 59L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19840L, 59L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19932L, 59L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19794L, 59L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19476L, 59L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19860L, 59L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 18072L, 59L)
            })
        );
    }

    /**
     * Id 28 maps here. It is the highest id with its own case, and the list has 21 entries.
     */
    private final Object tmdbNetworkPlaceholder() {
        // Second values range from 103 (ja) to 123 (el and ro). The id and in entries share 16835
        // and 119.
        return new kd8(
            "string:collections_editor_tmdb_network_placeholder",
            p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25994L, 115L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19706L, 111L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15355L, 115L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27628L, 123L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20002L, 115L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20380L, 115L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20988L, 115L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16835L, 119L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16835L, 119L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19322L, 111L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21810L, 103L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14344L, 111L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19368L, 115L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19437L, 111L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15236L, 115L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19900L, 115L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19992L, 123L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19854L, 111L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19536L, 119L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19920L, 111L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 18132L, 111L)
            })
        );
    }

    // Builds the string resource selected by the id given at construction.
    @Override
    public final Object invoke() {
        // Every case returns, so no branch falls through to the next. Ids 0 to 7 build their kd8
        // right here, ids 8 to 28 call a private helper, and the default branch builds the
        // date_helper descriptor. No value of $id raises an exception; one outside 0 to 28 is not
        // reported and yields the default descriptor.
        switch (this.$id) {
            // Id 0 is one of the eight cases built inline rather than through a helper.
            case 0:
                // The discover list has 16 entries and the reduced set, with no de, he, id, in, nb
                // or pt-BR. Its key is distinct from discover_title (id 11) and
                // discover_title_placeholder (id 22). cs carries 80 as its second value, and most
                // others 60.
                return new kd8(
                    "string:collections_editor_tmdb_discover",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19799L, 60L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14807L, 80L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21025L, 60L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15123L, 60L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15353L, 60L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15985L, 64L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14503L, 56L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16463L, 72L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14669L, 60L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14758L, 60L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14865L, 60L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15149L, 64L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15091L, 64L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14673L, 56L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15017L, 60L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13649L, 60L)
                    })
                );
            // Id 1 builds the keywords descriptor inline.
            case 1:
                // A 22-entry list that includes he (11010, 80). Second values go from 56 (default)
                // to 84 (bg, el); tr carries 72.
                return new kd8(
                    "string:collections_editor_tmdb_keywords",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24223L, 84L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18115L, 68L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14058L, 60L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25801L, 84L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18455L, 68L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18825L, 64L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11010L, 80L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19453L, 60L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15558L, 60L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15558L, 60L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17791L, 64L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20191L, 64L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13051L, 60L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17801L, 60L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17878L, 68L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13923L, 68L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18313L, 68L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18429L, 68L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18283L, 68L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17985L, 72L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18293L, 60L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16625L, 56L)
                    })
                );
            // Id 2 builds the keywords_helper descriptor.
            case 2:
                // 21 entries without he. The second values spread widely, from nb at 83 to el at
                // 275; bg 239 and ja 211 are also well above the default's 127.
                return new kd8(
                    "string:collections_editor_tmdb_keywords_helper",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23890L, 239L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17870L, 163L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13825L, 151L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25432L, 275L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18210L, 159L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18564L, 175L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19212L, 155L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15341L, 135L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15341L, 135L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17550L, 163L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19886L, 211L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12890L, 83L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17560L, 159L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17645L, 151L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13682L, 155L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18056L, 171L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18184L, 163L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18042L, 159L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17728L, 167L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18044L, 163L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16420L, 127L)
                    })
                );
            // Id 3 builds the keywords_placeholder descriptor.
            case 3:
                // 21 entries without he. Second values range from 76 (it, nb, default) to 92 (bg,
                // el, ja).
                return new kd8(
                    "string:collections_editor_tmdb_keywords_placeholder",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24130L, 92L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18034L, 80L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13977L, 80L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25708L, 92L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18370L, 84L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18740L, 84L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19368L, 84L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15477L, 80L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15477L, 80L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17714L, 76L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20098L, 92L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12974L, 76L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17720L, 80L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17797L, 80L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13838L, 84L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18228L, 84L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18348L, 80L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18202L, 80L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17896L, 88L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18208L, 84L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16548L, 76L)
                    })
                );
            // Id 4 builds the language descriptor, which is separate from the per-language keys
            // returned for ids 6, 8, 9, 10 and 13.
            case 4:
                // A 22-entry list that includes he (11091, 68). Here ja has the smallest second
                // value, 48, and bg the largest, 80.
                return new kd8(
                    "string:collections_editor_tmdb_language",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24920L, 80L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18732L, 60L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14554L, 60L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26534L, 76L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19036L, 60L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19398L, 64L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11091L, 68L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20006L, 60L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16034L, 56L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16034L, 56L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18356L, 64L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20808L, 48L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13527L, 60L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18358L, 60L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18463L, 64L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14427L, 60L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18898L, 60L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19014L, 64L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18884L, 60L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18570L, 56L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18902L, 64L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 17178L, 64L)
                    })
                );
            // Id 5 builds the date_from descriptor, while its placeholder comes from id 17 through
            // tmdbDateFromPlaceholder.
            case 5:
                // A 22-entry list with he (8406, 97). Second values range from it at 61 to el at
                // 137. For the default path the first value is 12890, just above
                // date_from_placeholder's 12820.
                return new kd8(
                    "string:collections_editor_tmdb_date_from",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18792L, 125L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13980L, 81L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10575L, 97L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19918L, 137L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14308L, 85L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14502L, 93L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8406L, 97L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15126L, 97L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12259L, 81L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12259L, 81L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13764L, 61L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15644L, 73L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10024L, 85L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13878L, 81L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13963L, 77L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10420L, 89L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14034L, 81L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14302L, 85L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14256L, 89L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13858L, 85L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14202L, 73L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12890L, 73L)
                    })
                );
            // Id 6 builds the language_english descriptor inline, while its sibling language keys
            // use helpers.
            case 6:
                // 21 entries without he, in the same qualifier order as the Hindi, Japanese and
                // Korean lists. Second values run from 56 to 72 (bg).
                return new kd8(
                    "string:collections_editor_tmdb_language_english",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24308L, 72L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18184L, 64L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14119L, 60L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25886L, 68L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18524L, 60L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18890L, 60L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19514L, 56L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15619L, 60L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15619L, 60L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17856L, 60L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20256L, 56L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13112L, 60L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17862L, 56L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17947L, 60L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13992L, 60L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18382L, 60L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18498L, 60L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18352L, 64L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18058L, 64L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18354L, 64L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16682L, 60L)
                    })
                );
            // Id 7 builds the language_helper descriptor, the last one built inline before the
            // helper calls begin.
            case 7:
                // 21 entries without he. Second values range from nb at 119 to el at 223; bg
                // carries 187 and ja 159.
                return new kd8(
                    "string:collections_editor_tmdb_language_helper",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24381L, 187L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18249L, 143L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14180L, 131L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25955L, 223L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18585L, 135L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18951L, 135L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19571L, 131L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15680L, 123L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15680L, 123L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17917L, 123L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20313L, 159L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13173L, 119L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17919L, 135L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18008L, 135L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14053L, 135L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18443L, 143L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18559L, 143L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18417L, 135L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18123L, 131L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18419L, 131L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16743L, 127L)
                    })
                );
            // From id 8 on, each case returns the result of one private helper, so editing a
            // string means editing that helper and not this switch.
            case 8:
                return tmdbLanguageHindi();
            // Ids 8, 9, 10 and 13 each lead to a language-name helper, and the inline case 6 is
            // the English one, so those keys are spread over non-adjacent ids.
            case 9:
                return tmdbLanguageJapanese();
            case 10:
                return tmdbLanguageKorean();
            // Id 11 gives discover_title, which ids 0 (inline discover) and 22
            // (discover_title_placeholder) do not sit next to.
            case 11:
                return tmdbDiscoverTitle();
            case 12:
                return tmdbLanguagePlaceholder();
            // Id 12 gives the language placeholder, while the language label and helper come from
            // ids 4 and 7.
            case 13:
                return tmdbLanguageSpanish();
            case 14:
                return tmdbListHelper();
            // Ids 14, 15 and 16 give list_helper, list_placeholder and list_title_format in turn.
            case 15:
                return tmdbListPlaceholder();
            case 16:
                return tmdbListTitleFormat();
            // Id 17 gives date_from_placeholder, which is only a 16-entry list while date_from at
            // id 5 has 22 entries.
            case 17:
                return tmdbDateFromPlaceholder();
            // Id 18 gives load_error and id 19 gives movies.
            case 18:
                return tmdbLoadError();
            case 19:
                return tmdbMovies();
            // Ids 20 and 21 start the run of network keys that continues from 23 to 28.
            case 20:
                return tmdbNetworkDisneyPlus();
            case 21:
                return tmdbNetworkHbo();
            // Id 22 breaks the network run with discover_title_placeholder, so ids cannot be
            // mapped from key names by counting.
            case 22:
                return tmdbDiscoverTitlePlaceholder();
            // Ids 23 to 28 finish the network keys: helper, one named entry, id, mode, another
            // named entry and placeholder.
            case 23:
                return tmdbNetworkHelper();
            case 24:
                return tmdbNetworkHulu();
            case 25:
                return tmdbNetworkId();
            case 26:
                return tmdbNetworkMode();
            case 27:
                return tmdbNetworkNetflix();
            // Id 28 is the last explicit case. Every id from 29 upward, and every negative id,
            // falls to the default below.
            case 28:
                return tmdbNetworkPlaceholder();
            // The default branch is the only path for any id outside 0 to 28, so it returns the
            // date_helper descriptor for ids that might not have been meant for it. Adding a new
            // case here changes what those ids resolve to.
            default:
                // A 22-entry list with he (8504, 123). Second values range from nb at 91 to el at
                // 151. For the default path the first value, 12964, follows date_from's 12890 plus
                // 74.
                return new kd8(
                    "string:collections_editor_tmdb_date_helper",
                    p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18918L, 139L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14062L, 103L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10673L, 103L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20056L, 151L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14394L, 95L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14596L, 107L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8504L, 123L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15224L, 127L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12341L, 107L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12341L, 107L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13826L, 95L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15718L, 135L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10110L, 91L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13960L, 103L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14041L, 111L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10510L, 95L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14116L, 115L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14388L, 115L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14346L, 111L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13944L, 115L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14276L, 107L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12964L, 95L)
                    })
                );
        }
    }
}
