/*
 * Builds one localized string entry on demand, chosen by an integer fixed at construction. invoke
 * switches on caseIndex and returns a new object made from a "string:" key and a set of per-locale
 * file entries. Cases 0 to 7 and the default branch build their entries inline, while cases 8 to
 * 28 each call one private method, so caseIndex is the only state and nothing is cached between
 * calls. Each entry pairs a qualifier set with a strings.commonMain.cvr path under a values or
 * values-XX directory and two longs, a start position and a length. Within one file the next key
 * starts one past the previous key's end, and most keys list 21 locale entries plus one plain
 * values entry.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for exactly one key, because caseIndex is final and invoke reads nothing
 * else. A caller that wants all 30 reachable keys needs separate instances: caseIndex 0 to 28 for
 * the named cases, plus one value outside that range for the default branch. invoke builds a fresh
 * object on every call, so two calls on the same instance return equal-looking but separately
 * built results.
 */
public final class PlayerStringResources2 implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named key. Any other int, including
     * negatives and everything from 29 upward, falls through to the default branch and yields
     * "string:compose_player_auto_sync". Because the field is final and public, callers can read
     * the key choice back but cannot switch an existing instance to another key.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only takes effect
     * when invoke runs. For example, new PlayerStringResources2(42).invoke() and new
     * PlayerStringResources2(-1).invoke() both reach the default branch and build the auto_sync
     * key with its 19 entries. Two instances built with the same index produce results built from
     * identical arguments.
     */
    public PlayerStringResources2(int caseIndex) {
        // The constructor does only this assignment. Because caseIndex is final, it must be
        // assigned exactly once here, before invoke can use it; invoke performs no lazy setup of
        // its own.
        this.caseIndex = caseIndex;
    }

    /**
     * invoke calls this for caseIndex 11. It lists all 22 entries: 21 language entries, in which
     * Portuguese appears twice (plain pt, and pt with region BR), plus the plain values entry. Its
     * positions follow on from case 0 (close) in each file. In values-bg, close runs from 46906
     * for 68, ending at 46974, and this key starts at 46975, one past. In values-cs, close ends at
     * 36632 + 56 = 36688, and this key starts at 36689.
     */
    private final Object createColorResource() {
        // Most qualifier sets come from LocaleSets.forLanguage, which is given only a two-letter
        // language code. The Brazilian Portuguese entry therefore builds its set by hand from a
        // LanguageQualifier and a RegionQualifier. The id and in entries point at different files
        // (values-id and values-in) yet carry the same numbers, 28859 and 36; the same pairing
        // holds in every method of this class. The plain values entry uses
        // DefaultQualifier.DEFAULT in place of a language set.
        Set items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46975L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36689L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26517L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49866L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37321L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37679L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16425L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38991L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28859L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28859L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36065L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40179L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26067L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36082L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36220L, 36L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27551L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36398L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37207L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36936L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36554L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37831L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35202L, 36L)});
        // The set built above goes to StringResource together with the key. A locale with no entry
        // in that set has nothing of its own in this object. Renaming the key string changes what
        // this object is identified by, but changes no file position, since the positions are
        // listed separately in each entry.
        return new StringResource("string:compose_player_color", items);
    }

    /**
     * invoke calls this for caseIndex 8. Lengths vary widely by language, for example bg 110, el
     * 122, hu 82, de 66 and ja 54, so each entry carries its own length rather than sharing one.
     * The start follows case 7 (seek_feedback_forward): in values-bg that key runs 49682 + 56 =
     * 49738, and this one starts at 49739. In values-de, 28332 + 52 = 28384, and this starts at
     * 28385.
     */
    private final Object createSeekForward10Resource() {
        // The array order is bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, pt-BR,
        // pt, ro, sk, tr, vi, then the plain values entry, matching the other full-size methods.
        // Nothing in this class derives these lists from a shared table. Adding a language means
        // adding one entry to each method that should cover it, with that key's own position and
        // length in the new file.
        Set items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49739L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38941L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28385L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52675L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39581L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39919L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17920L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41227L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30936L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30936L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38229L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42411L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27891L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38303L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38380L, 78L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29423L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38471L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39407L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39229L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38783L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40019L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37295L, 70L)});
        // The key ends in _10, and its resource name differs from the method name only in the
        // casing convention. Anything that looks this resource up by key must use the string
        // exactly as written here.
        return new StringResource("string:compose_player_seek_forward_10", items);
    }

    // Not translated for de, nb and pt-BR; those locales fall back to the default entry.
    private final Object createSelectAddonSubtitleFirstResource() {
        // invoke calls this for caseIndex 9. This set has 19 entries because there is no de, nb or
        // pt-BR entry. The positions confirm that the absence is in the files as well: in
        // values-de, seek_forward_10 ends at 28385 + 66 = 28451, and sources (case 10) starts at
        // 28452, so nothing for this key sits between them. In values-bg, where it is present,
        // this key starts at 49739 + 110 + 1 = 49850.
        Set items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49850L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39016L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52798L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39648L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39990L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18003L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41310L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30995L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30995L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38296L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42466L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38378L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38459L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38538L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39478L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39308L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38850L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40074L, 110L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37366L, 90L)});
        // The key string is passed unchanged to StringResource along with the 19-entry set. Adding
        // a de translation later would mean adding an entry here and also accounting for the
        // position shifts it causes in the values-de file.
        return new StringResource("string:compose_player_select_addon_subtitle_first", items);
    }

    /**
     * invoke calls this for caseIndex 10. It has all 22 entries. The bg start shows it follows
     * case 9 directly: 49850 + 138 = 49988, and this key starts at 49989. In values-cs, 39016 + 94
     * = 39110, and this starts at 39111. Where case 9 has no entry, it follows case 8 instead, as
     * in values-nb: 27891 + 74 = 27965, and this starts at 27966.
     */
    private final Object createSourcesResource() {
        // The pt-BR entry starts at 29490 in values-pt-rBR. The previous pt-BR entry in this
        // class, seek_forward_10, runs 29423 + 66 = 29489, which again skips
        // select_addon_subtitle_first, since that key has no pt-BR entry. The plain pt entry sits
        // elsewhere, in values-pt at 38645 for 38, so the two Portuguese entries point at separate
        // files with independent positions.
        Set items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49989L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39111L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28452L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52945L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39755L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40105L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18114L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41429L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31098L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31098L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38395L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42589L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27966L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38477L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38554L, 42L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29490L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38645L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39597L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39399L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38949L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40185L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37457L, 42L)});
        // Returns the StringResource as Object, like every helper here. invoke passes it on
        // unchanged, so the caller must know which concrete type to expect for caseIndex 10.
        return new StringResource("string:compose_player_sources", items);
    }

    /**
     * invoke calls this for caseIndex 22. It builds the same shape of data as the methods above
     * but through other helpers: LocalizedStringResource, QualifierSets.ofLanguage,
     * ArrayConversions.toSet, LanguageCode and RegionCode for pt-BR, and DefaultQualifier.INSTANCE
     * for the plain values entry. In values-bg it follows color (case 11): 46975 + 40 = 47015, and
     * this starts at 47016.
     */
    private final Object currentlyPlayingResource() {
        // The entry array, the set and the resource are built in one return expression with no
        // locals, which does not change the result. The id and in entries share 28896 and 60. The
        // plain values entry starts at 35239, one past color's 35202 + 36 = 35238 in the same
        // file, matching the bg ordering.
        return new LocalizedStringResource("string:compose_player_currently_playing", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47016L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36726L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26554L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49911L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37358L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37720L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16462L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39028L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28896L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28896L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36102L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40212L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26104L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36119L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36257L, 68L), new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27584L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36431L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37248L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36973L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36591L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37876L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35239L, 64L)}));
    }

    /**
     * invoke calls this for caseIndex 12. It has 22 entries and follows sources (case 10) in each
     * file: values-bg has 49989 + 54 = 50043, then this at 50044; values-de has 28452 + 42 =
     * 28494, then this at 28495. Most lengths are 36, while bg, el and hu are 40 and he, ja and vi
     * are 44.
     */
    private final Object styleResource() {
        // Built through LocalizedStringResource with ArrayConversions.toSet, in the same form as
        // currentlyPlayingResource. The pt-BR qualifier set combines LanguageCode("pt") and
        // RegionCode("BR"), and that entry starts at 29529, one past sources' 29490 + 38 = 29528
        // in values-pt-rBR.
        return new LocalizedStringResource("string:compose_player_style", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50044L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39150L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28495L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52992L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39798L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40148L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18161L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41472L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31137L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31137L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38438L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42632L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28005L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38520L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38597L, 36L), new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29529L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38684L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39636L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39438L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38992L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40236L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37500L, 36L)}));
    }

    /**
     * invoke calls this for caseIndex 13. It has 22 entries and follows style in each file:
     * values-bg has 50044 + 40 = 50084, then this at 50085; values-he has 18161 + 44 = 18205, then
     * this at 18206. Lengths here range from 31 (de, id, in, it) up to 51 (el).
     */
    private final Object subsResource() {
        // Same construction as styleResource. Because the id and in entries repeat 31174 and 31,
        // editing one without the other would make the two language codes resolve to different
        // text positions for this key.
        return new LocalizedStringResource("string:compose_player_subs", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50085L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39187L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28532L, 31L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53033L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39835L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40185L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18206L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41513L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31174L, 31L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31174L, 31L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38475L, 31L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42677L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28042L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38557L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38634L, 35L), new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29566L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38721L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39673L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39475L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39029L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40281L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37537L, 35L)}));
    }

    /**
     * invoke calls this for caseIndex 14. It has 19 entries, with no de, nb or pt-BR entry. The
     * files agree: values-de has subs ending at 28532 + 31 = 28563 and subtitles (case 16)
     * starting at 28564; values-nb has 28042 + 35 = 28077, then 28078; values-pt-rBR has 29566 +
     * 39 = 29605, then 29606. In values-bg this key sits between them: 50085 + 39 + 1 = 50125.
     */
    private final Object subtitleDelayResource() {
        // The 19 entries are passed in one literal array, so its length comes from the
        // initializer. Compared with a full list, the slots for de, nb and pt-BR are simply absent
        // rather than null.
        return new LocalizedStringResource("string:compose_player_subtitle_delay", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50125L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39227L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53085L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39879L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40229L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18254L, 73L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41553L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31206L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31206L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38507L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42713L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38601L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38670L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38761L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39717L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39515L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39069L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40325L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37573L, 57L)}));
    }

    /**
     * invoke calls this for caseIndex 15. It has only 15 entries: bg, cs, el, es, fr, hu, it, ja,
     * nl, pl, ro, sk, tr, vi and the plain values entry. There is no de, he, id, in, nb, pt or
     * pt-BR entry. The files agree: values-he has subtitle_delay ending at 18254 + 73 = 18327 and
     * subtitles starting at 18328; values-pt has 38761 + 65 = 38826, then 38827.
     */
    private final Object subtitleLinesLoadErrorResource() {
        // This is the longest text in several files: el 164 and bg 156 against 88 for the plain
        // values entry. It follows subtitle_delay in values-bg, at 50125 + 101 + 1 = 50227.
        // Because id and in are both absent, neither code has an entry here, unlike the keys where
        // the two always appear together.
        return new LocalizedStringResource("string:compose_player_subtitle_lines_load_error", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50227L, 156L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39293L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53179L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39949L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40299L, 112L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41623L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38573L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42775L, 100L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38667L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38736L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39779L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39581L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39131L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40395L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37631L, 88L)}));
    }

   /**
    * invoke calls this for caseIndex 16. It passes the key and a set to kd8. Each cu6 gets the
    * same four arguments as ResourceFileEntry elsewhere: a qualifier set from nh3.t with one
    * language code, the file path, a start and a length. p20.O0 collects them. In values-bg this
    * key starts at 50227 + 156 + 1 = 50384, right after subtitle_lines_load_error.
    */
   private final Object composePlayerSubtitles() {
      // Only the bg qualifier set is taken into a local before the array. The other twenty
      // language sets are made inline by nh3.t, which leaves the array's contents and order the
      // same as if bg were inline too.
      Set bgQualifiers = nh3.t("bg");
      // The pt-BR entry gets a two-element set from p20.O0 over k64("pt") and mq6("BR"), mirroring
      // the language-plus-region pair used elsewhere. zb2.k sits in the slot the other methods
      // give to the default qualifier, paired with the plain values path at 37720 for 44. In
      // values-de this starts at 28564, which is where subs' entry ends plus one, since
      // subtitle_delay and subtitle_lines_load_error have no de entry.
      Object resource = new kd8("string:compose_player_subtitles", p20.O0(new cu6[]{new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50384L, 56L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39386L, 44L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28564L, 48L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53344L, 56L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40054L, 48L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40412L, 48L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18328L, 52L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41728L, 44L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31264L, 44L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31264L, 44L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38682L, 48L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42876L, 40L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28078L, 48L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38760L, 48L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38841L, 40L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29606L, 44L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38827L, 44L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39888L, 48L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39686L, 44L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39224L, 48L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40484L, 48L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37720L, 44L)}));
      // The local only holds the kd8 result for the return. Its static type is Object, the same as
      // the method's return type, so no cast takes place on the way back to invoke.
      return resource;
   }

   /**
    * invoke calls this for caseIndex 17. In values-bg it starts at 46371 with length 67, so it
    * ends at 46437, and audio (case 5) starts at 46439, one past. The same holds in values-cs,
    * where 36221 + 55 = 36275 and audio starts at 36277. In these files this key sits just before
    * compose_player_audio, not after subtitles.
    */
   private final Object composePlayerAudioTracks() {
      // Only bg's qualifier set is hoisted into a local before the array, as in
      // composePlayerSubtitles.
      Set bgQualifiers = nh3.t("bg");
      // Same construction as composePlayerSubtitles: kd8 with the key, and p20.O0 over 22 cu6
      // entries. The id and in entries both use 28423 and 51. The plain values entry is 34778 for
      // 51, and 34778 + 51 + 1 = 34830 is where audio's plain values entry begins.
      Object resource = new kd8("string:compose_player_audio_tracks", p20.O0(new cu6[]{new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46371L, 67L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36221L, 55L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26214L, 47L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49222L, 71L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36849L, 55L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37231L, 51L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15913L, 63L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38511L, 51L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28423L, 51L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28423L, 51L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35629L, 51L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39711L, 59L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25780L, 47L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35618L, 51L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35740L, 55L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27236L, 59L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35930L, 59L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36747L, 51L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36472L, 55L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36106L, 55L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37363L, 47L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34778L, 51L)}));
      // The result is returned as Object for invoke to pass through.
      return resource;
   }

   /**
    * invoke calls this for caseIndex 18. It has all 22 entries and follows subtitles in each file:
    * values-bg has 50384 + 56 = 50440, then this at 50441; values-ja has 42876 + 40 = 42916, then
    * this at 42917. Lengths run from 56 (plain values entry) to 100 (bg).
    */
   private final Object composePlayerTapToUnlock() {
      // As in the other kd8 methods, only the bg set is created before the array.
      Set bgQualifiers = nh3.t("bg");
      // The pt-BR entry is at 29651 for 68, one past subtitles' 29606 + 44 = 29650 in
      // values-pt-rBR. The id and in entries share 31309 and 72.
      Object resource = new kd8("string:compose_player_tap_to_unlock", p20.O0(new cu6[]{new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50441L, 100L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39431L, 64L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28613L, 64L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53401L, 92L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40103L, 64L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40461L, 72L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18381L, 80L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41773L, 68L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31309L, 72L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31309L, 72L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38731L, 64L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42917L, 76L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28127L, 68L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38809L, 68L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38882L, 68L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29651L, 68L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38872L, 64L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39937L, 68L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39731L, 64L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39273L, 72L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40533L, 68L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37765L, 56L)}));
      // The result is returned as Object; invoke adds nothing to it.
      return resource;
   }

   /**
    * invoke calls this for caseIndex 19. It has all 22 entries and follows tap_to_unlock:
    * values-bg has 50441 + 100 = 50541, then this at 50542. The shortest length is 30, for de, id,
    * in, nb, sk and the plain values entry; the longest is 62, for ro.
    */
   private final Object composePlayerTba() {
      // The bg set is hoisted, and the remaining sets are inline nh3.t calls.
      Set bgQualifiers = nh3.t("bg");
      // In values-ro this starts at 40006, one past tap_to_unlock's 39937 + 68 = 40005. Its length
      // of 62 means the next ro key, text_opacity, starts at 40006 + 62 + 1 = 40069, as listed
      // there.
      Object resource = new kd8("string:compose_player_tba", p20.O0(new cu6[]{new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50542L, 34L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39496L, 46L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28678L, 30L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53494L, 50L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40168L, 46L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40534L, 42L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18462L, 54L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41842L, 38L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31382L, 30L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31382L, 30L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38796L, 46L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42994L, 34L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28196L, 30L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38878L, 46L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38951L, 42L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29720L, 38L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38937L, 42L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40006L, 62L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39796L, 30L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39346L, 42L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40602L, 50L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37822L, 30L)}));
      // The result is returned as Object to invoke.
      return resource;
   }

    /** Player string resources, each mapped to its byte range in every locale's resource file. */
    private final Object textOpacity() {
        // invoke calls this for caseIndex 20. It has 19 ResourceItem entries and no de, nb or
        // pt-BR entry, built with QualifierSets.ofLanguage, SetFactory.toSet and
        // DefaultQualifier.DEFAULT. In values-de, tba ends at 28678 + 30 = 28708 and track_number
        // starts at 28709, so nothing for this key sits in that file. In values-bg it starts at
        // 50542 + 34 + 1 = 50577.
        return new StringResource("string:compose_player_text_opacity", SetFactory.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50577L, 95L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39543L, 59L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53545L, 83L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40215L, 59L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40577L, 59L), new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18517L, 63L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41881L, 67L), new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31413L, 59L), new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31413L, 59L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38843L, 55L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43029L, 71L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38925L, 51L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38994L, 67L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38980L, 59L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40069L, 55L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39827L, 63L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39389L, 59L), new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40653L, 59L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37853L, 51L)}));
    }
    
    /**
     * invoke calls this for caseIndex 21. Each ResourceItem is first built into its own local, and
     * the 22 locals are then gathered into one array. In values-bg it follows text_opacity: 50577
     * + 95 = 50672, then this at 50673. In values-de, which has no text_opacity entry, it follows
     * tba: 28678 + 30 + 1 = 28709.
     */
    private final Object trackNumber() {
        // Each qualifier set is made just before its item. The local names follow the language
        // code but have no other effect.
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        // The bg text spans 55 positions, so the next bg key, unlock_controls, starts at 50673 +
        // 55 + 1 = 50729, which matches its listed start.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50673L, 55L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39603L, 51L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        // The de entry starts at 28709 for 47. Unlike text_opacity, this key has a de translation,
        // so an entry is needed here for de to get its own text.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28709L, 47L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53629L, 63L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40275L, 51L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40637L, 51L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18581L, 55L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41949L, 51L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        // The id item holds 31473 for 47, in the values-id file.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31473L, 47L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        // The in item repeats id's 31473 and 47 but names the values-in file. If the two files
        // ever diverged at this position, only this number pair would need to change.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31473L, 47L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38899L, 51L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        // The ja text is the longest here after el and bg, at 59; el is 63.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43101L, 59L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28227L, 47L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38977L, 51L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39062L, 55L);
        // The pt-BR qualifier set is built from two objects, LanguageQualifier("pt") and
        // RegionQualifier("BR"). It cannot come from QualifierSets.ofLanguage, which is called
        // elsewhere with a single code.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In values-pt-rBR this key starts at 29759. The previous pt-BR entry in this class is tba
        // at 29720 + 38 = 29758, which skips text_opacity because that key has no pt-BR entry.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29759L, 51L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        // The plain pt entry uses a different file and position, 39040 in values-pt, one past
        // text_opacity's 38980 + 59 = 39039.
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39040L, 51L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40125L, 51L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39891L, 51L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39449L, 51L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40713L, 55L);
        // The plain values entry takes DefaultQualifier.DEFAULT instead of a language set, at
        // 37905 for 51 in the values directory. It is one past text_opacity's 37853 + 51 = 37904.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37905L, 51L);
        // The array lists all 22 locals in the shared order. A local that is built but left out of
        // this array would not reach the set, so adding a language needs both a new local and a
        // slot here.
        Set items = SetFactory.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // The key and the set go to StringResource, and the result is returned as Object.
        return new StringResource("string:compose_player_track_number", items);
    }
    
    /**
     * invoke calls this for caseIndex 23. It lists 21 entries, because no he item is built. In
     * values-he, track_number ends at 18581 + 55 = 18636 and volume_level starts at 18637, so that
     * file has nothing for this key. In values-bg it starts at 50673 + 55 + 1 = 50729.
     */
    private final Object unlockControls() {
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        // The bg text is 114 long, so volume_level's bg entry begins at 50729 + 114 + 1 = 50844.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50729L, 114L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39655L, 86L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28757L, 74L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53693L, 118L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40327L, 90L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        // After fr the next item is hu, with no he item in between, unlike the neighbouring
        // methods.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40689L, 94L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        // The hu length of 66 is shorter than several other languages here (sk 94, fr 94), so each
        // length must come from its own file.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42001L, 66L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31521L, 74L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        // The in item copies id's 31521 and 74 while naming the values-in path.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31521L, 74L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38951L, 70L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43161L, 74L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28275L, 78L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39029L, 78L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39118L, 78L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR pair set is built inline; this entry sits at 29811 for 82, one past
        // track_number's 29759 + 51 = 29810.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29811L, 82L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39092L, 82L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40177L, 82L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39943L, 94L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39501L, 90L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40769L, 74L);
        // The plain values entry is at 37957 for 70, following track_number's 37905 + 51 + 1.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37957L, 70L);
        // This array has 21 elements, and its length comes from the initializer. heItem does not
        // appear because it was never built, so the set has no he entry.
        Set items = SetFactory.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, frItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // The key is compose_player_unlock_controls; the 21-entry set is handed over with it.
        return new StringResource("string:compose_player_unlock_controls", items);
    }
    
    /**
     * invoke calls this for caseIndex 24. It has all 22 entries. In values-bg it starts at 50844,
     * one past unlock_controls' end. In values-he, where unlock_controls has no entry, it starts
     * at 18637, one past track_number's 18581 + 55 = 18636.
     */
    private final Object volumeLevel() {
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        // The bg length is 75; the next bg key, youre_watching, starts at 50844 + 75 + 1 = 50920.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50844L, 75L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39742L, 55L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28832L, 59L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53812L, 71L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40418L, 51L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40784L, 51L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        // The he item is present here, which contrasts with unlockControls directly before it in
        // invoke's numbering.
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18637L, 67L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42068L, 55L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31596L, 51L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31596L, 51L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39022L, 51L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43236L, 51L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28354L, 51L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39108L, 51L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39197L, 59L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR item is at 29894 for 51, one past unlock_controls' 29811 + 82 = 29893 in
        // values-pt-rBR.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29894L, 51L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39175L, 51L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40260L, 51L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40038L, 55L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        // The tr text is 47 long, the shortest in this list. The next tr key starts at 39592 + 47
        // + 1 = 39640.
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39592L, 47L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40844L, 59L);
        // The plain values entry is at 38028 for 51, one past unlock_controls' 37957 + 70 = 38027.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38028L, 51L);
        // The 22 locals are gathered in the shared order, with heItem in slot 6.
        Set items = SetFactory.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // StringResource gets the key and the 22-entry set, and the result is returned as Object.
        return new StringResource("string:compose_player_volume_level", items);
    }

    /**
     * invoke calls this for caseIndex 25. It builds 22 cu6 entries whose single-language sets come
     * from LocaleSets.of, with the pt-BR pair from p20.O0 and zb2.k in the plain values slot. In
     * values-bg it starts at 50844 + 75 + 1 = 50920, and in values-tr at 39592 + 47 + 1 = 39640.
     */
    private final Object getCompose_player_youre_watching() {
        // Despite its name, the local holds the collected set of cu6 entries, each already
        // carrying its own qualifier set, path, start and length. That whole set becomes kd8's
        // second argument.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50920L, 57L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39798L, 49L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28892L, 61L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53884L, 77L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40470L, 57L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40836L, 57L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18705L, 69L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42124L, 61L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31648L, 57L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31648L, 57L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39074L, 57L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43288L, 49L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28406L, 53L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39160L, 57L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39257L, 49L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29946L, 69L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39227L, 53L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40312L, 49L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40094L, 49L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39640L, 61L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40904L, 57L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38080L, 57L)
        });
        // The key and the entry set go to kd8, and the result is returned as Object for invoke to
        // pass through.
        return new kd8("string:compose_player_youre_watching", qualifiers);
    }

    /**
     * invoke calls this for caseIndex 26. The key starts with compose_profile rather than
     * compose_player, so this class does not serve player keys alone. Its entries still follow
     * youre_watching in each file: values-bg has 50920 + 57 = 50977, then this at 50978;
     * values-pt-rBR has 29946 + 69 = 30015, then 30016.
     */
    private final Object getCompose_profile_add_profile() {
        // The set is built the same way as in getCompose_player_youre_watching: LocaleSets.of per
        // language, p20.O0 for the pt-BR pair and for the whole array, and zb2.k for the plain
        // values entry at 38138 for 51.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50978L, 71L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39848L, 55L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28954L, 59L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53962L, 75L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40528L, 55L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40894L, 59L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18775L, 63L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42186L, 63L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31706L, 55L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31706L, 55L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39132L, 59L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43338L, 71L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28460L, 55L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39218L, 59L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39307L, 51L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30016L, 59L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39281L, 59L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40362L, 55L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40144L, 55L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39702L, 51L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40962L, 55L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38138L, 51L)
        });
        // kd8 receives the compose_profile_add_profile key and the 22-entry set.
        return new kd8("string:compose_profile_add_profile", qualifiers);
    }

    /**
     * invoke calls this for caseIndex 27, a compose_search key. It follows add_profile in each
     * file: values-bg has 50978 + 71 = 51049, then this at 51050; values-ja has 43338 + 71 =
     * 43409, then 43410.
     */
    private final Object getCompose_search_clear() {
        // The set holds 22 entries; nb has the shortest text at 40, and el the longest at 84. The
        // plain values entry is at 38190 for 44.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51050L, 72L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39904L, 52L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29014L, 48L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54038L, 84L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40584L, 52L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40954L, 56L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18839L, 52L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42250L, 52L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31762L, 48L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31762L, 48L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39192L, 52L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43410L, 52L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28516L, 40L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39278L, 56L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39359L, 60L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30076L, 44L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39341L, 48L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40418L, 52L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40200L, 60L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39754L, 52L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41018L, 52L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38190L, 44L)
        });
        // The key and the set go to kd8, and the result is returned as Object.
        return new kd8("string:compose_search_clear", qualifiers);
    }

    /**
     * invoke calls this for caseIndex 28, the highest named case. In values-bg it starts at 51050
     * + 72 + 1 = 51123, the largest start position in this class. Any caseIndex above 28 does not
     * reach here but falls to the default branch.
     */
    private final Object getCompose_search_discover_title() {
        // Same construction as the other LocaleSets.of methods. The id and in entries share 31811
        // and 49, and the plain values entry is at 38235 for 49.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51123L, 53L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39957L, 49L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29063L, 49L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54123L, 65L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40637L, 49L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41011L, 53L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18892L, 45L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42303L, 53L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31811L, 49L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31811L, 49L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39245L, 45L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43463L, 45L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28557L, 45L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39335L, 49L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39420L, 49L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30121L, 49L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39390L, 49L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40471L, 53L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40261L, 53L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39807L, 49L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41071L, 53L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38235L, 49L)
        });
        // kd8 gets the compose_search_discover_title key and the set, and invoke returns the
        // result unchanged.
        return new kd8("string:compose_search_discover_title", qualifiers);
    }

    /**
     * Supplies player strings, one per caseIndex. Each result pairs a "string:" key with a set of
     * per-language file entries for that key.
     */
    // Each case builds one localized string resource; the cases past 7 delegate to helpers.
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fallthrough between cases. A caseIndex outside 0 to
        // 28 lands in default and builds auto_sync. The case numbers do not follow file order:
        // case 5 (audio) starts at 46439 in values-bg, before case 0 (close) at 46906, so a case
        // number cannot be derived from a position or the reverse.
        switch (this.caseIndex) {
            // Builds compose_player_close from 22 entries. Its bg entry ends at 46906 + 68 =
            // 46974, and color (case 11) starts at 46975.
            case 0: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46906L, 68L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36632L, 56L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26464L, 52L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49749L, 116L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37268L, 52L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37626L, 52L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16376L, 48L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38934L, 56L);
                // The array is sized to 22 before all entries exist. Slots 0 to 7 are filled at
                // once, slot 8 inline, and slots 9 to 21 only after the remaining entries are
                // built. Any slot not written stays null and would reach setOf as null, so a new
                // language needs both a larger size here and an explicit assignment.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                // The id entry goes straight into slot 8 without a local. Its numbers, 28810 and
                // 48, are repeated for in just below.
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28810L, 48L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                // The in entry names the values-in file but uses id's start and length, and it
                // later fills slot 9.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28810L, 48L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36016L, 48L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40114L, 64L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26018L, 48L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36033L, 48L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36167L, 52L);
                // pt-BR is the only entry whose qualifier set holds two items, a language and a
                // region, so it is built through SetFactory.setOf rather than
                // LocaleSets.languageQualifiers.
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27502L, 48L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36349L, 48L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37154L, 52L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36879L, 56L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36497L, 56L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37774L, 56L);
                // The plain values entry takes DefaultQualifier.DEFAULT directly as its qualifier,
                // not a set built from a language code.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35157L, 44L);
                // Slots 9 to 21 continue the shared order: in, it, ja, nb, nl, pl, pt-BR, pt, ro,
                // sk, tr, vi, then the plain values entry. pt-BR takes slot 15, just before plain
                // pt.
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                // Every slot 0 to 21 has been written at this point, so the array handed to setOf
                // has no null.
                Set entrySet = SetFactory.setOf(entries);
                // The key and the set go to kd8. The bg entry's 46906 start with length 68 sets
                // where color begins.
                return new kd8("string:compose_player_close", entrySet);
            }
            // Builds compose_player_resize_zoom with 22 entries in the same slot pattern as case
            // 0. In values-bg it runs 49348 + 58 = 49406, and case 2's seek_back_10 starts at
            // 49407.
            case 1: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49348L, 58L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38610L, 50L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28062L, 42L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52308L, 46L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39262L, 42L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39600L, 42L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17557L, 42L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40888L, 50L);
                // Same 22-slot array as case 0, filled in two rounds. Slot 8 is assigned inline,
                // and the rest follow once all entries exist.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30625L, 46L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                // The in entry again copies id's 30625 and 46.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30625L, 46L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37910L, 42L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42104L, 46L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27572L, 42L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37984L, 42L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38053L, 46L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29104L, 42L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38160L, 42L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39088L, 42L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38894L, 50L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38444L, 54L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39708L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36976L, 42L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key is compose_player_resize_zoom. In values-cs this key's 38610 + 50 =
                // 38660 places seek_back_10 at 38661.
                return new kd8("string:compose_player_resize_zoom", entrySet);
            }
            // Builds compose_player_seek_back_10. In values-bg it runs from 49407 for 107 and ends
            // at 49513, and case 3 starts at 49515. In values-de, 28105 + 71 = 28176, and case 3
            // starts at 28177.
            case 2: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49407L, 107L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38661L, 71L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28105L, 71L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52355L, 111L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39305L, 67L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39643L, 67L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17600L, 79L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40939L, 79L);
                // The same 22-slot fill order as cases 0 and 1, so slot 15 holds pt-BR and slot 21
                // holds the plain values entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30672L, 55L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30672L, 55L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37953L, 67L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42151L, 51L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27615L, 67L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38027L, 67L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38100L, 71L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR entry is at 29147 for 67, one past resize_zoom's 29104 + 42 = 29146 in
                // values-pt-rBR.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29147L, 67L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38203L, 59L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39131L, 67L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38945L, 75L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38499L, 59L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39755L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37019L, 67L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and the filled set go to kd8.
                return new kd8("string:compose_player_seek_back_10", entrySet);
            }
            // Builds compose_player_seek_delta_backward. Most lengths are 50, except bg 54, tr 54
            // and he 58. In values-bg it ends at 49515 + 54 = 49568, and case 4 starts at 49570.
            case 3: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49515L, 54L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38733L, 50L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28177L, 50L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52467L, 50L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39373L, 50L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39711L, 50L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17680L, 58L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41019L, 50L);
                // The 22-slot array is filled as in the cases above. The slot indices must match
                // across the two rounds of assignment, or one entry would overwrite another and
                // leave a null slot.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30728L, 50L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30728L, 50L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38021L, 50L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42203L, 50L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27683L, 50L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38095L, 50L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38172L, 50L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29215L, 50L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38263L, 50L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39199L, 50L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39021L, 50L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                // The tr entry is longer at 54, so the next tr key starts at 38559 + 54 + 1 =
                // 38614.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38559L, 54L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39811L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37087L, 50L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and set go to kd8.
                return new kd8("string:compose_player_seek_delta_backward", entrySet);
            }
            // Builds compose_player_seek_delta_forward. Most lengths are 49, except bg 53, tr 53
            // and he 57. In values-bg it ends at 49570 + 53 = 49622, and case 6 starts at 49624.
            case 4: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49570L, 53L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38784L, 49L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28228L, 49L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52518L, 49L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39424L, 49L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39762L, 49L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17739L, 57L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41070L, 49L);
                // Same two-round fill of 22 slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30779L, 49L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30779L, 49L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38072L, 49L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42254L, 49L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27734L, 49L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38146L, 49L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38223L, 49L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29266L, 49L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38314L, 49L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39250L, 49L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39072L, 49L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                // The tr entry is at 38614, confirming the step from case 3, and its length of 53
                // places case 6's tr entry at 38668.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38614L, 53L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39862L, 49L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37138L, 49L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and set go to kd8.
                return new kd8("string:compose_player_seek_delta_forward", entrySet);
            }
            // Builds compose_player_audio. In values-bg it sits at 46439 for 44, just after
            // audio_tracks (case 17) ends at 46437. It is followed by auto_sync from the default
            // branch at 46439 + 44 + 1 = 46484.
            case 5: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46439L, 44L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36277L, 36L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26262L, 36L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49294L, 40L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36905L, 36L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37283L, 36L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15977L, 44L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38563L, 36L);
                // The 22-slot array is filled as in the other inline cases.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28475L, 36L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28475L, 36L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35681L, 36L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39771L, 36L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                // The nb entry is 32 long, one of the shortest here alongside tr. The other
                // languages mostly use 36.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25828L, 32L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35670L, 36L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35796L, 36L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27296L, 36L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35990L, 36L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36799L, 36L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36528L, 36L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36162L, 32L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37411L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The plain values entry is at 34830 for 36, so auto_sync's plain values entry
                // starts at 34830 + 36 + 1 = 34867.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34830L, 36L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and set go to kd8.
                return new kd8("string:compose_player_audio", entrySet);
            }
            // Builds compose_player_seek_feedback_backward. Most lengths are 53, with bg and tr at
            // 57 and he at 61. In values-bg it ends at 49624 + 57 = 49680, and case 7 starts at
            // 49682.
            case 6: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49624L, 57L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38834L, 53L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28278L, 53L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52568L, 53L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39474L, 53L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39812L, 53L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17797L, 61L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41120L, 53L);
                // Same 22-slot array and fill order.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30829L, 53L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30829L, 53L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38122L, 53L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42304L, 53L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27784L, 53L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38196L, 53L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38273L, 53L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29316L, 53L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38364L, 53L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39300L, 53L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39122L, 53L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                // The tr entry is at 38668 for 57, so the next tr key begins at 38726.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38668L, 57L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39912L, 53L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37188L, 53L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and set go to kd8.
                return new kd8("string:compose_player_seek_feedback_backward", entrySet);
            }
            // Builds compose_player_seek_feedback_forward, the last inline named case. In
            // values-bg it runs 49682 + 56 = 49738, and case 8's seek_forward_10 starts at 49739.
            case 7: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49682L, 56L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38888L, 52L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28332L, 52L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52622L, 52L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39528L, 52L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39866L, 52L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17859L, 60L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41174L, 52L);
                // Same 22-slot array and fill order as cases 0 to 6.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30883L, 52L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30883L, 52L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38176L, 52L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42358L, 52L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27838L, 52L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38250L, 52L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38327L, 52L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29370L, 52L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38418L, 52L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39354L, 52L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39176L, 52L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                // The tr entry is at 38726 for 56, and 38726 + 56 + 1 = 38783 is where
                // seek_forward_10's tr entry begins.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38726L, 56L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39966L, 52L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37242L, 52L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // The key and set go to kd8, ending the inline group.
                return new kd8("string:compose_player_seek_feedback_forward", entrySet);
            }
            // Each of these cases returns its helper's result unchanged. The case number does not
            // follow file position: case 11 (color, bg 46975) comes after case 10 (sources, bg
            // 49989), and case 17 (audio_tracks) sits before case 5 (audio) in the files.
            case 8:
                return createSeekForward10Resource();
            case 9:
                return createSelectAddonSubtitleFirstResource();
            case 10:
                return createSourcesResource();
            // Case 11 goes to createColorResource even though its file position lies in the region
            // of cases 0 and 22.
            case 11:
                return createColorResource();
            case 12:
                return styleResource();
            case 13:
                return subsResource();
            case 14:
                return subtitleDelayResource();
            case 15:
                return subtitleLinesLoadErrorResource();
            // Cases 16 to 19 use the helpers built through kd8 and cu6, the same as cases 0 to 7
            // and default. Cases 8 to 11 instead return StringResource, and cases 12 to 15 return
            // LocalizedStringResource.
            case 16:
                return composePlayerSubtitles();
            case 17:
                return composePlayerAudioTracks();
            case 18:
                return composePlayerTapToUnlock();
            case 19:
                return composePlayerTba();
            // Cases 20, 21, 23 and 24 return StringResource built from ResourceItem entries. Case
            // 22 between them returns LocalizedStringResource.
            case 20:
                return textOpacity();
            case 21:
                return trackNumber();
            case 22:
                return currentlyPlayingResource();
            case 23:
                return unlockControls();
            case 24:
                return volumeLevel();
            // Cases 25 to 28 go to the helpers built through LocaleSets.of and kd8. These include
            // the compose_profile and compose_search keys.
            case 25:
                return getCompose_player_youre_watching();
            case 26:
                return getCompose_profile_add_profile();
            case 27:
                return getCompose_search_clear();
            case 28:
                return getCompose_search_discover_title();
            // Reached for any caseIndex other than 0 to 28, for example -1, 29 or
            // Integer.MAX_VALUE. It builds compose_player_auto_sync with 19 entries, leaving out
            // de, nb and pt-BR. In values-bg it starts at 46484, one past audio's 46439 + 44 =
            // 46483.
            default: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46484L, 100L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36314L, 68L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49335L, 92L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36942L, 68L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                // The fr entry is only 48 long against 68 for es, so lengths cannot be carried
                // over from a neighbouring language.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37320L, 48L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16022L, 68L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38600L, 72L);
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                // Here the id entry gets its own local instead of an inline slot write, because
                // the slot layout differs from cases 0 to 7.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28512L, 60L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                // The in entry repeats id's 28512 and 60 for the values-in file.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28512L, 60L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35718L, 44L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39808L, 48L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35707L, 68L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35833L, 68L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36027L, 68L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36836L, 64L);
                // The array is sized 19, not 22, because de, nb and pt-BR are absent. That shifts
                // every later slot: el goes to slot 2 instead of 3, and id to slot 7 instead of 8.
                // Copying slot numbers from cases 0 to 7 into this branch would overwrite entries
                // and leave nulls.
                ResourceFileEntry[] entries = new ResourceFileEntry[19];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = elEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = heEntry;
                entries[6] = huEntry;
                // Slot 7 holds id here, where cases 0 to 7 put hu in slot 7 and id in slot 8.
                entries[7] = idEntry;
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36565L, 72L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36195L, 64L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37452L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The plain values entry is at 34867 for 44, one past audio's 34830 + 36 = 34866.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34867L, 44L);
                // The second round fills slots 8 to 18 with in, it, ja, nl, pl, pt, ro, sk, tr, vi
                // and the plain values entry. nb is skipped between ja and nl, and pt-BR is
                // skipped before pt.
                entries[8] = inEntry;
                entries[9] = itEntry;
                entries[10] = jaEntry;
                entries[11] = nlEntry;
                entries[12] = plEntry;
                entries[13] = ptEntry;
                entries[14] = roEntry;
                entries[15] = skEntry;
                entries[16] = trEntry;
                entries[17] = viEntry;
                // Slot 18 is the last index of a 19-element array. Writing the plain values entry
                // here leaves no slot null.
                entries[18] = defaultEntry;
                // All 19 slots are filled, so setOf receives the complete list.
                Set entrySet = SetFactory.setOf(entries);
                // The auto_sync key and its 19-entry set go to kd8. This is the result for every
                // caseIndex that no named case matches.
                return new kd8("string:compose_player_auto_sync", entrySet);
            }
        }
    }
}
